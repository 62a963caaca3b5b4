/*
 * Drives the bot's GameAI and deck executors against a Duel built card by card. Card data and
 * decks are loaded once per class. Each test makes a fresh Duel and GameAI through newAi, places
 * cards with put, then calls AI hooks and checks the chosen actions. nativeStdout points file
 * descriptor 1 at a temporary file through the C library, so chat lines printed by the native side
 * can be compared line by line.
 */
package solvivik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.jna.Library;
import com.sun.jna.Native;

import solvivik.windbot.WindBotInfo;
import solvivik.windbot.game.BattleAction;
import solvivik.windbot.game.BattlePhase;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Duel;
import solvivik.windbot.game.GameAI;
import solvivik.windbot.game.GameClient;
import solvivik.windbot.game.MainAction;
import solvivik.windbot.game.MainPhase;
import solvivik.windbot.game.MainPhaseAction;
import solvivik.windbot.game.ai.AIFunctions;
import solvivik.windbot.game.ai.DecksManager;
import solvivik.windbot.game.ai.Dialogs;
import solvivik.windbot.game.ai.Executor;
import solvivik.windbot.game.ai.ExecutorType;
import solvivik.windbot.game.ai.Zones;
import solvivik.windbot.game.ai.decks.ChainBurnExecutor;
import solvivik.windbot.game.ai.decks.TrickstarExecutor;
import solvivik.ygosharp.ocgwrapper.NamedCardsManager;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.LinkMarker;

public class DecisionsTest {
    /** Codes of stubs/assets/cards.sql. */
    private static final int FOOT = 10000001, EMBER = 10000002, CHIME = 10000003, POLY = 10000004, MST = 10000007,
            MIRROR = 10000008, CHIMERA = 10000011, NODE = 10000013, JUNIPER = 10000015, KRIS = 10000016, IDOL = 10000018, TITAN = 10000019;
    private static final CardLocation MZ = CardLocation.MonsterZone;
    private static final CardPosition UP_ATK = CardPosition.FaceUpAttack, UP_DEF = CardPosition.FaceUpDefense;
    /**
     * Each name is a deck and the executor class name, with the suffix "Executor", except
     * LightswornShaddoldinosour, which has no suffix.
     */
    private static final String[] DECKS = {"Blackwing", "Burn", "ChainBurn", "CyberDragon", "DarkMagician",
        "DoEverything", "Dragunity", "Evilswarm", "Frog", "Gravekeeper", "Graydle", "Horus", "Lightsworn",
        "LightswornShaddoldinosour", "MokeyMokey", "MokeyMokeyKing", "Nekroz", "OldSchool", "Qliphort", "Rank5",
        "ST1732", "SkyStriker", "ToadallyAwesome", "Trickstar", "Yosenju"};

    /**
     * JNA binds these functions of the C library directly, so the descriptor changes reach native
     * code that writes to fd 1, which System.setOut cannot redirect.
     */
    public interface LibC extends Library {
        LibC I = Native.load("c", LibC.class);
        int dup(int fd);
        int dup2(int fd, int to);
        int open(String path, int flags, int mode);
        int close(int fd);
    }

    /**
     * Both are replaced by newAi at the start of each test that uses them, so cards placed in one
     * test do not carry over.
     */
    private Duel duel;
    private GameAI ai;

    @BeforeClass
    public static void init() {
        NamedCardsManager.init(System.getProperty("assets.dir") + "/cards.cdb");
        DecksManager.init();
    }

    private static GameClient game(String deck) {
        WindBotInfo info = new WindBotInfo();
        // The name "Ann" is the prefix of every expected chat line. A null deck falls back to
        // DoEverything, as the instantiate test shows.
        info.setName("Ann");
        info.setDeck(deck);
        return new GameClient(info);
    }

    private void newAi(String deck) {
        duel = new Duel();
        ai = new GameAI(game(deck), duel);
    }

    /**
     * The card is added and then read back from the same player, location and slot, so the handle
     * returned is the duel's own card.
     */
    private ClientCard put(int player, CardLocation location, int index, int code, CardPosition position) {
        duel.addCard(location, player, index, code, position.getValue());
        return duel.getCard(player, location, index);
    }

    private int idle(MainPhase main) {
        MainPhaseAction action = ai.onSelectIdleCmd(main);
        // A null action, which means nothing can be done, maps to -1.
        return action == null ? -1 : action.getAction().getValue();
    }

    /** The battle command as (index << 16) + action. */
    private int battle(BattlePhase phase) {
        return ai.onSelectBattleCmd(phase).toValue();
    }

