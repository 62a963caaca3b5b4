/*
 * Exposes a native deck executor to Java: the constructors bind or create the native object held
 * in __object. Each of the four overridden DefaultExecutor hooks forwards to a native function,
 * runs Runtime.checkExceptions(), and turns a non-zero int result into true.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class YosenjuExecutor extends DefaultExecutor {
    public YosenjuExecutor(Pointer p) { super(p); }

    /**
     * super(null) runs first as Java requires, then __object is set from the native constructor; a
     * null ai or duel goes through as a null handle.
     */
    public YosenjuExecutor(GameAI ai, Duel duel) {
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    /**
     * desc is forwarded untouched, and the answer is true for any non-zero native result.
     */
    @Override
    public boolean onSelectYesNo(int desc) {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectYesNo(__object, desc) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        // Either card may be null, and it is sent as a null handle without any Java-side check.
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_YosenjuExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

}
