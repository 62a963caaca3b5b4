// Stand-in for the native solviVik library: the duel board and its evaluation (Duel, ClientField,
// AIFunctions, CardExtension). Plain rules over the records described in solvivik.h.
#include "solvivik.h"

#include <algorithm>

enum { DECK = 0x1, HAND = 0x2, MZONE = 0x4, SZONE = 0x8, GRAVE = 0x10, REMOVED = 0x20, EXTRA = 0x40,
       OVERLAY = 0x80 };

static bool face_up(Obj *c) { return get_num(c, "Position") & P_FACEUP; }
static bool has_type(Obj *c, int type) { return get_num(c, "Type") & type; }

// ---- ClientField ----
static std::vector<Obj *> &slots(Obj *f, const char *zone, size_t count) {
    std::vector<Obj *> &v = f->l[zone];
    if (v.size() < count) v.resize(count, nullptr);
    return v;
}
static std::vector<Obj *> &monsters(Obj *f) { return slots(f, "MonsterZone", 7); }
static std::vector<Obj *> &spells(Obj *f) { return slots(f, "SpellZone", 8); }

// The zone or pile of a field for a location, or NULL.
static std::vector<Obj *> *place(Obj *f, int location) {
    switch (location) {
    case DECK: return &f->l["Deck"];
    case HAND: return &f->l["Hand"];
    case MZONE: return &monsters(f);
    case SZONE: return &spells(f);
    case GRAVE: return &f->l["Graveyard"];
    case REMOVED: return &f->l["Banished"];
    case EXTRA: return &f->l["ExtraDeck"];
    }
    return nullptr;
}

static int count_in(const std::vector<Obj *> &v, size_t from, size_t to) {
    int n = 0;
    for (size_t k = from; k < to && k < v.size(); k++) n += v[k] != nullptr;
    return n;
}

static int copies(const std::vector<Obj *> &v, int id) {
    int n = 0;
    for (Obj *c : v) n += c && get_num(c, "Id") == id;
    return n;
}

std::vector<Obj *> field_monsters(Obj *field, bool onlyFaceUp) {
    std::vector<Obj *> out;
    if (!field) return out;
    for (Obj *c : monsters(field))
        if (c && (!onlyFaceUp || face_up(c))) out.push_back(c);
    return out;
}

API Obj *WindBot_Game_ClientField_new() {
    Obj *t = make("ClientField");
    for (const char *k : {"Hand", "Graveyard", "Banished", "Deck", "ExtraDeck"}) t->l[k];
    monsters(t);
    spells(t);
    return t;
}

API void WindBot_Game_ClientField_Init(Obj *t, int extraCount, int mainCount) {
    NN(t, );
    for (auto &z : t->l) z.second.clear();
    monsters(t);
    spells(t);
    for (int k = 0; k < extraCount; k++) t->l["ExtraDeck"].push_back(WindBot_Game_ClientCard_new(0, EXTRA));
    for (int k = 0; k < mainCount; k++) t->l["Deck"].push_back(WindBot_Game_ClientCard_new(0, DECK));
}

// Cards in the monster and spell zones.
static int on_field(Obj *f) { return count_in(monsters(f), 0, 7) + count_in(spells(f), 0, 8); }

#define FIELD_INT(P, EXPR) API int WindBot_Game_ClientField_##P(Obj *t) { NN(t, 0); return EXPR; }
FIELD_INT(GetMonstersExtraZoneCount, count_in(monsters(t), 5, 7))
FIELD_INT(GetMonsterCount, count_in(monsters(t), 0, 7))
FIELD_INT(GetSpellCount, count_in(spells(t), 0, 8))
FIELD_INT(GetSpellCountWithoutField, count_in(spells(t), 0, 5))
FIELD_INT(GetHandCount, (int)t->l["Hand"].size())
FIELD_INT(GetFieldCount, on_field(t))
FIELD_INT(GetFieldHandCount, on_field(t) + (int)t->l["Hand"].size())

API int8_t WindBot_Game_ClientField_IsFieldEmpty(Obj *t) {
    NN(t, 0);
    return on_field(t) == 0;
}

