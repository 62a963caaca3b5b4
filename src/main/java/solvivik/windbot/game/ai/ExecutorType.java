/*
 * A fixed set of executor kinds held as shared constants with the int values 0 to 6, plus a map
 * from an int back to its constant.
 */
package solvivik.windbot.game.ai;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ExecutorType {
    public final static ExecutorType Summon = new ExecutorType(0);
    public final static ExecutorType SpSummon = new ExecutorType(1);
    public final static ExecutorType Repos = new ExecutorType(2);
    public final static ExecutorType MonsterSet = new ExecutorType(3);
    public final static ExecutorType SpellSet = new ExecutorType(4);
    public final static ExecutorType Activate = new ExecutorType(5);
    public final static ExecutorType SummonOrSet = new ExecutorType(6);

    private final int id;

    ExecutorType(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * fromOrdinal(5) returns the Activate constant itself. fromOrdinal(9) returns a new instance
     * with value 9, which is not == to any constant or to another call's result.
     */
    public static ExecutorType fromOrdinal(int value) {
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new ExecutorType(value);
        }
    }

    private static final Map<Integer, ExecutorType> valuesMap;

    static {
        // Runs after the constants in declaration order, so each public field already holds its
        // instance. If this block were placed above them, f.get(null) would return null.
        valuesMap = new HashMap<>();
        try {
            for (Field f : ExecutorType.class.getFields()) {
                ExecutorType v = (ExecutorType) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
