/*
 * Wraps a native Blackwing deck executor so Java code can build one for a given game AI and duel,
 * or adopt a native handle that already exists.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class BlackwingExecutor extends DefaultExecutor {
    public BlackwingExecutor(Pointer handle) {
        super(handle);
    }

    public BlackwingExecutor(GameAI ai, Duel duel) {
        // Java needs the super call first, so the base gets a null handle and the field is filled
        // once the native object has been made.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_BlackwingExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
