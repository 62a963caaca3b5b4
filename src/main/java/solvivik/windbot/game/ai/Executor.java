/*
 * Wraps a native executor object by pointer and exposes its decision hooks, setup calls and state
 * to Java. Public hooks such as onSelectYesNo and onSelectPlace each make one native call and
 * convert the result. setMain_1, setBattle_1, setCard_1 and both addExecutor overloads pass phase
 * objects, a card and executor registrations to the native object. The package-private getters
 * read state back as new wrappers. The pointer in __object is the only Java-side state, and every
 * call checks for a native exception before it returns.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.BattlePhase;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.ClientField;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.MainPhase;

/**
 * Abstract, so instances come through subclasses such as ExecutorImpl or DefaultExecutor, which
 * only hand a pointer to this constructor.
 */
public abstract class Executor {
    /**
     * Native handle passed as the first argument of every instance call below.
     */
    public com.sun.jna.Pointer __object;

    public Executor(com.sun.jna.Pointer __object) {
        this.__object = __object;
    }

    public int onRockPaperScissors() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnRockPaperScissors(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    /**
     * Native booleans arrive as a byte. Masking with 0xFF gives a value from 0 to 255, so only 0
     * reads as false, and a byte of -1 becomes 255 and reads as true.
     */
    public boolean onSelectHand() {
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectHand(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }

    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        // Either card may be null and is then passed as a null pointer. DefaultExecutor overrides
        // this method to call a different native function.
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }

    public void onChaining(int player, ClientCard card) {
        // The player value is forwarded as given, with no range check in Java.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnChaining(__object, player, card == null ? null : card.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onChainEnd() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnChainEnd(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onNewPhase() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnNewPhase(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnNewTurn(__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The count goes to the native side unchanged, so zero or a negative value is not filtered out
     * here.
     */
    public void onDraw(int count) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnDraw(__object, count);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public boolean onSelectYesNo(int desc) {
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectYesNo(__object, desc);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }

    public int onSelectPlace(int cardId, int player, int location, int available) {
        // All four ints are forwarded in this order. The returned int is passed back without being
        // checked against available.
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectPlace(__object, cardId, player, location, available);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public boolean onSelectBattleReplay() {
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_OnSelectBattleReplay(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }

    public void setMain_1(MainPhase main) {
        // A null phase becomes a null pointer rather than an error.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_SetMain(__object, main == null ? null : main.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void setBattle_1(BattlePhase battle) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_SetBattle(__object, battle == null ? null : battle.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void setCard_1(ExecutorType type, ClientCard card, int description) {
        // type must not be null, because getValue runs before the native call and would throw a
        // NullPointerException. A null card, by contrast, is passed as a null pointer.
        int type_ = type.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_SetCard(__object, type_, card == null ? null : card.__object, description);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void addExecutor(ExecutorType type, int id) {
        int type_ = type.getValue();
        // Registers by type and id. The overload below takes the type alone and calls a separate
        // native function, AddExecutor_1.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_AddExecutor(__object, type_, id);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public void addExecutor(ExecutorType type) {
        int type_ = type.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_AddExecutor_1(__object, type_);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public String getDeck() {
        String __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Deck(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public void setDeck(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Deck(__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public Duel getDuel() {
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Duel(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // A null pointer gives null. Otherwise a new Duel wrapper is built on every call, so two
        // calls never return the same Java object, and == cannot be used to compare results.
        return __return__ == com.sun.jna.Pointer.NULL ? null : new Duel(__return__);
    }

    private void setDuel(Duel value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Duel(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public GameAI getAI() {
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_AI(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // Like getDuel, this maps a null pointer to null and wraps the pointer anew on each call.
        return __return__ == com.sun.jna.Pointer.NULL ? null : new GameAI(__return__);
    }

    private void setAI(GameAI value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_AI(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Package-private, so it is reachable only within solvivik.windbot.game.ai.
     */
    MainPhase getMain_2() {
        // setMain_1 calls SetMain, while this getter calls get_Main_1 and setMain_2 calls
        // set_Main_1. Keep this pairing in mind when following a value.
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Main_1(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__ == com.sun.jna.Pointer.NULL ? null : new MainPhase(__return__);
    }

    private void setMain_2(MainPhase value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Main_1(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    BattlePhase getBattle_2() {
        // Same naming split as Main: setBattle_1 calls SetBattle, while this getter and
        // setBattle_2 use the Battle_1 functions.
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Battle_1(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__ == com.sun.jna.Pointer.NULL ? null : new BattlePhase(__return__);
    }

    private void setBattle_2(BattlePhase value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Battle_1(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    ExecutorType getType() {
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Type(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // Values 0 to 6 map to the shared ExecutorType constants. Any other value yields a new
        // instance, so compare results with getValue rather than ==.
        return ExecutorType.fromOrdinal(__return__);
    }

    private void setType(ExecutorType value) {
        // A null value throws before any native call is made.
        int value_ = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Type(__object, value_);
        mono.embeddinator.Runtime.checkExceptions();
    }

    ClientCard getCard_2() {
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Card_1(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // A null pointer gives null. Otherwise a new ClientCard wrapper is built on each call.
        return __return__ == com.sun.jna.Pointer.NULL ? null : new ClientCard(__return__);
    }

    private void setCard_2(ClientCard value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Card_1(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    int getActivateDescription() {
        // The description is a plain int read straight from the native object, with no conversion.
        int __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_ActivateDescription(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    private void setActivateDescription(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_ActivateDescription(__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    ClientField getBot() {
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Bot(__object);
        mono.embeddinator.Runtime.checkExceptions();
        // Bot and Enemy both come back as ClientField. Each is built new from its own native
        // getter, and a null pointer gives null.
        return __return__ == com.sun.jna.Pointer.NULL ? null : new ClientField(__return__);
    }

    private void setBot(ClientField value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Bot(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

    ClientField getEnemy() {
        com.sun.jna.Pointer __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_get_Enemy(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__ == com.sun.jna.Pointer.NULL ? null : new ClientField(__return__);
    }

    private void setEnemy(ClientField value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Executor_set_Enemy(__object, value == null ? null : value.__object);
        mono.embeddinator.Runtime.checkExceptions();
    }

}
