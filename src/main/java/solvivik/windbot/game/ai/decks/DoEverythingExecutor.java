/*
 * Wraps a native executor that tries every option, letting Java build it from an AI and duel or
 * adopt an existing handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class DoEverythingExecutor extends DefaultExecutor {
    public DoEverythingExecutor(Pointer handle) {
        super(handle);
    }

    public DoEverythingExecutor(GameAI ai, Duel duel) {
        // A null ai or duel reaches the native constructor as a null pointer; the field is
        // assigned after super because super must run first.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DoEverythingExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
