package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Class SpectralSetupParametersTTypeType.
 */
public class SpectralSetupParametersTTypeType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field CONTINUUM_TYPE
     */
    public static final int CONTINUUM_TYPE = 0;

    /**
     * Field CONTINUUM
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType CONTINUUM = new SpectralSetupParametersTTypeType(
            CONTINUUM_TYPE, "continuum");

    /**
     * Field SCAN_TYPE
     */
    public static final int SCAN_TYPE = 1;

    /**
     * Field SCAN
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType SCAN = new SpectralSetupParametersTTypeType(
            SCAN_TYPE, "scan");

    /**
     * Field FULL_TYPE
     */
    public static final int FULL_TYPE = 2;

    /**
     * Field FULL
     */
    public static final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType FULL = new SpectralSetupParametersTTypeType(
            FULL_TYPE, "full");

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
    private SpectralSetupParametersTTypeType(final int type,
            final java.lang.String value) {
        // Private and called only for CONTINUUM, SCAN and FULL, so those three are the only
        // instances.
        super();
        this.type = type;
        this.stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances of
     * SpectralSetupParametersTTypeType
     * 
     * @return an Enumeration over all possible instances of
     *         SpectralSetupParametersTTypeType
     */
    public static java.util.Enumeration enumerate() {
        // The order is unspecified, not declaration order, because of Hashtable.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this SpectralSetupParametersTTypeType
     * 
     * @return the type of this SpectralSetupParametersTTypeType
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
        // _memberTable is initialized after the constants in textual order, so none is null here.
        // Otherwise Hashtable.put would throw NullPointerException during class initialization.
        Hashtable members = new Hashtable();
        // Keys in this type are lower case, unlike the other types, so valueOf("CONTINUUM") throws
        // while valueOf("continuum") returns CONTINUUM.
        members.put("continuum", CONTINUUM);
        members.put("scan", SCAN);
        members.put("full", FULL);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve() {
        // Maps a deserialized copy back to the shared constant by its string. The type code is
        // ignored, and an unknown string throws IllegalArgumentException.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * SpectralSetupParametersTTypeType
     * 
     * @return the String representation of this
     *         SpectralSetupParametersTTypeType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the SpectralSetupParametersTTypeType matching
     * the given String value.
     * 
     * @param string
     * @return the SpectralSetupParametersTTypeType value of parameter 'string'
     */
    public static alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // Skips the lookup for null, since Hashtable.get would throw NullPointerException. Null is
        // then reported as "'null' is not a valid SpectralSetupParametersTTypeType".
        if (string != null)
            obj = _memberTable.get(string);
        // An exact, case-sensitive match is required, and failure always throws rather than
        // returning null.
        if (obj == null) {
            String err = "'" + string
                    + "' is not a valid SpectralSetupParametersTTypeType";
            throw new IllegalArgumentException(err);
        }
        return (SpectralSetupParametersTTypeType) obj;
    }

}
