// Stand-in for the native solviVik library (the duel bot), shared by its source files.
// Plain stand-in of a whole engine: every object is a heap record of named fields; the rules of
// each class live in the file that owns it (see README, "Stand-ins").
//
// Field names are the wrappers' property names (ClientCard Id_1 is "Id", Executor Main_1 is
// "Main", ...). Records used across files:
//   ClientCard  i: Id Position Location Alias Level Rank Type Attribute Race Attack Defense LScale
//                  RScale LinkCount LinkMarker BaseAttack BaseDefense RealPower Owner Controller
//                  Disabled SelectSeq OpParam1 OpParam2 CanDirectAttack ShouldDirectAttack
//                  Attacked IsLastAttacker;  s: Name;  o: Data (the Card record);  l: Overlays
//   ClientField l: Hand MonsterZone(7 slots) SpellZone(8 slots) Graveyard Banished Deck ExtraDeck;
//               i: LifePoints;  o: BattlingMonster
//   Duel        l: Fields (2 ClientFields), Chain (ClientCards);  n: ChainPlayers
//               i: IsFirst IsNewRule Turn Player Phase LastChainPlayer LastSummonPlayer
//   Card / NamedCard / CardData: the database record of one code (solvivik_cards.cpp)
#pragma once

#include <cstdint>
#include <map>
#include <string>
#include <vector>

#define API extern "C" __attribute__((visibility("default")))

// The card game's values (the enums package): card types, positions, race, link marker.
enum { T_MONSTER = 0x1, T_SPELL = 0x2, T_TRAP = 0x4, T_NORMAL = 0x10, T_EFFECT = 0x20,
       T_QUICKPLAY = 0x10000, T_CONTINUOUS = 0x20000, P_FACEUP_ATTACK = 0x1, P_FACEUP_DEFENSE = 0x4,
       P_FACEUP = 0x5, P_ATTACK = 0x3, P_DEFENSE = 0xC, R_DIVINE = 0x200000, LM_BOTTOM = 0x2 };

struct Obj {
    std::string cls;
    std::map<std::string, long long> i;                      // ints, bools, longs
    std::map<std::string, std::string> s;                    // strings; absent reads NULL
    std::map<std::string, Obj *> o;                          // handles
    std::map<std::string, std::vector<Obj *>> l;             // lists of handles
    std::map<std::string, std::vector<long long>> n;         // lists of numbers
};

// A new record of that class (never freed).
Obj *make(const char *cls);
// The one record that holds a class's static properties.
Obj *statics(const char *cls);
// Reports an error through the error hook; the Java side throws it at checkExceptions.
void raise(const std::string &message);
// Reports "NullReferenceException: <function>".
void null_handle(const char *function);
// Returns `ret` from an instance function given a NULL handle, after reporting it.
#define NN(t, ret) if (!(t)) { null_handle(__func__); return ret; }

const char *get_str(Obj *t, const char *key);
// A number / handle field: 0 / NULL when never set, or when t is NULL.
long long get_num(Obj *t, const char *key);
Obj *get_obj(Obj *t, const char *key);
void set_str(Obj *t, const char *key, const char *value);

// Logger (solvivik_base.cpp), usable from every file.
void log_line(const std::string &line);

// ---- solvivik_cards.cpp ----
// Card (also the NamedCard) i: Id Ot Alias Setcode Type Level LScale RScale LinkMarker Attribute
//   Race Attack Defense;  s: Name Description;  o: Data (CardData i: Code and the same values).
// ClientCard's Data is that Card record (its wrapper reads it as a NamedCard), NULL for an
//   unknown id; ClientCard_SetId(card, id) copies the card's values.
// Deck (Deck_Load)  n: Cards (#main) ExtraCards (#extra) SideCards (!side).
// The database card of that code, or NULL (one shared Card record per code).
Obj *db_card(int code);
// Every code in the database, in ascending order.
std::vector<int> db_codes();
API Obj *WindBot_Game_ClientCard_new(int id, int location);
API Obj *WindBot_Game_ClientCard_new_1(int code, int location, int player);
API void WindBot_Game_ClientCard_SetId(Obj *t, int id);
API int WindBot_Game_ClientCard_GetDefensePower(Obj *t);
API Obj *WindBot_Game_Deck_Load(const char *name);

// ---- solvivik_net.cpp ----
// GameClient  s: Username Deck Dialog Host HostInfo;  i: Hand Debug _chat Port Version;
//             o: Connection (YGOClient, i: fd, -1 once closed), Behavior (GameBehavior)
// GameBehavior  o: Game Connection Deck Duel AI
// Sends a dialog line: as chat when the game (a GameClient) is connected with chat on,
// otherwise through Logger.WriteLine.
void dialog_send(Obj *game, const std::string &line);

// ---- solvivik_ai.cpp ----
// The DeckAttribute of the executor DecksManager builds for that deck name: NULL deck →
// DoEverything's; unknown name, or before DecksManager.Init → NULL.
Obj *deck_attribute(const char *deck);

// ---- solvivik_duel.cpp ----
// ClientField zones hold NULL for an empty slot; a monster's Xyz materials are its l["Overlays"].
// The duel's field of that player (0 bot, 1 enemy), or NULL.
Obj *duel_field(Obj *duel, int player);
// The field's monsters (face-up ones only when asked), in zone order.
std::vector<Obj *> field_monsters(Obj *field, bool onlyFaceUp);
// The field's best (or worst) monster by Attack (ignoreDef) or GetDefensePower, first on a tie;
// NULL when there is none.
Obj *field_best(Obj *field, bool ignoreDef, bool onlyFaceUp, bool worst);
