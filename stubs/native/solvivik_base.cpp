// Stand-in for the native solviVik library: the object records, the error hook, every property
// get/set pair the Java wrappers call, and the classes whose rules are plain (Logger, WindBot
// statics, WindBotInfo, Room, phases and actions, DeckAttribute, DialogsData, Zones).
#include "solvivik.h"

#include <cstdio>

static void (*error_hook)(const char *message) = nullptr;

API void set_error_hook(void (*hook)(const char *message)) { error_hook = hook; }

void raise(const std::string &message) {
    if (error_hook) error_hook(message.c_str());
    else fprintf(stderr, "%s\n", message.c_str());
}

void null_handle(const char *function) { raise(std::string("NullReferenceException: ") + function); }

Obj *make(const char *cls) {
    Obj *t = new Obj();
    t->cls = cls;
    return t;
}

Obj *statics(const char *cls) {
    static std::map<std::string, Obj *> records;
    Obj *&t = records[cls];
    if (!t) t = make(cls);
    return t;
}

const char *get_str(Obj *t, const char *key) {
    auto it = t->s.find(key);
    return it == t->s.end() ? nullptr : it->second.c_str();
}

void set_str(Obj *t, const char *key, const char *value) {
    if (value) t->s[key] = value;
    else t->s.erase(key);
}

long long get_num(Obj *t, const char *key) {
    if (!t) return 0;
    auto it = t->i.find(key);
    return it == t->i.end() ? 0 : it->second;
}

Obj *get_obj(Obj *t, const char *key) {
    if (!t) return nullptr;
    auto it = t->o.find(key);
    return it == t->o.end() ? nullptr : it->second;
}

// Instance properties: C_get_P(thiz) / C_set_P(thiz, value) on field F.
#define PROP(C, P, F, T, GET, SET)                                                                 \
    API T C##_get_##P(Obj *t) { NN(t, (T)0); return (T)GET; }                                    \
    API void C##_set_##P(Obj *t, T v) { NN(t, ); SET; }
#define PROP_INT(C, P, F) PROP(C, P, F, int, get_num(t, F), t->i[F] = v)
#define PROP_LONG(C, P, F) PROP(C, P, F, int64_t, get_num(t, F), t->i[F] = v)
#define PROP_BOOL(C, P, F) PROP(C, P, F, int8_t, (get_num(t, F) != 0), t->i[F] = (v != 0))
typedef const char *cstr;
#define PROP_STR(C, P, F) PROP(C, P, F, cstr, get_str(t, F), set_str(t, F, v))
typedef Obj *handle;
#define PROP_OBJ(C, P, F) PROP(C, P, F, handle, get_obj(t, F), t->o[F] = v)
// Static properties: one record per class.
#define SPROP(C, P, F, T, GET, SET)                                                                \
    API T C##_get_##P() { Obj *t = statics(#C); return (T)GET; }                                   \
    API void C##_set_##P(T v) { Obj *t = statics(#C); SET; }
#define SPROP_INT(C, P, F) SPROP(C, P, F, int, get_num(t, F), t->i[F] = v)
#define SPROP_STR(C, P, F) SPROP(C, P, F, cstr, get_str(t, F), set_str(t, F, v))

