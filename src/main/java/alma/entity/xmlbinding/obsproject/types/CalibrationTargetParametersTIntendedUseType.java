/*
 * Defines ten fixed intended-use values for a calibration target, each a shared instance with an
 * int code 0 through 9 and a mixed-case text form such as "SidebandRatio". Constants are built
 * first, then init() indexes them by text. valueOf turns text into the shared instance and
 * toString returns the text. readResolve makes deserialization yield that same instance, so ==
 * comparisons hold.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CalibrationTargetParametersTIntendedUseType implements Serializable {

	/**
	 * getType() returns these codes, running from AMPLITUDE = 0 to CHECKSOURCE = 9 with no gaps.
	 */
	public final static int AMPLITUDE_TYPE = 0;
	public final static CalibrationTargetParametersTIntendedUseType AMPLITUDE = new CalibrationTargetParametersTIntendedUseType(
	AMPLITUDE_TYPE, "Amplitude");

	public final static int ATMOSPHERIC_TYPE = 1;
	public final static CalibrationTargetParametersTIntendedUseType ATMOSPHERIC = new CalibrationTargetParametersTIntendedUseType(
	ATMOSPHERIC_TYPE, "Atmospheric");

	public final static int BANDPASS_TYPE = 2;
	public final static CalibrationTargetParametersTIntendedUseType BANDPASS = new CalibrationTargetParametersTIntendedUseType(
	BANDPASS_TYPE, "Bandpass");

	public final static int PHASE_TYPE = 3;
	public final static CalibrationTargetParametersTIntendedUseType PHASE = new CalibrationTargetParametersTIntendedUseType(
	PHASE_TYPE, "Phase");

	public final static int POINTING_TYPE = 4;
	public final static CalibrationTargetParametersTIntendedUseType POINTING = new CalibrationTargetParametersTIntendedUseType(
	POINTING_TYPE, "Pointing");

	public final static int FOCUS_TYPE = 5;
	public final static CalibrationTargetParametersTIntendedUseType FOCUS = new CalibrationTargetParametersTIntendedUseType(
	FOCUS_TYPE, "Focus");

	public final static int POLARIZATION_TYPE = 6;
	public final static CalibrationTargetParametersTIntendedUseType POLARIZATION = new CalibrationTargetParametersTIntendedUseType(
	POLARIZATION_TYPE, "Polarization");

	public final static int DELAY_TYPE = 7;
	public final static CalibrationTargetParametersTIntendedUseType DELAY = new CalibrationTargetParametersTIntendedUseType(
	DELAY_TYPE, "Delay");

	public final static int SIDEBANDRATIO_TYPE = 8;
	public final static CalibrationTargetParametersTIntendedUseType SIDEBANDRATIO = new CalibrationTargetParametersTIntendedUseType(
	SIDEBANDRATIO_TYPE, "SidebandRatio");

	public final static int CHECKSOURCE_TYPE = 9;
	public final static CalibrationTargetParametersTIntendedUseType CHECKSOURCE = new CalibrationTargetParametersTIntendedUseType(
	CHECKSOURCE_TYPE, "CheckSource");

	/**
	 * Initialized after all ten constants; moved above them, init() would try to store nulls and
	 * Hashtable would throw NullPointerException while the class loads.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private java.lang.String stringValue = null;

	private CalibrationTargetParametersTIntendedUseType(int type, java.lang.String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * The values come in hash order, not code order, so iterate this way only when position does
	 * not matter.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Amplitude", AMPLITUDE);
		members.put("Atmospheric", ATMOSPHERIC);
		members.put("Bandpass", BANDPASS);
		members.put("Phase", PHASE);
		members.put("Pointing", POINTING);
		members.put("Focus", FOCUS);
		members.put("Polarization", POLARIZATION);
		members.put("Delay", DELAY);
		members.put("SidebandRatio", SIDEBANDRATIO);
		members.put("CheckSource", CHECKSOURCE);
		return members;
	}

	/**
	 * Only the stored text is used to find the constant; the serialized type field is ignored, and
	 * unknown text throws IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Keys are case-sensitive and run words together: "SidebandRatio" returns SIDEBANDRATIO (code
	 * 8), while "Sideband Ratio" or "sidebandratio" throws; null throws too.
	 */
	public static CalibrationTargetParametersTIntendedUseType valueOf(java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" +string + "' is not a valid CalibrationTargetParametersTIntendedUseType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (CalibrationTargetParametersTIntendedUseType) obj;
	}

}