    /** What the native side writes to fd 1 while r runs. */
    private static List<String> nativeStdout(Runnable r) throws Exception {
        // deleteOnExit removes the file only when the JVM exits, so it remains readable after the
        // descriptors are restored.
        File file = File.createTempFile("decisions", ".txt");
        file.deleteOnExit();
        // saved keeps a duplicate of the real stdout, so it can be put back after fd 1 points at
        // the file.
        int saved = LibC.I.dup(1), fd = LibC.I.open(file.getPath(), 0x241, 0644);
        LibC.I.dup2(fd, 1);
        try {
            r.run();
        } finally {
            // Runs even if r throws, so later output goes to the real stdout again. Both extra
            // descriptors are closed to avoid leaking them.
            LibC.I.dup2(saved, 1);
            LibC.I.close(fd);
            LibC.I.close(saved);
        }
        return Files.readAllLines(file.toPath());
    }

    @Test
    public void idleCommandGoesToBattleWithAnAttackerElseToEndPhaseElseNothing() {
        newAi("Burn");
        MainPhase main = new MainPhase();
        main.setCanBattlePhase(true);
        main.setCanEndPhase(true);
        // With no monsters at all, the AI ends the phase although battle is allowed.
        assertEquals(MainAction.ToEndPhase.getValue(), idle(main));
        put(0, MZ, 1, FOOT, UP_DEF);
        put(1, MZ, 0, EMBER, UP_ATK);
        // Only a defence-position monster of our own, against an opponent attacker, still gives
        // ToEndPhase: no own card stands in attack position.
        assertEquals(MainAction.ToEndPhase.getValue(), idle(main));
        put(0, MZ, 3, CHIME, UP_ATK);
        // CHIME in attack position at slot 3 gives an attacker, so the AI moves to battle.
        assertEquals(MainAction.ToBattlePhase.getValue(), idle(main));
        main.setCanBattlePhase(false);
        assertEquals(MainAction.ToEndPhase.getValue(), idle(main));
        main.setCanEndPhase(false);
        // With neither phase change allowed, idle returns -1 for a null action.
        assertEquals(-1, idle(main));
    }

    @Test
    public void battleCommandAttacksWithTheBestFreshAttackerOrLeavesTheBattle() {
        newAi("Burn");
        BattlePhase phase = new BattlePhase();
        phase.setCanMainPhaseTwo(true);
        int attack = BattleAction.Attack.getValue(), toMain2 = BattleAction.ToMainPhaseTwo.getValue();
        // No attacker on the field, so the AI leaves for Main Phase 2.
        assertEquals(toMain2, battle(phase));
        ClientCard chime = put(0, MZ, 0, CHIME, UP_ATK);
        ClientCard foot = put(0, MZ, 2, FOOT, UP_ATK);
        put(0, MZ, 4, EMBER, UP_DEF);
        // Slot 2 (FOOT) is chosen over CHIME at slot 0, and EMBER in defence is skipped, giving (2
        // << 16) + Attack. No enemy monster means a direct attack with no selected target.
        assertEquals((2 << 16) + attack, battle(phase));
        assertNull(ai.getSelectedCards());
        put(1, MZ, 0, CHIMERA, UP_ATK);
        // Against CHIMERA alone, the AI chooses not to attack at all.
        assertEquals(toMain2, battle(phase));
        put(1, MZ, 3, CHIME, UP_ATK);
        // With CHIME added on the enemy side, FOOT attacks again and a target is now selected.
        assertEquals((2 << 16) + attack, battle(phase));
        assertNotNull(ai.getSelectedCards());
        foot.setAttacked(true);
        // Once FOOT has attacked, the remaining attacker is not used and the AI leaves the battle.
        assertEquals(toMain2, battle(phase));
        phase.setCanMainPhaseTwo(false);
        // With Main Phase 2 barred, leaving the battle means ToEndPhase.
        assertEquals(BattleAction.ToEndPhase.getValue(), battle(phase));
        // attack() packs the attacker's slot 4 whatever its position. toMainPhase2 carries no
        // index.
        assertEquals((4 << 16) + attack, ai.attack(duel.getCard(0, MZ, 4), chime).toValue());
        assertEquals(toMain2, ai.toMainPhase2().toValue());
        try {
            // A null attacker fails in the native call, and the message names the failing export.
            ai.attack(null, chime);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NullReferenceException: WindBot_Game_GameAI_Attack", e.getMessage());
        }
    }

