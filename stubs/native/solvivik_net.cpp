// Stand-in for the native solviVik library: the network side (WindBot.InitAndroid/RunAndroid,
// GameClient, GameBehavior) and dialog lines. Packets both ways: u16 LE length of (id + payload),
// u8 id, payload; strings UTF-16LE. A connection is a "YGOClient" record holding the socket in
// i["fd"] (-1 once closed).
#include "solvivik.h"

#include <cctype>
#include <cstdlib>
#include <cstring>
#include <netdb.h>
#include <strings.h>
#include <sys/socket.h>
#include <unistd.h>

// Owned by the other files of the stand-in.
API void WindBot_WindBot_set_AssetPath(const char *value);
API void YGOSharp_OCGWrapper_NamedCardsManager_Init(const char *path);
API void WindBot_Game_AI_DecksManager_Init();
API Obj *WindBot_WindBotInfo_new();
API Obj *WindBot_Game_Duel_new();
API int WindBot_Game_Duel_GetLocalPlayer(Obj *t, int player);
API Obj *WindBot_Game_GameAI_new(Obj *game, Obj *duel);
API void WindBot_Game_GameAI_OnDeckError(Obj *t, const char *deck);
API void WindBot_Game_GameAI_OnJoinGame(Obj *t);
API void WindBot_Game_GameAI_OnStart(Obj *t);
API int WindBot_Game_GameAI_OnRockPaperScissors(Obj *t);
API int8_t WindBot_Game_GameAI_OnSelectHand(Obj *t);

enum {
    CTOS_UPDATE_DECK = 0x2, CTOS_HAND_RESULT = 0x3, CTOS_TP_RESULT = 0x4, CTOS_PLAYER_INFO = 0x10,
    CTOS_JOIN_GAME = 0x12, CTOS_LEAVE_GAME = 0x13, CTOS_CHAT = 0x16, CTOS_HS_READY = 0x22,
    STOC_SELECT_HAND = 0x3, STOC_SELECT_TP = 0x4, STOC_JOIN_GAME = 0x12, STOC_DUEL_START = 0x15,
    STOC_DUEL_END = 0x16, STOC_CHAT = 0x19,
};

// ---- wire encoding ----
static void put16(std::string &b, int v) { b += (char)(v & 0xff); b += (char)((v >> 8) & 0xff); }
static void put32(std::string &b, int v) { put16(b, v & 0xffff); put16(b, (v >> 16) & 0xffff); }

// UTF-8 → UTF-16LE code units.
static std::string utf16(const char *text) {
    std::string b;
    const unsigned char *p = (const unsigned char *)(text ? text : "");
    while (*p) {
        unsigned c = *p++;
        int more = c >= 0xf0 ? 3 : c >= 0xe0 ? 2 : c >= 0xc0 ? 1 : 0;
        if (more) c &= 0x3f >> more;
        for (; more && (*p & 0xc0) == 0x80; more--) c = (c << 6) | (*p++ & 0x3f);
        if (c >= 0x10000) { c -= 0x10000; put16(b, 0xd800 | (c >> 10)); c = 0xdc00 | (c & 0x3ff); }
        put16(b, c);
    }
    return b;
}

// A fixed field of `bytes` bytes: the text, cut to fit with a NUL, zero-padded.
static std::string utf16_field(const char *text, size_t bytes) {
    std::string b = utf16(text).substr(0, bytes - 2);
    b.resize(bytes, '\0');
    return b;
}

// UTF-16LE up to the first NUL → UTF-8.
static std::string utf8(const std::string &b, size_t at) {
    std::string s;
    for (size_t k = at; k + 1 < b.size(); k += 2) {
        unsigned c = (unsigned char)b[k] | ((unsigned char)b[k + 1] << 8);
        if (!c) break;
        if (c >= 0xd800 && c < 0xdc00 && k + 3 < b.size()) {
            k += 2;
            c = 0x10000 + ((c - 0xd800) << 10) + (((unsigned char)b[k] | ((unsigned char)b[k + 1] << 8)) - 0xdc00);
        }
        if (c < 0x80) s += (char)c;
        else if (c < 0x800) { s += (char)(0xc0 | (c >> 6)); s += (char)(0x80 | (c & 0x3f)); }
        else if (c < 0x10000) { s += (char)(0xe0 | (c >> 12)); s += (char)(0x80 | ((c >> 6) & 0x3f)); s += (char)(0x80 | (c & 0x3f)); }
        else { s += (char)(0xf0 | (c >> 18)); s += (char)(0x80 | ((c >> 12) & 0x3f)); s += (char)(0x80 | ((c >> 6) & 0x3f)); s += (char)(0x80 | (c & 0x3f)); }
    }
    return s;
}

