/*
 * Tests the duel-state bindings using the sample cards in the asset card database. Tests build
 * boards with Duel.addCard and read them back through Duel.getCard and the ClientField counters of
 * an AIFunctions. They then check the AI's board evaluation and the per-card rules. Each test
 * starts from its own Duel, usually the layout from board(), so cards removed or added in one test
 * never reach another. The card database must be loaded once, in cards(), before any card is
 * placed, because attack and defense values are never passed to addCard.
 */
package solvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.ClientField;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.MainPhase;
import solvivik.windbot.game.ai.AIFunctions;
import solvivik.windbot.game.ai.CardExtension;
import solvivik.ygosharp.ocgwrapper.NamedCardsManager;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.DuelPhase;

public class DuelTest {
    // Codes of stubs/assets/cards.sql.
    static final int NORMAL = 10000001, BIG = 10000002, TUNER = 10000003, POLY = 10000004, QUICK = 10000007,
            DECREE = 10000009, XYZ = 10000012, DIVINE = 10000018, TITAN = 10000019;
    /**
     * Position flags passed as the last argument of addCard and returned unchanged by getPosition;
     * each card gets exactly one of them.
     */
    static final int UP_ATK = 0x1, DOWN_ATK = 0x2, UP_DEF = 0x4, DOWN_DEF = 0x8;

    @BeforeClass
    public static void cards() {
        // Runs once for the class; the path comes from the assets.dir system property, so the
        // tests cannot run without it.
        NamedCardsManager.init(System.getProperty("assets.dir") + "/cards.cdb");
    }

    // Bot: NORMAL (1500) at 0, BIG (3000) at 2, TUNER face-down at 4, DECREE in spell 1, POLY in hand.
    // Enemy: XYZ (2200, 1800 def) in defense at 1, TUNER (300) at 3.
    static Duel board() {
        Duel d = new Duel();
        d.addCard(CardLocation.MonsterZone, 0, 0, NORMAL, UP_ATK);
        d.addCard(CardLocation.MonsterZone, 0, 2, BIG, UP_ATK);
        d.addCard(CardLocation.MonsterZone, 0, 4, TUNER, DOWN_DEF);
        d.addCard(CardLocation.SpellZone, 0, 1, DECREE, UP_ATK);
        d.addCard(CardLocation.Hand, 0, 0, POLY, DOWN_ATK);
        d.addCard(CardLocation.MonsterZone, 1, 1, XYZ, UP_DEF);
        d.addCard(CardLocation.MonsterZone, 1, 3, TUNER, UP_ATK);
        return d;
    }

    @Test
    public void boardIsBuiltReadBackAndCounted() {
        Duel d = board();
        ClientCard big = d.getCard(0, CardLocation.MonsterZone, 2);
        assertEquals(BIG, big.getId_2());
        assertEquals(3000, big.getAttack());
        assertEquals(UP_ATK, big.getPosition());
        assertEquals(0, big.getController());
        assertEquals(1, d.getCard(1, CardLocation.MonsterZone, 3).getController());
        assertEquals(POLY, d.getCard(0, CardLocation.Hand, 0).getId_2());
        // An empty monster zone, or a hand slot past the last card, gives null rather than an
        // error.
        assertNull(d.getCard(0, CardLocation.MonsterZone, 1));
        assertNull(d.getCard(0, CardLocation.Hand, 1));

        // The AIFunctions reads the Duel live: after the removals below, the same bot field
        // reports two monsters and an empty hand without being rebuilt.
        AIFunctions ai = new AIFunctions(d);
        ClientField bot = ai.getBot(), enemy = ai.getEnemy();
        assertEquals(3, bot.getMonsterCount());
        assertEquals(1, bot.getSpellCount());
        assertEquals(1, bot.getHandCount());
        // Five is the three monsters, one spell and one hand card together.
        assertEquals(5, bot.getFieldHandCount());
        assertEquals(2, enemy.getFieldCount());
        // BIG sits in monster column 2 and DECREE in spell column 1, so each call counts one card
        // and the sum is 2.
        assertEquals(2, bot.getColumnCount(2, false) + bot.getColumnCount(1, false));
        assertEquals(1, bot.getColumnCount(3, true)); // mirrored: column 1
        assertTrue(bot.hasInMonstersZone(TUNER, false, false));
        // The bot's only TUNER is face-down, and setting the third argument to true makes the
        // lookup miss it.
        assertFalse(bot.hasInMonstersZone(TUNER, false, true));
        assertTrue(bot.hasInHandOrInSpellZone(DECREE));
        assertTrue(enemy.hasDefendingMonster());
        // One NORMAL is on the field, so with a limit of 2 one copy remains; once a second copy is
        // in the graveyard below, the count drops to 0, so graveyard copies count too.
        assertEquals(1, bot.getRemainingCount(NORMAL, 2));

        // removeCard takes the card object as well as its controller and index.
        d.removeCard(CardLocation.MonsterZone, big, 0, 2);
        d.removeCard(CardLocation.Hand, d.getCard(0, CardLocation.Hand, 0), 0, 0);
        assertNull(d.getCard(0, CardLocation.MonsterZone, 2));
        assertEquals(2, bot.getMonsterCount());
        assertEquals(0, bot.getHandCount());
        d.addCard(CardLocation.Grave, 0, 0, NORMAL, UP_ATK);
        assertEquals(0, bot.getRemainingCount(NORMAL, 2));
        assertTrue(bot.hasInMonstersZoneOrInGraveyard(NORMAL));

        // After init(2, 30) the field and graveyard are empty, and the extra deck has a card with
        // id 0 at index 1 but none at index 2.
        bot.init(2, 30);
        assertTrue(bot.isFieldEmpty());
        assertFalse(bot.hasInGraveyard(NORMAL));
        assertEquals(0, d.getCard(0, CardLocation.Extra, 1).getId_2());
        assertNull(d.getCard(0, CardLocation.Extra, 2));
    }

