/*
 * Java wrapper over a native executor that overrides three DefaultExecutor hooks: onSelectHand,
 * onNewTurn and onSelectYesNo. Every hook calls Runtime.checkExceptions after its native call, and
 * the two boolean hooks read their answer from a native byte.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class ST1732Executor extends DefaultExecutor {

    public ST1732Executor(Pointer __object) {
        super(__object);
    }

    public ST1732Executor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()  {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand(this.__object);
        // Any nonzero byte counts as true.
        Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public void onNewTurn()  {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectYesNo(int desc)  {
        // desc is handed to the native function unchanged, with no check in Java. The reply maps 0
        // to false and every other value to true.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo(this.__object, desc);
        Runtime.checkExceptions();
        return result != 0;
    }
}
