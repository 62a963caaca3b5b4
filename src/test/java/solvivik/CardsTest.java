/*
 * Tests card data from the SQLite card file in the assets.dir system property, loaded once before
 * any test. It covers raw lookups through Card and NamedCard, failed reloads, type predicates,
 * copying database rows into ClientCard when its id is set, position and type checks, name-based
 * CardId values, and deck loading. The codes below are rows of that test database; 12345 is absent
 * on purpose.
 */
package solvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import solvivik.windbot.WindBot;
import solvivik.windbot.game.ClientCard;
import solvivik.windbot.game.Deck;
import solvivik.windbot.game.ai.decks.CardId;
import solvivik.ygosharp.ocgwrapper.Card;
import solvivik.ygosharp.ocgwrapper.NamedCard;
import solvivik.ygosharp.ocgwrapper.NamedCardsManager;
import solvivik.ygosharp.ocgwrapper.enums.CardAttribute;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.CardPosition;
import solvivik.ygosharp.ocgwrapper.enums.CardType;
import solvivik.ygosharp.ocgwrapper.enums.LinkMarker;

public class CardsTest {
    static final String ASSETS = System.getProperty("assets.dir");
    /**
     * NORMAL has attack 1500 and defence 1200, as the position test checks. ALT_ART carries NORMAL
     * as its alias.
     */
    static final int NORMAL = 10000001, TUNER = 10000003, SPELL = 10000005, TRAP = 10000008, FUSION = 10000011,
            XYZ = 10000012, LINK = 10000013, PENDULUM = 10000014, SYNCHRO = 10000017, ALT_ART = 10000101;

    @BeforeClass
    public static void load() {
        // Runs before every test in the class; the failing init calls later must not remove these
        // cards.
        NamedCardsManager.init(ASSETS + "/cards.cdb");
    }

    @Test
    public void lookUpGivesEveryFieldWithNameAndDescription() {
        NamedCard c = NamedCard.get(PENDULUM);
        assertEquals(PENDULUM, c.getId());
        assertEquals(1, c.getOt());
        // The set code is a long, so the expected value carries the L suffix for assertEquals to
        // pick the long overload.
        assertEquals(0x10f2L, c.getSetcode());
        // 0x1000021 = Pendulum 0x1000000 | Effect 0x20 | Monster 0x1.
        assertEquals(0x1000021, c.getType());
        assertEquals(4, c.getLevel());
        assertEquals(2, c.getLScale());
        assertEquals(3, c.getRScale());
        // Race 0x2 is SpellCaster and attribute 0x20 is Dark.
        assertEquals(0x2, c.getRace());
        assertEquals(0x20, c.getAttribute());
        assertEquals(1700, c.getAttack());
        assertEquals(1100, c.getDefense());
        assertEquals(0, c.getLinkMarker());
        assertEquals("Balance Pendulum Mage", c.getName());
        assertEquals("Pendulum: your Pendulum scales cannot be changed.", c.getDescription());
        // The alternate-art row points its alias at NORMAL.
        assertEquals(NORMAL, Card.get(ALT_ART).getAlias());
        Card link = Card.get(LINK);
        // 0x23 = BottomLeft 0x1 | Bottom 0x2 | Right 0x20. The link card stores defence 0, and its
        // link rating of 3 is read as its level.
        assertEquals(0x23, link.getLinkMarker());
        assertEquals(0, link.getDefense());
        assertEquals(3, link.getLevel());
        // An unknown code gives null from both lookups, not an empty card.
        assertNull(Card.get(12345));
        assertNull(NamedCard.get(12345));
    }

