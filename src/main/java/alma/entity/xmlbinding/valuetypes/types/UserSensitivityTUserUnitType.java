/*
 * Represents the five sensitivity-unit values "Jy", "mJy", "K", "mK" and "uJy" as fixed shared
 * instances with int codes 0 to 4. Static setup builds each constant and then a text-keyed table.
 * valueOf parses strings through that table, and readResolve uses it to restore deserialized
 * values to the same instances. Because the constructor is private, these constants can be
 * compared with ==.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UserSensitivityTUserUnitType implements Serializable {

    public final static int JY_TYPE = 0;
    public final static UserSensitivityTUserUnitType JY =
            new UserSensitivityTUserUnitType(JY_TYPE, "Jy");
    public final static int MJY_TYPE = 1;
    public final static UserSensitivityTUserUnitType MJY =
            new UserSensitivityTUserUnitType(MJY_TYPE, "mJy");
    public final static int K_TYPE = 2;
    public final static UserSensitivityTUserUnitType K =
            new UserSensitivityTUserUnitType(K_TYPE, "K");
    public final static int MK_TYPE = 3;
    public final static UserSensitivityTUserUnitType MK =
            new UserSensitivityTUserUnitType(MK_TYPE, "mK");
    public final static int UJY_TYPE = 4;
    public final static UserSensitivityTUserUnitType UJY =
            new UserSensitivityTUserUnitType(UJY_TYPE, "uJy");

    /**
     * Initialized after the five constants; Hashtable.put rejects nulls, so moving this line
     * higher breaks class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the only instances are the five constants and what readResolve maps back onto
     * them.
     */
    private UserSensitivityTUserUnitType(int type, String value) {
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
        members.put("Jy", JY);
        members.put("mJy", MJY);
        members.put("K", K);
        members.put("mK", MK);
        members.put("uJy", UJY);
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
     * Text absent from the table, whether unknown, cased differently such as "JY", or null, ends
     * in IllegalArgumentException rather than a null return.
     */
    public static UserSensitivityTUserUnitType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid UserSensitivityTUserUnitType";
            throw new IllegalArgumentException(err);
        }
        return (UserSensitivityTUserUnitType)obj;
    }

}
