/*
 * Defines a closed set of 21 solar-system object values, each a shared instance pairing an int
 * code (0 through 20) with the exact text it is read from and written as. Class loading builds the
 * constants in declaration order and then fills a lookup table keyed by that text. valueOf turns
 * text into the shared instance through that table, and toString gives the text back. readResolve
 * sends deserialized copies through valueOf, so callers can compare instances with == or switch on
 * getType().
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AbstractTargetParametersTSolarSystemObjectType implements Serializable {

	/**
	 * Codes run from 0 up to UNSPECIFIED_TYPE = 20 in declaration order with no gaps; each _TYPE
	 * constant is what getType() returns for its paired instance, e.g. MARS.getType() is 3.
	 */
	public final static int MERCURY_TYPE = 0;
	public final static AbstractTargetParametersTSolarSystemObjectType MERCURY = new AbstractTargetParametersTSolarSystemObjectType(
	MERCURY_TYPE, "Mercury");

	public final static int VENUS_TYPE = 1;
	public final static AbstractTargetParametersTSolarSystemObjectType VENUS = new AbstractTargetParametersTSolarSystemObjectType(
	VENUS_TYPE, "Venus");

	public final static int MOON_TYPE = 2;
	public final static AbstractTargetParametersTSolarSystemObjectType MOON = new AbstractTargetParametersTSolarSystemObjectType(
	MOON_TYPE, "Moon");

	public final static int MARS_TYPE = 3;
	public final static AbstractTargetParametersTSolarSystemObjectType MARS = new AbstractTargetParametersTSolarSystemObjectType(
	MARS_TYPE, "Mars");

	public final static int JUPITER_TYPE = 4;
	public final static AbstractTargetParametersTSolarSystemObjectType JUPITER = new AbstractTargetParametersTSolarSystemObjectType(
	JUPITER_TYPE, "Jupiter");

	public final static int SATURN_TYPE = 5;
	public final static AbstractTargetParametersTSolarSystemObjectType SATURN = new AbstractTargetParametersTSolarSystemObjectType(
	SATURN_TYPE, "Saturn");

	public final static int URANUS_TYPE = 6;
	public final static AbstractTargetParametersTSolarSystemObjectType URANUS = new AbstractTargetParametersTSolarSystemObjectType(
	URANUS_TYPE, "Uranus");

	public final static int NEPTUNE_TYPE = 7;
	public final static AbstractTargetParametersTSolarSystemObjectType NEPTUNE = new AbstractTargetParametersTSolarSystemObjectType(
	NEPTUNE_TYPE, "Neptune");

	public final static int PLUTO_TYPE = 8;
	public final static AbstractTargetParametersTSolarSystemObjectType PLUTO = new AbstractTargetParametersTSolarSystemObjectType(
	PLUTO_TYPE, "Pluto");

	public final static int SUN_TYPE = 9;
	public final static AbstractTargetParametersTSolarSystemObjectType SUN = new AbstractTargetParametersTSolarSystemObjectType(
	SUN_TYPE, "Sun");

	public final static int GANYMEDE_TYPE = 10;
	public final static AbstractTargetParametersTSolarSystemObjectType GANYMEDE = new AbstractTargetParametersTSolarSystemObjectType(
	GANYMEDE_TYPE, "Ganymede");

	public final static int EUROPA_TYPE = 11;
	public final static AbstractTargetParametersTSolarSystemObjectType EUROPA = new AbstractTargetParametersTSolarSystemObjectType(
	EUROPA_TYPE, "Europa");

	public final static int CALLISTO_TYPE = 12;
	public final static AbstractTargetParametersTSolarSystemObjectType CALLISTO = new AbstractTargetParametersTSolarSystemObjectType(
	CALLISTO_TYPE, "Callisto");

	public final static int IO_TYPE = 13;
	public final static AbstractTargetParametersTSolarSystemObjectType IO = new AbstractTargetParametersTSolarSystemObjectType(
	IO_TYPE, "Io");

	public final static int TITAN_TYPE = 14;
	public final static AbstractTargetParametersTSolarSystemObjectType TITAN = new AbstractTargetParametersTSolarSystemObjectType(
	TITAN_TYPE, "Titan");

	public final static int CERES_TYPE = 15;
	public final static AbstractTargetParametersTSolarSystemObjectType CERES = new AbstractTargetParametersTSolarSystemObjectType(
	CERES_TYPE, "Ceres");

	public final static int PALLAS_TYPE = 16;
	public final static AbstractTargetParametersTSolarSystemObjectType PALLAS = new AbstractTargetParametersTSolarSystemObjectType(
	PALLAS_TYPE, "Pallas");

	public final static int JUNO_TYPE = 17;
	public final static AbstractTargetParametersTSolarSystemObjectType JUNO = new AbstractTargetParametersTSolarSystemObjectType(
	JUNO_TYPE, "Juno");

	public final static int VESTA_TYPE = 18;
	public final static AbstractTargetParametersTSolarSystemObjectType VESTA = new AbstractTargetParametersTSolarSystemObjectType(
	VESTA_TYPE, "Vesta");

	public final static int EPHEMERIS_TYPE = 19;
	public final static AbstractTargetParametersTSolarSystemObjectType EPHEMERIS = new AbstractTargetParametersTSolarSystemObjectType(
	EPHEMERIS_TYPE, "Ephemeris");

	public final static int UNSPECIFIED_TYPE = 20;
	public final static AbstractTargetParametersTSolarSystemObjectType UNSPECIFIED = new AbstractTargetParametersTSolarSystemObjectType(
	UNSPECIFIED_TYPE, "Unspecified");

	/**
	 * Must stay below every constant: static initializers run top to bottom, so init() here sees
	 * all 21 instances already built, whereas placed earlier it would pass null values, which
	 * Hashtable rejects with a NullPointerException during class loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * The -1 and null starting values are always overwritten by the constructor, which is private
	 * and is called only for the constants above.
	 */
	private int type = -1;
	private java.lang.String stringValue = null;

	private AbstractTargetParametersTSolarSystemObjectType(int type, java.lang.String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * Hashtable gives no defined iteration order, so do not expect MERCURY first or infer a code
	 * from an element's position.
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
	 * Java serialization calls this on each object it reads and uses the returned object instead,
	 * so a deserialized MOON is the same object as MOON. Only stringValue is used, and text that
	 * is not a table key makes this throw IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	/**
	 * Returns exactly the key init() stored, so valueOf(x.toString()) == x for every constant.
	 */
	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Exact, case-sensitive match on the table key: valueOf("Mars") returns MARS (code 3), while
	 * "mars" or "MARS" throws. A null argument skips the lookup and also throws, with the message
	 * reading 'null' is not a valid ...
	 */
	public static AbstractTargetParametersTSolarSystemObjectType valueOf(java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" +string + "' is not a valid AbstractTargetParametersTSolarSystemObjectType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (AbstractTargetParametersTSolarSystemObjectType) obj;
	}

}
