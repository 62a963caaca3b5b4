/*
 * Wraps a native game AI object behind a JNA pointer and forwards every method to a matching
 * function on Native_solviVik.INSTANCE, with the pointer as the first argument. Each method
 * follows one pattern: unwrap Java wrapper arguments to their handles (a null wrapper becomes a
 * null pointer), make the native call, run Runtime.checkExceptions, then convert the result back.
 * The on… methods report duel events or return the native answer to a prompt, and the select…
 * methods pass choices to the native side. getSelectedCards, getExecutor and getUtils expose
 * native state that those calls share.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ai.AIFunctions;
import solvivik.windbot.game.ai.CardSelector;
import solvivik.windbot.game.ai.Executor;
import solvivik.windbot.game.ai.ExecutorImpl;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.CardRace;
import mono.embeddinator.Runtime;

public class GameAI  {

    /**
     * Handle to the native object, passed unchanged by every method, so it must stay valid for as
     * long as this wrapper is used. It is public and not final, so reassigning it redirects every
     * later call to another native object.
     */
    public Pointer __object;

    /**
     * Wraps an existing handle as given, without creating a native object or running the exception
     * check.
     */
    public GameAI(Pointer __object) {
        this.__object = __object;
    }

    public GameAI(GameClient game, Duel duel) {
        // Creates the native object from the game and duel handles; a null game or duel is sent as
        // a null pointer rather than rejected in Java.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_GameAI_new((game == null ? null : game.__object), (duel == null ? null : duel.__object));
        // Every native call in this class is followed by this check before any result is
        // converted, so a pending native exception is dealt with before a wrapper is built around
        // a possibly bad handle.
        Runtime.checkExceptions();
    }

    public void onRetry() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnRetry(this.__object);
        Runtime.checkExceptions();
    }

    /**
     * The deck name goes to the native side as a JNA string argument with no checks in Java.
     */
    public void onDeckError(String deck) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDeckError(this.__object, deck);
        Runtime.checkExceptions();
    }

    public void onJoinGame() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnJoinGame(this.__object);
        Runtime.checkExceptions();
    }

    public void onStart() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnStart(this.__object);
        Runtime.checkExceptions();
    }

    public int onRockPaperScissors() {
        { int __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnRockPaperScissors(this.__object);
            Runtime.checkExceptions();
            // The native int is returned unchanged; Java applies no range check to it.
            return (__retVal);
         }
    }

    public boolean onSelectHand() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectHand(this.__object);
            Runtime.checkExceptions();
            // Native booleans come back as a byte and any nonzero value counts as true, so both 1
            // and 255 give true.
            return (__retVal != 0);
         }
    }

    public void onDraw(int count) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDraw(this.__object, count);
        Runtime.checkExceptions();
    }

    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnNewTurn(this.__object);
        Runtime.checkExceptions();
    }

    public void onNewPhase() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnNewPhase(this.__object);
        Runtime.checkExceptions();
    }

    /**
     * A null card is sent as a null pointer, not rejected here.
     */
    public void onDirectAttack(ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnDirectAttack(this.__object, (card == null ? null : card.__object));
        Runtime.checkExceptions();
    }

    public void onChaining(ClientCard card, int player) {
        // The player number is passed through as a plain int.
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnChaining(this.__object, (card == null ? null : card.__object), player);
        Runtime.checkExceptions();
    }

    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnChainEnd(this.__object);
        Runtime.checkExceptions();
    }

    public BattlePhaseAction onSelectBattleCmd(BattlePhase battlePhase) {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectBattleCmd(this.__object, (battlePhase == null ? null : battlePhase.__object));
            Runtime.checkExceptions();
            // A new BattlePhaseAction is built around the handle on each call, or null is returned
            // for a null pointer. Two calls therefore never yield the same Java object, so compare
            // results by their handles, not with ==.
            return (__retVal == Pointer.NULL ? null : new BattlePhaseAction(__retVal));
         }
    }

    public boolean onSelectEffectYn(ClientCard card, int description) {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectEffectYn(this.__object, (card == null ? null : card.__object), description);
            Runtime.checkExceptions();
            return (__retVal != 0);
         }
    }

    public MainPhaseAction onSelectIdleCmd(MainPhase mainPhase) {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectIdleCmd(this.__object, (mainPhase == null ? null : mainPhase.__object));
            Runtime.checkExceptions();
            // Wrapped the same way as onSelectBattleCmd, here as a MainPhaseAction; a null pointer
            // gives null.
            return (__retVal == Pointer.NULL ? null : new MainPhaseAction(__retVal));
         }
    }

    public int onSelectPlace(int cardId, int player, int location, int available) {
        { int __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectPlace(this.__object, cardId, player, location, available);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public boolean onSelectYesNo(int description) {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectYesNo(this.__object, description);
            Runtime.checkExceptions();
            return (__retVal != 0);
         }
    }

    public boolean onSelectBattleReplay() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnSelectBattleReplay(this.__object);
            Runtime.checkExceptions();
            return (__retVal != 0);
         }
    }

    public int onAnnounceCard() {
        { int __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_OnAnnounceCard(this.__object);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    /**
     * Each of selectCard, selectNextCard, selectThirdCard and selectMaterials has three overloads
     * that pick a native entry point by argument type: a card handle, an int code, or a
     * CardLocation converted through getValue.
     */
    public void selectCard(ClientCard card) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard(this.__object, (card == null ? null : card.__object));
        Runtime.checkExceptions();
    }

    public void selectCard(int code) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard_1(this.__object, code);
        Runtime.checkExceptions();
    }

    public void selectCard(CardLocation location) {
        // getValue runs before the native call, so a null location throws NullPointerException in
        // Java and nothing reaches the native side.
        int _location = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectCard_2(this.__object, _location);
        Runtime.checkExceptions();
    }

    public void selectNextCard(ClientCard card) {
        // Same three-overload scheme as selectCard, but each overload calls its own native
        // function.
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard(this.__object, (card == null ? null : card.__object));
        Runtime.checkExceptions();
    }

    public void selectNextCard(int code) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard_1(this.__object, code);
        Runtime.checkExceptions();
    }

    public void selectNextCard(CardLocation location) {
        int _location = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNextCard_2(this.__object, _location);
        Runtime.checkExceptions();
    }

    public void selectThirdCard(ClientCard card) {
        // Same overload scheme; a null card is sent as a null pointer.
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard(this.__object, (card == null ? null : card.__object));
        Runtime.checkExceptions();
    }

    public void selectThirdCard(int code) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard_1(this.__object, code);
        Runtime.checkExceptions();
    }

    public void selectThirdCard(CardLocation location) {
        int _location = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectThirdCard_2(this.__object, _location);
        Runtime.checkExceptions();
    }

    public void selectMaterials(ClientCard card) {
        // Same overload scheme; the card, code or location is passed on with no check in Java.
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials(this.__object, (card == null ? null : card.__object));
        Runtime.checkExceptions();
    }

    public void selectMaterials(int code) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials_1(this.__object, code);
        Runtime.checkExceptions();
    }

    public void selectMaterials(CardLocation location) {
        int _location = location.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectMaterials_2(this.__object, _location);
        Runtime.checkExceptions();
    }

    public void cleanSelectMaterials() {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_CleanSelectMaterials(this.__object);
        Runtime.checkExceptions();
    }

    public CardSelector getSelectedCards() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_GetSelectedCards(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new CardSelector(__retVal));
         }
    }

    public void selectPosition(CardPosition position) {
        // As with CardLocation, a null position fails on getValue before any native call;
        // selectAttribute and selectRace behave the same way.
        int _position = position.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectPosition(this.__object, _position);
        Runtime.checkExceptions();
    }

    public void selectPlace(int place) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectPlace(this.__object, place);
        Runtime.checkExceptions();
    }

    public void selectOption(int option) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectOption(this.__object, option);
        Runtime.checkExceptions();
    }

    public void selectNumber(int number) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectNumber(this.__object, number);
        Runtime.checkExceptions();
    }

    public void selectAttribute(CardAttribute attribute) {
        int _attribute = attribute.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectAttribute(this.__object, _attribute);
        Runtime.checkExceptions();
    }

    public void selectRace(CardRace race) {
        int _race = race.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectRace(this.__object, _race);
        Runtime.checkExceptions();
    }

    public void selectAnnounceID(int cardID) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectAnnounceID(this.__object, cardID);
        Runtime.checkExceptions();
    }

    public void selectYesNo(boolean yes) {
        // Booleans are sent as a byte, 1 for true and 0 for false, which mirrors how results are
        // read back.
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_SelectYesNo(this.__object, (byte)(yes ? 1 : 0));
        Runtime.checkExceptions();
    }

    public BattlePhaseAction attack(ClientCard attacker, ClientCard defender) {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_Attack(this.__object, (attacker == null ? null : attacker.__object), (defender == null ? null : defender.__object));
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new BattlePhaseAction(__retVal));
         }
    }

    public BattlePhaseAction toEndPhase() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_ToEndPhase(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new BattlePhaseAction(__retVal));
         }
    }

    public BattlePhaseAction toMainPhase2() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_ToMainPhase2(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new BattlePhaseAction(__retVal));
         }
    }

    public GameClient getGame() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Game(this.__object);
            Runtime.checkExceptions();
            // Each call builds a new GameClient wrapper around the returned handle, so results are
            // not identical Java objects.
            return (__retVal == Pointer.NULL ? null : new GameClient(__retVal));
         }
    }

    /**
     * Private, so code outside this class can read Game but not assign it; Duel and Utils follow
     * the same rule.
     */
    private void setGame(GameClient value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Game(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public Duel getDuel() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Duel(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new Duel(__retVal));
         }
    }

    private void setDuel(Duel value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Duel(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public Executor getExecutor() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Executor(this.__object);
            Runtime.checkExceptions();
            // The result is always wrapped as an ExecutorImpl, whatever Executor subclass was
            // passed to setExecutor, so an instanceof check against a caller's own subclass fails
            // on the returned object.
            return (__retVal == Pointer.NULL ? null : new ExecutorImpl(__retVal));
         }
    }

    /**
     * Unlike the Game, Duel and Utils setters, this one is public. Only the handle inside value is
     * sent, and a null value is sent as a null pointer.
     */
    public void setExecutor(Executor value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Executor(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public AIFunctions getUtils() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameAI_get_Utils(this.__object);
            Runtime.checkExceptions();
            // Returns a new AIFunctions wrapper on each call, or null for a null pointer.
            return (__retVal == Pointer.NULL ? null : new AIFunctions(__retVal));
         }
    }

    private void setUtils(AIFunctions value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameAI_set_Utils(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }
}
