/*
 * Java subclass of DefaultExecutor backed by a native handle. It replaces only
 * onRockPaperScissors, passing the native int result through without change.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class MokeyMokeyKingExecutor extends DefaultExecutor {

    public MokeyMokeyKingExecutor(Pointer __object) {
        super(__object);
    }

    public MokeyMokeyKingExecutor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public int onRockPaperScissors()  {
        // The value is returned as is, so any range rules belong to the native side and to callers
        // of this hook.
        int result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors(this.__object);
        Runtime.checkExceptions();
        return result;
    }
}
