/*
 * Models four timing-constraint kinds as singleton constants, with codes 0 to 3, each tied to its
 * XML string. init() indexes them by string after they are built, and valueOf() resolves incoming
 * text through that index. toString() and getType() return the string and the code. readResolve()
 * keeps deserialized values identical to these constants.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PerformanceParametersTTimingConstraintsTypeType implements Serializable {
    /**
     * NONE is a real member with the text "None", which is not the same as having no value:
     * valueOf("None") returns it, whereas valueOf(null) throws.
     */
    public static final int NONE_TYPE = 0;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType NONE = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType(
            NONE_TYPE, "None");

    public static final int SPECIFICDATES_TYPE = 1;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType SPECIFICDATES = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType(
            SPECIFICDATES_TYPE, "SpecificDates");

    public static final int MULTIPLEVISITS_TYPE = 2;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType MULTIPLEVISITS = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType(
            MULTIPLEVISITS_TYPE, "MultipleVisits");

    public static final int CONTINUOUSMONITORING_TYPE = 3;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType CONTINUOUSMONITORING = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType(
            CONTINUOUSMONITORING_TYPE, "ContinuousMonitoring");

    /**
     * Filled once during class initialization, after the constants above. The order matters
     * because Hashtable.put() throws on a null value, and the constants stay null until their
     * initializers run.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    
    private java.lang.String stringValue = null;
    
    private PerformanceParametersTTimingConstraintsTypeType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Enumeration order is whatever the Hashtable yields, not 0 to 3.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    public int getType() {
        return type;
    }
    
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members
                .put(
                        "None",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.NONE);
        members
                .put(
                        "SpecificDates",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.SPECIFICDATES);
        members
                .put(
                        "MultipleVisits",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.MULTIPLEVISITS);
        members
                .put(
                        "ContinuousMonitoring",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.CONTINUOUSMONITORING);
        return members;
    }
    
    /**
     * Deserialization hook. It looks up the stored string so that the result is the shared
     * constant; a string not in the table throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    public java.lang.String toString() {
        return this.stringValue;
    }
    
    public static alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        // Skipping get() on null avoids Hashtable's NullPointerException and sends null to the
        // same error as an unknown string.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = "'" + string
                    + "' is not a valid PerformanceParametersTTimingConstraintsTypeType";
            throw new IllegalArgumentException(err);
        }
        return (PerformanceParametersTTimingConstraintsTypeType) obj;
    }
}
