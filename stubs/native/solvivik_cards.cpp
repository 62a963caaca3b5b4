// Stand-in for the native solviVik library: the card database (NamedCardsManager, Card,
// NamedCard, CardData), ClientCard's rules, the CardId statics and Deck.Load.
#include "solvivik.h"

#include <sqlite3.h>

#include <cctype>
#include <fstream>
#include <sstream>

static std::map<int, Obj *> cards;           // code -> Card record (also the NamedCard)
static std::map<std::string, int> by_name;   // name lowercased, letters and digits only -> code

static std::string plain_name(const std::string &name) {
    std::string r;
    for (unsigned char c : name)
        if (isalnum(c)) r += (char)tolower(c);
    return r;
}

Obj *db_card(int code) {
    auto it = cards.find(code);
    return it == cards.end() ? nullptr : it->second;
}

std::vector<int> db_codes() {
    std::vector<int> r;
    for (auto &c : cards) r.push_back(c.first);
    return r;
}

// ---- NamedCardsManager.Init: loads datas and texts; a failed load keeps the cards loaded before ----
API void YGOSharp_OCGWrapper_NamedCardsManager_Init(const char *path) {
    sqlite3 *db = nullptr;
    sqlite3_stmt *st = nullptr;
    const char *sql = "SELECT d.id, d.ot, d.alias, d.setcode, d.type, d.atk, d.def, d.level, d.race, "
                      "d.attribute, t.name, t.desc FROM datas d LEFT JOIN texts t ON t.id = d.id";
    if (!path || sqlite3_open_v2(path, &db, SQLITE_OPEN_READONLY, nullptr) != SQLITE_OK ||
        sqlite3_prepare_v2(db, sql, -1, &st, nullptr) != SQLITE_OK) {
        raise(std::string("IOException: cannot load card database ") + (path ? path : "(null)") + ": " +
              (db ? sqlite3_errmsg(db) : "no path"));
        sqlite3_close(db);
        return;
    }
    std::map<int, Obj *> loaded;
    int rc;
    while ((rc = sqlite3_step(st)) == SQLITE_ROW) {
        Obj *c = make("Card"), *d = make("CardData");
        long long level = sqlite3_column_int64(st, 7), type = sqlite3_column_int64(st, 4);
        c->i["Id"] = d->i["Code"] = sqlite3_column_int(st, 0);
        c->i["Ot"] = sqlite3_column_int(st, 1);
        c->i["Alias"] = d->i["Alias"] = sqlite3_column_int(st, 2);
        c->i["Setcode"] = d->i["Setcode"] = sqlite3_column_int64(st, 3);
        c->i["Type"] = d->i["Type"] = type;
        c->i["Attack"] = d->i["Attack"] = sqlite3_column_int(st, 5);
        if (type & 0x4000000) c->i["LinkMarker"] = d->i["LinkMarker"] = sqlite3_column_int(st, 6);
        else c->i["Defense"] = d->i["Defense"] = sqlite3_column_int(st, 6);
        c->i["Level"] = d->i["Level"] = level & 0xff;
        c->i["LScale"] = d->i["LScale"] = (level >> 24) & 0xff;
        c->i["RScale"] = d->i["RScale"] = (level >> 16) & 0xff;
        c->i["Race"] = d->i["Race"] = sqlite3_column_int(st, 8);
        c->i["Attribute"] = d->i["Attribute"] = sqlite3_column_int(st, 9);
        set_str(c, "Name", (const char *)sqlite3_column_text(st, 10));
        set_str(c, "Description", (const char *)sqlite3_column_text(st, 11));
        c->o["Data"] = d;
        loaded[(int)c->i["Id"]] = c;
    }
    if (rc != SQLITE_DONE) raise(std::string("IOException: cannot load card database ") + path + ": " + sqlite3_errmsg(db));
    sqlite3_finalize(st);
    sqlite3_close(db);
    if (rc != SQLITE_DONE) return;
    cards = loaded;
    by_name.clear();
    for (auto &c : cards) {
        const char *name = get_str(c.second, "Name");
        if (name) by_name.emplace(plain_name(name), c.first);   // the lowest code of a name wins
    }
}

// ---- Card / NamedCard ----
static const long long EXTRA = 0x40 | 0x2000 | 0x800000 | 0x4000000;   // Fusion Synchro Xyz Link

API Obj *YGOSharp_OCGWrapper_Card_Get(int code) { return db_card(code); }
API Obj *YGOSharp_OCGWrapper_NamedCard_Get(int code) { return db_card(code); }
API int8_t YGOSharp_OCGWrapper_Card_HasType(Obj *t, int type) { NN(t, 0); return (t->i["Type"] & type) != 0; }
API int8_t YGOSharp_OCGWrapper_Card_IsExtraCard(Obj *t) { NN(t, 0); return (t->i["Type"] & EXTRA) != 0; }

// ---- ClientCard ----
API void WindBot_Game_ClientCard_SetId(Obj *t, int id) {
    NN(t, );
    t->i["Id"] = id;
    Obj *c = db_card(id);
    if (!c) { t->o.erase("Data"); t->s.erase("Name"); return; }
    t->o["Data"] = c;
    set_str(t, "Name", get_str(c, "Name"));
    for (const char *k : {"Alias", "Type", "Level", "Attribute", "Race", "Attack", "Defense", "LScale", "RScale", "LinkMarker"})
        t->i[k] = c->i[k];
    t->i["Rank"] = (c->i["Type"] & 0x800000) ? c->i["Level"] : 0;
    t->i["BaseAttack"] = c->i["Attack"];
    t->i["BaseDefense"] = c->i["Defense"];
    t->i["LinkCount"] = __builtin_popcountll(c->i["LinkMarker"]);
}

