/*
 * Wraps a native Dark Magician deck executor and forwards its phase, turn, chain, battle,
 * reposition and hand-selection hooks through the object's handle. Every hook is one native call
 * followed by the exception check, and the boolean answers come from testing the native number for
 * nonzero. No Java state is kept between calls.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class DarkMagicianExecutor extends DefaultExecutor {
    public DarkMagicianExecutor(Pointer handle) {
        super(handle);
    }

    public DarkMagicianExecutor(GameAI ai, Duel duel) {
        // The base receives null first because Java requires super to run before the native object
        // can be created.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onNewPhase() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * A nonzero native reply, for example 1, yields true; 0 yields false.
     */
    public boolean onSelectHand() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnSelectHand(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * Null card input is turned into a null pointer here instead of failing on a field read.
     */
    public void onChaining(int player, ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * No arguments beyond the handle; whatever it changes is kept natively.
     */
    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Both cards are unwrapped to their handles, with null mapped to null for each one separately.
     */
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public boolean monsterRepos() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_DarkMagicianExecutor_MonsterRepos(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }
}