PROP_INT(YGOSharp_OCGWrapper_Card, Id, "Id")
PROP_INT(YGOSharp_OCGWrapper_Card, Ot, "Ot")
PROP_INT(YGOSharp_OCGWrapper_Card, Alias, "Alias")
PROP_LONG(YGOSharp_OCGWrapper_Card, Setcode, "Setcode")
PROP_INT(YGOSharp_OCGWrapper_Card, Type, "Type")
PROP_INT(YGOSharp_OCGWrapper_Card, Level, "Level")
PROP_INT(YGOSharp_OCGWrapper_Card, LScale, "LScale")
PROP_INT(YGOSharp_OCGWrapper_Card, RScale, "RScale")
PROP_INT(YGOSharp_OCGWrapper_Card, LinkMarker, "LinkMarker")
PROP_INT(YGOSharp_OCGWrapper_Card, Attribute, "Attribute")
PROP_INT(YGOSharp_OCGWrapper_Card, Race, "Race")
PROP_INT(YGOSharp_OCGWrapper_Card, Attack, "Attack")
PROP_INT(YGOSharp_OCGWrapper_Card, Defense, "Defense")
PROP_OBJ(YGOSharp_OCGWrapper_Card, Data, "Data")
PROP_INT(YGOSharp_OCGWrapper_CardData, Code, "Code")
PROP_INT(YGOSharp_OCGWrapper_CardData, Alias, "Alias")
PROP_LONG(YGOSharp_OCGWrapper_CardData, Setcode, "Setcode")
PROP_INT(YGOSharp_OCGWrapper_CardData, Type, "Type")
PROP_INT(YGOSharp_OCGWrapper_CardData, Level, "Level")
PROP_INT(YGOSharp_OCGWrapper_CardData, Attribute, "Attribute")
PROP_INT(YGOSharp_OCGWrapper_CardData, Race, "Race")
PROP_INT(YGOSharp_OCGWrapper_CardData, Attack, "Attack")
PROP_INT(YGOSharp_OCGWrapper_CardData, Defense, "Defense")
PROP_INT(YGOSharp_OCGWrapper_CardData, LScale, "LScale")
PROP_INT(YGOSharp_OCGWrapper_CardData, RScale, "RScale")
PROP_INT(YGOSharp_OCGWrapper_CardData, LinkMarker, "LinkMarker")
PROP_STR(YGOSharp_OCGWrapper_NamedCard, Name, "Name")
PROP_STR(YGOSharp_OCGWrapper_NamedCard, Description, "Description")
SPROP_STR(WindBot_WindBot, AssetPath, "AssetPath")
PROP_STR(WindBot_WindBotInfo, Name, "Name")
PROP_STR(WindBot_WindBotInfo, Deck, "Deck")
PROP_STR(WindBot_WindBotInfo, Dialog, "Dialog")
PROP_STR(WindBot_WindBotInfo, Host, "Host")
PROP_INT(WindBot_WindBotInfo, Port, "Port")
PROP_STR(WindBot_WindBotInfo, HostInfo, "HostInfo")
PROP_INT(WindBot_WindBotInfo, Version, "Version")
PROP_INT(WindBot_WindBotInfo, Hand, "Hand")
PROP_BOOL(WindBot_WindBotInfo, Debug, "Debug")
PROP_BOOL(WindBot_WindBotInfo, Chat, "Chat")
PROP_BOOL(WindBot_Game_BattlePhase, CanMainPhaseTwo, "CanMainPhaseTwo")
PROP_BOOL(WindBot_Game_BattlePhase, CanEndPhase, "CanEndPhase")
PROP_INT(WindBot_Game_BattlePhaseAction, Action, "Action")
PROP_INT(WindBot_Game_BattlePhaseAction, Index, "Index")
PROP_INT(WindBot_Game_ClientCard, Id_1, "Id")
PROP_OBJ(WindBot_Game_ClientCard, Data, "Data")
PROP_STR(WindBot_Game_ClientCard, Name, "Name")
PROP_INT(WindBot_Game_ClientCard, Position, "Position")
PROP_INT(WindBot_Game_ClientCard, Location, "Location")
PROP_INT(WindBot_Game_ClientCard, Alias, "Alias")
PROP_INT(WindBot_Game_ClientCard, Level, "Level")
PROP_INT(WindBot_Game_ClientCard, Rank, "Rank")
PROP_INT(WindBot_Game_ClientCard, Type, "Type")
PROP_INT(WindBot_Game_ClientCard, Attribute, "Attribute")
PROP_INT(WindBot_Game_ClientCard, Race, "Race")
PROP_INT(WindBot_Game_ClientCard, Attack, "Attack")
PROP_INT(WindBot_Game_ClientCard, Defense, "Defense")
PROP_INT(WindBot_Game_ClientCard, LScale, "LScale")
PROP_INT(WindBot_Game_ClientCard, RScale, "RScale")
PROP_INT(WindBot_Game_ClientCard, LinkCount, "LinkCount")
PROP_INT(WindBot_Game_ClientCard, LinkMarker, "LinkMarker")
PROP_INT(WindBot_Game_ClientCard, BaseAttack, "BaseAttack")
PROP_INT(WindBot_Game_ClientCard, BaseDefense, "BaseDefense")
PROP_INT(WindBot_Game_ClientCard, RealPower, "RealPower")
PROP_INT(WindBot_Game_ClientCard, Owner, "Owner")
PROP_INT(WindBot_Game_ClientCard, Controller, "Controller")
PROP_INT(WindBot_Game_ClientCard, Disabled, "Disabled")
PROP_INT(WindBot_Game_ClientCard, SelectSeq, "SelectSeq")
PROP_INT(WindBot_Game_ClientCard, OpParam1, "OpParam1")
PROP_INT(WindBot_Game_ClientCard, OpParam2, "OpParam2")
PROP_BOOL(WindBot_Game_ClientCard, CanDirectAttack, "CanDirectAttack")
PROP_BOOL(WindBot_Game_ClientCard, ShouldDirectAttack, "ShouldDirectAttack")
PROP_BOOL(WindBot_Game_ClientCard, Attacked, "Attacked")
PROP_BOOL(WindBot_Game_ClientCard, IsLastAttacker, "IsLastAttacker")
PROP_BOOL(WindBot_Game_Duel, IsFirst, "IsFirst")
PROP_BOOL(WindBot_Game_Duel, IsNewRule, "IsNewRule")
PROP_INT(WindBot_Game_Duel, Turn, "Turn")
PROP_INT(WindBot_Game_Duel, Player, "Player")
PROP_INT(WindBot_Game_Duel, Phase, "Phase")
PROP_OBJ(WindBot_Game_Duel, MainPhase, "MainPhase")
PROP_OBJ(WindBot_Game_Duel, BattlePhase, "BattlePhase")
PROP_INT(WindBot_Game_Duel, LastChainPlayer, "LastChainPlayer")
PROP_INT(WindBot_Game_Duel, LastSummonPlayer, "LastSummonPlayer")
PROP_INT(WindBot_Game_ClientField, LifePoints, "LifePoints")
PROP_OBJ(WindBot_Game_ClientField, BattlingMonster, "BattlingMonster")
PROP_BOOL(WindBot_Game_MainPhase, CanBattlePhase, "CanBattlePhase")
PROP_BOOL(WindBot_Game_MainPhase, CanEndPhase, "CanEndPhase")
PROP_OBJ(WindBot_Game_GameAI, Game, "Game")
PROP_OBJ(WindBot_Game_GameAI, Duel, "Duel")
PROP_OBJ(WindBot_Game_GameAI, Executor, "Executor")
PROP_OBJ(WindBot_Game_GameAI, Utils, "Utils")
PROP_OBJ(WindBot_Game_GameClient, Connection, "Connection")
PROP_STR(WindBot_Game_GameClient, Username, "Username")
PROP_STR(WindBot_Game_GameClient, Deck, "Deck")
PROP_STR(WindBot_Game_GameClient, Dialog, "Dialog")
PROP_INT(WindBot_Game_GameClient, Hand, "Hand")
PROP_BOOL(WindBot_Game_GameClient, Debug, "Debug")
PROP_BOOL(WindBot_Game_GameClient, _chat, "_chat")
PROP_INT(WindBot_Game_MainPhaseAction, Action, "Action")
PROP_INT(WindBot_Game_MainPhaseAction, Index, "Index")
PROP_STR(WindBot_Game_AI_Executor, Deck, "Deck")
PROP_OBJ(WindBot_Game_AI_Executor, Duel, "Duel")
PROP_OBJ(WindBot_Game_AI_Executor, AI, "AI")
PROP_OBJ(WindBot_Game_AI_Executor, Main_1, "Main")
PROP_OBJ(WindBot_Game_AI_Executor, Battle_1, "Battle")
PROP_INT(WindBot_Game_AI_Executor, Type, "Type")
PROP_OBJ(WindBot_Game_AI_Executor, Card_1, "Card")
PROP_INT(WindBot_Game_AI_Executor, ActivateDescription, "ActivateDescription")
PROP_OBJ(WindBot_Game_AI_Executor, Bot, "Bot")
PROP_OBJ(WindBot_Game_AI_Executor, Enemy, "Enemy")
PROP_OBJ(WindBot_Game_AI_AIFunctions, Duel, "Duel")
PROP_OBJ(WindBot_Game_AI_AIFunctions, Bot, "Bot")
PROP_OBJ(WindBot_Game_AI_AIFunctions, Enemy, "Enemy")
PROP_INT(WindBot_Game_AI_CardExecutor, CardId, "CardId")
PROP_INT(WindBot_Game_AI_CardExecutor, Type, "Type")
PROP_STR(WindBot_Game_AI_DeckAttribute, Name, "Name")
PROP_STR(WindBot_Game_AI_DeckAttribute, File, "File")
PROP_STR(WindBot_Game_AI_DeckAttribute, Level, "Level")
PROP_STR(WindBot_Game_AI_DialogsData, facedownmonstername, "facedownmonstername")
SPROP_INT(WindBot_Game_AI_Zones, z0, "z0")
SPROP_INT(WindBot_Game_AI_Zones, z1, "z1")
SPROP_INT(WindBot_Game_AI_Zones, z2, "z2")
SPROP_INT(WindBot_Game_AI_Zones, z3, "z3")
SPROP_INT(WindBot_Game_AI_Zones, z4, "z4")
SPROP_INT(WindBot_Game_AI_Zones, z5, "z5")
SPROP_INT(WindBot_Game_AI_Zones, z6, "z6")
SPROP_INT(WindBot_Game_AI_Zones, MonsterZones, "MonsterZones")
SPROP_INT(WindBot_Game_AI_Zones, MainMonsterZones, "MainMonsterZones")
SPROP_INT(WindBot_Game_AI_Zones, ExtraMonsterZones, "ExtraMonsterZones")
SPROP_INT(WindBot_Game_AI_Zones, SpellZones, "SpellZones")
SPROP_INT(WindBot_Game_AI_Zones, PendulumZones, "PendulumZones")
SPROP_INT(WindBot_Game_AI_Zones, LinkedZones, "LinkedZones")
SPROP_INT(WindBot_Game_AI_Zones, NotLinkedZones, "NotLinkedZones")
PROP_OBJ(WindBot_Game_GameBehavior, Game, "Game")
PROP_OBJ(WindBot_Game_GameBehavior, Connection, "Connection")
PROP_OBJ(WindBot_Game_GameBehavior, Deck, "Deck")
PROP_BOOL(WindBot_Game_Room, IsHost, "IsHost")
PROP_INT(WindBot_Game_Room, Position, "Position")

