// Stand-in for the native solviVik library: the bot's decisions. DecksManager and the deck
// executors (one record class per deck, all sharing the Executor rules), GameAI with its hooks and
// selections, CardSelector and Dialogs.
#include "solvivik.h"

// Functions of other files (duel, AIFunctions, CardExtension, phase actions, DeckAttribute).
API Obj *WindBot_Game_AI_AIFunctions_new(Obj *duel);
API Obj *WindBot_Game_AI_AIFunctions_GetBestEnemyMonster(Obj *t, int8_t onlyFaceup, int8_t ignoreDef);
API int8_t WindBot_Game_AI_AIFunctions_IsAllEnemyBetter(Obj *t, int8_t ignoreDef);
API int8_t WindBot_Game_ClientField_HasAttackingMonster(Obj *t);
API int8_t WindBot_Game_AI_CardExtension_IsMonsterInvincible(Obj *card);
API Obj *WindBot_Game_MainPhaseAction_new(int action);
API Obj *WindBot_Game_BattlePhaseAction_new(int action);
API Obj *WindBot_Game_AI_DeckAttribute_new(const char *name, const char *file, const char *level);
API Obj *WindBot_Game_AI_DialogsData_new();

enum { TO_BATTLE_PHASE = 6, MAIN_TO_END_PHASE = 7 };              // MainAction
enum { BATTLE_ATTACK = 1, TO_MAIN_PHASE_TWO = 2, BATTLE_TO_END_PHASE = 3 };  // BattleAction

static std::vector<Obj *> &lv(Obj *t, const char *k) { return t->l[k]; }

static bool has(const std::vector<long long> &v, long long x) {
    for (long long y : v) if (y == x) return true;
    return false;
}

static int lowest_bit(int mask) { return mask & -mask; }

// ---- Executor: the rules every deck shares ----
static Obj *new_executor(const char *deck, Obj *ai, Obj *duel) {
    std::string cls = deck;
    Obj *t = make(cls == "LightswornShaddoldinosour" ? deck : (cls + "Executor").c_str());
    t->s["Deck"] = deck;
    t->o["AI"] = ai;
    t->o["Duel"] = duel;
    t->o["Bot"] = duel_field(duel, 0);
    t->o["Enemy"] = duel_field(duel, 1);
    if (duel) t->o["Utils"] = WindBot_Game_AI_AIFunctions_new(duel);
    return t;
}

API int WindBot_Game_AI_Executor_OnRockPaperScissors(Obj *t) {
    NN(t, 0);
    return (int)(t->i["Rps"]++ % 3) + 1;
}

API int8_t WindBot_Game_AI_Executor_OnSelectHand(Obj *t) {
    NN(t, 0);
    Obj *bot = get_obj(t, "Bot");
    int spells = 0, mons = 0;
    if (bot)
        for (const char *k : {"Hand", "MonsterZone", "SpellZone", "Graveyard", "Banished", "Deck", "ExtraDeck"})
            for (Obj *c : lv(bot, k)) {
                if (!c || !get_num(c, "Id")) continue;
                if (get_num(c, "Type") & (T_SPELL | T_TRAP)) spells++;
                else if (get_num(c, "Type") & T_MONSTER) mons++;
            }
    return spells > mons;
}

// The attacker beats the defender: more Attack than its battle power, and it is not Invincible.
static bool beats(Obj *a, Obj *d) {
    return get_num(a, "Attack") > WindBot_Game_ClientCard_GetDefensePower(d) &&
           !WindBot_Game_AI_CardExtension_IsMonsterInvincible(d);
}

API int8_t WindBot_Game_AI_Executor_OnPreBattleBetween(Obj *t, Obj *a, Obj *d) {
    NN(t, 0); NN(a, 0); NN(d, 0);
    return beats(a, d);
}

// Records every chained card; the enemy's codes are kept for this turn and for the duel.
API void WindBot_Game_AI_Executor_OnChaining(Obj *t, int player, Obj *card) {
    NN(t, );
    lv(t, "Chain").push_back(card);
    if (player == 1 && card) {
        t->n["EnemyChainedTurn"].push_back(get_num(card, "Id"));
        t->n["EnemyChainedDuel"].push_back(get_num(card, "Id"));
    }
}

