/*
 * Defines card-type flags, one bit each, that a card's type value combines. The static block
 * indexes every public constant by its bit. fromOrdinal gives the shared constant for a single
 * type and a new instance for any combined value.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class CardType {
    /**
     * The three basic kinds take the low bits 0x1 to 0x4, and the rest of the flags are added to
     * them.
     */
    public final static CardType Monster = new CardType(0x1);
    public final static CardType Spell = new CardType(0x2);
    public final static CardType Trap = new CardType(0x4);
    /**
     * Bit 0x8 has no constant, so fromOrdinal(0x8) yields a new instance.
     */
    public final static CardType Normal = new CardType(0x10);
    public final static CardType Effect = new CardType(0x20);
    public final static CardType Fusion = new CardType(0x40);
    public final static CardType Ritual = new CardType(0x80);
    public final static CardType TrapMonster = new CardType(0x100);
    public final static CardType Spirit = new CardType(0x200);
    public final static CardType Union = new CardType(0x400);
    public final static CardType Dual = new CardType(0x800);
    public final static CardType Tuner = new CardType(0x1000);
    public final static CardType Synchro = new CardType(0x2000);
    public final static CardType Token = new CardType(0x4000);
    /**
     * Bit 0x8000 also has no constant here: Token sits at 0x4000 and QuickPlay at 0x10000.
     */
    public final static CardType QuickPlay = new CardType(0x10000);
    public final static CardType Continuous = new CardType(0x20000);
    public final static CardType Equip = new CardType(0x40000);
    public final static CardType Field = new CardType(0x80000);
    public final static CardType Counter = new CardType(0x100000);
    public final static CardType Flip = new CardType(0x200000);
    public final static CardType Toon = new CardType(0x400000);
    public final static CardType Xyz = new CardType(0x800000);
    public final static CardType Pendulum = new CardType(0x1000000);
    public final static CardType SpSummon = new CardType(0x2000000);
    /**
     * The top flag, 0x4000000, still leaves the int positive.
     */
    public final static CardType Link = new CardType(0x4000000);

    private final int id;

    CardType(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static CardType fromOrdinal(int value) {
        // A real card type is usually a combination. For example, 0x1000021 = Pendulum 0x1000000 |
        // Effect 0x20 | Monster 0x1 is not a key, so each call returns a new object; test single
        // bits with a mask instead.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new CardType(value);
        }
    }

    private static final Map<Integer, CardType> valuesMap;

    static {
        // Must run after the 25 constants are set; with a different order the cast value would be
        // null and getValue() would throw.
        valuesMap = new HashMap<>();
        try {
            for (Field f : CardType.class.getFields()) {
                CardType v = (CardType) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
