/*
 * Defines five fixed requested-array values as shared instances with int codes 0 through 4, whose
 * text forms differ from the constant names: SEVEN_M is "SEVEN-M" and TP_ARRAY is "TP-Array". A
 * table built after the constants lets valueOf map text to instances. toString returns the text,
 * and readResolve keeps deserialized values identical to the constants.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ControlBlockTArrayRequestedType implements Serializable {

	public final static int ACA_TYPE = 0;
	public final static ControlBlockTArrayRequestedType ACA = new ControlBlockTArrayRequestedType(
	ACA_TYPE, "ACA");

	public final static int SEVEN_M_TYPE = 1;
	public final static ControlBlockTArrayRequestedType SEVEN_M = new ControlBlockTArrayRequestedType(
	SEVEN_M_TYPE, "SEVEN-M");

	public final static int TP_ARRAY_TYPE = 2;
	public final static ControlBlockTArrayRequestedType TP_ARRAY = new ControlBlockTArrayRequestedType(
	TP_ARRAY_TYPE, "TP-Array");

	public final static int TWELVE_M_TYPE = 3;
	public final static ControlBlockTArrayRequestedType TWELVE_M = new ControlBlockTArrayRequestedType(
	TWELVE_M_TYPE, "TWELVE-M");

	public final static int ALMA_TYPE = 4;
	public final static ControlBlockTArrayRequestedType ALMA = new ControlBlockTArrayRequestedType(
	ALMA_TYPE, "ALMA");

	/**
	 * Must follow the constants so init() stores real instances, not nulls.
	 */
	private static Hashtable _memberTable = init();

	private int type = -1;
	private java.lang.String stringValue = null;

	private ControlBlockTArrayRequestedType(int type, java.lang.String value) {
		this.type = type;
		this.stringValue = value;
	}


	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("ACA", ACA);
		members.put("SEVEN-M", SEVEN_M);
		members.put("TP-Array", TP_ARRAY);
		members.put("TWELVE-M", TWELVE_M);
		members.put("ALMA", ALMA);
		return members;
	}

	/**
	 * Deserialized copies are replaced by the constant with the same text, or rejected with
	 * IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Takes the hyphenated text: "TWELVE-M" gives TWELVE_M (code 3), but "TWELVE_M" throws.
	 */
	public static ControlBlockTArrayRequestedType valueOf(java.lang.String string) {
		java.lang.Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" +string + "' is not a valid ControlBlockTArrayRequestedType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (ControlBlockTArrayRequestedType) obj;
	}

}