API int WindBot_Game_ClientField_GetColumnCount(Obj *t, int column, int8_t opponent) {
    NN(t, 0);
    if (opponent) column = 4 - column;
    if (column < 0 || column > 4) return 0;
    return (monsters(t)[column] != nullptr) + (spells(t)[column] != nullptr);
}

static bool pile_has(Obj *t, const char *pile, int id) { return copies(t->l[pile], id) > 0; }

static bool in_monsters(Obj *t, int id, bool skipDisabled, bool onlyFaceUp) {
    for (Obj *c : monsters(t))
        if (c && get_num(c, "Id") == id && !(skipDisabled && get_num(c, "Disabled")) && (!onlyFaceUp || face_up(c))) return true;
    return false;
}

static bool in_spells(Obj *t, int id, bool onlyFaceUp) {
    for (Obj *c : spells(t))
        if (c && get_num(c, "Id") == id && (!onlyFaceUp || face_up(c))) return true;
    return false;
}

API int8_t WindBot_Game_ClientField_HasInMonstersZone(Obj *t, int id, int8_t skipDisabled, int8_t onlyFaceUp) {
    NN(t, 0);
    return in_monsters(t, id, skipDisabled, onlyFaceUp);
}

API int8_t WindBot_Game_ClientField_HasInSpellZone(Obj *t, int id, int8_t onlyFaceUp) {
    NN(t, 0);
    return in_spells(t, id, onlyFaceUp);
}

#define FIELD_HAS(P, EXPR) API int8_t WindBot_Game_ClientField_##P(Obj *t, int id) { NN(t, 0); return (EXPR) ? 1 : 0; }
FIELD_HAS(HasInHand, pile_has(t, "Hand", id))
FIELD_HAS(HasInGraveyard, pile_has(t, "Graveyard", id))
FIELD_HAS(HasInBanished, pile_has(t, "Banished", id))
FIELD_HAS(HasInExtra, pile_has(t, "ExtraDeck", id))
FIELD_HAS(HasInHandOrInSpellZone, pile_has(t, "Hand", id) || in_spells(t, id, false))
FIELD_HAS(HasInHandOrHasInMonstersZone, pile_has(t, "Hand", id) || in_monsters(t, id, false, false))
FIELD_HAS(HasInHandOrInGraveyard, pile_has(t, "Hand", id) || pile_has(t, "Graveyard", id))
FIELD_HAS(HasInMonstersZoneOrInGraveyard, in_monsters(t, id, false, false) || pile_has(t, "Graveyard", id))
FIELD_HAS(HasInSpellZoneOrInGraveyard, in_spells(t, id, false) || pile_has(t, "Graveyard", id))
FIELD_HAS(HasInHandOrInMonstersZoneOrInGraveyard,
          pile_has(t, "Hand", id) || in_monsters(t, id, false, false) || pile_has(t, "Graveyard", id))
FIELD_HAS(HasInHandOrInSpellZoneOrInGraveyard,
          pile_has(t, "Hand", id) || in_spells(t, id, false) || pile_has(t, "Graveyard", id))

static bool has_position(Obj *t, int position) {
    for (Obj *c : monsters(t))
        if (c && (get_num(c, "Position") & position)) return true;
    return false;
}

API int8_t WindBot_Game_ClientField_HasAttackingMonster(Obj *t) { NN(t, 0); return has_position(t, P_ATTACK); }
API int8_t WindBot_Game_ClientField_HasDefendingMonster(Obj *t) { NN(t, 0); return has_position(t, P_DEFENSE); }

API int WindBot_Game_ClientField_GetRemainingCount(Obj *t, int id, int max) {
    NN(t, 0);
    return max - copies(t->l["Hand"], id) - copies(monsters(t), id) - copies(spells(t), id) -
           copies(t->l["Graveyard"], id) - copies(t->l["Banished"], id);
}

// ---- Duel ----
API Obj *WindBot_Game_Duel_new() {
    Obj *t = make("Duel");
    t->l["Fields"] = {WindBot_Game_ClientField_new(), WindBot_Game_ClientField_new()};
    t->l["Chain"];
    t->n["ChainPlayers"];
    t->i["LastChainPlayer"] = -1;
    t->i["LastSummonPlayer"] = -1;
    return t;
}