// ---- Logger ----
API void WindBot_Logger_WriteLine(const char *text) { printf("%s\n", text ? text : ""); fflush(stdout); }
API void WindBot_Logger_DebugWriteLine(const char *text) { printf("debug: %s\n", text ? text : ""); fflush(stdout); }
API void WindBot_Logger_WriteErrorLine(const char *text) { fprintf(stderr, "%s\n", text ? text : ""); fflush(stderr); }

void log_line(const std::string &line) { WindBot_Logger_WriteLine(line.c_str()); }

// ---- WindBot statics and plain constructors ----
API Obj *WindBot_WindBot_new() { return make("WindBot"); }
API void WindBot_WindBot_Test1(const char *message) { WindBot_Logger_WriteLine(message); }
API const char *WindBot_WindBot_Test2(const char *message) { return message; }
API Obj *WindBot_Program_new() { return make("Program"); }
API Obj *WindBot_Game_GamePacketFactory_new() { return make("GamePacketFactory"); }
API Obj *WindBot_Game_AI_Decks_CardId_new() { return make("CardId"); }
API Obj *WindBot_Game_Room_new() { return make("Room"); }
API Obj *WindBot_Game_MainPhase_new() { return make("MainPhase"); }
API Obj *WindBot_Game_BattlePhase_new() { return make("BattlePhase"); }

