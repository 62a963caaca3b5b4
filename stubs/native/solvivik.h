// Stand-in for the native solviVik library (the duel bot), shared by its source files.
// Plain stand-in of a whole engine: every object is a heap record of named fields; the rules of
// each class live in the file that owns it (see README, "Stand-ins").
//
// Field names are the wrappers' property names (ClientCard Id_1 is "Id", Executor Main_1 is
// "Main", ...). Records used across files:
//   ClientCard  i: Id Position Location Alias Level Rank Type Attribute Race Attack Defense LScale
//                  RScale LinkCount LinkMarker BaseAttack BaseDefense RealPower Owner Controller
//                  Disabled SelectSeq OpParam1 OpParam2 CanDirectAttack ShouldDirectAttack
//                  Attacked IsLastAttacker;  s: Name;  o: Data (CardData);  l: Overlays
//   ClientField l: Hand MonsterZone(7 slots) SpellZone(8 slots) Graveyard Banished Deck ExtraDeck;
//               i: LifePoints;  o: BattlingMonster
//   Duel        l: Fields (2 ClientFields), Chain (ClientCards);  n: ChainPlayers
//               i: IsFirst IsNewRule Turn Player Phase LastChainPlayer LastSummonPlayer
//   Card / NamedCard / CardData: the database record of one code (cards.cpp)
#pragma once

#include <cstdint>
#include <map>
#include <string>
#include <vector>

#define API extern "C" __attribute__((visibility("default")))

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
void set_str(Obj *t, const char *key, const char *value);

// Logger (props.cpp), usable from every file.
void log_line(const std::string &line);

// ---- cards.cpp ----
// The database card of that code, or NULL (one shared Card record per code).
Obj *db_card(int code);
// Every code in the database, in ascending order.
std::vector<int> db_codes();

// ---- net.cpp ----
// Sends a dialog line: as chat when the game (a GameClient) is connected with chat on,
// otherwise through Logger.WriteLine.
void dialog_send(Obj *game, const std::string &line);
