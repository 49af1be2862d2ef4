/*
 * Maps the five storage-size unit strings "B" through "TB" to shared constants, each carrying an
 * int code from 0 to 4. Static initialization builds the constants first and then the lookup table
 * from them. valueOf reads that table to turn text into a constant, and toString gives the text
 * back. readResolve routes deserialized copies through valueOf, so identity comparison with the
 * constants keeps working.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StorageVolumeTUnitType implements Serializable {

    public final static int B_TYPE = 0;
    public final static StorageVolumeTUnitType B =
            new StorageVolumeTUnitType(B_TYPE, "B");
    public final static int KB_TYPE = 1;
    public final static StorageVolumeTUnitType KB =
            new StorageVolumeTUnitType(KB_TYPE, "KB");
    public final static int MB_TYPE = 2;
    public final static StorageVolumeTUnitType MB =
            new StorageVolumeTUnitType(MB_TYPE, "MB");
    public final static int GB_TYPE = 3;
    public final static StorageVolumeTUnitType GB =
            new StorageVolumeTUnitType(GB_TYPE, "GB");
    public final static int TB_TYPE = 4;
    public final static StorageVolumeTUnitType TB =
            new StorageVolumeTUnitType(TB_TYPE, "TB");

    /**
     * Must stay below the constant declarations: static fields initialize in textual order and
     * Hashtable rejects null values, so an earlier init() would throw NullPointerException during
     * class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private StorageVolumeTUnitType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("B", B);
        members.put("KB", KB);
        members.put("MB", MB);
        members.put("GB", GB);
        members.put("TB", TB);
        return members;
    }
    /**
     * Replaces a deserialized instance with the matching shared constant.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Lookup is exact and case-sensitive: "KB" returns KB, while "kb" or null throws
     * IllegalArgumentException.
     */
    public static StorageVolumeTUnitType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid StorageVolumeTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (StorageVolumeTUnitType)obj;
    }

}