Obj *duel_field(Obj *duel, int player) {
    if (!duel) return nullptr;
    std::vector<Obj *> &f = duel->l["Fields"];
    return player >= 0 && player < (int)f.size() ? f[player] : nullptr;
}

// The zone or pile at (player, location); an Overlay location means the materials of the monster
// at index. NULL when there is none.
static std::vector<Obj *> *target(Obj *t, int player, int location, int index) {
    Obj *f = duel_field(t, player);
    if (!f || !(location & OVERLAY)) return f ? place(f, location) : nullptr;
    Obj *host = index >= 0 && index < 7 ? monsters(f)[index] : nullptr;
    return host ? &host->l["Overlays"] : nullptr;
}

static bool is_zone(int location) { return location == MZONE || location == SZONE; }

// Puts a card at that zone index, or appends it to the pile (or to the materials).
static void put(Obj *t, Obj *card, int location, int player, int index) {
    std::vector<Obj *> *v = target(t, player, location, index);
    if (!v || (is_zone(location) && (index < 0 || index >= (int)v->size()))) {
        raise("ArgumentOutOfRangeException: no place at player " + std::to_string(player) + ", location " +
              std::to_string(location) + ", index " + std::to_string(index));
        return;
    }
    card->i["Location"] = location;
    card->i["Controller"] = player;
    if (is_zone(location)) (*v)[index] = card;
    else v->push_back(card);
}

API void WindBot_Game_Duel_AddCard(Obj *t, int location, int player, int index, int id, int position) {
    NN(t, );
    Obj *card = WindBot_Game_ClientCard_new(id, location);
    card->i["Position"] = position;
    card->i["Owner"] = player;
    put(t, card, location, player, index);
}

API void WindBot_Game_Duel_AddCard_1(Obj *t, int location, Obj *card, int player, int index, int position, int id) {
    NN(t, );
    NN(card, );
    if (id) WindBot_Game_ClientCard_SetId(card, id);
    card->i["Position"] = position;
    put(t, card, location, player, index);
}

API void WindBot_Game_Duel_RemoveCard(Obj *t, int location, Obj *card, int player, int index) {
    NN(t, );
    NN(card, );
    std::vector<Obj *> *v = target(t, player, location, index);
    if (!v) return;
    if (is_zone(location)) {
        if (index >= 0 && index < (int)v->size() && (*v)[index] == card) (*v)[index] = nullptr;
    } else {
        v->erase(std::remove(v->begin(), v->end(), card), v->end());
    }
}

API Obj *WindBot_Game_Duel_GetCard_1(Obj *t, int player, int location, int index, int overlay) {
    NN(t, nullptr);
    Obj *f = duel_field(t, player);
    std::vector<Obj *> *v = f ? place(f, location & OVERLAY ? MZONE : location) : nullptr;
    Obj *c = v && index >= 0 && index < (int)v->size() ? (*v)[index] : nullptr;
    if (!c || !(location & OVERLAY)) return c;
    std::vector<Obj *> &m = c->l["Overlays"];
    return overlay >= 0 && overlay < (int)m.size() ? m[overlay] : nullptr;
}

API Obj *WindBot_Game_Duel_GetCard(Obj *t, int player, int location, int index) {
    NN(t, nullptr);
    return WindBot_Game_Duel_GetCard_1(t, player, location, index, 0);
}

API int WindBot_Game_Duel_GetLocalPlayer(Obj *t, int player) {
    NN(t, 0);
    return get_num(t, "IsFirst") ? player : 1 - player;
}

// ---- AIFunctions ----
static int power(Obj *c, bool ignoreDef) {
    return ignoreDef ? (int)get_num(c, "Attack") : WindBot_Game_ClientCard_GetDefensePower(c);
}

Obj *field_best(Obj *field, bool ignoreDef, bool onlyFaceUp, bool worst) {
    Obj *best = nullptr;
    for (Obj *c : field_monsters(field, onlyFaceUp))
        if (!best || (worst ? power(c, ignoreDef) < power(best, ignoreDef) : power(c, ignoreDef) > power(best, ignoreDef))) best = c;
    return best;
}

static int best_power(Obj *field, bool ignoreDef) {
    Obj *c = field_best(field, ignoreDef, true, false);
    return c ? power(c, ignoreDef) : -1;
}

