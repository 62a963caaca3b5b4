/*
 * Tests the Java bindings to the native bot library against fixed expectations: process output,
 * property defaults, zone bit masks, packed action values, deck attributes and failure messages.
 * The output test starts a second JVM running main, so native and Java writes to stdout and stderr
 * can be captured whole and compared.
 */
package solvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import brivetix.system.AttributeImpl;
import brivetix.system.runtime.interopservices._AttributeImpl;
import mono.embeddinator.NullRefParameterException;
import mono.embeddinator.Out;
import mono.embeddinator.UnsignedInt;
import solvivik.windbot.Logger;
import solvivik.windbot.WindBot;
import solvivik.windbot.WindBotInfo;
import solvivik.windbot.game.BattleAction;
import solvivik.windbot.game.BattlePhaseAction;
import solvivik.windbot.game.MainAction;
import solvivik.windbot.game.MainPhaseAction;
import solvivik.windbot.game.Room;
import solvivik.windbot.game.ai.DeckAttribute;
import solvivik.windbot.game.ai.Zones;

/**
 * Some values checked here are static on the native side, such as the asset path and linked zones.
 * A test that changes one must put it back, or the other tests see the change.
 */
public class BaseTest {
    /** Run in a child JVM by loggerAndTestCallsWriteToTheProcessStreams. */
    public static void main(String[] args) {
        // The order of these calls fixes the line order checked in the expected output.
        WindBot.test1("one");
        System.out.println("[" + WindBot.test2("two") + "]");
        Logger.writeLine("line");
        Logger.debugWriteLine("detail");
        Logger.writeErrorLine("problem");
    }

    @Test
    public void loggerAndTestCallsWriteToTheProcessStreams() throws Exception {
        // The child JVM reuses this JVM's class path and jna.library.path, so it loads the same
        // native library as the parent.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                "-Djna.library.path=" + System.getProperty("jna.library.path"), BaseTest.class.getName()).start();
        // Each stream is read to its end before waitFor, so the output is complete when the exit
        // code is checked.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        // debugWriteLine adds the prefix "debug: ", and writeErrorLine goes to stderr only, so
        // "problem" is missing from stdout.
        assertEquals("one\n[two]\nline\ndebug: detail\n", out);
        assertEquals("problem\n", err);
    }

    @Test
    public void propertiesStartWithDefaultsAndKeepWhatIsSet() {
        WindBotInfo info = new WindBotInfo();
        // A new WindBotInfo starts with name "Bot", no deck, port 7911 and chat on.
        assertEquals("Bot", info.getName());
        assertNull(info.getDeck());
        assertEquals(7911, info.getPort());
        assertTrue(info.getChat());
        info.setName("Alice");
        info.setPort(1234);
        info.setChat(false);
        assertEquals("Alice", info.getName());
        assertEquals(1234, info.getPort());
        assertFalse(info.getChat());
        WindBot.setAssetPath("/tmp/assets");
        assertEquals("/tmp/assets", WindBot.getAssetPath());
    }

    @Test
    public void zonesStartAsBitsAndKeepWhatIsSet() {
        // getzN is bit N, so z6 is 0x40.
        assertEquals(1, Zones.getz0());
        assertEquals(1 << 6, Zones.getz6());
        // The masks add up: main zones 0x1f (bits 0 to 4) | extra zones 0x60 (bits 5 and 6) =
        // 0x7f. The pendulum zones 0x11 are bits 0 and 4.
        assertEquals(0x7f, Zones.getMonsterZones());
        assertEquals(0x1f, Zones.getMainMonsterZones());
        assertEquals(0x60, Zones.getExtraMonsterZones());
        assertEquals(0x11, Zones.getPendulumZones());
        assertEquals(1 << 17, Zones.getNotLinkedZones());
        Zones.setLinkedZones(5);
        assertEquals(5, Zones.getLinkedZones());
        // Puts the linked-zone value back to 1 << 16 so other tests see that value.
        Zones.setLinkedZones(1 << 16);
    }

    @Test
    public void phaseActionsPackIndexAboveAction() {
        // The index goes in the high 16 bits and the action in the low bits: index 3 gives (3 <<
        // 16) + Activate. A battle action without an index is just its value.
        assertEquals((3 << 16) + MainAction.Activate.getValue(),
                new MainPhaseAction(MainAction.Activate, 3).toValue());
        assertEquals(BattleAction.Attack.getValue(), new BattlePhaseAction(BattleAction.Attack).toValue());
    }

    @Test
    public void deckAttributeIsDefaultOnlyWhenEmpty() {
        DeckAttribute burn = new DeckAttribute("Burn", "AI_Burn", "Normal");
        assertEquals("AI_Burn", burn.getFile());
        assertEquals("Normal", burn.getLevel());
        assertFalse(burn.isDefaultAttribute());
        // Only the empty file name marks the default attribute; null name and level are accepted.
        assertTrue(new DeckAttribute(null, "", null).isDefaultAttribute());
    }

    @Test
    public void typeInfoCountIsWrittenThroughEitherInterface() {
        DeckAttribute attribute = new DeckAttribute("Burn", "AI_Burn", "Normal");
        // Out is a holder the call fills. A fresh one is made before the second call, so a value
        // left by the first call cannot pass the check.
        Out<UnsignedInt> count = new Out<>();
        attribute.getTypeInfoCount(count);
        assertEquals(1, count.get().intValue());
        count = new Out<>();
        // The same native object wrapped as _AttributeImpl gives the same count, 1.
        new _AttributeImpl(attribute.__object).getTypeInfoCount(count);
        assertEquals(1, count.get().intValue());
        try {
            // A null Out is rejected before any native call, and the exception message is the
            // parameter name "pcTInfo".
            attribute.getTypeInfoCount(null);
            fail();
        } catch (NullRefParameterException e) {
            assertEquals("pcTInfo", e.getMessage());
        }
        try {
            // A wrapper around a null handle fails inside the native call. The message names the
            // failing export after "NullReferenceException: ".
            new AttributeImpl(null).getTypeInfoCount(count);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NullReferenceException: System_Attribute_GetTypeInfoCount", e.getMessage());
        }
    }

    @Test
    public void callOnNullHandleThrowsOnce() {
        try {
            new Room(null).getPosition();
            fail();
        } catch (RuntimeException e) {
            assertEquals("NullReferenceException: WindBot_Game_Room_get_Position", e.getMessage());
        }
        // No assertion: the test passes only if this call does not throw, showing the earlier
        // failure leaves nothing pending for the next call.
        new Room().getPosition();
    }
}