    @Test
    public void cardAtABadPlaceIsRefused() {
        Duel d = new Duel();
        // Each triple is a location ordinal, a player and an index: an index out of range, player
        // 2, and a location addCard refuses.
        for (int[] at : new int[][] { { 0x4, 0, 7 }, { 0x4, 2, 0 }, { 0x80, 0, 0 } }) {
            try {
                d.addCard(CardLocation.fromOrdinal(at[0]), at[1], at[2], NORMAL, UP_ATK);
                fail();
            } catch (RuntimeException e) {
                // The native error reaches Java as a RuntimeException whose message starts with
                // the native exception's type name.
                assertTrue(e.getMessage(), e.getMessage().startsWith("ArgumentOutOfRangeException"));
            }
        }
    }

    @Test
    public void overlaysAreXyzMaterials() {
        Duel d = board();
        ClientCard xyz = d.getCard(1, CardLocation.MonsterZone, 1);
        assertFalse(xyz.hasXyzMaterial());
        // Player 1's zone 1 holds the XYZ, so this NORMAL becomes its first material.
        d.addCard(CardLocation.Overlay, 1, 1, NORMAL, 0);
        ClientCard second = new ClientCard(0, CardLocation.Hand);
        // This overload attaches an existing ClientCard object, and the check below shows that the
        // object's own location changes to Overlay.
        d.addCard(CardLocation.Overlay, second, 1, 1, 0, TUNER);
        assertTrue(xyz.hasXyzMaterial());
        assertTrue(xyz.hasXyzMaterial(2));
        assertFalse(xyz.hasXyzMaterial(3));
        // Only one NORMAL is among the materials, so asking for two of it fails.
        assertTrue(xyz.hasXyzMaterial(NORMAL, 1));
        assertFalse(xyz.hasXyzMaterial(NORMAL, 2));
        // The four-argument getCard takes the overlay position last; index 1 is the second
        // material, TUNER.
        assertEquals(TUNER, d.getCard(1, CardLocation.Overlay.getValue(), 1, 1).getId_2());
        assertEquals(CardLocation.Overlay.getValue(), second.getLocation().getValue());
        d.removeCard(CardLocation.Overlay, second, 1, 1);
        assertFalse(xyz.hasXyzMaterial(2));
        assertEquals(2, new AIFunctions(d).getEnemy().getMonsterCount()); // materials are not monsters
    }

    @Test
    public void localPlayerFollowsWhoGoesFirst() {
        Duel d = new Duel();
        d.setIsFirst(true);
        // When going first, player 1 maps to 1; otherwise 0 and 1 are swapped.
        assertEquals(1, d.getLocalPlayer(1));
        d.setIsFirst(false);
        assertEquals(0, d.getLocalPlayer(1));
        assertEquals(1, d.getLocalPlayer(0));
    }

