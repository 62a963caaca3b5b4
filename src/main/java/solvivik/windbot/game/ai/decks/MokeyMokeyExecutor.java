/*
 * Wraps a native executor and overrides one hook, onRockPaperScissors, whose int comes straight
 * from the native object behind __object.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class MokeyMokeyExecutor extends DefaultExecutor {

    public MokeyMokeyExecutor(Pointer __object) {
        super(__object);
    }

    public MokeyMokeyExecutor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public int onRockPaperScissors()  {
        // No mapping or range check is applied. The native int reaches the caller unchanged once
        // Runtime.checkExceptions has run.
        int result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors(this.__object);
        Runtime.checkExceptions();
        return result;
    }
}
