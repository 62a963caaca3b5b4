/*
 * Groups static yes-or-no checks on a single ClientCard. Each check forwards the card's handle, or
 * null for a null card, to its own native function. None of them keeps state or needs an instance.
 * Every result arrives as a byte where any nonzero value means true, and Runtime.checkExceptions
 * runs after each call.
 */
package solvivik.windbot.game.ai;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;

import mono.embeddinator.Runtime;

/**
 * The class is final with only static methods, and it holds no handle of its own.
 */
final public class CardExtension {
    public static boolean isMonsterInvincible(ClientCard card) {
        // A null card is not rejected in Java; it reaches the native side as a null pointer.
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterInvincible(card == null ? null : card.__object);
        Runtime.checkExceptions();
        // For example, a returned byte of 1, or any other nonzero value, becomes true, and 0
        // becomes false.
        return __result != 0;
    }

    public static boolean isMonsterDangerous(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterDangerous(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isMonsterHasPreventActivationEffectInBattle(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterHasPreventActivationEffectInBattle(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isShouldNotBeTarget(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeTarget(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Follows the same pattern as isShouldNotBeTarget but calls a separate native function.
     */
    public static boolean isShouldNotBeMonsterTarget(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeMonsterTarget(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isShouldNotBeSpellTrapTarget(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsShouldNotBeSpellTrapTarget(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isMonsterShouldBeDisabledBeforeItUseEffect(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsMonsterShouldBeDisabledBeforeItUseEffect(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isFloodgate(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsFloodgate(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public static boolean isOneForXyz(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsOneForXyz(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * This last check uses the same conversions. Adding a new check means adding its native
     * function to Native_solviVik as well as a method here.
     */
    public static boolean isFusionSpell(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExtension_IsFusionSpell(card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

}
