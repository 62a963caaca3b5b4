/*
 * Forwards dialog events such as welcome, duel start, attack, summon and chaining to a native
 * Dialogs object held by pointer. An instance either wraps an existing pointer or creates a new
 * native object for a GameClient. Each send method then makes one native call with its strings,
 * and runs the runtime's exception check before returning. The pointer is the only state kept in
 * Java.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.GameClient;

public class Dialogs {
    /**
     * Handle passed as the first argument of every call. It is public and can be reassigned, so
     * each call uses whatever pointer it holds at that moment.
     */
    public com.sun.jna.Pointer __object;

    public Dialogs(com.sun.jna.Pointer __object) {
        this.__object = __object;
    }

    /**
     * Creates a new native object instead of wrapping one. A null client is passed on as a null
     * pointer rather than rejected here.
     */
    public Dialogs(GameClient client) {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_new(client == null ? null : client.__object);
        // Comes right after the native constructor, so a failure there is reported before the new
        // wrapper is used.
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendSorry() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSorry(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendDeckSorry(String deckname) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDeckSorry(__object, deckname);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendWelcome() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendWelcome(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendDuelStart() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDuelStart(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendEndTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendEndTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendDirectAttack(String name) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendDirectAttack(__object, name);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendAttack(String attackCard, String defenseCard) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendAttack(__object, attackCard, defenseCard);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendOnDirectAttack(String name) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendOnDirectAttack(__object, name);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * This overload takes no name and calls a separate native function, the one ending in _1. It
     * does not call the named variant with a null name.
     */
    public void sendOnDirectAttack() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendOnDirectAttack_1(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendActivate(String name) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendActivate(__object, name);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendSummon(String name) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSummon(__object, name);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Unlike sendSummon, this takes no name, so only the object handle goes to the native side.
     */
    public void sendSetMonster() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendSetMonster(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void sendChaining(String name) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Dialogs_SendChaining(__object, name);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
