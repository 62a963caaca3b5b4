/*
 * Java handle class for a native executor that overrides nothing in DefaultExecutor. Its two
 * constructors either take an existing pointer or build a fresh native object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class OldSchoolExecutor extends DefaultExecutor {

    public OldSchoolExecutor(Pointer __object) {
        super(__object);
    }

    public OldSchoolExecutor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_OldSchoolExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }
}