API void WindBot_Game_AI_Executor_OnChainEnd(Obj *t) { NN(t, ); lv(t, "Chain").clear(); }

API void WindBot_Game_AI_Executor_OnNewPhase(Obj *t) { NN(t, ); t->i["Phase"] = get_num(get_obj(t, "Duel"), "Phase"); }

API void WindBot_Game_AI_Executor_OnNewTurn(Obj *t) {
    NN(t, );
    t->i["Turn"] = get_num(get_obj(t, "Duel"), "Turn");
    t->n["EnemyChainedTurn"].clear();
}

API void WindBot_Game_AI_Executor_OnDraw(Obj *t, int count) { NN(t, ); t->i["Drawn"] += count; }

API int8_t WindBot_Game_AI_Executor_OnSelectYesNo(Obj *t, int desc) {
    NN(t, 0);
    return has(t->n["Executors"], desc / 16);
}

API int WindBot_Game_AI_Executor_OnSelectPlace(Obj *t, int cardId, int player, int location, int available) {
    NN(t, 0);
    (void)cardId; (void)player; (void)location;
    int chosen = (int)get_num(get_obj(t, "AI"), "Place") & available;
    return lowest_bit(chosen ? chosen : available);
}

API int8_t WindBot_Game_AI_Executor_OnSelectBattleReplay(Obj *t) {
    NN(t, 0);
    for (Obj *c : field_monsters(get_obj(t, "Bot"), false))
        if ((get_num(c, "Position") & P_ATTACK) && !get_num(c, "Attacked")) return 1;
    return 0;
}

API void WindBot_Game_AI_Executor_SetMain(Obj *t, Obj *main) { NN(t, ); t->o["Main"] = main; }
API void WindBot_Game_AI_Executor_SetBattle(Obj *t, Obj *battle) { NN(t, ); t->o["Battle"] = battle; }

API void WindBot_Game_AI_Executor_SetCard(Obj *t, int type, Obj *card, int description) {
    NN(t, );
    t->i["Type"] = type;
    t->o["Card"] = card;
    t->i["ActivateDescription"] = description;
}

API void WindBot_Game_AI_Executor_AddExecutor(Obj *t, int type, int id) {
    NN(t, );
    t->n["ExecutorTypes"].push_back(type);
    t->n["Executors"].push_back(id);
}

API void WindBot_Game_AI_Executor_AddExecutor_1(Obj *t, int type) { NN(t, ); t->n["DefaultExecutorTypes"].push_back(type); }

API int8_t WindBot_Game_AI_DefaultExecutor_OnPreBattleBetween(Obj *t, Obj *a, Obj *d) {
    NN(t, 0);
    return WindBot_Game_AI_Executor_OnPreBattleBetween(t, a, d);
}

API int8_t WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(Obj *t) {
    NN(t, 0);
    return WindBot_Game_AI_Executor_OnSelectBattleReplay(t);
}

// "Use the current card now": set, the bot's, not disabled; a summon also needs a free main zone.
static int8_t use_card(Obj *t, bool summon) {
    Obj *c = get_obj(t, "Card");
    if (!c || get_num(c, "Controller") != 0 || get_num(c, "Disabled")) return 0;
    if (!summon) return 1;
    Obj *bot = get_obj(t, "Bot");
    if (!bot) return 0;
    auto &zone = lv(bot, "MonsterZone");
    for (int k = 0; k < 5; k++) if (k >= (int)zone.size() || !zone[k]) return 1;
    return 0;
}

// -1: the current card is weaker than the enemy's best monster, 1: stronger, 0: equal or none.
static int against_best(Obj *t, Obj *c) {
    Obj *utils = get_obj(t, "Utils");
    Obj *best = utils ? WindBot_Game_AI_AIFunctions_GetBestEnemyMonster(utils, 1, 1) : nullptr;
    if (!c || !best) return 0;
    long long a = get_num(c, "Attack"), b = get_num(best, "Attack");
    return a < b ? -1 : a > b ? 1 : 0;
}

