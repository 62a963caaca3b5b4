/*
 * Exposes named card codes as int values held on the native side and read or written through
 * static accessors. Each accessor forwards to one native function and then runs the runtime's
 * exception check before returning. No Java field caches the codes, so each get is a fresh native
 * call. Instances are optional: one constructor makes a new native object and the other adopts a
 * given one, but none of the static accessors uses that handle.
 */
package solvivik.windbot.game.ai.decks;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class CardId {
    /**
     * Handle of the native object this wrapper stands for; the Pointer constructor stores whatever
     * it is given, null included.
     */
    public Pointer __object;

    /**
     * Adopts an existing native object without creating one, so two wrappers built from the same
     * pointer refer to the same object.
     */
    public CardId(Pointer handle) {
        __object = handle;
    }

    /**
     * Makes a fresh native object; the static accessors below work whether or not any instance
     * exists.
     */
    public CardId() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Static, so no handle is passed; the code is fetched from the native side on every call.
     */
    public static int getKrisTheCrackOfDawn() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_KrisTheCrackOfDawn();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * No range check is made here: any int, such as 0 or -1, goes to the native setter as it
     * stands.
     */
    public static void setKrisTheCrackOfDawn(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_KrisTheCrackOfDawn(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getSiroccoTheDawn() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SiroccoTheDawn();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setSiroccoTheDawn(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SiroccoTheDawn(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Getter and setter pairs from here on follow the same shape: one native call, then the
     * exception check.
     */
    public static int getShuraTheBlueFlame() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_ShuraTheBlueFlame();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * A value written here is not stored in Java, so only later native reads see it.
     */
    public static void setShuraTheBlueFlame(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_ShuraTheBlueFlame(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getBoraTheSpear() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BoraTheSpear();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setBoraTheSpear(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BoraTheSpear(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getKalutTheMoonShadow() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_KalutTheMoonShadow();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setKalutTheMoonShadow(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_KalutTheMoonShadow(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getGaleTheWhirlwind() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GaleTheWhirlwind();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setGaleTheWhirlwind(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GaleTheWhirlwind(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Each read crosses into the native side, so code that needs the value many times can hold it
     * in a local.
     */
    public static int getBlizzardTheFarNorth() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BlizzardTheFarNorth();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setBlizzardTheFarNorth(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BlizzardTheFarNorth(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getMistralTheSilverShield() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_MistralTheSilverShield();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setMistralTheSilverShield(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_MistralTheSilverShield(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Static, like every accessor in this class; the instance field plays no part in it.
     */
    public static int getRaigeki() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_Raigeki();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setRaigeki(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_Raigeki(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getDarkHole() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DarkHole();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setDarkHole(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DarkHole(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Returns the int as the native getter gives it, with no mapping or default applied.
     */
    public static int getMysticalSpaceTyphoon() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_MysticalSpaceTyphoon();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setMysticalSpaceTyphoon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_MysticalSpaceTyphoon(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getBlackWhirlwind() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BlackWhirlwind();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setBlackWhirlwind(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BlackWhirlwind(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * If the native call raises an error, the exception check runs before the result reaches the
     * caller.
     */
    public static int getMirrorForce() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_MirrorForce();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setMirrorForce(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_MirrorForce(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Reads the current native value each time, so a set made through the matching setter is
     * picked up on the next call without any refresh.
     */
    public static int getDeltaCrowAntiReverse() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DeltaCrowAntiReverse();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setDeltaCrowAntiReverse(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DeltaCrowAntiReverse(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getDimensionalPrison() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_DimensionalPrison();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setDimensionalPrison(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_DimensionalPrison(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Same single-call pattern; the result is the raw native int.
     */
    public static int getSilverwindTheAscendant() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_SilverwindTheAscendant();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setSilverwindTheAscendant(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_SilverwindTheAscendant(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getBlackWingedDragon() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_BlackWingedDragon();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * Writes straight through to the native side; nothing in this class validates or remembers the
     * value.
     */
    public static void setBlackWingedDragon(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_BlackWingedDragon(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getArmorMaster() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_ArmorMaster();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setArmorMaster(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_ArmorMaster(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    public static int getArmedWing() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_ArmedWing();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    public static void setArmedWing(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_ArmedWing(value);
        mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * The last pair follows the same pattern: no caching and one native call per access.
     */
    public static int getGramTheShiningStar() {
        int _result_ = Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_get_GramTheShiningStar();
        mono.embeddinator.Runtime.checkExceptions();
        return _result_;
    }

    /**
     * Passes the value unchanged to the native setter; the exception check then runs whether or
     * not the write took effect.
     */
    public static void setGramTheShiningStar(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_Decks_CardId_set_GramTheShiningStar(value);
        mono.embeddinator.Runtime.checkExceptions();
    }
}
