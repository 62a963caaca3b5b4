/*
 * Defines eight fixed action codes, 0 to 7, as shared instances, plus a lookup that maps a code
 * back to its instance.
 */
package solvivik.windbot.game;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class MainAction {
    public static final MainAction Summon;
    public static final MainAction SpSummon;
    public static final MainAction Repos;
    public static final MainAction SetMonster;
    public static final MainAction SetSpell;
    public static final MainAction Activate;
    public static final MainAction ToBattlePhase;
    public static final MainAction ToEndPhase;

    /**
     * Declared above the static block so the map already exists when the block fills it, because
     * static initializers run in source order.
     */
    private static final Map<Integer, MainAction> valuesMap = new HashMap<Integer, MainAction>();

    static {
        Summon = new MainAction(0);
        SpSummon = new MainAction(1);
        Repos = new MainAction(2);
        SetMonster = new MainAction(3);
        SetSpell = new MainAction(4);
        Activate = new MainAction(5);
        ToBattlePhase = new MainAction(6);
        ToEndPhase = new MainAction(7);
        try {
            // getFields returns only public fields, so the private map and id are skipped, and
            // every field read here is one of the eight constants assigned just above.
            Field[] fields = MainAction.class.getFields();
            for (Field field : fields) {
                MainAction value = (MainAction) field.get(null);
                valuesMap.put(value.getValue(), value);
            }
        } catch (IllegalAccessException e) {
            // Nothing to do
        }
    }

    public int getValue() {
        return id;
    }

    private final int id;

    MainAction(int id) {
        this.id = id;
    }



    public static MainAction fromOrdinal(int id) {
        // A known code returns its shared constant, while any other code, such as 9, gets a new
        // instance on each call, so compare actions with getValue, not ==.
        return valuesMap.containsKey(id) ? valuesMap.get(id) : new MainAction(id);
    }
}