static int8_t monster_repos(Obj *t) {
    Obj *c = get_obj(t, "Card");
    if (!c) return 0;
    int cmp = against_best(t, c);
    return (get_num(c, "Position") & P_ATTACK) ? cmp < 0 : cmp > 0;
}

// ---- Deck executors ----
#define DECK(D) API Obj *WindBot_Game_AI_Decks_##D##Executor_new(Obj *ai, Obj *duel) { return new_executor(#D, ai, duel); }
DECK(Blackwing) DECK(Burn) DECK(ChainBurn) DECK(CyberDragon) DECK(DarkMagician) DECK(DoEverything)
DECK(Dragunity) DECK(Evilswarm) DECK(Frog) DECK(Gravekeeper) DECK(Graydle) DECK(Horus)
DECK(Lightsworn) DECK(MokeyMokey) DECK(MokeyMokeyKing) DECK(Nekroz) DECK(OldSchool) DECK(Qliphort)
DECK(Rank5) DECK(ST1732) DECK(SkyStriker) DECK(ToadallyAwesome) DECK(Trickstar) DECK(Yosenju)
API Obj *WindBot_Game_AI_Decks_LightswornShaddoldinosour_new(Obj *ai, Obj *duel) {
    return new_executor("LightswornShaddoldinosour", ai, duel);
}

// A deck's own copies of the shared hooks.
#define CAT2(a, b) a##b
#define CAT(a, b) CAT2(a, b)
#define HAND(F) API int8_t CAT(F, _OnSelectHand)(Obj *t) { NN(t, 0); return WindBot_Game_AI_Executor_OnSelectHand(t); }
#define TURN(F) API void CAT(F, _OnNewTurn)(Obj *t) { NN(t, ); WindBot_Game_AI_Executor_OnNewTurn(t); }
#define PHASE(F) API void CAT(F, _OnNewPhase)(Obj *t) { NN(t, ); WindBot_Game_AI_Executor_OnNewPhase(t); }
#define BATTLE(F)                                                                                  \
    API int8_t CAT(F, _OnPreBattleBetween)(Obj *t, Obj *a, Obj *d) { NN(t, 0); return WindBot_Game_AI_Executor_OnPreBattleBetween(t, a, d); }
#define YESNO(F) API int8_t CAT(F, _OnSelectYesNo)(Obj *t, int desc) { NN(t, 0); return WindBot_Game_AI_Executor_OnSelectYesNo(t, desc); }
#define CHAIN(F)                                                                                   \
    API void CAT(F, _OnChaining)(Obj *t, int player, Obj *card) { NN(t, ); WindBot_Game_AI_Executor_OnChaining(t, player, card); }
#define RPS(F) API int CAT(F, _OnRockPaperScissors)(Obj *t) { NN(t, 0); return WindBot_Game_AI_Executor_OnRockPaperScissors(t); }
#define REPOS(F) API int8_t CAT(F, _MonsterRepos)(Obj *t) { NN(t, 0); return monster_repos(t); }
#define USE(F, H, S) API int8_t CAT(F, CAT(_, H))(Obj *t) { NN(t, 0); return use_card(t, S); }

