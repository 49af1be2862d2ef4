/*
 * Defines seven fixed smoothing-function values, each a shared instance holding an int code 0
 * through 6 and an upper-case name identical to its constant identifier. A static table built
 * after the constants maps each name to its instance; valueOf parses text through it, toString
 * returns the name, and readResolve swaps deserialized copies for the shared instance.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AdvancedWindowSetupTSmoothingFunctionType implements Serializable {

	public final static int UNIFORM_TYPE = 0;
	public final static AdvancedWindowSetupTSmoothingFunctionType UNIFORM = new AdvancedWindowSetupTSmoothingFunctionType(
	UNIFORM_TYPE, "UNIFORM");

	public final static int HANNING_TYPE = 1;
	public final static AdvancedWindowSetupTSmoothingFunctionType HANNING = new AdvancedWindowSetupTSmoothingFunctionType(
	HANNING_TYPE, "HANNING");

	public final static int HAMMING_TYPE = 2;
	public final static AdvancedWindowSetupTSmoothingFunctionType HAMMING = new AdvancedWindowSetupTSmoothingFunctionType(
	HAMMING_TYPE, "HAMMING");

	public final static int BARTLETT_TYPE = 3;
	public final static AdvancedWindowSetupTSmoothingFunctionType BARTLETT = new AdvancedWindowSetupTSmoothingFunctionType(
	BARTLETT_TYPE, "BARTLETT");

	public final static int BLACKMANN_TYPE = 4;
	public final static AdvancedWindowSetupTSmoothingFunctionType BLACKMANN = new AdvancedWindowSetupTSmoothingFunctionType(
	BLACKMANN_TYPE, "BLACKMANN");

	public final static int BLACKMANN_HARRIS_TYPE = 5;
	public final static AdvancedWindowSetupTSmoothingFunctionType BLACKMANN_HARRIS = new AdvancedWindowSetupTSmoothingFunctionType(
	BLACKMANN_HARRIS_TYPE, "BLACKMANN_HARRIS");

	public final static int WELCH_TYPE = 6;
	public final static AdvancedWindowSetupTSmoothingFunctionType WELCH = new AdvancedWindowSetupTSmoothingFunctionType(
	WELCH_TYPE, "WELCH");

	/**
	 * Placed after the seven constants so init() stores built instances rather than nulls, which
	 * Hashtable.put would refuse.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private java.lang.String stringValue = null;

	private AdvancedWindowSetupTSmoothingFunctionType(int type, java.lang.String value) {
		this.type = type;
		this.stringValue = value;
	}


	/**
	 * The returned values come in hash-table order, not in code order 0 to 6.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("UNIFORM", UNIFORM);
		members.put("HANNING", HANNING);
		members.put("HAMMING", HAMMING);
		members.put("BARTLETT", BARTLETT);
		members.put("BLACKMANN", BLACKMANN);
		members.put("BLACKMANN_HARRIS", BLACKMANN_HARRIS);
		members.put("WELCH", WELCH);
		return members;
	}

	/**
	 * Restores identity after deserialization by looking the name up again; an unknown name throws
	 * IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Matching is exact: "HANNING" gives HANNING with code 1, "Hanning" throws, and
	 * BLACKMANN_HARRIS keeps its underscore in the key.
	 */
	public static AdvancedWindowSetupTSmoothingFunctionType valueOf(java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" +string + "' is not a valid AdvancedWindowSetupTSmoothingFunctionType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (AdvancedWindowSetupTSmoothingFunctionType) obj;
	}

}
