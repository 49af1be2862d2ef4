/*
 * Holds the 21 solar-system object values for a calibration target as shared instances, each
 * carrying an int code from 0 to 20 and the text it maps to. Its names, texts and codes match
 * AbstractTargetParametersTSolarSystemObjectType one for one. The two are distinct types, so
 * converting between them means going through the text or the code. Class initialization creates
 * the constants and then the text-keyed table that valueOf consults. toString returns the text,
 * and readResolve sends deserialized objects back through valueOf so identity comparison stays
 * valid.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CalibrationTargetParametersTSolarSystemObjectType implements Serializable {

	/**
	 * Codes follow declaration order without gaps, from MERCURY_TYPE = 0 to UNSPECIFIED_TYPE = 20;
	 * for example TITAN.getType() returns 14.
	 */
	public final static int MERCURY_TYPE = 0;
	public final static CalibrationTargetParametersTSolarSystemObjectType MERCURY = new CalibrationTargetParametersTSolarSystemObjectType(
	MERCURY_TYPE, "Mercury");

	public final static int VENUS_TYPE = 1;
	public final static CalibrationTargetParametersTSolarSystemObjectType VENUS = new CalibrationTargetParametersTSolarSystemObjectType(
	VENUS_TYPE, "Venus");

	public final static int MOON_TYPE = 2;
	public final static CalibrationTargetParametersTSolarSystemObjectType MOON = new CalibrationTargetParametersTSolarSystemObjectType(
	MOON_TYPE, "Moon");

	public final static int MARS_TYPE = 3;
	public final static CalibrationTargetParametersTSolarSystemObjectType MARS = new CalibrationTargetParametersTSolarSystemObjectType(
	MARS_TYPE, "Mars");

	public final static int JUPITER_TYPE = 4;
	public final static CalibrationTargetParametersTSolarSystemObjectType JUPITER = new CalibrationTargetParametersTSolarSystemObjectType(
	JUPITER_TYPE, "Jupiter");

	public final static int SATURN_TYPE = 5;
	public final static CalibrationTargetParametersTSolarSystemObjectType SATURN = new CalibrationTargetParametersTSolarSystemObjectType(
	SATURN_TYPE, "Saturn");

	public final static int URANUS_TYPE = 6;
	public final static CalibrationTargetParametersTSolarSystemObjectType URANUS = new CalibrationTargetParametersTSolarSystemObjectType(
	URANUS_TYPE, "Uranus");

	public final static int NEPTUNE_TYPE = 7;
	public final static CalibrationTargetParametersTSolarSystemObjectType NEPTUNE = new CalibrationTargetParametersTSolarSystemObjectType(
	NEPTUNE_TYPE, "Neptune");

	public final static int PLUTO_TYPE = 8;
	public final static CalibrationTargetParametersTSolarSystemObjectType PLUTO = new CalibrationTargetParametersTSolarSystemObjectType(
	PLUTO_TYPE, "Pluto");

	public final static int SUN_TYPE = 9;
	public final static CalibrationTargetParametersTSolarSystemObjectType SUN = new CalibrationTargetParametersTSolarSystemObjectType(
	SUN_TYPE, "Sun");

	public final static int GANYMEDE_TYPE = 10;
	public final static CalibrationTargetParametersTSolarSystemObjectType GANYMEDE = new CalibrationTargetParametersTSolarSystemObjectType(
	GANYMEDE_TYPE, "Ganymede");

	public final static int EUROPA_TYPE = 11;
	public final static CalibrationTargetParametersTSolarSystemObjectType EUROPA = new CalibrationTargetParametersTSolarSystemObjectType(
	EUROPA_TYPE, "Europa");

	public final static int CALLISTO_TYPE = 12;
	public final static CalibrationTargetParametersTSolarSystemObjectType CALLISTO = new CalibrationTargetParametersTSolarSystemObjectType(
	CALLISTO_TYPE, "Callisto");

	public final static int IO_TYPE = 13;
	public final static CalibrationTargetParametersTSolarSystemObjectType IO = new CalibrationTargetParametersTSolarSystemObjectType(
	IO_TYPE, "Io");

	public final static int TITAN_TYPE = 14;
	public final static CalibrationTargetParametersTSolarSystemObjectType TITAN = new CalibrationTargetParametersTSolarSystemObjectType(
	TITAN_TYPE, "Titan");

	public final static int CERES_TYPE = 15;
	public final static CalibrationTargetParametersTSolarSystemObjectType CERES = new CalibrationTargetParametersTSolarSystemObjectType(
	CERES_TYPE, "Ceres");

	public final static int PALLAS_TYPE = 16;
	public final static CalibrationTargetParametersTSolarSystemObjectType PALLAS = new CalibrationTargetParametersTSolarSystemObjectType(
	PALLAS_TYPE, "Pallas");

	public final static int JUNO_TYPE = 17;
	public final static CalibrationTargetParametersTSolarSystemObjectType JUNO = new CalibrationTargetParametersTSolarSystemObjectType(
	JUNO_TYPE, "Juno");

	public final static int VESTA_TYPE = 18;
	public final static CalibrationTargetParametersTSolarSystemObjectType VESTA = new CalibrationTargetParametersTSolarSystemObjectType(
	VESTA_TYPE, "Vesta");

	public final static int EPHEMERIS_TYPE = 19;
	public final static CalibrationTargetParametersTSolarSystemObjectType EPHEMERIS = new CalibrationTargetParametersTSolarSystemObjectType(
	EPHEMERIS_TYPE, "Ephemeris");

	public final static int UNSPECIFIED_TYPE = 20;
	public final static CalibrationTargetParametersTSolarSystemObjectType UNSPECIFIED = new CalibrationTargetParametersTSolarSystemObjectType(
	UNSPECIFIED_TYPE, "Unspecified");

	/**
	 * Declared after the last constant because static fields initialize in text order and init()
	 * needs every instance already constructed; a null value passed to Hashtable.put throws
	 * NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * The constructor replaces the initial -1 and null for every instance, and only the constants
	 * above are ever constructed.
	 */
	private int type = -1;
	private java.lang.String stringValue = null;

	private CalibrationTargetParametersTSolarSystemObjectType(int type, java.lang.String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * The enumeration follows Hashtable order, which is unrelated to the codes; sort by getType()
	 * if code order is needed.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Mercury", MERCURY);
		members.put("Venus", VENUS);
		members.put("Moon", MOON);
		members.put("Mars", MARS);
		members.put("Jupiter", JUPITER);
		members.put("Saturn", SATURN);
		members.put("Uranus", URANUS);
		members.put("Neptune", NEPTUNE);
		members.put("Pluto", PLUTO);
		members.put("Sun", SUN);
		members.put("Ganymede", GANYMEDE);
		members.put("Europa", EUROPA);
		members.put("Callisto", CALLISTO);
		members.put("Io", IO);
		members.put("Titan", TITAN);
		members.put("Ceres", CERES);
		members.put("Pallas", PALLAS);
		members.put("Juno", JUNO);
		members.put("Vesta", VESTA);
		members.put("Ephemeris", EPHEMERIS);
		members.put("Unspecified", UNSPECIFIED);
		return members;
	}

	/**
	 * Java serialization calls this on each object it reads and uses the returned object in its
	 * place. Looking up stringValue returns the existing constant, so a deserialized SUN == SUN.
	 * Text that is not a key makes this throw IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	/**
	 * Returns the table key, so the text leads back through valueOf to the same instance.
	 */
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Case-sensitive lookup: "Io" returns IO (code 13) but "IO" throws IllegalArgumentException.
	 * Null is never looked up and throws with 'null' in the message.
	 */
	public static CalibrationTargetParametersTSolarSystemObjectType valueOf(java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" +string + "' is not a valid CalibrationTargetParametersTSolarSystemObjectType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (CalibrationTargetParametersTSolarSystemObjectType) obj;
	}

}