    @Test
    public void executorRulesAnswerTheGameAIHooks() {
        newAi("Burn");
        Executor executor = ai.getExecutor();
        int[] hands = {ai.onRockPaperScissors(), ai.onRockPaperScissors(), ai.onRockPaperScissors(), ai.onRockPaperScissors()};
        // The choice cycles 1, 2, 3 and then starts again at 1 on the fourth call.
        assertArrayEquals(new int[] {1, 2, 3, 1}, hands);

        put(0, CardLocation.Hand, 0, FOOT, UP_ATK);
        put(0, CardLocation.Hand, 1, POLY, UP_ATK);
        put(0, CardLocation.Deck, 0, 0, UP_ATK);
        // With FOOT and POLY in hand and one deck card, the answer is false; a MIRROR in the grave
        // turns it true.
        assertFalse(ai.onSelectHand());
        put(0, CardLocation.Grave, 0, MIRROR, UP_ATK);
        assertTrue(ai.onSelectHand());

        ClientCard ember = put(0, MZ, 0, EMBER, UP_ATK);
        executor.addExecutor(ExecutorType.SpSummon);
        // An SpSummon rule with no card id does not answer yes to description 0.
        assertFalse(ai.onSelectYesNo(0));
        executor.addExecutor(ExecutorType.Activate, EMBER);
        // The yes/no description puts the card code in front of a low index: EMBER * 16 + 2
        // matches the Activate rule added for EMBER. The same form for FOOT has no rule.
        assertTrue(ai.onSelectYesNo(EMBER * 16 + 2));
        assertFalse(ai.onSelectYesNo(FOOT * 16 + 2));
        assertTrue(ai.onSelectEffectYn(ember, 0));
        assertFalse(ai.onSelectEffectYn(put(0, MZ, 1, FOOT, UP_ATK), 0));

        int z1 = Zones.getz1(), z2 = Zones.getz2(), z3 = Zones.getz3();
        // With no choice set, the lower zone of the mask is picked: z2 of z2 | z3, and later z1 of
        // z1 | z2.
        assertEquals(z2, ai.onSelectPlace(EMBER, 0, MZ.getValue(), z2 | z3));
        ai.selectPlace(z3);
        // After selectPlace(z3), z3 is chosen while it is in the mask.
        assertEquals(z3, ai.onSelectPlace(EMBER, 0, MZ.getValue(), z2 | z3));
        // z3 is not in z1 | z2 here, so the AI falls back to the lower zone z1.
        assertEquals(z1, ai.onSelectPlace(EMBER, 0, MZ.getValue(), z1 | z2));

        // Replay is accepted until EMBER has attacked and FOOT at slot 1 is in defence, leaving no
        // fresh attacker.
        assertTrue(ai.onSelectBattleReplay());
        ember.setAttacked(true);
        duel.getCard(0, MZ, 1).setPosition(UP_DEF.getValue());
        assertFalse(ai.onSelectBattleReplay());

        ClientCard idol = put(1, MZ, 0, IDOL, UP_ATK), titan = put(0, MZ, 2, TITAN, UP_ATK);
        // TITAN against IDOL is refused; against EMBER it is allowed.
        assertFalse(executor.onPreBattleBetween(titan, idol));
        assertTrue(executor.onPreBattleBetween(titan, put(1, MZ, 1, EMBER, UP_ATK)));
        ClientCard guard = put(1, MZ, 2, KRIS, UP_DEF), foot = duel.getCard(0, MZ, 1);
        // FOOT may attack KRIS in defence but not once KRIS is in attack position.
        assertTrue(executor.onPreBattleBetween(foot, guard));
        guard.setPosition(UP_ATK.getValue());
        assertFalse(executor.onPreBattleBetween(foot, guard));
    }

    @Test
    public void chainIsFilledByOnChainingAndEmptiedByOnChainEnd() {
        newAi("ChainBurn");
        AIFunctions utils = ai.getUtils();
        ClientCard mirror = put(1, CardLocation.SpellZone, 0, MIRROR, UP_ATK);
        // Adds player 1's MIRROR to the chain first, then player 0's EMBER, so EMBER is the last
        // link and player 0 the last chainer.
        ai.onChaining(mirror, 1);
        ai.onChaining(put(0, MZ, 0, EMBER, UP_ATK), 0);
        assertTrue(utils.chainContainsCard(MIRROR));
        assertEquals(1, utils.chainCountPlayer(1));
        assertTrue(utils.hasChainedTrap(1));
        assertEquals(EMBER, utils.getLastChainCard().getId_2());
        assertEquals(0, duel.getLastChainPlayer());
        // While MIRROR is in the chain, the announced card is MIRROR.
        assertEquals(MIRROR, ai.onAnnounceCard());
        // onChainEnd empties the chain: no card, last player -1, announcement 0, until
        // selectAnnounceID sets CHIME.
        ai.onChainEnd();
        assertFalse(utils.chainContainsCard(MIRROR));
        assertNull(utils.getLastChainCard());
        assertEquals(-1, duel.getLastChainPlayer());
        assertEquals(0, ai.onAnnounceCard());
        ai.selectAnnounceID(CHIME);
        assertEquals(CHIME, ai.onAnnounceCard());

        // Wraps the same native executor that the GameAI built for ChainBurn, so its lists hold
        // what the chain above recorded.
        ChainBurnExecutor chainBurn = new ChainBurnExecutor(ai.getExecutor().__object);
        assertTrue(chainBurn.hasPreventList0(MIRROR));
        assertFalse(chainBurn.hasPreventList0(EMBER));
        // A new turn moves MIRROR from the first prevent list to the second.
        chainBurn.onNewTurn();
        assertFalse(chainBurn.hasPreventList0(MIRROR));
        assertTrue(chainBurn.hasPreventList1(MIRROR));
    }

