package solvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import solvivik.windbot.WindBotInfo;
import solvivik.windbot.WindBot;
import solvivik.windbot.game.Room;

public class BaseTest {
    @Test
    public void windBotInfoStartsWithDefaultsAndKeepsWhatIsSet() {
        WindBotInfo info = new WindBotInfo();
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
    }

    @Test
    public void staticPropertyRoundTrip() {
        WindBot.setAssetPath("/tmp/assets");
        assertEquals("/tmp/assets", WindBot.getAssetPath());
    }

    @Test
    public void callOnNullHandleThrows() {
        try {
            new Room(null).getPosition();
            fail();
        } catch (RuntimeException e) {
            assertEquals("NullReferenceException: WindBot_Game_Room_get_Position", e.getMessage());
        }
        new Room().getPosition();
    }
}