// Bot and Enemy; an empty field when unset.
static Obj *side(Obj *t, const char *key) {
    static Obj *none = WindBot_Game_ClientField_new();
    Obj *f = get_obj(t, key);
    return f ? f : none;
}
static Obj *bot(Obj *t) { return side(t, "Bot"); }
static Obj *enemy(Obj *t) { return side(t, "Enemy"); }

API Obj *WindBot_Game_AI_AIFunctions_new(Obj *duel) {
    NN(duel, nullptr);
    Obj *t = make("AIFunctions");
    t->o["Duel"] = duel;
    t->o["Bot"] = duel_field(duel, 0);
    t->o["Enemy"] = duel_field(duel, 1);
    return t;
}

// -1/0/1 by value; a NULL card is lowest.
static int compare(Obj *a, Obj *b, bool ignoreDef) {
    if (!a || !b) return (a != nullptr) - (b != nullptr);
    int x = power(a, ignoreDef), y = power(b, ignoreDef);
    return (x > y) - (x < y);
}

API int WindBot_Game_AI_AIFunctions_CompareCardAttack(Obj *a, Obj *b) { return compare(a, b, true); }
API int WindBot_Game_AI_AIFunctions_CompareDefensePower(Obj *a, Obj *b) { return compare(a, b, false); }

API int WindBot_Game_AI_AIFunctions_GetBestPower(Obj *t, Obj *field, int8_t ignoreDef) {
    NN(t, 0);
    NN(field, 0);
    return best_power(field, ignoreDef);
}

API int WindBot_Game_AI_AIFunctions_GetBestAttack(Obj *t, Obj *field) {
    NN(t, 0);
    NN(field, 0);
    return best_power(field, true);
}

static bool one_better(Obj *t, int value, bool ignoreDef) { return best_power(enemy(t), ignoreDef) > value; }

static bool all_better(Obj *t, int value, bool ignoreDef) {
    std::vector<Obj *> m = field_monsters(enemy(t), true);
    for (Obj *c : m)
        if (power(c, ignoreDef) <= value) return false;
    return !m.empty();
}

API int8_t WindBot_Game_AI_AIFunctions_IsOneEnemyBetterThanValue(Obj *t, int value, int8_t ignoreDef) {
    NN(t, 0);
    return one_better(t, value, ignoreDef);
}

API int8_t WindBot_Game_AI_AIFunctions_IsAllEnemyBetterThanValue(Obj *t, int value, int8_t ignoreDef) {
    NN(t, 0);
    return all_better(t, value, ignoreDef);
}

API int8_t WindBot_Game_AI_AIFunctions_IsOneEnemyBetter(Obj *t, int8_t ignoreDef) {
    NN(t, 0);
    return one_better(t, best_power(bot(t), ignoreDef), ignoreDef);
}

API int8_t WindBot_Game_AI_AIFunctions_IsAllEnemyBetter(Obj *t, int8_t ignoreDef) {
    NN(t, 0);
    return all_better(t, best_power(bot(t), ignoreDef), ignoreDef);
}

API Obj *WindBot_Game_AI_AIFunctions_GetBestBotMonster(Obj *t, int8_t ignoreDef) { NN(t, nullptr); return field_best(bot(t), ignoreDef, true, false); }
API Obj *WindBot_Game_AI_AIFunctions_GetWorstBotMonster(Obj *t, int8_t ignoreDef) { NN(t, nullptr); return field_best(bot(t), ignoreDef, true, true); }
API Obj *WindBot_Game_AI_AIFunctions_GetBestEnemyMonster(Obj *t, int8_t onlyFaceUp, int8_t ignoreDef) { NN(t, nullptr); return field_best(enemy(t), ignoreDef, onlyFaceUp, false); }
API Obj *WindBot_Game_AI_AIFunctions_GetWorstEnemyMonster(Obj *t, int8_t ignoreDef) { NN(t, nullptr); return field_best(enemy(t), ignoreDef, true, true); }

API int8_t WindBot_Game_AI_CardExtension_IsFloodgate(Obj *c);
API int8_t WindBot_Game_AI_CardExtension_IsMonsterInvincible(Obj *c);
API int8_t WindBot_Game_AI_CardExtension_IsMonsterDangerous(Obj *c);