    @Test
    public void instantiateBuildsTheExecutorOfTheGamesDeck() {
        Duel d = new Duel();
        // The executor matches the deck in WindBotInfo; a null deck gives DoEverything.
        assertEquals("Trickstar", DecksManager.instantiate(new GameAI(game("Trickstar"), d), d).getDeck());
        assertEquals("DoEverything", DecksManager.instantiate(new GameAI(game(null), d), d).getDeck());
        GameAI unknown = new GameAI(game("NoSuchDeck"), d);
        // An unknown deck name yields null and leaves the GameAI with no executor.
        assertNull(DecksManager.instantiate(unknown, d));
        assertNull(unknown.getExecutor());
    }

    @Test
    public void everyDeckExecutorIsBuiltAndUsesTheCurrentCard() throws Exception {
        newAi("Burn");
        // mine is player 0's FOOT at slot 0; theirs is the opponent's CHIMERA. Both stay on the
        // field through every deck.
        ClientCard mine = put(0, MZ, 0, FOOT, UP_ATK), theirs = put(1, MZ, 0, CHIMERA, UP_ATK);
        for (String name : DECKS) {
            Class<?> cls = Class.forName("solvivik.windbot.game.ai.decks." + name
                    + (name.equals("LightswornShaddoldinosour") ? "" : "Executor"));
            Executor executor = (Executor) cls.getConstructor(GameAI.class, Duel.class).newInstance(ai, duel);
            assertEquals(name, executor.getDeck());
            assertEquals(duel.__object, executor.getDuel().__object);
            for (int step = 0; step < 4; step++) {
                // Four states: step 0 has no current card; step 1 makes mine the Activate card;
                // step 2 keeps it and fills slots 1 to 4 with defence CHIMEs; step 3 makes the
                // opponent's card current.
                if (step == 1) executor.setCard_1(ExecutorType.Activate, mine, 0);
                if (step == 2) for (int k = 1; k < 5; k++) put(0, MZ, k, CHIME, UP_DEF);
                if (step == 3) executor.setCard_1(ExecutorType.Activate, theirs, 0);
                for (Method m : cls.getDeclaredMethods()) {
                    if (!Modifier.isPublic(m.getModifiers())) continue;
                    // Every public method is called with 0 for int parameters and mine for every
                    // other parameter, so none of them may throw on that input.
                    Object[] args = Arrays.stream(m.getParameterTypes()).map(t -> t == int.class ? (Object) 0 : mine).toArray();
                    Object answer = m.invoke(executor, args);
                    // Only no-argument boolean methods are checked. spellSet, isAllEnemyBetter,
                    // monsterRepos and onSelectHand are skipped and tested separately on Trickstar
                    // below.
                    if (m.getReturnType() != boolean.class || m.getParameterCount() > 0
                            || m.getName().matches("spellSet|isAllEnemyBetter|monsterRepos|onSelectHand")) continue;
                    boolean summon = m.getName().matches(".*(Ss|Sum|Ns|sp)$");
                    // The expected answer is true at step 1, true at step 2 only for methods whose
                    // names do not end like a summon (slots 0 to 4 are then all taken), and false
                    // at steps 0 and 3.
                    assertEquals(name + "." + m.getName() + " step " + step, step == 1 || (step == 2 && !summon), answer);
                }
            }
            // Removes the four CHIMEs so the next deck starts with only mine and theirs in the
            // monster zones.
            for (int k = 1; k < 5; k++) duel.removeCard(MZ, duel.getCard(0, MZ, k), 0, k);
        }

        TrickstarExecutor trickstar = new TrickstarExecutor(ai, duel);
        // NODE's marker mask is 0x23, which includes Bottom; a mask of Top | Left has no downward
        // arrow.
        assertEquals(0x23, trickstar.getLinkMarker(NODE));
        assertTrue(trickstar.hasDownArrow(LinkMarker.Bottom.getValue()));
        assertFalse(trickstar.hasDownArrow(LinkMarker.Top.getValue() | LinkMarker.Left.getValue()));
        assertTrue(trickstar.isTrickstar(JUNIPER));
        assertFalse(trickstar.isTrickstar(FOOT));
        boolean[] spellSet = new boolean[3];
        int[] codes = {MIRROR, MST, POLY};
        for (int k = 0; k < 3; k++) {
            // Each hand card becomes the current SpellSet card in turn: MIRROR and MST are set,
            // POLY is not.
            trickstar.setCard_1(ExecutorType.SpellSet, put(0, CardLocation.Hand, k, codes[k], UP_ATK), 0);
            spellSet[k] = trickstar.spellSet();
        }
        assertArrayEquals(new boolean[] {true, true, false}, spellSet);
        ClientCard ember = put(0, MZ, 1, EMBER, UP_ATK);
        boolean[] repos = new boolean[4];
        int k = 0;
        for (ClientCard card : new ClientCard[] {mine, ember}) {
            trickstar.setCard_1(ExecutorType.Repos, card, 0);
            // Each card is checked in attack position and then in defence. mine wants to change
            // only from attack, EMBER only from defence, giving true, false, false, true.
            repos[k++] = trickstar.monsterRepos();
            card.setPosition(UP_DEF.getValue());
            repos[k++] = trickstar.monsterRepos();
        }
        assertArrayEquals(new boolean[] {true, false, false, true}, repos);
        // While EMBER (slot 1) is in defence the check is true; in attack position it turns false.
        assertTrue(trickstar.isAllEnemyBetter());
        ember.setPosition(UP_ATK.getValue());
        assertFalse(trickstar.isAllEnemyBetter());
    }

