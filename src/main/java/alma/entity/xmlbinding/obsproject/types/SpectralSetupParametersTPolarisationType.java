package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Class SpectralSetupParametersTPolarisationType.
 */
public class SpectralSetupParametersTPolarisationType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field SINGLE_X_TYPE
     */
    public static final int SINGLE_X_TYPE = 0;

    /**
     * Field SINGLE_X
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType SINGLE_X = new SpectralSetupParametersTPolarisationType(
            SINGLE_X_TYPE, "SINGLE_X");

    /**
     * Field SINGLE_Y_TYPE
     */
    public static final int SINGLE_Y_TYPE = 1;

    /**
     * Field SINGLE_Y
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType SINGLE_Y = new SpectralSetupParametersTPolarisationType(
            SINGLE_Y_TYPE, "SINGLE_Y");

    /**
     * Field DOUBLE_TYPE
     */
    public static final int DOUBLE_TYPE = 2;

    /**
     * Field DOUBLE
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType DOUBLE = new SpectralSetupParametersTPolarisationType(
            DOUBLE_TYPE, "DOUBLE");

    /**
     * Field FULL_TYPE
     */
    public static final int FULL_TYPE = 3;

    /**
     * Field FULL
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType FULL = new SpectralSetupParametersTPolarisationType(
            FULL_TYPE, "FULL");

    /**
     * The instances of this class.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    /**
     * Constructs an instance of this class.
     * 
     * @param type
     * @param value
     */
    private SpectralSetupParametersTPolarisationType(final int type,
            final java.lang.String value) {
        // Private, so the four constants above are the only instances. == comparison relies on
        // this together with readResolve.
        super();
        this.type = type;
        this.stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances of
     * SpectralSetupParametersTPolarisationType
     * 
     * @return an Enumeration over all possible instances of
     *         SpectralSetupParametersTPolarisationType
     */
    public static java.util.Enumeration enumerate() {
        // Hashtable enumeration order is unspecified, so it is not guaranteed to yield SINGLE_X,
        // SINGLE_Y, DOUBLE, FULL in that order.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this
     * SpectralSetupParametersTPolarisationType
     * 
     * @return the type of this SpectralSetupParametersTPolarisationType
     */
    public int getType() {
        return this.type;
    }

    /**
     * Method init.Initializes the values table.
     * 
     * @return a Hashtable containing the valid enumerated objects.
     */
    private static java.util.Hashtable init() {
        // Runs during static initialization, after the constants because _memberTable is declared
        // below them. Moving that field above them would put null values and throw
        // NullPointerException.
        Hashtable members = new Hashtable();
        // Keys must equal the constructor strings, underscore and case included. For example,
        // "SINGLE_X" matches but "single_x" or "SINGLE-X" do not.
        members.put("SINGLE_X", SINGLE_X);
        members.put("SINGLE_Y", SINGLE_Y);
        members.put("DOUBLE", DOUBLE);
        members.put("FULL", FULL);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve() {
        // Keeps one instance per value across serialization. A stringValue that is not a key makes
        // deserialization fail with IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * SpectralSetupParametersTPolarisationType
     * 
     * @return the String representation of this
     *         SpectralSetupParametersTPolarisationType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the
     * SpectralSetupParametersTPolarisationType matching the given String value.
     * 
     * @param string
     * @return the SpectralSetupParametersTPolarisationType value of parameter
     *         'string'
     */
    public static alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // The null guard is needed because Hashtable.get rejects null keys with
        // NullPointerException. Null input ends up in the IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);
        // Any unmatched string throws IllegalArgumentException, and the message quotes the input
        // as given.
        if (obj == null) {
            String err = "'"
                    + string
                    + "' is not a valid SpectralSetupParametersTPolarisationType";
            throw new IllegalArgumentException(err);
        }
        return (SpectralSetupParametersTPolarisationType) obj;
    }

}