// The enemy's first Floodgate in its spell zones.
static Obj *problematic_spell(Obj *t) {
    for (Obj *c : spells(enemy(t)))
        if (c && WindBot_Game_AI_CardExtension_IsFloodgate(c)) return c;
    return nullptr;
}

// The enemy's first Invincible (or Dangerous, when asked) face-up monster, else its best one
// whose power is above playerAttack.
static Obj *problematic_monster(Obj *t, int playerAttack, bool dangerous, bool ignoreDef) {
    for (Obj *c : field_monsters(enemy(t), true))
        if (WindBot_Game_AI_CardExtension_IsMonsterInvincible(c) || (dangerous && WindBot_Game_AI_CardExtension_IsMonsterDangerous(c))) return c;
    Obj *best = field_best(enemy(t), ignoreDef, true, false);
    return best && power(best, ignoreDef) > playerAttack ? best : nullptr;
}

static Obj *best_spell(Obj *t, bool onlyFaceUp) {
    if (Obj *c = problematic_spell(t)) return c;
    for (Obj *c : spells(enemy(t)))
        if (c && (!onlyFaceUp || face_up(c))) return c;
    return nullptr;
}

API int8_t WindBot_Game_AI_AIFunctions_IsEnemyBetter(Obj *t, int8_t onlyMonsters, int8_t ignoreDef) {
    NN(t, 0);
    return one_better(t, best_power(bot(t), ignoreDef), ignoreDef) || (!onlyMonsters && problematic_spell(t));
}

static Obj *better_than(Obj *t, int value, bool ignoreDef, bool onlyMonsters) {
    Obj *best = field_best(enemy(t), ignoreDef, true, false);
    if (best && power(best, ignoreDef) > value) return best;
    return onlyMonsters ? nullptr : problematic_spell(t);
}

API Obj *WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanValue(Obj *t, int value, int8_t ignoreDef, int8_t onlyMonsters) {
    NN(t, nullptr);
    return better_than(t, value, ignoreDef, onlyMonsters);
}

API Obj *WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanMyBest(Obj *t, int8_t ignoreDef, int8_t onlyMonsters) {
    NN(t, nullptr);
    return better_than(t, best_power(bot(t), ignoreDef), ignoreDef, onlyMonsters);
}

API Obj *WindBot_Game_AI_AIFunctions_GetProblematicEnemyCard(Obj *t, int playerAttack, int8_t ignoreDef) {
    NN(t, nullptr);
    Obj *c = problematic_monster(t, playerAttack, false, ignoreDef);
    return c ? c : problematic_spell(t);
}

API Obj *WindBot_Game_AI_AIFunctions_GetProblematicEnemyMonster(Obj *t, int playerAttack, int8_t canBeDangerous) {
    NN(t, nullptr);
    return problematic_monster(t, playerAttack, canBeDangerous, true);
}

API Obj *WindBot_Game_AI_AIFunctions_GetProblematicEnemySpell(Obj *t) { NN(t, nullptr); return problematic_spell(t); }

API Obj *WindBot_Game_AI_AIFunctions_GetBestEnemySpell(Obj *t, int8_t onlyFaceUp) { NN(t, nullptr); return best_spell(t, onlyFaceUp); }

API Obj *WindBot_Game_AI_AIFunctions_GetBestEnemyCard(Obj *t, int8_t ignoreDef, int8_t onlyMonsters) {
    NN(t, nullptr);
    Obj *c = field_best(enemy(t), ignoreDef, true, false);
    return c || onlyMonsters ? c : best_spell(t, false);
}

API Obj *WindBot_Game_AI_AIFunctions_GetPZone(Obj *t, int player, int side) {
    NN(t, nullptr);
    return spells(player == 0 ? bot(t) : enemy(t))[side == 0 ? 0 : 4];
}

API int WindBot_Game_AI_AIFunctions_GetStringId(Obj *t, int id, int index) { NN(t, 0); return id * 16 + index; }

API int8_t WindBot_Game_AI_AIFunctions_IsTurn1OrMain2(Obj *t) {
    NN(t, 0);
    Obj *d = get_obj(t, "Duel");
    return d && (get_num(d, "Turn") == 1 || get_num(d, "Phase") == 0x100);
}

