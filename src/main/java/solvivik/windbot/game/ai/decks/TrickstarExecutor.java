/*
 * Wraps a deck executor whose logic runs in native code and makes it callable from Java. Every
 * method forwards to a matching function on Native_solviVik.INSTANCE, passing the handle held in
 * __object, and then calls Runtime.checkExceptions() before it returns. Native int results become
 * booleans by testing for non-zero; getLinkMarker is the exception and passes its int back
 * unchanged. Card, AI and duel arguments are unwrapped to their own __object handles, and a null
 * argument is sent on as null. Calls rely on __object holding the native handle, which either
 * constructor sets up.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.ai.DefaultExecutor;
import mono.embeddinator.Runtime;

public class TrickstarExecutor extends DefaultExecutor {
    /**
     * Binds to a native object that already exists; the pointer goes straight to DefaultExecutor,
     * and no native constructor is called here.
     */
    public TrickstarExecutor(Pointer p) { super(p); }

    /**
     * Creates a new native executor: super(null) satisfies Java's rule that the superclass
     * constructor runs first, and __object is then replaced with the handle the native constructor
     * returns.
     */
    public TrickstarExecutor(GameAI ai, Duel duel) {
        super(null);
        // A null ai or duel is forwarded as a null handle rather than rejected on the Java side.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_new(ai == null ? null : ai.__object, duel == null ? null : duel.__object);
        // Runs right after construction, so a failure reported by the native constructor surfaces
        // before the object is used, even though __object has already been assigned by then.
        Runtime.checkExceptions();
    }

    /**
     * Unlike the boolean wrappers, this returns the native int with no conversion, so callers get
     * exactly the value the native side produced.
     */
    public int getLinkMarker(int cardId) {
        int returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker(__object, cardId);
        Runtime.checkExceptions();
        // The value is read before checkExceptions runs and is returned only if that check lets
        // execution continue.
        return returnValue;
    }

    public boolean spellSet() {
        // The native function returns an integer, and any non-zero value maps to true, so 0 is the
        // only false result.
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * For example, a native result of 2 or -1 gives true, and 0 gives false.
     */
    public boolean hasDownArrow(int linkMarker) {
        // linkMarker is passed through as given, with no range or validity check on this side.
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Has_down_arrow(__object, linkMarker) != 0;
        // If checkExceptions throws, returnValue is discarded and the caller sees the exception
        // instead of a result.
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * code is forwarded unchanged, and the yes/no decision is made entirely by the native
     * function.
     */
    public boolean isTrickstar(int code) {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar(__object, code) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * Takes no arguments, so whatever it decides must come from state reachable through __object.
     */
    public boolean grassSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Grass_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * The Java side caches nothing, so each call goes back to native code, and two calls in a row
     * can give different answers if native state changed in between.
     */
    public boolean abyssEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean stageLock() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean galaxyCyclone() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * Renaming this method, g_act or tG_eff changes only the Java side; the native symbol named in
     * the Native_solviVik call stays fixed, and all Java callers would need updating.
     */
    public boolean bF_pos() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean featherAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean sheepAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean stageAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean potAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean handActEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean exterioCounter() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * The method name must be used exactly as written by Java callers; it does not follow the
     * camel case of its neighbours.
     */
    public boolean g_act() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_G_act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean pinkEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean eaterSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * Paired with eaterSs above, but the two are separate native calls and share no state on the
     * Java side.
     */
    public boolean eaterEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * Returns nothing, so its only visible effects are what the native call changes and any
     * exception raised by checkExceptions.
     */
    public void redSelectPos(ClientCard card) {
        // A null card is sent as a null handle rather than causing an error in Java.
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_SelectPos(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
    }

    public boolean redSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean yellowEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean whiteEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_White_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean lockBirdAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean reincarnation() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean crownEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean tsReborn() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean yellowSum() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean redSum() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean pinkSum() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * tunerNs, tunerSs and tunerEff are three separate native entry points, and calling one does
     * not call the others from Java.
     */
    public boolean tunerNs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean tunerSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean tunerEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean ringAct() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean linkuriSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean linkuriEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean crystalSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean crystalEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean tG_eff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * The class declares no fields of its own, so an exception from this call leaves no Java state
     * to roll back.
     */
    public boolean safedragonSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean phoneixSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean phoneixEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean unicornSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean unicornEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean snakeSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean snakeEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean missusSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean missusEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean borrelSs() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean borrelEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean graveCallEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean darkHoleEff() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * A query with no arguments: the comparison is made wholly in native code, and this wrapper
     * only turns the int into a boolean.
     */
    public boolean isAllEnemyBetter() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    public boolean monsterRepos() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * Because this overrides the DefaultExecutor hook, dynamic dispatch sends base-class callers
     * here, and they get the native answer.
     */
    @Override
    public boolean onSelectHand() {
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand(__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

    /**
     * A void hook, but checkExceptions still runs, so a native failure is not silently dropped.
     */
    @Override
    public void onNewTurn() {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn(__object);
        Runtime.checkExceptions();
    }

    /**
     * Each card is unwrapped on its own, so either may be null while the other is passed as a real
     * handle.
     */
    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        // The handles go in attacker-then-defender order, matching the Java parameters, and any
        // non-zero native result means true.
        boolean returnValue = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_TrickstarExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object) != 0;
        Runtime.checkExceptions();
        return returnValue;
    }

}
