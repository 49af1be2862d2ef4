package alma.hla.runtime.obsprep.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging for the business objects.
 */
public final class Log {

    /**
     * One shared logger for the static helpers; logger() gives a logger per class instead.
     */
    private static final Logger log = Logger.getLogger("alma.hla.runtime.obsprep");

    private Log() {
    }

    /**
     * @return the logger named after the class of source
     */
    public static Logger logger(Object source) {
        // Named after the runtime class, so a subclass logs under its own name.
        return Logger.getLogger(source.getClass().getName());
    }

    public static void warning(String msg) {
        log.warning(msg);
    }

    public static void info(String msg) {
        log.info(msg);
    }

    public static void fine(String msg, Throwable t) {
        log.log(Level.FINE, msg, t);
    }
}
