/*
 * Wraps a native chain-burn deck executor and forwards its game hooks for turn and phase starts,
 * chaining, battle, repositioning and hand selection. Each hook passes this object's handle to one
 * matching native function, so any decision state is kept on the native side and none is held in
 * Java. An instance built from a null Pointer passes null to every one of those calls.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;

public class ChainBurnExecutor extends DefaultExecutor {
    public ChainBurnExecutor(Pointer handle) {
        super(handle);
    }

    public ChainBurnExecutor(GameAI ai, Duel duel) {
        // Super must come first in Java, so the base gets null and the field is set once the
        // native object exists.
        super(null);
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The card code goes to the native side unchanged; a nonzero reply such as 1 becomes true, and
     * 0 becomes false.
     */
    public boolean hasPreventList0(int code) {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0(__object, code) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * Same conversion as the list-0 query, but routed to a separate native function.
     */
    public boolean hasPreventList1(int code) {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1(__object, code) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public boolean onSelectHand() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnSelectHand(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * No result comes back; any effect on the executor is held natively and shows only in later
     * calls.
     */
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onNewPhase() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Converts the native number to a boolean by testing for nonzero.
     */
    public boolean ringAct() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_Ring_act(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public boolean monsterRepos() {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_MonsterRepos(__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * A null attacker or defender is sent as a null pointer, not dereferenced, so the Java side
     * cannot throw before the native call.
     */
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        boolean _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object) != 0;
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * The player number is passed as given, with no range check; a null card becomes a null
     * pointer.
     */
    public void onChaining(int player, ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_ChainBurnExecutor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
