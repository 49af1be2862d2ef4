/*
 * Represents six frequency-measure choices as shared singleton constants, with int codes 0 to 5
 * and their exact XML strings. The static table that init() builds after the constants lets
 * valueOf() turn text into the constant. toString() and getType() read the text and the code back.
 * readResolve() maps deserialized copies onto the same singletons, so identity comparison holds.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PerformanceParametersTDesiredSensitivityFrequencyMeasureType implements Serializable {
    /**
     * Codes are contiguous from 0 here up to USER_TYPE, which is 5.
     */
    public static final int REPRESENTATIVEWINDOWBANDWIDTH_TYPE = 0;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType REPRESENTATIVEWINDOWBANDWIDTH = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            REPRESENTATIVEWINDOWBANDWIDTH_TYPE, "RepresentativeWindowBandWidth");

    public static final int REPRESENTATIVEWINDOWRESOLUTION_TYPE = 1;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType REPRESENTATIVEWINDOWRESOLUTION = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            REPRESENTATIVEWINDOWRESOLUTION_TYPE, "RepresentativeWindowResolution");

    public static final int AGGREGATEBANDWIDTH_TYPE = 2;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType AGGREGATEBANDWIDTH = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            AGGREGATEBANDWIDTH_TYPE, "AggregateBandWidth");

    public static final int LARGESTWINDOWBANDWIDTH_TYPE = 3;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType LARGESTWINDOWBANDWIDTH = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            LARGESTWINDOWBANDWIDTH_TYPE, "LargestWindowBandWidth");

    public static final int FINESTRESOLUTION_TYPE = 4;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType FINESTRESOLUTION = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            FINESTRESOLUTION_TYPE, "FinestResolution");

    public static final int USER_TYPE = 5;
    public static final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType USER = new alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType(
            USER_TYPE, "User");

    /**
     * Must stay below the six constants. Static fields initialize top to bottom, so if init() ran
     * before the constants were assigned, it would hand null to Hashtable.put(), which throws.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    
    private java.lang.String stringValue = null;
    
    private PerformanceParametersTDesiredSensitivityFrequencyMeasureType(int type,
            java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }
    
    public static java.util.Enumeration enumerate() {
        // The order of the returned values comes from the Hashtable, not from the codes.
        return _memberTable.elements();
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * Each key is spelled exactly like the constructor string, including the capital W in
     * BandWidth. valueOf("AggregateBandWidth") returns AGGREGATEBANDWIDTH with code 2, while
     * valueOf("AggregateBandwidth") throws.
     */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members
                .put(
                        "RepresentativeWindowBandWidth",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.REPRESENTATIVEWINDOWBANDWIDTH);
        members
                .put(
                        "RepresentativeWindowResolution",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.REPRESENTATIVEWINDOWRESOLUTION);
        members
                .put(
                        "AggregateBandWidth",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.AGGREGATEBANDWIDTH);
        members
                .put(
                        "LargestWindowBandWidth",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.LARGESTWINDOWBANDWIDTH);
        members
                .put(
                        "FinestResolution",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.FINESTRESOLUTION);
        members
                .put(
                        "User",
                        alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.USER);
        return members;
    }
    
    /**
     * Serialization hook that returns the canonical constant for the stored string, so a
     * deserialized value is == to the constant. An unknown stored string throws
     * IllegalArgumentException out of deserialization.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    public java.lang.String toString() {
        return this.stringValue;
    }
    
    /**
     * Exact, case-sensitive lookup. Both null and unmatched text throw IllegalArgumentException
     * instead of returning null.
     */
    public static alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            java.lang.String err = "'" + string
                    + "' is not a valid PerformanceParametersTDesiredSensitivityFrequencyMeasureType";
            throw new IllegalArgumentException(err);
        }
        return (PerformanceParametersTDesiredSensitivityFrequencyMeasureType) obj;
    }
}