// ---- the connection (YGOClient record) ----
static bool live(Obj *conn) { return conn && conn->i["fd"] >= 0; }

static void conn_close(Obj *conn) {
    if (!live(conn)) return;
    close((int)conn->i["fd"]);
    conn->i["fd"] = -1;
}

static void send_packet(Obj *conn, int id, const std::string &payload = "") {
    if (!live(conn)) return;
    std::string b;
    put16(b, (int)payload.size() + 1);
    b += (char)id;
    b += payload;
    for (size_t at = 0; at < b.size();) {
        ssize_t k = send((int)conn->i["fd"], b.data() + at, b.size() - at, MSG_NOSIGNAL);
        if (k <= 0) { conn_close(conn); return; }
        at += k;
    }
}

static bool recv_all(int fd, char *buf, size_t n) {
    for (size_t at = 0; at < n;) {
        ssize_t k = recv(fd, buf + at, n - at, 0);
        if (k <= 0) return false;
        at += k;
    }
    return true;
}

// Reads one packet into id/payload; false (and the connection closed) at end of stream.
static bool recv_packet(Obj *conn, int &id, std::string &payload) {
    if (!live(conn)) return false;
    int fd = (int)conn->i["fd"];
    unsigned char head[3];
    if (recv_all(fd, (char *)head, 2)) {
        size_t len = head[0] | (head[1] << 8);
        std::string body(len, '\0');
        if (len > 0 && recv_all(fd, &body[0], len)) {
            id = (unsigned char)body[0];
            payload = body.substr(1);
            return true;
        }
    }
    conn_close(conn);
    return false;
}

API void WindBot_Game_GameClient_Chat(Obj *t, const char *message);

void dialog_send(Obj *game, const std::string &line) {
    Obj *conn = game ? game->o["Connection"] : nullptr;
    if (live(conn) && game->i["_chat"]) WindBot_Game_GameClient_Chat(game, line.c_str());
    else log_line(line);
}

// ---- GameBehavior: the bot's answers to the server's packets ----
API Obj *WindBot_Game_GameBehavior_new(Obj *game) {
    NN(game, nullptr);
    Obj *t = make("GameBehavior");
    t->o["Game"] = game;
    t->o["Connection"] = game->o["Connection"];
    t->o["Duel"] = WindBot_Game_Duel_new();
    t->o["AI"] = WindBot_Game_GameAI_new(game, t->o["Duel"]);
    Obj *attribute = deck_attribute(get_str(game, "Deck"));
    const char *file = attribute ? get_str(attribute, "File") : nullptr;
    t->o["Deck"] = file ? WindBot_Game_Deck_Load(file) : nullptr;
    return t;
}

API int WindBot_Game_GameBehavior_GetLocalPlayer(Obj *t, int player) {
    NN(t, 0);
    return WindBot_Game_Duel_GetLocalPlayer(t->o["Duel"], player);
}

static void on_join_game(Obj *t) {
    Obj *game = t->o["Game"], *conn = t->o["Connection"], *ai = t->o["AI"], *deck = t->o["Deck"];
    if (!deck) {
        const char *name = get_str(game, "Deck");
        Obj *fallback = name ? nullptr : deck_attribute(nullptr);  // no deck named: DoEverything's
        if (fallback) name = get_str(fallback, "Name");
        WindBot_Game_GameAI_OnDeckError(ai, name);
        send_packet(conn, CTOS_LEAVE_GAME);
        conn_close(conn);
        return;
    }
    std::vector<long long> &cards = deck->n["Cards"], &extra = deck->n["ExtraCards"], &side = deck->n["SideCards"];
    std::string b;
    put32(b, (int)(cards.size() + extra.size()));
    put32(b, (int)side.size());
    for (auto *list : {&cards, &extra, &side})
        for (long long code : *list) put32(b, (int)code);
    send_packet(conn, CTOS_UPDATE_DECK, b);
    send_packet(conn, CTOS_HS_READY);
    WindBot_Game_GameAI_OnJoinGame(ai);
}

static void on_packet(Obj *t, int id, const std::string &payload) {
    Obj *conn = t->o["Connection"], *ai = t->o["AI"];
    int hand = (int)t->o["Game"]->i["Hand"];
    switch (id) {
    case STOC_JOIN_GAME: on_join_game(t); break;
    case STOC_DUEL_START: WindBot_Game_GameAI_OnStart(ai); break;
    case STOC_SELECT_HAND:
        send_packet(conn, CTOS_HAND_RESULT, std::string(1, (char)(hand ? hand : WindBot_Game_GameAI_OnRockPaperScissors(ai))));
        break;
    case STOC_SELECT_TP: send_packet(conn, CTOS_TP_RESULT, std::string(1, (char)(WindBot_Game_GameAI_OnSelectHand(ai) ? 1 : 0))); break;
    case STOC_CHAT: log_line(utf8(payload, 2)); break;
    case STOC_DUEL_END: conn_close(conn); break;
    }
}

