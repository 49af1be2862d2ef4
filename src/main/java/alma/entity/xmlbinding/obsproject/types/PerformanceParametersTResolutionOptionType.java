/*
 * Holds four resolution-option values, with codes 0 to 3, as singleton constants paired with their
 * XML strings. It converts between text, code and instance through a Hashtable that init() fills
 * once the constants exist. readResolve() routes deserialized copies back to these singletons, so
 * == comparison stays valid.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PerformanceParametersTResolutionOptionType implements Serializable {
    public static final int SINGLE_TYPE = 0;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType SINGLE = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType(
            SINGLE_TYPE, "Single");

    public static final int RANGE_TYPE = 1;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType RANGE = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType(
            RANGE_TYPE, "Range");

    public static final int ANY_TYPE = 2;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType ANY = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType(
            ANY_TYPE, "Any");

    public static final int STANDALONEACA_TYPE = 3;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType STANDALONEACA = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType(
            STANDALONEACA_TYPE, "StandaloneACA");

    /**
     * Its position after the constants matters. If it were moved above them, init() would store
     * null and Hashtable.put() would throw during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    
    private java.lang.String stringValue = null;
    
    private PerformanceParametersTResolutionOptionType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }
    
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * Key strings must equal the constructor strings, so "StandaloneACA" maps to STANDALONEACA
     * with code 3. A mismatch would break readResolve() for that value.
     */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members
                .put(
                        "Single",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.SINGLE);
        members
                .put(
                        "Range",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.RANGE);
        members
                .put(
                        "Any",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.ANY);
        members
                .put(
                        "StandaloneACA",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.STANDALONEACA);
        return members;
    }
    
    /**
     * Replaces a deserialized copy with the constant registered under its string.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    public java.lang.String toString() {
        return this.stringValue;
    }
    
    /**
     * valueOf("Any") returns ANY, code 2. valueOf("any") and valueOf(null) both throw
     * IllegalArgumentException; in the null case the table is never consulted.
     */
    public static alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = "'" + string
                    + "' is not a valid PerformanceParametersTResolutionOptionType";
            throw new IllegalArgumentException(err);
        }
        return (PerformanceParametersTResolutionOptionType) obj;
    }
}