    @Test
    public void duelHoldsTheMainPhaseHandle() {
        Duel d = new Duel();
        MainPhase main = new MainPhase();
        main.setCanBattlePhase(true);
        d.setMainPhase(main);
        // The native handles are compared rather than the Java wrappers, so the check is about the
        // object the Duel holds.
        assertEquals(main.__object, d.getMainPhase().__object);
        assertTrue(d.getMainPhase().getCanBattlePhase());
    }

    @Test
    public void boardIsEvaluated() {
        Duel d = board();
        AIFunctions ai = new AIFunctions(d);
        assertEquals(BIG, ai.getBestBotMonster(true).getId_2());
        // The worst face-up bot monster is NORMAL at 1500, because the face-down TUNER at 300 is
        // passed over when the argument is true.
        assertEquals(NORMAL, ai.getWorstBotMonster(true).getId_2());
        assertEquals(XYZ, ai.getBestEnemyMonster(true, true).getId_2());
        assertEquals(TUNER, ai.getWorstEnemyMonster(false).getId_2());
        assertEquals(2200, ai.getBestPower(ai.getEnemy(), true));
        assertEquals(1800, ai.getBestPower(ai.getEnemy(), false)); // defense position counts Defense
        assertEquals(3000, ai.getBestAttack(ai.getBot()));
        // XYZ's 2200 attack beats 2000, but with false it counts its 1800 defense and TUNER's 300
        // is lower still, so no enemy passes.
        assertTrue(ai.isOneEnemyBetterThanValue(2000, true));
        assertFalse(ai.isOneEnemyBetterThanValue(2000, false));
        // Both enemies exceed 299, but TUNER's 300 is not strictly greater than 300, so the second
        // call fails.
        assertTrue(ai.isAllEnemyBetterThanValue(299, true));
        assertFalse(ai.isAllEnemyBetterThanValue(300, true));
        // No enemy reaches the bot's best attack of 3000, so there is no better enemy to return.
        assertFalse(ai.isOneEnemyBetter(true));
        assertNull(ai.getOneEnemyBetterThanMyBest(true, true));
        assertEquals(XYZ, ai.getOneEnemyBetterThanValue(2000, true, true).getId_2());
        assertEquals(XYZ, ai.getProblematicEnemyCard(2000, true).getId_2());
        // Any card compares as greater than null.
        assertEquals(1, AIFunctions.compareCardAttack(ai.getBestBotMonster(true), null));
        // -1 puts the enemy TUNER below the XYZ.
        assertEquals(-1, AIFunctions.compareDefensePower(d.getCard(1, CardLocation.MonsterZone, 3), ai.getBestEnemyMonster(true, false)));

        d.removeCard(CardLocation.MonsterZone, d.getCard(0, CardLocation.MonsterZone, 2), 0, 2);
        d.removeCard(CardLocation.MonsterZone, d.getCard(0, CardLocation.MonsterZone, 0), 0, 0);
        assertTrue(ai.isAllEnemyBetter(true)); // the bot has no face-up monster left
        assertTrue(ai.isEnemyBetter(true, true));

        // A spell and a DIVINE monster join the enemy side for the problematic-card lookups below.
        d.addCard(CardLocation.SpellZone, 1, 4, DECREE, UP_ATK);
        d.addCard(CardLocation.MonsterZone, 1, 0, DIVINE, UP_ATK);
        assertEquals(DIVINE, ai.getProblematicEnemyMonster(5000, false).getId_2());
        assertEquals(DECREE, ai.getProblematicEnemySpell().getId_2());
        // The DECREE placed at spell index 4 is found by getPZone(1, 1), while getPZone(1, 0)
        // finds nothing.
        assertEquals(DECREE, ai.getPZone(1, 1).getId_2());
        assertNull(ai.getPZone(1, 0));
        // The string id is the card code times 16 plus the index: 10000009 * 16 + 2 = 160000146.
        assertEquals(10000009 * 16 + 2, ai.getStringId(DECREE, 2));
        d.setTurn(2);
        d.setPhase(DuelPhase.Main1);
        // On turn 2 only Main2 passes the check.
        assertFalse(ai.isTurn1OrMain2());
        d.setPhase(DuelPhase.Main2);
        assertTrue(ai.isTurn1OrMain2());
        // No chain has been built, so neither player is in it and there is no last chain card.
        assertFalse(ai.chainContainPlayer(0));
        assertNull(ai.getLastChainCard());

        AIFunctions none = new AIFunctions(new Duel()); // the enemy side is empty
        assertNull(none.getBestEnemyMonster(false, false));
        assertNull(none.getBestEnemyCard(false, false));
        // With no enemy monster the best power is -1, not 0.
        assertEquals(-1, none.getBestPower(none.getEnemy(), true));
        assertFalse(none.isOneEnemyBetter(false));
        assertFalse(none.isAllEnemyBetter(false));
        assertFalse(none.isAllEnemyBetterThanValue(0, true));
        // A lone enemy spell counts as the best enemy card and makes the enemy better, but not
        // once the second argument is true.
        none.getDuel().addCard(CardLocation.SpellZone, 1, 2, DECREE, UP_ATK);
        assertEquals(DECREE, none.getBestEnemyCard(false, false).getId_2());
        assertNull(none.getBestEnemyCard(false, true));
        assertTrue(none.isEnemyBetter(false, false));
        none.getDuel().addCard(CardLocation.MonsterZone, 1, 0, BIG, UP_ATK);
        // BIG's 3000 is under the 5000 threshold, yet it is returned only when the second argument
        // is true.
        assertEquals(BIG, none.getProblematicEnemyMonster(5000, true).getId_2());
        assertNull(none.getProblematicEnemyMonster(5000, false));
    }