#define BURN WindBot_Game_AI_Decks_BurnExecutor
HAND(BURN)
#define CB WindBot_Game_AI_Decks_ChainBurnExecutor
HAND(CB) TURN(CB) PHASE(CB) BATTLE(CB) CHAIN(CB) REPOS(CB) USE(CB, Ring_act, false)
API int8_t WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0(Obj *t, int id) { NN(t, 0); return has(t->n["EnemyChainedTurn"], id); }
API int8_t WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1(Obj *t, int id) { NN(t, 0); return has(t->n["EnemyChainedDuel"], id); }
#define DM WindBot_Game_AI_Decks_DarkMagicianExecutor
HAND(DM) TURN(DM) PHASE(DM) BATTLE(DM) CHAIN(DM) REPOS(DM)
API void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd(Obj *t) { NN(t, ); WindBot_Game_AI_Executor_OnChainEnd(t); }
#define LS WindBot_Game_AI_Decks_LightswornExecutor
TURN(LS) BATTLE(LS)
#define LSD WindBot_Game_AI_Decks_LightswornShaddoldinosour
HAND(LSD) TURN(LSD) PHASE(LSD) BATTLE(LSD)
USE(LSD, Hand_act_eff, false) USE(LSD, CrystronNeedlefibersp, true) USE(LSD, CrystronNeedlefibereff, false)
RPS(WindBot_Game_AI_Decks_MokeyMokeyExecutor)
RPS(WindBot_Game_AI_Decks_MokeyMokeyKingExecutor)
HAND(WindBot_Game_AI_Decks_QliphortExecutor) TURN(WindBot_Game_AI_Decks_QliphortExecutor)
HAND(WindBot_Game_AI_Decks_Rank5Executor) TURN(WindBot_Game_AI_Decks_Rank5Executor)
#define SKY WindBot_Game_AI_Decks_SkyStrikerExecutor
HAND(SKY) TURN(SKY) BATTLE(SKY) YESNO(SKY)
#define ST WindBot_Game_AI_Decks_ST1732Executor
HAND(ST) TURN(ST) YESNO(ST)
#define TOAD WindBot_Game_AI_Decks_ToadallyAwesomeExecutor
HAND(TOAD) BATTLE(TOAD)
#define YOS WindBot_Game_AI_Decks_YosenjuExecutor
HAND(YOS) TURN(YOS) YESNO(YOS) BATTLE(YOS)

#define TS WindBot_Game_AI_Decks_TrickstarExecutor
HAND(TS) TURN(TS) BATTLE(TS) REPOS(TS)
USE(TS, Grass_ss, true) USE(TS, Abyss_eff, false) USE(TS, Stage_Lock, false) USE(TS, GalaxyCyclone, false)
USE(TS, BF_pos, false) USE(TS, Feather_Act, false) USE(TS, Sheep_Act, false) USE(TS, Stage_act, false)
USE(TS, Pot_Act, false) USE(TS, Hand_act_eff, false) USE(TS, Exterio_counter, false) USE(TS, G_act, false)
USE(TS, Pink_eff, false) USE(TS, Eater_ss, true) USE(TS, Eater_eff, false) USE(TS, Red_ss, true)
USE(TS, Yellow_eff, false) USE(TS, White_eff, false) USE(TS, LockBird_act, false)
USE(TS, Reincarnation, false) USE(TS, Crown_eff, false) USE(TS, Ts_reborn, false)
USE(TS, Yellow_sum, true) USE(TS, Red_sum, true) USE(TS, Pink_sum, true) USE(TS, Tuner_ns, true)
USE(TS, Tuner_ss, true) USE(TS, Tuner_eff, false) USE(TS, Ring_act, false) USE(TS, Linkuri_ss, true)
USE(TS, Linkuri_eff, false) USE(TS, Crystal_ss, true) USE(TS, Crystal_eff, false) USE(TS, TG_eff, false)
USE(TS, Safedragon_ss, true) USE(TS, Phoneix_ss, true) USE(TS, Phoneix_eff, false)
USE(TS, Unicorn_ss, true) USE(TS, Unicorn_eff, false) USE(TS, Snake_ss, true) USE(TS, Snake_eff, false)
USE(TS, Missus_ss, true) USE(TS, Missus_eff, false) USE(TS, Borrel_ss, true) USE(TS, Borrel_eff, false)
USE(TS, GraveCall_eff, false) USE(TS, DarkHole_eff, false)

API int WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker(Obj *t, int id) { NN(t, 0); return (int)get_num(db_card(id), "LinkMarker"); }
API int8_t WindBot_Game_AI_Decks_TrickstarExecutor_Has_down_arrow(Obj *t, int marker) { NN(t, 0); return (marker & LM_BOTTOM) != 0; }

API int8_t WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar(Obj *t, int code) {
    NN(t, 0);
    Obj *c = db_card(code);
    const char *name = c ? get_str(c, "Name") : nullptr;
    return name && std::string(name).rfind("Trickstar", 0) == 0;
}

