/*
 * Defines four single-bit card positions plus four unions of them as shared constants. The
 * reflective static block indexes all eight by value, so fromOrdinal returns the shared constant
 * for either a single position or one of the declared unions.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class CardPosition {
    /**
     * The bits form a 2×2 grid: 0x1 and 0x2 are the attack positions, 0x4 and 0x8 the defence
     * ones, with face-up on the odd bits 0x1 and 0x4.
     */
    public final static CardPosition FaceUpAttack = new CardPosition(0x1);
    public final static CardPosition FaceDownAttack = new CardPosition(0x2);
    public final static CardPosition FaceUpDefense = new CardPosition(0x4);
    public final static CardPosition FaceDownDefense = new CardPosition(0x8);
    /**
     * The unions follow from that grid: FaceUp 0x5 = 0x1 | 0x4, FaceDown 0xA = 0x2 | 0x8, Attack
     * 0x3 = 0x1 | 0x2, Defense 0xC = 0x4 | 0x8.
     */
    public final static CardPosition FaceUp = new CardPosition(0x5);
    public final static CardPosition FaceDown = new CardPosition(0xA);
    public final static CardPosition Attack = new CardPosition(0x3);
    public final static CardPosition Defense = new CardPosition(0xC);

    private final int id;

    CardPosition(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static CardPosition fromOrdinal(int value) {
        // fromOrdinal(0x1) gives FaceUpAttack. fromOrdinal(0x9) mixes face-up attack with
        // face-down defence and matches no key, so it builds a new instance.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new CardPosition(value);
        }
    }

    private static final Map<Integer, CardPosition> valuesMap;

    static {
        // The union constants are indexed too, so all eight values must stay distinct for each to
        // be found by value.
        valuesMap = new HashMap<>();
        try {
            for (Field f : CardPosition.class.getFields()) {
                CardPosition v = (CardPosition) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
