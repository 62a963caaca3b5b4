/*
 * Wraps a native Graydle deck executor, created from an AI and duel or taken from an existing
 * native handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class GraydleExecutor extends DefaultExecutor {
    public GraydleExecutor(Pointer handle) {
        super(handle);
    }

    public GraydleExecutor(GameAI ai, Duel duel) {
        // Null inputs become null pointers for the native constructor; the exception check runs
        // before construction finishes.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_GraydleExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
