/*
 * Java wrapper over a native executor that overrides onSelectHand and onNewTurn. Each one sends
 * the handle in __object to its native counterpart and then calls Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class QliphortExecutor extends DefaultExecutor {

    public QliphortExecutor(Pointer __object) {
        super(__object);
    }

    public QliphortExecutor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_QliphortExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()  {
        // A nonzero native byte becomes true and 0 becomes false.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_QliphortExecutor_OnSelectHand(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public void onNewTurn()  {
        // Only the side effect on the native object matters here. Nothing is returned to Java.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_QliphortExecutor_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }
}
