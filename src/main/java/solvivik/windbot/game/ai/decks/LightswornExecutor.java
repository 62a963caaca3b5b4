/*
 * Java face of a native executor that overrides two DefaultExecutor hooks. Each hook passes the
 * handle held in __object to its matching native function and calls Runtime.checkExceptions before
 * using or returning the result.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class LightswornExecutor extends DefaultExecutor {

    public LightswornExecutor(Pointer __object) {
        super(__object);
    }

    public LightswornExecutor(GameAI ai, Duel duel) {
        // super(null) leaves the handle unset until the native constructor below returns and its
        // result is stored in __object.
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()  {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)  {
        // Both cards are unwrapped to their own native handles, and a null card becomes a null
        // pointer.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornExecutor_OnPreBattleBetween(this.__object, (attacker == null ? null : attacker.__object), (defender == null ? null : defender.__object));
        Runtime.checkExceptions();
        // The native answer arrives as a byte: 0 gives false, and 1 or any other nonzero value
        // gives true.
        return result != 0;
    }
}