API Obj *WindBot_Game_ClientCard_new(int id, int location) {
    Obj *t = make("ClientCard");
    t->i["Location"] = location;
    WindBot_Game_ClientCard_SetId(t, id);
    return t;
}

API Obj *WindBot_Game_ClientCard_new_1(int code, int location, int player) {
    Obj *t = WindBot_Game_ClientCard_new(code, location);
    t->i["Owner"] = t->i["Controller"] = player;
    return t;
}

// Predicates: field F of the card has any bit of MASK.
#define BITS(NAME, F, MASK) \
    API int8_t WindBot_Game_ClientCard_##NAME(Obj *t) { NN(t, 0); return (t->i[F] & (MASK)) != 0; }
#define BITS_ARG(NAME, F) \
    API int8_t WindBot_Game_ClientCard_##NAME(Obj *t, int v) { NN(t, 0); return (t->i[F] & v) != 0; }
BITS_ARG(HasLinkMarker, "LinkMarker")
BITS_ARG(HasLinkMarker_1, "LinkMarker")
BITS_ARG(HasType, "Type")
BITS_ARG(HasPosition, "Position")
BITS_ARG(HasAttribute, "Attribute")
BITS(IsMonster, "Type", T_MONSTER)
BITS(IsSpell, "Type", T_SPELL)
BITS(IsTrap, "Type", T_TRAP)
BITS(IsTuner, "Type", 0x1000)
BITS(IsExtraCard, "Type", EXTRA)
BITS(IsFaceup, "Position", P_FACEUP)
BITS(IsFacedown, "Position", 0xA)
BITS(IsAttack, "Position", P_ATTACK)
BITS(IsDefense, "Position", P_DEFENSE)
BITS(IsDisabled, "Disabled", -1)

static int overlays_of(Obj *t, int code) {
    int n = 0;
    for (Obj *m : t->l["Overlays"])
        if (m && m->i["Id"] == code) n++;
    return n;
}

API int8_t WindBot_Game_ClientCard_HasXyzMaterial(Obj *t) { NN(t, 0); return !t->l["Overlays"].empty(); }
API int8_t WindBot_Game_ClientCard_HasXyzMaterial_1(Obj *t, int count) { NN(t, 0); return (int)t->l["Overlays"].size() >= count; }
API int8_t WindBot_Game_ClientCard_HasXyzMaterial_2(Obj *t, int code, int count) { NN(t, 0); return overlays_of(t, code) >= count; }

API int WindBot_Game_ClientCard_GetDefensePower(Obj *t) {
    NN(t, 0);
    return (int)((t->i["Position"] & P_ATTACK) ? t->i["Attack"] : t->i["Defense"]);
}

API int8_t WindBot_Game_ClientCard_Equals(Obj *t, Obj *other) { NN(t, 0); return t == other; }

// ---- CardId statics: a value set wins, else the database card named like the field ----
static int card_id(const char *field) {
    Obj *s = statics("WindBot_Game_AI_Decks_CardId");
    auto set = s->i.find(field);
    if (set != s->i.end()) return (int)set->second;
    auto it = by_name.find(plain_name(field));
    return it == by_name.end() ? 0 : it->second;
}

#define CARD_ID(F)                                                                 \
    API int WindBot_Game_AI_Decks_CardId_get_##F() { return card_id(#F); }         \
    API void WindBot_Game_AI_Decks_CardId_set_##F(int v) { statics("WindBot_Game_AI_Decks_CardId")->i[#F] = v; }
CARD_ID(KrisTheCrackOfDawn)
CARD_ID(SiroccoTheDawn)
CARD_ID(ShuraTheBlueFlame)
CARD_ID(BoraTheSpear)
CARD_ID(KalutTheMoonShadow)
CARD_ID(GaleTheWhirlwind)
CARD_ID(BlizzardTheFarNorth)
CARD_ID(MistralTheSilverShield)
CARD_ID(Raigeki)
CARD_ID(DarkHole)
CARD_ID(MysticalSpaceTyphoon)
CARD_ID(BlackWhirlwind)
CARD_ID(MirrorForce)
CARD_ID(DeltaCrowAntiReverse)
CARD_ID(DimensionalPrison)
CARD_ID(SilverwindTheAscendant)
CARD_ID(BlackWingedDragon)
CARD_ID(ArmorMaster)
CARD_ID(ArmedWing)
CARD_ID(GramTheShiningStar)

// ---- Deck: <AssetPath>/Decks/<name>.ydk into n["Cards"], n["ExtraCards"], n["SideCards"] ----
API Obj *WindBot_Game_Deck_new() { return make("Deck"); }

API Obj *WindBot_Game_Deck_Load(const char *name) {
    if (!name) return nullptr;
    const char *assets = get_str(statics("WindBot_WindBot"), "AssetPath");
    std::ifstream in(std::string(assets ? assets : "") + "/Decks/" + name + ".ydk");
    if (!in) return nullptr;
    Obj *t = make("Deck");
    std::vector<long long> *section = &t->n["Cards"];
    std::string line;
    while (std::getline(in, line)) {
        std::istringstream words(line);
        std::string word;
        if (!(words >> word)) continue;
        if (word == "#main") section = &t->n["Cards"];
        else if (word == "#extra") section = &t->n["ExtraCards"];
        else if (word == "!side") section = &t->n["SideCards"];
        else if (isdigit((unsigned char)word[0])) section->push_back(std::stoll(word));
    }
    return t;
}