// ---- GameClient ----
API Obj *WindBot_Game_GameClient_new(Obj *info) {
    NN(info, nullptr);
    Obj *t = make("GameClient");
    set_str(t, "Username", get_str(info, "Name"));
    set_str(t, "Deck", get_str(info, "Deck"));
    set_str(t, "Dialog", get_str(info, "Dialog"));
    set_str(t, "Host", get_str(info, "Host"));
    set_str(t, "HostInfo", get_str(info, "HostInfo"));
    t->i["Hand"] = info->i["Hand"];
    t->i["Debug"] = info->i["Debug"];
    t->i["_chat"] = info->i["Chat"];
    t->i["Port"] = info->i["Port"];
    t->i["Version"] = info->i["Version"];
    return t;
}

API void WindBot_Game_GameClient_Start(Obj *t) {
    NN(t, );
    const char *host = get_str(t, "Host");
    std::string port = std::to_string(t->i["Port"]);
    addrinfo hints = {}, *found = nullptr;
    hints.ai_socktype = SOCK_STREAM;
    int fd = -1;
    if (getaddrinfo(host ? host : "", port.c_str(), &hints, &found) == 0) {
        for (addrinfo *a = found; a && fd < 0; a = a->ai_next) {
            fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
            if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) != 0) { close(fd); fd = -1; }
        }
        freeaddrinfo(found);
    }
    if (fd < 0) {
        raise(std::string("SocketException: cannot connect to ") + (host ? host : "") + ":" + port);
        return;
    }
    Obj *conn = make("YGOClient");
    conn->i["fd"] = fd;
    send_packet(conn, CTOS_PLAYER_INFO, utf16_field(get_str(t, "Username"), 40));
    std::string join;
    put16(join, (int)t->i["Version"]);
    put16(join, 0);
    put32(join, 0);
    join += utf16_field(get_str(t, "HostInfo"), 40);
    send_packet(conn, CTOS_JOIN_GAME, join);
    t->o["Connection"] = conn;
    t->o["Behavior"] = WindBot_Game_GameBehavior_new(t);
}

API void WindBot_Game_GameClient_Tick(Obj *t) {
    NN(t, );
    int id;
    std::string payload;
    if (t->o["Behavior"] && recv_packet(t->o["Connection"], id, payload)) on_packet(t->o["Behavior"], id, payload);
}

API void WindBot_Game_GameClient_Chat(Obj *t, const char *message) {
    NN(t, );
    send_packet(t->o["Connection"], CTOS_CHAT, utf16(message) + std::string(2, '\0'));
}

// ---- WindBot statics ----
API void WindBot_WindBot_InitAndroid(const char *assetPath, const char *cardDatabasePath) {
    WindBot_WindBot_set_AssetPath(assetPath);
    YGOSharp_OCGWrapper_NamedCardsManager_Init(cardDatabasePath);
    WindBot_Game_AI_DecksManager_Init();
}

// configuration: whitespace-separated Key=Value (value may be in single quotes), keys are
// WindBotInfo's property names in any case; unknown keys are ignored.
API void WindBot_WindBot_RunAndroid(const char *configuration) {
    static const char *strings[] = {"Name", "Deck", "Dialog", "Host", "HostInfo"};
    static const char *ints[] = {"Port", "Version", "Hand"};
    static const char *bools[] = {"Debug", "Chat"};
    Obj *info = WindBot_WindBotInfo_new();
    const char *p = configuration ? configuration : "";
    while (*p) {
        while (isspace((unsigned char)*p)) p++;
        if (!*p) break;
        std::string key, value;
        while (*p && *p != '=' && !isspace((unsigned char)*p)) key += *p++;
        if (*p == '=') {
            p++;
            if (*p == '\'') {
                for (p++; *p && *p != '\''; p++) value += *p;
                if (*p) p++;
            } else {
                while (*p && !isspace((unsigned char)*p)) value += *p++;
            }
        }
        for (const char *k : strings) if (!strcasecmp(key.c_str(), k)) info->s[k] = value;
        for (const char *k : ints) if (!strcasecmp(key.c_str(), k)) info->i[k] = atoi(value.c_str());
        for (const char *k : bools) if (!strcasecmp(key.c_str(), k)) info->i[k] = !strcasecmp(value.c_str(), "true");
    }
    Obj *game = WindBot_Game_GameClient_new(info);
    WindBot_Game_GameClient_Start(game);
    while (live(game->o["Connection"])) WindBot_Game_GameClient_Tick(game);
}