    @Test
    public void eachCardRuleHoldsForItsCard() {
        Duel d = new Duel();
        int[][] cards = { { DIVINE, UP_ATK }, { BIG, UP_DEF }, { DECREE, UP_ATK }, { NORMAL, UP_ATK }, { POLY, UP_ATK },
                { QUICK, UP_ATK }, { DIVINE, DOWN_DEF }, { TITAN, UP_ATK } };
        ClientCard[] c = new ClientCard[cards.length];
        for (int k = 0; k < cards.length; k++) {
            // Every card is added at hand index 0 yet read back at index k, so addCard appends to
            // the hand whatever index it is given.
            d.addCard(CardLocation.Hand, 0, 0, cards[k][0], cards[k][1]);
            c[k] = d.getCard(0, CardLocation.Hand, k);
        }
        ClientCard divine = c[0], big = c[1], decree = c[2], normal = c[3], poly = c[4], quick = c[5], down = c[6], titan = c[7];
        assertTrue(CardExtension.isMonsterInvincible(divine) && CardExtension.isShouldNotBeTarget(divine));
        // A face-down DIVINE does not get the rules the face-up one has.
        assertFalse(CardExtension.isMonsterInvincible(down) || CardExtension.isShouldNotBeTarget(big));
        assertTrue(CardExtension.isMonsterDangerous(divine) && CardExtension.isMonsterDangerous(big));
        assertFalse(CardExtension.isMonsterDangerous(normal) || CardExtension.isMonsterDangerous(down));
        assertTrue(CardExtension.isMonsterHasPreventActivationEffectInBattle(big));
        assertTrue(CardExtension.isMonsterShouldBeDisabledBeforeItUseEffect(big));
        assertFalse(CardExtension.isMonsterHasPreventActivationEffectInBattle(normal));
        assertFalse(CardExtension.isMonsterShouldBeDisabledBeforeItUseEffect(down));
        assertTrue(CardExtension.isShouldNotBeMonsterTarget(decree) && CardExtension.isShouldNotBeSpellTrapTarget(decree));
        assertFalse(CardExtension.isShouldNotBeMonsterTarget(quick) || CardExtension.isShouldNotBeSpellTrapTarget(big));
        assertTrue(CardExtension.isFloodgate(decree));
        assertFalse(CardExtension.isFloodgate(quick));
        assertTrue(CardExtension.isOneForXyz(normal));
        assertFalse(CardExtension.isOneForXyz(big) || CardExtension.isOneForXyz(titan));
        assertTrue(CardExtension.isFusionSpell(poly));
        assertFalse(CardExtension.isFusionSpell(quick));

        // Marking these three cards disabled through the native binding turns off the rules
        // checked for them above.
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Disabled(big.__object, 1);
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Disabled(divine.__object, 1);
        Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Disabled(decree.__object, 1);
        assertFalse(CardExtension.isMonsterInvincible(divine) || CardExtension.isMonsterHasPreventActivationEffectInBattle(big)
                || CardExtension.isShouldNotBeMonsterTarget(decree));
        try {
            // A null card is reported as a NullReferenceException from the native function, not as
            // an argument error raised on the Java side.
            CardExtension.isFloodgate(null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NullReferenceException: WindBot_Game_AI_CardExtension_IsFloodgate", e.getMessage());
        }
    }
}
