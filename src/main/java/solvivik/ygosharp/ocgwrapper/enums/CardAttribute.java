/*
 * Defines seven single-bit attribute flags, 0x1 through 0x40, as shared constants. When the class
 * loads, the static block walks the public fields by reflection and indexes each constant by its
 * int. fromOrdinal then maps a raw int back to the shared object, or wraps it in a new one.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class CardAttribute {
    /**
     * Each attribute sets one bit, doubling from 0x1, so a combined value can be tested with a
     * bitwise AND.
     */
    public final static CardAttribute Earth = new CardAttribute(0x1);
    public final static CardAttribute Water = new CardAttribute(0x2);
    public final static CardAttribute Fire = new CardAttribute(0x4);
    public final static CardAttribute Wind = new CardAttribute(0x8);
    public final static CardAttribute Light = new CardAttribute(0x10);
    public final static CardAttribute Dark = new CardAttribute(0x20);
    public final static CardAttribute Divine = new CardAttribute(0x40);

    private final int id;

    CardAttribute(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static CardAttribute fromOrdinal(int value) {
        // The map is filled once at class load and only read after that. A value of 0 or a mix
        // such as 0x3 is not a key, so it takes the else branch.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new CardAttribute(value);
        }
    }

    private static final Map<Integer, CardAttribute> valuesMap;

    static {
        valuesMap = new HashMap<>();
        try {
            // getFields returns only public fields, so the private map is never cast to
            // CardAttribute. Every field returned is a constant of this class.
            for (Field f : CardAttribute.class.getFields()) {
                CardAttribute v = (CardAttribute) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
