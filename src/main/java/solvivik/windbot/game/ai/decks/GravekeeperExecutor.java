/*
 * Wraps a native Gravekeeper deck executor, created from an AI and duel or adopted from a handle
 * that already exists.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class GravekeeperExecutor extends DefaultExecutor {
    public GravekeeperExecutor(Pointer handle) {
        super(handle);
    }

    public GravekeeperExecutor(GameAI ai, Duel duel) {
        // The base gets null first, because the native object can only be made after super has
        // run.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GravekeeperExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
