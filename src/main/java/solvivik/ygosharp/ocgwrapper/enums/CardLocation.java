/*
 * Defines card-location flags as shared int-backed constants, seven single bits plus one union.
 * The static block indexes every public constant by its value at class load, so fromOrdinal can
 * give back the shared object for any declared value.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class CardLocation {
    /**
     * The single-bit locations double from 0x1 to 0x80, so one location can be checked with a
     * bitwise AND.
     */
    public final static CardLocation Deck = new CardLocation(0x1);
    public final static CardLocation Hand = new CardLocation(0x2);
    public final static CardLocation MonsterZone = new CardLocation(0x4);
    public final static CardLocation SpellZone = new CardLocation(0x8);
    public final static CardLocation Grave = new CardLocation(0x10);
    public final static CardLocation Removed = new CardLocation(0x20);
    public final static CardLocation Extra = new CardLocation(0x40);
    public final static CardLocation Overlay = new CardLocation(0x80);
    /**
     * 0xC is MonsterZone 0x4 | SpellZone 0x8. A value with both bits set maps to this constant.
     */
    public final static CardLocation Onfield = new CardLocation(0xC);

    private final int id;

    CardLocation(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static CardLocation fromOrdinal(int value) {
        // For example, fromOrdinal(0xC) returns Onfield itself. fromOrdinal(0x3), Deck | Hand, is
        // not a key and yields a fresh instance that is not equal by reference to anything.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new CardLocation(value);
        }
    }

    /**
     * Keys must stay distinct: two constants with the same value would leave whichever getFields
     * returns last, and Java does not fix that order.
     */
    private static final Map<Integer, CardLocation> valuesMap;

    static {
        // Runs after all nine constants are initialised, because static initialisers run top to
        // bottom.
        valuesMap = new HashMap<>();
        try {
            for (Field f : CardLocation.class.getFields()) {
                CardLocation v = (CardLocation) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