API int8_t WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter(Obj *t) { NN(t, 0); Obj *u = get_obj(t, "Utils"); return u && WindBot_Game_AI_AIFunctions_IsAllEnemyBetter(u, 0); }

API int8_t WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet(Obj *t) {
    NN(t, 0);
    long long type = get_num(get_obj(t, "Card"), "Type");
    return (type & T_TRAP) || ((type & T_SPELL) && (type & T_QUICKPLAY));
}

API void WindBot_Game_AI_Decks_TrickstarExecutor_Red_SelectPos(Obj *t, Obj *card) {
    NN(t, ); NN(card, );
    Obj *ai = get_obj(t, "AI");
    if (ai) ai->i["Position"] = against_best(t, card) < 0 ? P_FACEUP_DEFENSE : P_FACEUP_ATTACK;
}

// ---- DecksManager ----
static const char *deck_names[] = {
    "Blackwing", "Burn", "ChainBurn", "CyberDragon", "DarkMagician", "DoEverything", "Dragunity",
    "Evilswarm", "Frog", "Gravekeeper", "Graydle", "Horus", "Lightsworn", "LightswornShaddoldinosour",
    "MokeyMokey", "MokeyMokeyKing", "Nekroz", "OldSchool", "Qliphort", "Rank5", "ST1732", "SkyStriker",
    "ToadallyAwesome", "Trickstar", "Yosenju"};
static std::map<std::string, Obj *> deck_attributes;               // filled by Init

API void WindBot_Game_AI_DecksManager_Init() {
    for (const char *name : deck_names)
        if (!deck_attributes.count(name))
            deck_attributes[name] = WindBot_Game_AI_DeckAttribute_new(name, ("AI_" + std::string(name)).c_str(), "Normal");
}

Obj *deck_attribute(const char *deck) {
    auto it = deck_attributes.find(deck ? deck : "DoEverything");
    return it == deck_attributes.end() ? nullptr : it->second;
}

// The executor for the deck of the ai's game (none set: DoEverything); unknown or before Init: NULL.
API Obj *WindBot_Game_AI_DecksManager_Instantiate(Obj *ai, Obj *duel) {
    Obj *game = get_obj(ai, "Game");
    const char *deck = game ? get_str(game, "Deck") : nullptr;
    if (!deck_attribute(deck)) return nullptr;
    return new_executor(deck ? deck : "DoEverything", ai, duel);
}

// ---- CardSelector: a card, a code or a location ----
API Obj *WindBot_Game_AI_CardSelector_new(Obj *card) { Obj *t = make("CardSelector"); t->o["Card"] = card; return t; }
API Obj *WindBot_Game_AI_CardSelector_new_1(int code) { Obj *t = make("CardSelector"); t->i["Id"] = code; return t; }
API Obj *WindBot_Game_AI_CardSelector_new_2(int location) { Obj *t = make("CardSelector"); t->i["Location"] = location; return t; }

// ---- Dialogs: lines from the game's Username/Deck and the names given ----
API Obj *WindBot_Game_AI_Dialogs_new(Obj *game) {
    Obj *t = make("Dialogs");
    t->o["Game"] = game;
    t->o["Data"] = WindBot_Game_AI_DialogsData_new();
    return t;
}

static void say(Obj *t, const std::string &text) {
    Obj *game = get_obj(t, "Game");
    const char *user = game ? get_str(game, "Username") : nullptr;
    dialog_send(game, user ? std::string(user) + ": " + text : text);
}

static std::string deck_of(Obj *t) {
    Obj *game = get_obj(t, "Game");
    const char *deck = game ? get_str(game, "Deck") : nullptr;
    return deck ? deck : "DoEverything";
}

static std::string str(const char *s) { return s ? s : ""; }