API Obj *WindBot_WindBotInfo_new() {
    Obj *t = make("WindBotInfo");
    t->s["Name"] = "Bot";
    t->s["Dialog"] = "default";
    t->s["Host"] = "127.0.0.1";
    t->i["Port"] = 7911;
    t->s["HostInfo"] = "";
    t->i["Version"] = 0x1353;
    t->i["Chat"] = 1;
    return t;
}

// ---- Main/BattlePhaseAction: ToValue = (Index << 16) + Action ----
static Obj *phase_action(const char *cls, int action, int index) {
    Obj *t = make(cls);
    t->i["Action"] = action;
    t->i["Index"] = index;
    return t;
}

API Obj *WindBot_Game_MainPhaseAction_new(int action) { return phase_action("MainPhaseAction", action, 0); }
API Obj *WindBot_Game_MainPhaseAction_new_1(int action, int index) { return phase_action("MainPhaseAction", action, index); }
API Obj *WindBot_Game_BattlePhaseAction_new(int action) { return phase_action("BattlePhaseAction", action, 0); }
API int WindBot_Game_MainPhaseAction_ToValue(Obj *t) { NN(t, 0); return (int)((get_num(t, "Index") << 16) + get_num(t, "Action")); }
API int WindBot_Game_BattlePhaseAction_ToValue(Obj *t) { NN(t, 0); return (int)((get_num(t, "Index") << 16) + get_num(t, "Action")); }

// ---- DeckAttribute, DialogsData ----
API Obj *WindBot_Game_AI_DeckAttribute_new(const char *name, const char *file, const char *level) {
    Obj *t = make("DeckAttribute");
    set_str(t, "Name", name);
    set_str(t, "File", file);
    set_str(t, "Level", level);
    return t;
}

API Obj *WindBot_Game_AI_DialogsData_new() { return make("DialogsData"); }

// ---- Zones: z0..z6 are bits 0..6 until set ----
static struct ZonesStart {
    ZonesStart() {
        Obj *z = statics("WindBot_Game_AI_Zones");
        const char *names[] = {"z0", "z1", "z2", "z3", "z4", "z5", "z6"};
        for (int k = 0; k < 7; k++) z->i[names[k]] = 1 << k;
        z->i["MonsterZones"] = 0x7f;
        z->i["MainMonsterZones"] = 0x1f;
        z->i["ExtraMonsterZones"] = 0x60;
        z->i["SpellZones"] = 0x1f;
        z->i["PendulumZones"] = 0x11;
        z->i["LinkedZones"] = 1 << 16;
        z->i["NotLinkedZones"] = 1 << 17;
    }
} zones_start;
