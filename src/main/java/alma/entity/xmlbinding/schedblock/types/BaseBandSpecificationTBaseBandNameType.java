/*
 * Names the four basebands as fixed shared instances with zero-based int codes and written
 * strings. A static table filled once at class initialization maps each string to its instance.
 * valueOf parses strings through the table, and readResolve routes deserialized copies through
 * valueOf. toString writes the stored string back.
 */
package alma.entity.xmlbinding.schedblock.types;

/**
 * Identifies the baseband.
 */
public class BaseBandSpecificationTBaseBandNameType implements java.io.Serializable {
    /**
     * Codes are zero-based, so BB_1 has code 0 and BB_4 has code 3. Code + 1 equals the digit in
     * the name.
     */
    public final static int BB_1_TYPE = 0;

    public final static BaseBandSpecificationTBaseBandNameType BB_1 = new BaseBandSpecificationTBaseBandNameType(BB_1_TYPE, "BB_1");

    public final static int BB_2_TYPE = 1;

    public final static BaseBandSpecificationTBaseBandNameType BB_2 = new BaseBandSpecificationTBaseBandNameType(BB_2_TYPE, "BB_2");

    public final static int BB_3_TYPE = 2;

    public final static BaseBandSpecificationTBaseBandNameType BB_3 = new BaseBandSpecificationTBaseBandNameType(BB_3_TYPE, "BB_3");

    public final static int BB_4_TYPE = 3;

    public final static BaseBandSpecificationTBaseBandNameType BB_4 = new BaseBandSpecificationTBaseBandNameType(BB_4_TYPE, "BB_4");

    private int type = -1;

    private String stringValue = null;

    /**
     * Has to follow the four constants, because Hashtable.put throws NullPointerException on null
     * values.
     */
    private static java.util.Hashtable _memberTable = init();

    private BaseBandSpecificationTBaseBandNameType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("BB_1", BB_1);
        members.put("BB_2", BB_2);
        members.put("BB_3", BB_3);
        members.put("BB_4", BB_4);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // An unknown stored string makes valueOf throw IllegalArgumentException, failing the read.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static BaseBandSpecificationTBaseBandNameType valueOf(String string) {
        java.lang.Object obj = null;
        // Exact match only: "BB_2" returns BB_2, while "BB2" or null ends in the
        // IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid BaseBandSpecificationTBaseBandNameType";
            throw new IllegalArgumentException(err);
        }
        return (BaseBandSpecificationTBaseBandNameType) obj;
    }
}
