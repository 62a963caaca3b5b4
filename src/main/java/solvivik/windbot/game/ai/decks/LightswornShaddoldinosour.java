/*
 * Thin Java layer over a native executor whose methods, apart from the constructors, all call into
 * the object behind __object. onNewPhase, onNewTurn, onPreBattleBetween and onSelectHand override
 * DefaultExecutor hooks. handActEff, crystronNeedlefibersp and crystronNeedlefibereff are extra
 * public checks that the base type does not declare. Every boolean here is decoded from a native
 * byte, and each native call is followed at once by Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class LightswornShaddoldinosour extends DefaultExecutor {

    public LightswornShaddoldinosour(Pointer __object) {
        super(__object);
    }

    public LightswornShaddoldinosour(GameAI ai, Duel duel) {
        super(null);

        // ai and duel are reduced to their native handles, with null kept as null, before the
        // native constructor runs.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_new((ai == null ? null : ai.__object), (duel == null ? null : duel.__object));
        Runtime.checkExceptions();
    }

    @Override
    public void onNewPhase()  {
        // Returns nothing, so the only outcome visible in Java is whatever Runtime.checkExceptions
        // reports after the call.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase(this.__object);
        Runtime.checkExceptions();
    }

    @Override
    public void onNewTurn()  {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }

    /**
     * This is not an override, so callers must hold this concrete type to reach it. It returns
     * true when the native byte is nonzero.
     */
    public boolean handActEff()  {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }

    /**
     * Takes no arguments, as does crystronNeedlefibereff below, so the native side decides only
     * from the object behind __object.
     */
    public boolean crystronNeedlefibersp()  {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }

    public boolean crystronNeedlefibereff()  {
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender)  {
        // Card wrappers are unwrapped to handles, and a null attacker or defender reaches the
        // native function as a null pointer.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnPreBattleBetween(this.__object, (attacker == null ? null : attacker.__object), (defender == null ? null : defender.__object));
        Runtime.checkExceptions();
        return result != 0;
    }

    @Override
    public boolean onSelectHand()  {
        // Zero from the native call means false, and any other byte means true.
        byte result = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand(this.__object);
        Runtime.checkExceptions();
        return result != 0;
    }
}
