/*
 * Wraps a native burn deck executor and exposes its hand-selection answer as a Java boolean, with
 * each call forwarded through the object's handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class BurnExecutor extends DefaultExecutor {
    public BurnExecutor(Pointer handle) {
        super(handle);
    }

    public BurnExecutor(GameAI ai, Duel duel) {
        // The base is given null because the native object can only be made after super returns; a
        // null ai or duel is passed on as a null pointer, not dereferenced.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BurnExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The native answer is a number: 0 gives false, any other value such as 1 gives true, and the
     * exception check runs before the value is returned.
     */
    public boolean onSelectHand() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }
}
