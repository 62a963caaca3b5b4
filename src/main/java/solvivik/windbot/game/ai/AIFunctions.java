/*
 * Exposes the bot's board-evaluation queries as thin Java calls onto one native AI-functions
 * object. An instance is created from a Duel or adopts an existing handle. Every instance method
 * passes its __object handle first, followed by its arguments converted for the native side:
 * wrappers become their __object or null, and booleans become 1 or 0 bytes. Results come back as
 * ints, as bytes where nonzero means true, or as pointers that are wrapped in a new ClientCard,
 * ClientField or Duel unless they are null. Runtime.checkExceptions runs after every native call,
 * before any result is converted.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.ClientField;
import solvivik.windbot.game.Duel;

import mono.embeddinator.Runtime;

public class AIFunctions {
    /**
     * Handle passed as the first argument to each non-static native call here. The two compare
     * methods are static and do not use it.
     */
    public Pointer __object;

    /**
     * Adopts an existing handle without calling the native side or checking for exceptions.
     */
    public AIFunctions(Pointer object) {
        __object = object;
    }

    public AIFunctions(Duel duel) {
        // A null duel is sent as a null pointer rather than rejected in Java.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_new(duel == null ? null : duel.__object);
        Runtime.checkExceptions();
    }

    /**
     * Static, so it needs no AIFunctions handle. Each card is sent as its __object or null, and
     * the native int result is returned unchanged.
     */
    public static int compareCardAttack(ClientCard card1, ClientCard card2) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_CompareCardAttack(card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * Follows the same pattern as compareCardAttack: two card handles go in and the native int
     * comes out as is.
     */
    public static int compareDefensePower(ClientCard card1, ClientCard card2) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_CompareDefensePower(card1 == null ? null : card1.__object, card2 == null ? null : card2.__object);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * ignoreDef goes across as 1 or 0, and a null field becomes a null pointer.
     */
    public int getBestPower(ClientField monsters, boolean ignoreDef) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestPower(__object, monsters == null ? null : monsters.__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * Unlike getBestPower this takes no ignoreDef flag, so only the field handle is sent.
     */
    public int getBestAttack(ClientField monsters) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestAttack(__object, monsters == null ? null : monsters.__object);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * For example, value 2000 with ignoreDef true is sent as 2000 and byte 1. A returned byte of 0
     * becomes false, and any other byte becomes true.
     */
    public boolean isOneEnemyBetterThanValue(int value, boolean ignoreDef) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsOneEnemyBetterThanValue(__object, value, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean isAllEnemyBetterThanValue(int value, boolean ignoreDef) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsAllEnemyBetterThanValue(__object, value, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Takes two flags in the order onlyMonsters then ignoreDef, and each is sent as its own byte.
     */
    public boolean isEnemyBetter(boolean onlyMonsters, boolean ignoreDef) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsEnemyBetter(__object, (byte) (onlyMonsters ? 1 : 0), (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean isOneEnemyBetter(boolean ignoreDef) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsOneEnemyBetter(__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean isAllEnemyBetter(boolean ignoreDef) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsAllEnemyBetter(__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * A null native pointer yields null. Otherwise a new ClientCard wrapper is made on every call,
     * so two calls for the same card give distinct Java objects; compare their __object values
     * rather than the wrappers with ==.
     */
    public ClientCard getBestBotMonster(boolean ignoreDef) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestBotMonster(__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Returns null when the native pointer is null.
     */
    public ClientCard getWorstBotMonster(boolean ignoreDef) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetWorstBotMonster(__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Argument order is value, then ignoreDef, then onlyMonsters. The two flags are easy to swap
     * because both are booleans.
     */
    public ClientCard getOneEnemyBetterThanValue(int value, boolean ignoreDef, boolean onlyMonsters) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanValue(__object, value, (byte) (ignoreDef ? 1 : 0), (byte) (onlyMonsters ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * No threshold is passed here, only the two flags, with ignoreDef before onlyMonsters.
     */
    public ClientCard getOneEnemyBetterThanMyBest(boolean ignoreDef, boolean onlyMonsters) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanMyBest(__object, (byte) (ignoreDef ? 1 : 0), (byte) (onlyMonsters ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * playerAttack is an int threshold sent unchanged, not a flag.
     */
    public ClientCard getProblematicEnemyCard(int playerAttack, boolean ignoreDef) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetProblematicEnemyCard(__object, playerAttack, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Has the same shape as getProblematicEnemyCard, but the second flag is canBeDangerous, sent
     * as 1 or 0.
     */
    public ClientCard getProblematicEnemyMonster(int playerAttack, boolean canBeDangerous) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetProblematicEnemyMonster(__object, playerAttack, (byte) (canBeDangerous ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Sends only the handle, and a null result becomes null.
     */
    public ClientCard getProblematicEnemySpell() {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetProblematicEnemySpell(__object);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Flags go in the order ignoreDef, then onlyMonsters.
     */
    public ClientCard getBestEnemyCard(boolean ignoreDef, boolean onlyMonsters) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestEnemyCard(__object, (byte) (ignoreDef ? 1 : 0), (byte) (onlyMonsters ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * The order differs from getBestEnemyCard here: onlyFaceUp comes first and ignoreDef second.
     */
    public ClientCard getBestEnemyMonster(boolean onlyFaceUp, boolean ignoreDef) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestEnemyMonster(__object, (byte) (onlyFaceUp ? 1 : 0), (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    public ClientCard getWorstEnemyMonster(boolean ignoreDef) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetWorstEnemyMonster(__object, (byte) (ignoreDef ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Only one flag, onlyFaceUp, is sent.
     */
    public ClientCard getBestEnemySpell(boolean onlyFaceUp) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetBestEnemySpell(__object, (byte) (onlyFaceUp ? 1 : 0));
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * player and side are passed through without any range check here.
     */
    public ClientCard getPZone(int player, int side) {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetPZone(__object, player, side);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Both ints go through unchanged, and the native int is returned as is.
     */
    public int getStringId(int cardId, int index) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetStringId(__object, cardId, index);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * Takes no arguments besides the handle, and a nonzero byte means true.
     */
    public boolean isTurn1OrMain2() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsTurn1OrMain2(__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * A null card reaches the native side as a null pointer.
     */
    public boolean isChainTarget(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsChainTarget(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Uses the same conversions as isChainTarget; only the native function differs.
     */
    public boolean isChainTargetOnly(ClientCard card) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_IsChainTargetOnly(__object, card == null ? null : card.__object);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Takes an int id rather than a ClientCard and passes it unchanged.
     */
    public boolean chainContainsCard(int id) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_ChainContainsCard(__object, id);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * player is passed unchanged, and the native int is returned as is.
     */
    public int chainCountPlayer(int player) {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_ChainCountPlayer(__object, player);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * player goes across unchanged, and any nonzero reply becomes true.
     */
    public boolean chainContainPlayer(int player) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_ChainContainPlayer(__object, player);
        Runtime.checkExceptions();
        return __result != 0;
    }

    public boolean hasChainedTrap(int player) {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_HasChainedTrap(__object, player);
        Runtime.checkExceptions();
        return __result != 0;
    }

    /**
     * Wraps the native pointer in a new ClientCard unless it is null.
     */
    public ClientCard getLastChainCard() {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_GetLastChainCard(__object);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientCard(__result);
    }

    /**
     * Each call builds a new Duel wrapper around the handle the native side returns, or gives null
     * for a null pointer.
     */
    public Duel getDuel() {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_get_Duel(__object);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new Duel(__result);
    }

    /**
     * Private, so the duel, bot and enemy references can only be replaced from inside this class.
     */
    private void setDuel(Duel value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_set_Duel(__object, value == null ? null : value.__object);
        Runtime.checkExceptions();
    }

    /**
     * Returns a new ClientField wrapper on each call, or null for a null pointer.
     */
    public ClientField getBot() {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_get_Bot(__object);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientField(__result);
    }

    private void setBot(ClientField value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_set_Bot(__object, value == null ? null : value.__object);
        Runtime.checkExceptions();
    }

    /**
     * Works the same as getBot, but for the enemy field.
     */
    public ClientField getEnemy() {
        Pointer __result = Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_get_Enemy(__object);
        Runtime.checkExceptions();
        return (__result == Pointer.NULL) ? null : new ClientField(__result);
    }

    private void setEnemy(ClientField value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_AIFunctions_set_Enemy(__object, value == null ? null : value.__object);
        Runtime.checkExceptions();
    }

}
