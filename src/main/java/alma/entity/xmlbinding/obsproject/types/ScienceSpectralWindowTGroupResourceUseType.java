package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Class ScienceSpectralWindowTGroupResourceUseType.
 */
public class ScienceSpectralWindowTGroupResourceUseType implements
        java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field FULL_TYPE
     */
    public static final int FULL_TYPE = 0;

    /**
     * Field FULL
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType FULL = new ScienceSpectralWindowTGroupResourceUseType(
            FULL_TYPE, "FULL");

    /**
     * Field HALF_TYPE
     */
    public static final int HALF_TYPE = 1;

    /**
     * Field HALF
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType HALF = new ScienceSpectralWindowTGroupResourceUseType(
            HALF_TYPE, "HALF");

    /**
     * Field QUARTER_TYPE
     */
    public static final int QUARTER_TYPE = 2;

    /**
     * Field QUARTER
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType QUARTER = new ScienceSpectralWindowTGroupResourceUseType(
            QUARTER_TYPE, "QUARTER");

    /**
     * Field EIGHTH_TYPE
     */
    public static final int EIGHTH_TYPE = 3;

    /**
     * Field EIGHTH
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType EIGHTH = new ScienceSpectralWindowTGroupResourceUseType(
            EIGHTH_TYPE, "EIGHTH");

    /**
     * Field SIXTEENTH_TYPE
     */
    public static final int SIXTEENTH_TYPE = 4;

    /**
     * Field SIXTEENTH
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType SIXTEENTH = new ScienceSpectralWindowTGroupResourceUseType(
            SIXTEENTH_TYPE, "SIXTEENTH");

    /**
     * Field THIRTYSECOND_TYPE
     */
    public static final int THIRTYSECOND_TYPE = 5;

    /**
     * Field THIRTYSECOND
     */
    public static final alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType THIRTYSECOND = new ScienceSpectralWindowTGroupResourceUseType(
            THIRTYSECOND_TYPE, "THIRTYSECOND");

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
    private ScienceSpectralWindowTGroupResourceUseType(final int type,
            final java.lang.String value) {
        // Called only for the six constants above, so instances are unique per class loader and ==
        // comparison is valid once readResolve is applied on deserialization.
        super();
        this.type = type;
        this.stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances of
     * ScienceSpectralWindowTGroupResourceUseType
     * 
     * @return an Enumeration over all possible instances of
     *         ScienceSpectralWindowTGroupResourceUseType
     */
    public static java.util.Enumeration enumerate() {
        // The iteration order is unspecified (Hashtable), so it need not run FULL, HALF, QUARTER
        // and so on. Callers that need the fraction order should sort by getType().
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this
     * ScienceSpectralWindowTGroupResourceUseType
     * 
     * @return the type of this ScienceSpectralWindowTGroupResourceUseType
     */
    public int getType() {
        // The codes run 0 to 5 from FULL to THIRTYSECOND with no gaps, but lookup by string
        // ignores them.
        return this.type;
    }

    /**
     * Method init.Initializes the values table.
     * 
     * @return a Hashtable containing the valid enumerated objects.
     */
    private static java.util.Hashtable init() {
        // _memberTable is declared after all the constants, so they are non-null here. Declaring
        // it earlier would pass null values to Hashtable.put, which throws NullPointerException
        // and fails class initialization.
        Hashtable members = new Hashtable();
        // Each key must match the constructor string exactly. Keys here are upper case, so
        // valueOf("full") is rejected.
        members.put("FULL", FULL);
        members.put("HALF", HALF);
        members.put("QUARTER", QUARTER);
        members.put("EIGHTH", EIGHTH);
        members.put("SIXTEENTH", SIXTEENTH);
        members.put("THIRTYSECOND", THIRTYSECOND);
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve() {
        // Replaces the deserialized copy with the shared constant. An unregistered stringValue
        // makes deserialization throw IllegalArgumentException. The stored type code plays no
        // part.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * ScienceSpectralWindowTGroupResourceUseType
     * 
     * @return the String representation of this
     *         ScienceSpectralWindowTGroupResourceUseType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the ScienceSpectralWindowTGroupResourceUseType
     * matching the given String value.
     * 
     * @param string
     * @return the ScienceSpectralWindowTGroupResourceUseType value of parameter
     *         'string'
     */
    public static alma.entity.xmlbinding.obsproject.types.ScienceSpectralWindowTGroupResourceUseType valueOf(
            final java.lang.String string) {
        java.lang.Object obj = null;
        // A null argument skips the lookup, because Hashtable.get throws NullPointerException on a
        // null key, and is reported by the exception below instead.
        if (string != null)
            obj = _memberTable.get(string);
        // Unknown, null or differently cased input throws IllegalArgumentException rather than
        // returning null, so callers never receive a null constant.
        if (obj == null) {
            String err = "'"
                    + string
                    + "' is not a valid ScienceSpectralWindowTGroupResourceUseType";
            throw new IllegalArgumentException(err);
        }
        return (ScienceSpectralWindowTGroupResourceUseType) obj;
    }

}
