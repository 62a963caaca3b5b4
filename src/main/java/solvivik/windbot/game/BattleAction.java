/*
 * Integer-backed set of battle choices, written as a class so that unknown codes still get an
 * object. At class load a reflection pass over the public fields fills a map from code to
 * constant. fromOrdinal returns the shared constant for a known code and a fresh instance for any
 * other.
 */
package solvivik.windbot.game;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public final class BattleAction {

    public final static BattleAction Activate = new BattleAction(0);

    public final static BattleAction Attack = new BattleAction(1);

    public final static BattleAction ToMainPhaseTwo = new BattleAction(2);

    public final static BattleAction ToEndPhase = new BattleAction(3);

    BattleAction(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    public static BattleAction fromOrdinal(int enumValue) {
        // Unknown codes are not rejected: fromOrdinal(7) returns a new instance whose getValue()
        // is 7, so it is never == to any listed constant.
        return valuesMap.containsKey(enumValue) ? valuesMap.get(enumValue) : new BattleAction(enumValue);
    }

    private final int id;

    private static final Map<Integer, BattleAction> valuesMap = new HashMap<Integer, BattleAction>();

    static {
        try {
            // getFields lists only public fields, and the four public ones are all static
            // BattleAction constants, so each cast succeeds and get(null) needs no instance.
            for (Field f : BattleAction.class.getFields()) {
                BattleAction c = (BattleAction) f.get(null);
                valuesMap.put(c.getValue(), c);
            }
        } catch (final IllegalAccessException ignored) {
        }
    }


}