    @Test
    public void dialogsAreLoggedWithTheNamesGivenWhenNotConnected() throws Exception {
        newAi("Burn");
        // These dialogs use the Frog deck, while the GameAI's own dialogs use Burn; the two show
        // up in the welcome lines.
        Dialogs dialogs = new Dialogs(game("Frog"));
        List<String> lines = nativeStdout(() -> {
            dialogs.sendSorry();
            dialogs.sendDeckSorry("Nekroz");
            dialogs.sendWelcome();
            dialogs.sendDuelStart();
            dialogs.sendNewTurn();
            dialogs.sendEndTurn();
            dialogs.sendDirectAttack("Ember Colossus");
            dialogs.sendAttack("Ember Colossus", "Chime Sprite");
            dialogs.sendOnDirectAttack("Chime Sprite");
            dialogs.sendOnDirectAttack();
            dialogs.sendActivate("Raigeki");
            dialogs.sendSummon("Vault Titan");
            dialogs.sendSetMonster();
            dialogs.sendChaining("Mirror Force");
            // Only one of the two onNewTurn calls logs "My turn.", as the expected lines show.
            duel.setPlayer(1);
            ai.onNewTurn();
            duel.setPlayer(0);
            ai.onNewTurn();
            ai.onJoinGame();
            ai.onDirectAttack(put(1, MZ, 0, EMBER, UP_ATK));
            // A face-down card with code 0 is reported as "a face-down monster" instead of by
            // name.
            ai.onDirectAttack(put(1, MZ, 1, 0, CardPosition.FaceDownDefense));
        });
        // When not connected, each message is printed as "Ann: " plus the text, in call order, one
        // line each.
        assertEquals(Arrays.asList(
                "Ann: Sorry, something went wrong on my side.",
                "Ann: Sorry, I have no deck Nekroz.",
                "Ann: Welcome! I play the Frog deck.",
                "Ann: Let's duel! Frog is ready.",
                "Ann: My turn.",
                "Ann: I end my turn.",
                "Ann: Ember Colossus, attack directly!",
                "Ann: Ember Colossus, attack Chime Sprite!",
                "Ann: Chime Sprite attacks me directly!",
                "Ann: a face-down monster attacks me directly!",
                "Ann: I activate Raigeki.",
                "Ann: I summon Vault Titan.",
                "Ann: I set a monster.",
                "Ann: I chain Mirror Force.",
                "Ann: My turn.",
                "Ann: Welcome! I play the Burn deck.",
                "Ann: Ember Colossus attacks me directly!",
                "Ann: a face-down monster attacks me directly!"), lines);
    }
}