    @Test
    public void initOnMissingOrNonDatabaseFileThrowsAndKeepsTheCards() throws Exception {
        File text = File.createTempFile("cards", ".cdb");
        text.deleteOnExit();
        // The file holds readable text, so it fails because it is not a database, not because it
        // is missing.
        Files.write(text.toPath(), "not a database, just text long enough to fill a header".getBytes());
        for (String path : new String[] { ASSETS + "/missing.cdb", text.getPath() }) {
            try {
                NamedCardsManager.init(path);
                fail(path);
            } catch (RuntimeException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(path));
            }
        }
        assertNotNull(Card.get(NORMAL));
    }

    @Test
    public void hasTypeAndExtraCards() {
        // Fusion, Synchro, Xyz and Link count as extra cards. Pendulum, Tuner and Spell do not,
        // even though the pendulum card is a monster.
        for (int code : new int[] { FUSION, SYNCHRO, XYZ, LINK })
            assertTrue(code + "", Card.get(code).isExtraCard());
        for (int code : new int[] { PENDULUM, TUNER, SPELL })
            assertFalse(code + "", Card.get(code).isExtraCard());
        // hasType tests a single bit of the type 0x1000021: the Pendulum bit is set, the Spell bit
        // 0x2 is not.
        assertTrue(Card.get(PENDULUM).hasType(CardType.Pendulum));
        assertFalse(Card.get(PENDULUM).hasType(CardType.Spell));
    }

    @Test
    public void setIdCopiesTheDatabaseCard() {
        // Code 0 has no database row, so a new card starts with null name and data.
        ClientCard c = new ClientCard(0, CardLocation.Deck);
        assertNull(c.getName());
        assertNull(c.getData());
        // setId_1 writes the id and getId_2 reads it back. The write also copies name, attack,
        // base attack and type from the database.
        c.setId_1(XYZ);
        assertEquals(XYZ, c.getId_2());
        assertEquals("Abyss Rank Warden", c.getName());
        assertEquals("Abyss Rank Warden", c.getData().getName());
        assertEquals(2200, c.getAttack());
        assertEquals(2200, c.getBaseAttack());
        // 0x800021 = Xyz 0x800000 | Effect 0x20 | Monster 0x1. The Xyz card's level 4 comes back
        // as its rank.
        assertEquals(0x800021, c.getType());
        assertEquals(4, c.getRank());
        c.setId_1(LINK);
        // On the link card the level becomes the link count 3. The marker mask 0x23 holds Bottom
        // (0x2) and Right (0x20), but not Top (0x80) or TopRight (0x100).
        assertEquals(3, c.getLinkCount());
        assertEquals(0, c.getDefense());
        assertTrue(c.hasLinkMarker(LinkMarker.Bottom));
        assertFalse(c.hasLinkMarker(LinkMarker.Top));
        assertTrue(c.hasLinkMarker(0x20));
        assertFalse(c.hasLinkMarker(0x100));
        c.setId_1(PENDULUM);
        // The non-Xyz pendulum card reports rank 0 but keeps its scales 2 and 3.
        assertEquals(0, c.getRank());
        assertEquals(2, c.getLScale());
        assertEquals(3, c.getRScale());
        // Setting an unknown id clears name and data back to null, not leaving the previous card's
        // values.
        c.setId_1(12345);
        assertNull(c.getName());
        assertNull(c.getData());
        // The three-argument constructor sets both controller and owner to player 1. The
        // getLocation check passes here with the shared SpellZone constant.
        ClientCard owned = new ClientCard(TRAP, CardLocation.SpellZone, 1);
        assertEquals(1, owned.getController());
        assertEquals(1, owned.getOwner());
        assertEquals(CardLocation.SpellZone, owned.getLocation());
        assertEquals("Mirror Force", owned.getName());
    }

    @Test
    public void predicatesFollowPositionAndType() {
        ClientCard c = new ClientCard(NORMAL, CardLocation.MonsterZone);
        CardPosition[] positions = { CardPosition.FaceUpAttack, CardPosition.FaceDownAttack,
                CardPosition.FaceUpDefense, CardPosition.FaceDownDefense };
        // Index k picks a position: even k is face-up and k < 2 is attack. For example, k = 3 is
        // FaceDownDefense, giving facedown and defence.
        for (int k = 0; k < 4; k++) {
            c.setPosition(positions[k].getValue());
            boolean up = k % 2 == 0, attack = k < 2;
            assertEquals(up, c.isFaceup());
            assertEquals(!up, c.isFacedown());
            assertEquals(attack, c.isAttack());
            assertEquals(!attack, c.isDefense());
            assertEquals(attack, c.hasPosition(CardPosition.Attack));
            // getDefensePower follows the position: attack 1500 in attack position, defence 1200
            // in defence position.
            assertEquals(attack ? 1500 : 1200, c.getDefensePower());
        }
        ClientCard tuner = new ClientCard(TUNER, CardLocation.Hand), spell = new ClientCard(SPELL, CardLocation.Hand),
                trap = new ClientCard(TRAP, CardLocation.Hand), fusion = new ClientCard(FUSION, CardLocation.Extra);
        ClientCard[] cards = { c, tuner, spell, trap, fusion };
        // One letter per true predicate: M monster, U tuner, S spell, T trap, X extra. The tuner
        // is "MU" and the fusion "MX".
        String[] expected = { "M", "MU", "S", "T", "MX" };
        for (int k = 0; k < cards.length; k++) {
            ClientCard x = cards[k];
            String got = (x.isMonster() ? "M" : "") + (x.isTuner() ? "U" : "") + (x.isSpell() ? "S" : "")
                    + (x.isTrap() ? "T" : "") + (x.isExtraCard() ? "X" : "");
            assertEquals(expected[k], got);
        }
        assertTrue(tuner.hasType(CardType.Tuner));
        assertFalse(c.hasType(CardType.Effect));
        assertTrue(tuner.hasAttribute(CardAttribute.Light));
        assertFalse(tuner.hasAttribute(CardAttribute.Dark));
        assertFalse(c.isDisabled());
        // equals compares the native object: a second wrapper around c.__object is equal, while a
        // new card with the same code and location is not. Null gives false.
        assertTrue(c.equals(new ClientCard(c.__object)));
        assertFalse(c.equals(new ClientCard(NORMAL, CardLocation.MonsterZone)));
        assertFalse(c.equals((ClientCard) null));
    }

    @Test
    public void cardIdFindsTheCardByNameUntilSet() {
        // These ids come from looking up card names in the database. ArmorMaster has no row and
        // reads 0.
        assertEquals(10000016, CardId.getKrisTheCrackOfDawn());
        assertEquals(SYNCHRO, CardId.getBlackWingedDragon());
        assertEquals(10000007, CardId.getMysticalSpaceTyphoon());
        assertEquals(0, CardId.getArmorMaster());
        // A set value replaces the lookup. The test then writes the original id back, since the
        // value is shared by other tests.
        CardId.setMysticalSpaceTyphoon(42);
        assertEquals(42, CardId.getMysticalSpaceTyphoon());
        CardId.setMysticalSpaceTyphoon(10000007);
    }

    @Test
    public void deckLoadReadsTheShippedDeckOnly() {
        // Deck.load reads from the asset path set just before: the shipped AI_Burn deck loads, and
        // a missing name gives null instead of an exception.
        WindBot.setAssetPath(ASSETS);
        assertNotNull(Deck.load("AI_Burn"));
        assertNull(Deck.load("AI_Missing"));
    }
}
