package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.TelescopeT;
import alma.obsprep.bo.obsproject.data.TelescopeData;

/**
 * A telescope: its name and a summary of its resources (older generation).
 */
public class Telescope extends TelescopeData {

    /**
     * Wraps the given Castor object; its behaviour comes from TelescopeData.
     */
    public Telescope(TelescopeT castorObject) {
        super(castorObject);
    }
}
