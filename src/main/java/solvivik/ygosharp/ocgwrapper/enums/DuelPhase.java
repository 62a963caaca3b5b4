/*
 * Defines ten duel-phase flags as single-bit shared constants. The reflective static block builds
 * a value-to-constant map at class load, so fromOrdinal returns the shared phase for a known bit
 * and a new object otherwise.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class DuelPhase {
    /**
     * Values double in declaration order from 0x1 to 0x200, so each phase has its own bit and a
     * set of phases can be tested with a bitwise AND.
     */
    public final static DuelPhase Draw = new DuelPhase(0x1);
    public final static DuelPhase Standby = new DuelPhase(0x2);
    public final static DuelPhase Main1 = new DuelPhase(0x4);
    public final static DuelPhase BattleStart = new DuelPhase(0x8);
    public final static DuelPhase BattleStep = new DuelPhase(0x10);
    public final static DuelPhase Damage = new DuelPhase(0x20);
    public final static DuelPhase DamageCal = new DuelPhase(0x40);
    /**
     * Battle is 0x80, a bit of its own and not a union of the battle steps declared above it.
     */
    public final static DuelPhase Battle = new DuelPhase(0x80);
    public final static DuelPhase Main2 = new DuelPhase(0x100);
    public final static DuelPhase End = new DuelPhase(0x200);

    private final int id;

    DuelPhase(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static DuelPhase fromOrdinal(int value) {
        // fromOrdinal(0x4) returns Main1. fromOrdinal(0x0) or a mask such as 0x104 matches no key
        // and is wrapped in a new object.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new DuelPhase(value);
        }
    }

    private static final Map<Integer, DuelPhase> valuesMap;

    static {
        // Runs after the ten constants exist, because static initialisers run in textual order.
        // getFields yields only these public constants.
        valuesMap = new HashMap<>();
        try {
            for (Field f : DuelPhase.class.getFields()) {
                DuelPhase v = (DuelPhase) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