API void WindBot_Game_AI_Dialogs_SendSorry(Obj *t) { NN(t, ); say(t, "Sorry, something went wrong on my side."); }
API void WindBot_Game_AI_Dialogs_SendDeckSorry(Obj *t, const char *deck) { NN(t, ); say(t, "Sorry, I have no deck " + str(deck) + "."); }
API void WindBot_Game_AI_Dialogs_SendWelcome(Obj *t) { NN(t, ); say(t, "Welcome! I play the " + deck_of(t) + " deck."); }
API void WindBot_Game_AI_Dialogs_SendDuelStart(Obj *t) { NN(t, ); say(t, "Let's duel! " + deck_of(t) + " is ready."); }
API void WindBot_Game_AI_Dialogs_SendNewTurn(Obj *t) { NN(t, ); say(t, "My turn."); }
API void WindBot_Game_AI_Dialogs_SendEndTurn(Obj *t) { NN(t, ); say(t, "I end my turn."); }
API void WindBot_Game_AI_Dialogs_SendDirectAttack(Obj *t, const char *card) { NN(t, ); say(t, str(card) + ", attack directly!"); }
API void WindBot_Game_AI_Dialogs_SendAttack(Obj *t, const char *a, const char *d) { NN(t, ); say(t, str(a) + ", attack " + str(d) + "!"); }
API void WindBot_Game_AI_Dialogs_SendOnDirectAttack(Obj *t, const char *card) { NN(t, ); say(t, str(card) + " attacks me directly!"); }
API void WindBot_Game_AI_Dialogs_SendOnDirectAttack_1(Obj *t) {
    NN(t, );
    const char *name = get_str(get_obj(t, "Data"), "facedownmonstername");
    say(t, std::string(name ? name : "a face-down monster") + " attacks me directly!");
}
API void WindBot_Game_AI_Dialogs_SendActivate(Obj *t, const char *card) { NN(t, ); say(t, "I activate " + str(card) + "."); }
API void WindBot_Game_AI_Dialogs_SendSummon(Obj *t, const char *card) { NN(t, ); say(t, "I summon " + str(card) + "."); }
API void WindBot_Game_AI_Dialogs_SendSetMonster(Obj *t) { NN(t, ); say(t, "I set a monster."); }
API void WindBot_Game_AI_Dialogs_SendChaining(Obj *t, const char *card) { NN(t, ); say(t, "I chain " + str(card) + "."); }

// ---- GameAI ----
API Obj *WindBot_Game_GameAI_new(Obj *game, Obj *duel) {
    Obj *t = make("GameAI");
    t->o["Game"] = game;
    t->o["Duel"] = duel;
    if (duel) t->o["Utils"] = WindBot_Game_AI_AIFunctions_new(duel);
    t->o["Dialogs"] = WindBot_Game_AI_Dialogs_new(game);
    t->o["Executor"] = WindBot_Game_AI_DecksManager_Instantiate(t, duel);
    return t;
}

static Obj *dialogs(Obj *t) { return get_obj(t, "Dialogs"); }

API void WindBot_Game_GameAI_OnRetry(Obj *t) { NN(t, ); WindBot_Game_AI_Dialogs_SendSorry(dialogs(t)); }
API void WindBot_Game_GameAI_OnDeckError(Obj *t, const char *deck) { NN(t, ); WindBot_Game_AI_Dialogs_SendDeckSorry(dialogs(t), deck); }
API void WindBot_Game_GameAI_OnJoinGame(Obj *t) { NN(t, ); WindBot_Game_AI_Dialogs_SendWelcome(dialogs(t)); }
API void WindBot_Game_GameAI_OnStart(Obj *t) { NN(t, ); WindBot_Game_AI_Dialogs_SendDuelStart(dialogs(t)); }

API void WindBot_Game_GameAI_OnDirectAttack(Obj *t, Obj *card) {
    NN(t, );
    const char *name = card ? get_str(card, "Name") : nullptr;
    if (name) WindBot_Game_AI_Dialogs_SendOnDirectAttack(dialogs(t), name);
    else WindBot_Game_AI_Dialogs_SendOnDirectAttack_1(dialogs(t));
}

