package solvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import solvivik.windbot.WindBot;
import solvivik.windbot.WindBotInfo;
import solvivik.windbot.game.GameClient;

public class RunBotTest {
    private static final String ASSETS = System.getProperty("assets.dir");
    private Process server;
    private BufferedReader serverOut;

    @BeforeClass
    public static void init() {
        // Sets up the bot once with the asset directory and its card database, before any bot
        // runs.
        WindBot.initAndroid(ASSETS, ASSETS + "/cards.cdb");
    }

    /** Starts the stand-in duel server on a free port and returns that port. */
    private int startServer() throws IOException {
        // Port argument 0 lets the server pick a free port, and its errors go to this process's
        // error stream.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/DuelServer.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        serverOut = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the server has bound its socket and printed the port, so the bot never
        // tries to connect too early.
        String line = serverOut.readLine();
        assertTrue(line, line != null && line.startsWith("listening on "));
        return Integer.parseInt(line.substring("listening on ".length()));
    }

    /** The rest of the server's transcript, once it has exited. */
    private List<String> transcript() throws Exception {
        // Forty seconds leaves room for the server's own 30-second read timeout, after which it
        // exits by itself.
        assertTrue("server still running", server.waitFor(40, TimeUnit.SECONDS));
        return serverOut.lines().collect(Collectors.toList());
    }

    @After
    public void stopServer() {
        if (server != null) server.destroy();
    }

    @Test
    public void runAndroidPlaysTheServersDuelWithTheConfiguredBot() throws Exception {
        int port = startServer();
        // Keys match regardless of case, the quoted name keeps its space, and the extra spaces
        // before hostinfo are skipped; the transcript shows hostinfo arriving as the join
        // password.
        WindBot.runAndroid("Host=127.0.0.1 port=" + port + " Name='Ann Bot' Colour=red Deck=Burn"
                + "  hostinfo=secret Version=4948");
        List<String> lines = transcript();
        assertEquals("player Ann Bot version 4948 pass secret", lines.get(0));
        assertEquals("deck " + burnDeckSize(), lines.get(1));
        int n = lines.size();
        assertTrue(lines.toString(), n >= 6);
        // Any lines between the deck and the hand choice must be chat lines.
        for (String chat : lines.subList(2, n - 2)) assertTrue(lines.toString(), chat.startsWith("chat "));
        assertTrue(lines.get(n - 2), lines.get(n - 2).matches("hand [123]"));
        assertEquals("first 0", lines.get(n - 1));
    }

    @Test
    public void deckWithoutDeckFileSaysSorryAndLeaves() throws Exception {
        int port = startServer();
        WindBot.runAndroid("Port=" + port + " Deck=NoSuchDeck");
        List<String> lines = transcript();
        // Without Name, Version or hostinfo, the bot joins as Bot with version 4947 and an empty
        // password.
        assertEquals("player Bot version 4947 pass ", lines.get(0));
        assertTrue(lines.toString(), lines.size() == 3 && lines.get(1).startsWith("chat ")
                && lines.get(1).contains("NoSuchDeck"));
        assertEquals("left", lines.get(2));
    }

    @Test
    public void runAndroidWithNothingListeningThrows() throws IOException {
        int port;
        // The probe socket is closed before use, so nothing listens on that port when the bot
        // tries to connect.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = probe.getLocalPort();
        }
        try {
            WindBot.runAndroid("Port=" + port);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(String.valueOf(port)));
        }
    }

    @Test
    public void gameClientStartsTicksAndChatsWithDialogsOff() throws Exception {
        WindBotInfo info = new WindBotInfo();
        info.setName("Cli");
        info.setDeck("Burn");
        info.setChat(false);
        info.setHand(2);
        info.setPort(startServer());
        GameClient client = new GameClient(info);
        assertEquals("Cli", client.getUsername());
        assertEquals("Burn", client.getDeck());
        assertFalse(client.get_chat());
        // There is no connection until start() is called.
        assertNull(client.getConnection());
        client.start();
        assertNotNull(client.getConnection());
        client.chat("hello");
        // The server's packets are handled by tick; eight ticks carry the bot through to the hand
        // choice, which it answers with the configured hand 2.
        for (int k = 0; k < 8; k++) client.tick();
        List<String> lines = transcript();
        assertEquals("chat hello", lines.get(1));
        // The explicit chat is still sent, but with chat off the bot adds none of its own, so only
        // one chat line appears.
        assertEquals(lines.toString(), 1, lines.stream().filter(l -> l.startsWith("chat ")).count());
        assertTrue(lines.toString(), lines.contains("hand 2"));
    }

    /** "main+extra side" counted from the shipped deck file. */
    private static String burnDeckSize() throws IOException {
        int mainAndExtra = 0, side = 0;
        boolean inSide = false;
        for (String line : Files.readAllLines(Paths.get(ASSETS, "Decks", "AI_Burn.ydk"))) {
            line = line.trim();
            if (line.startsWith("#main") || line.startsWith("#extra")) inSide = false;
            else if (line.startsWith("!side")) inSide = true;
            else if (line.matches("\\d+")) {
                if (inSide) side++;
                else mainAndExtra++;
            }
        }
        return mainAndExtra + " " + side;
    }
}
