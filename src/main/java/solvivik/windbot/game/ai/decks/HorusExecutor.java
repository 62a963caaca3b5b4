/*
 * Wraps a native deck executor object in a Java subclass of DefaultExecutor, adding only
 * construction: adopt an existing native handle, or ask the native library to build one from an AI
 * and a duel.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class HorusExecutor extends DefaultExecutor {

    public HorusExecutor(Pointer __object) {
        super(__object);
    }

    public HorusExecutor(GameAI ai, Duel duel) {
        super(null);

        // A null ai or duel is passed on as a null pointer instead of being rejected in Java.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_HorusExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }
}