// Hooks forwarded to the executor; without one they answer 0.
#define EXE(ret) Obj *e = get_obj(t, "Executor"); if (!e) return ret;
API int WindBot_Game_GameAI_OnRockPaperScissors(Obj *t) { NN(t, 0); EXE(0) return WindBot_Game_AI_Executor_OnRockPaperScissors(e); }
API int8_t WindBot_Game_GameAI_OnSelectHand(Obj *t) { NN(t, 0); EXE(0) return WindBot_Game_AI_Executor_OnSelectHand(e); }
API void WindBot_Game_GameAI_OnDraw(Obj *t, int count) { NN(t, ); EXE() WindBot_Game_AI_Executor_OnDraw(e, count); }
API void WindBot_Game_GameAI_OnNewPhase(Obj *t) { NN(t, ); EXE() WindBot_Game_AI_Executor_OnNewPhase(e); }
API int8_t WindBot_Game_GameAI_OnSelectYesNo(Obj *t, int desc) { NN(t, 0); EXE(0) return WindBot_Game_AI_Executor_OnSelectYesNo(e, desc); }
API int8_t WindBot_Game_GameAI_OnSelectBattleReplay(Obj *t) { NN(t, 0); EXE(0) return WindBot_Game_AI_Executor_OnSelectBattleReplay(e); }

API int WindBot_Game_GameAI_OnSelectPlace(Obj *t, int cardId, int player, int location, int available) {
    NN(t, 0); EXE(0)
    return WindBot_Game_AI_Executor_OnSelectPlace(e, cardId, player, location, available);
}

API void WindBot_Game_GameAI_OnNewTurn(Obj *t) {
    NN(t, );
    if (get_num(get_obj(t, "Duel"), "Player") == 0) WindBot_Game_AI_Dialogs_SendNewTurn(dialogs(t));
    EXE() WindBot_Game_AI_Executor_OnNewTurn(e);
}

API void WindBot_Game_GameAI_OnChaining(Obj *t, Obj *card, int player) {
    NN(t, );
    if (Obj *duel = get_obj(t, "Duel")) {
        lv(duel, "Chain").push_back(card);
        duel->n["ChainPlayers"].push_back(player);
        duel->i["LastChainPlayer"] = player;
    }
    EXE() WindBot_Game_AI_Executor_OnChaining(e, player, card);
}

API void WindBot_Game_GameAI_OnChainEnd(Obj *t) {
    NN(t, );
    if (Obj *duel = get_obj(t, "Duel")) {
        lv(duel, "Chain").clear();
        duel->n["ChainPlayers"].clear();
        duel->i["LastChainPlayer"] = -1;
    }
    EXE() WindBot_Game_AI_Executor_OnChainEnd(e);
}

API int8_t WindBot_Game_GameAI_OnSelectEffectYn(Obj *t, Obj *card, int desc) {
    NN(t, 0); NN(card, 0); EXE(0)
    (void)desc;
    return has(e->n["Executors"], get_num(card, "Id"));
}

API Obj *WindBot_Game_GameAI_OnSelectIdleCmd(Obj *t, Obj *main) {
    NN(t, nullptr); NN(main, nullptr);
    if (Obj *e = get_obj(t, "Executor")) WindBot_Game_AI_Executor_SetMain(e, main);
    Obj *bot = duel_field(get_obj(t, "Duel"), 0);
    bool attacker = bot && WindBot_Game_ClientField_HasAttackingMonster(bot);
    if (get_num(main, "CanBattlePhase") && attacker) return WindBot_Game_MainPhaseAction_new(TO_BATTLE_PHASE);
    if (get_num(main, "CanEndPhase")) return WindBot_Game_MainPhaseAction_new(MAIN_TO_END_PHASE);
    return nullptr;
}

// Selections: slots 1-3 and materials hold a CardSelector; the rest hold their value.
#define SELECT(F, SLOT)                                                                            \
    API void WindBot_Game_GameAI_##F(Obj *t, Obj *card) { NN(t, ); t->o[SLOT] = WindBot_Game_AI_CardSelector_new(card); } \
    API void WindBot_Game_GameAI_##F##_1(Obj *t, int code) { NN(t, ); t->o[SLOT] = WindBot_Game_AI_CardSelector_new_1(code); } \
    API void WindBot_Game_GameAI_##F##_2(Obj *t, int location) { NN(t, ); t->o[SLOT] = WindBot_Game_AI_CardSelector_new_2(location); }
