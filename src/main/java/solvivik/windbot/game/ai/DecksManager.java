/*
 * Offers two static native calls: one with no arguments, and one that builds an executor for a
 * GameAI and Duel pair.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;

import mono.embeddinator.Runtime;

final public class DecksManager {
    public static void init() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_DecksManager_Init();
        Runtime.checkExceptions();
    }

    public static Executor instantiate(GameAI ai, Duel duel) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DecksManager_Instantiate(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        Runtime.checkExceptions();
        // The handle is wrapped as ExecutorImpl but returned as Executor, and a null pointer gives
        // null.
        return (__result == Pointer.NULL) ? null : new ExecutorImpl(__result);
    }

}
