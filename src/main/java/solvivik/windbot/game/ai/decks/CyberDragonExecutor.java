package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class CyberDragonExecutor extends DefaultExecutor {
    public CyberDragonExecutor(Pointer handle) {
        super(handle);
    }

    public CyberDragonExecutor(GameAI ai, Duel duel) {
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CyberDragonExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