SELECT(SelectCard, "Selected1") SELECT(SelectNextCard, "Selected2") SELECT(SelectThirdCard, "Selected3")
SELECT(SelectMaterials, "Materials")
API void WindBot_Game_GameAI_CleanSelectMaterials(Obj *t) { NN(t, ); t->o.erase("Materials"); }
API Obj *WindBot_Game_GameAI_GetSelectedCards(Obj *t) { NN(t, nullptr); return get_obj(t, "Selected1"); }
#define STORE(F, K) API void WindBot_Game_GameAI_##F(Obj *t, int v) { NN(t, ); t->i[K] = v; }
STORE(SelectPosition, "Position") STORE(SelectPlace, "Place") STORE(SelectOption, "Option")
STORE(SelectNumber, "Number") STORE(SelectAttribute, "Attribute") STORE(SelectRace, "Race")
STORE(SelectAnnounceID, "AnnounceID")
API void WindBot_Game_GameAI_SelectYesNo(Obj *t, int8_t yes) { NN(t, ); t->i["YesNo"] = yes != 0; }

API int WindBot_Game_GameAI_OnAnnounceCard(Obj *t) {
    NN(t, 0);
    if (get_num(t, "AnnounceID")) return (int)get_num(t, "AnnounceID");
    Obj *duel = get_obj(t, "Duel");
    if (!duel) return 0;
    auto &chain = lv(duel, "Chain");
    auto &players = duel->n["ChainPlayers"];
    for (size_t k = chain.size(); k-- > 0;)
        if (k < players.size() && players[k] == 1 && chain[k]) return (int)get_num(chain[k], "Id");
    return 0;
}

API Obj *WindBot_Game_GameAI_Attack(Obj *t, Obj *attacker, Obj *defender) {
    NN(t, nullptr); NN(attacker, nullptr);
    Obj *action = WindBot_Game_BattlePhaseAction_new(BATTLE_ATTACK);
    if (Obj *bot = duel_field(get_obj(t, "Duel"), 0)) {
        auto &zone = lv(bot, "MonsterZone");
        for (size_t k = 0; k < zone.size(); k++) if (zone[k] == attacker) action->i["Index"] = (long long)k;
    }
    if (defender) t->o["Selected1"] = WindBot_Game_AI_CardSelector_new(defender);
    else t->o.erase("Selected1");
    return action;
}

API Obj *WindBot_Game_GameAI_ToEndPhase(Obj *t) { NN(t, nullptr); return WindBot_Game_BattlePhaseAction_new(BATTLE_TO_END_PHASE); }
API Obj *WindBot_Game_GameAI_ToMainPhase2(Obj *t) { NN(t, nullptr); return WindBot_Game_BattlePhaseAction_new(TO_MAIN_PHASE_TWO); }

// Attack with the bot's strongest attack-position monster that has not attacked: the enemy's
// strongest monster it beats, or directly when the enemy has none.
API Obj *WindBot_Game_GameAI_OnSelectBattleCmd(Obj *t, Obj *battle) {
    NN(t, nullptr); NN(battle, nullptr);
    if (Obj *e = get_obj(t, "Executor")) WindBot_Game_AI_Executor_SetBattle(e, battle);
    Obj *duel = get_obj(t, "Duel"), *best = nullptr;
    for (Obj *c : field_monsters(duel_field(duel, 0), false))
        if ((get_num(c, "Position") & P_ATTACK) && !get_num(c, "Attacked") && (!best || get_num(c, "Attack") > get_num(best, "Attack"))) best = c;
    if (best) {
        std::vector<Obj *> enemy = field_monsters(duel_field(duel, 1), false);
        if (enemy.empty()) return WindBot_Game_GameAI_Attack(t, best, nullptr);
        Obj *target = nullptr;
        for (Obj *d : enemy)
            if (beats(best, d) && (!target || WindBot_Game_ClientCard_GetDefensePower(d) > WindBot_Game_ClientCard_GetDefensePower(target))) target = d;
        if (target) return WindBot_Game_GameAI_Attack(t, best, target);
    }
    return get_num(battle, "CanMainPhaseTwo") ? WindBot_Game_GameAI_ToMainPhase2(t) : WindBot_Game_GameAI_ToEndPhase(t);
}
