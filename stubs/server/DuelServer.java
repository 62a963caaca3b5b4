// Stand-in duel server for running a bot against: listens on loopback only, serves one bot through
// joining, deck, hand and first-player choice, then ends the duel and exits, printing its
// transcript. Run: java stubs/server/DuelServer.java [port]   (0: any free port; none: 7911)
// Packets both ways: u16 LE length of (id + payload), u8 id, payload; strings UTF-16LE.
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class DuelServer {
    static final int CTOS_UPDATE_DECK = 0x2, CTOS_HAND_RESULT = 0x3, CTOS_TP_RESULT = 0x4, CTOS_PLAYER_INFO = 0x10,
            CTOS_JOIN_GAME = 0x12, CTOS_LEAVE_GAME = 0x13, CTOS_CHAT = 0x16, CTOS_HS_READY = 0x22;
    static final int STOC_SELECT_HAND = 0x3, STOC_SELECT_TP = 0x4, STOC_JOIN_GAME = 0x12, STOC_DUEL_START = 0x15,
            STOC_DUEL_END = 0x16;
    static final int TIMEOUT_MS = 30000;

    static DataInputStream in;
    static OutputStream out;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7911;
        try (ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            System.out.println("listening on " + server.getLocalPort());
            server.setSoTimeout(TIMEOUT_MS * 4);
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(TIMEOUT_MS);
                in = new DataInputStream(socket.getInputStream());
                out = socket.getOutputStream();
                serve();
            }
        }
    }

    static void serve() throws IOException {
        String name = text(expect(CTOS_PLAYER_INFO), 0, 40);
        ByteBuffer join = expect(CTOS_JOIN_GAME);
        int version = join.getShort(0) & 0xffff;
        System.out.println("player " + name + " version " + version + " pass " + text(join, 8, 40));
        // The join reply is sent with an empty payload, unlike the server it imitates, whose join
        // reply carries the room's settings.
        send(STOC_JOIN_GAME);
        ByteBuffer deck = expect(CTOS_UPDATE_DECK);
        System.out.println("deck " + deck.getInt(0) + " " + deck.getInt(4));
        expect(CTOS_HS_READY);
        send(STOC_DUEL_START);
        send(STOC_SELECT_HAND);
        System.out.println("hand " + expect(CTOS_HAND_RESULT).get(0));
        send(STOC_SELECT_TP);
        System.out.println("first " + expect(CTOS_TP_RESULT).get(0));
        // The duel ends straight after the first-player choice, with none of the duel messages a
        // real server would send in between.
        send(STOC_DUEL_END);
    }

    // Reads packets until one with that id, printing each chat on the way; exits when the bot leaves.
    static ByteBuffer expect(int id) throws IOException {
        while (true) {
            int length = in.readUnsignedByte() | (in.readUnsignedByte() << 8);
            if (length == 0) throw new EOFException("empty packet");
            int got = in.readUnsignedByte();
            byte[] payload = new byte[length - 1];
            in.readFully(payload);
            ByteBuffer b = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN);
            if (got == CTOS_CHAT) System.out.println("chat " + text(b, 0, payload.length));
            if (got == CTOS_LEAVE_GAME) {
                System.out.println("left");
                System.exit(0);
            }
            if (got == id) return b;
        }
    }

    // UTF-16LE text of at most `bytes` bytes from `at`, up to the first NUL.
    static String text(ByteBuffer b, int at, int bytes) {
        int end = at;
        while (end + 1 < Math.min(b.limit(), at + bytes) && b.getShort(end) != 0) end += 2;
        return new String(b.array(), at, end - at, StandardCharsets.UTF_16LE);
    }

    static void send(int id) throws IOException {
        out.write(new byte[] { 1, 0, (byte) id });
        out.flush();
    }
}