// ---- chain queries: Duel l["Chain"] (cards) with n["ChainPlayers"] (who chained each) ----
// The chain records no targets: a card is a chain target while it is on the chain.
static std::vector<Obj *> &chain(Obj *t) { return get_obj(t, "Duel")->l["Chain"]; }
static std::vector<long long> &chain_players(Obj *t) { return get_obj(t, "Duel")->n["ChainPlayers"]; }
#define CHAIN_NN(t, ret) NN(t, ret); if (!get_obj(t, "Duel")) return ret;

API int8_t WindBot_Game_AI_AIFunctions_IsChainTarget(Obj *t, Obj *card) {
    CHAIN_NN(t, 0);
    return card && std::count(chain(t).begin(), chain(t).end(), card) > 0;
}

API int8_t WindBot_Game_AI_AIFunctions_IsChainTargetOnly(Obj *t, Obj *card) {
    CHAIN_NN(t, 0);
    return card && chain(t).size() == 1 && chain(t)[0] == card;
}

API int8_t WindBot_Game_AI_AIFunctions_ChainContainsCard(Obj *t, int id) {
    CHAIN_NN(t, 0);
    return copies(chain(t), id) > 0;
}

API int WindBot_Game_AI_AIFunctions_ChainCountPlayer(Obj *t, int player) {
    CHAIN_NN(t, 0);
    return (int)std::count(chain_players(t).begin(), chain_players(t).end(), player);
}

API int8_t WindBot_Game_AI_AIFunctions_ChainContainPlayer(Obj *t, int player) {
    CHAIN_NN(t, 0);
    return std::count(chain_players(t).begin(), chain_players(t).end(), player) > 0;
}

API int8_t WindBot_Game_AI_AIFunctions_HasChainedTrap(Obj *t, int player) {
    CHAIN_NN(t, 0);
    std::vector<Obj *> &c = chain(t);
    std::vector<long long> &p = chain_players(t);
    for (size_t k = 0; k < c.size() && k < p.size(); k++)
        if (p[k] == player && c[k] && has_type(c[k], T_TRAP)) return 1;
    return 0;
}

API Obj *WindBot_Game_AI_AIFunctions_GetLastChainCard(Obj *t) {
    CHAIN_NN(t, nullptr);
    return chain(t).empty() ? nullptr : chain(t).back();
}

// ---- CardExtension: one rule each, from the card's data ----
static bool live(Obj *c) { return face_up(c) && !get_num(c, "Disabled"); }
static bool invincible(Obj *c) { return live(c) && (get_num(c, "Race") & R_DIVINE); }
static bool effect_monster(Obj *c) { return live(c) && has_type(c, T_MONSTER) && has_type(c, T_EFFECT); }
static bool continuous(Obj *c) { return live(c) && has_type(c, T_CONTINUOUS); }

static bool fusion_spell(Obj *c) {
    const char *name = get_str(c, "Name");
    if (!has_type(c, T_SPELL) || !name) return false;
    std::string s = name;
    return s.find("Fusion") != std::string::npos || s.find("Polymerization") != std::string::npos;
}

#define CARD_RULE(P, EXPR) API int8_t WindBot_Game_AI_CardExtension_##P(Obj *c) { NN(c, 0); return (EXPR) ? 1 : 0; }
CARD_RULE(IsMonsterInvincible, invincible(c))
CARD_RULE(IsMonsterDangerous, face_up(c) && has_type(c, T_MONSTER) && get_num(c, "Attack") >= 3000)
CARD_RULE(IsMonsterHasPreventActivationEffectInBattle, effect_monster(c))
CARD_RULE(IsMonsterShouldBeDisabledBeforeItUseEffect, effect_monster(c))
CARD_RULE(IsShouldNotBeTarget, invincible(c))
CARD_RULE(IsShouldNotBeMonsterTarget, continuous(c))
CARD_RULE(IsShouldNotBeSpellTrapTarget, continuous(c))
CARD_RULE(IsFloodgate, face_up(c) && has_type(c, T_SPELL | T_TRAP) && has_type(c, T_CONTINUOUS))
CARD_RULE(IsOneForXyz, has_type(c, T_MONSTER) && has_type(c, T_NORMAL) && get_num(c, "Level") <= 4)
CARD_RULE(IsFusionSpell, fusion_spell(c))
