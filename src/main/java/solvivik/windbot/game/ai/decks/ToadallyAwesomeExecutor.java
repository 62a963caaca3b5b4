/*
 * Java wrapper around a native executor that overrides onSelectHand and onPreBattleBetween. Each
 * one forwards the handle in __object, checks Runtime.checkExceptions, and turns the native byte
 * into a boolean.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class ToadallyAwesomeExecutor extends DefaultExecutor {

    public ToadallyAwesomeExecutor(Pointer __object) {
        super(__object);
    }

    public ToadallyAwesomeExecutor(GameAI ai, Duel duel) {
        super(null);

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public boolean onSelectHand()  {
        // The boolean is true exactly when the native byte is nonzero, so 0 gives false and 1
        // gives true.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)  {
        // Attacker and defender are reduced to their handles before the call, and a null wrapper
        // is sent as a null pointer.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnPreBattleBetween(this.__object, (attacker == null ? null : attacker.__object), (defender == null ? null : defender.__object));
        Runtime.checkExceptions();
        return result != 0;
    }
}
