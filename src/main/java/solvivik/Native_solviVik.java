/*
 * Declares JNA bindings to the native library solviVik. Each abstract method maps, by its exact
 * name, to one exported C symbol, and callers reach them all through the single INSTANCE field.
 * Native objects travel as opaque Pointer handles: functions named new return one, and most other
 * functions take one first as thiz. Java int maps to a 32-bit native int, long to 64 bits, byte to
 * 8 bits and String to a NUL-terminated C string, with no checks beyond those widths. Data goes in
 * through arguments and comes back only through return values, and the interface holds no state
 * besides INSTANCE.
 */
package solvivik;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

/**
 * Because it extends Library, JNA builds a proxy whose methods forward to the symbol with the same
 * name. A symbol the library does not export is looked up lazily, so the failure shows up as
 * UnsatisfiedLinkError on the first call to that method, not when INSTANCE loads. Since binding
 * goes by name, the variants of one operation carry suffixes such as _1 and _2 so that they reach
 * distinct symbols.
 */
public interface Native_solviVik extends Library {

	/**
	 * Interface fields are implicitly static final, so this load runs once, when the interface is
	 * first initialized, normally on the first access to INSTANCE. If loadLibrary throws, that
	 * first access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError. A missing or unloadable solviVik therefore shows up only when the
	 * bindings are first used, not when the program starts.
	 */
	Native_solviVik INSTANCE = mono.embeddinator.Runtime.loadLibrary("solviVik", Native_solviVik.class);

	/**
	 * The passcode crosses as a plain 32-bit value and the result is a handle. A NULL returned by
	 * native code arrives as Java null, so check the result before passing it on as thiz.
	 */
	Pointer YGOSharp_OCGWrapper_Card_Get(int passcode);

	/**
	 * Byte results arrive as signed Java bytes. A native 1 reads as 1, but a native 0xFF reads as
	 * -1, so a test against nonzero covers both values where a test against 1 would not.
	 */
	byte YGOSharp_OCGWrapper_Card_HasType(Pointer thiz, int type);

	byte YGOSharp_OCGWrapper_Card_IsExtraCard(Pointer thiz);

	/**
	 * Each get_/set_ pair is two separate native calls, and nothing is cached on the Java side. A
	 * value read once can differ on the next read if native code changed it in between.
	 */
	int YGOSharp_OCGWrapper_Card_get_Id(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Id(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Ot(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Ot(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Alias(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Alias(Pointer thiz, int value);

	/**
	 * In Card, Setcode is the only property passed as a 64-bit long. Narrowing it to int in Java
	 * drops the upper 32 bits: for example, 0x100000005L becomes 5.
	 */
	long YGOSharp_OCGWrapper_Card_get_Setcode(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Setcode(Pointer thiz, long value);

	int YGOSharp_OCGWrapper_Card_get_Type(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Type(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Level(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Level(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_LScale(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_LScale(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_RScale(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_RScale(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_LinkMarker(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_LinkMarker(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Attribute(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Attribute(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Race(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Race(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Attack(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Attack(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_Card_get_Defense(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Defense(Pointer thiz, int value);

	/**
	 * Returns a second handle rather than a value. A Java null passed to set_Data reaches native
	 * code as NULL.
	 */
	Pointer YGOSharp_OCGWrapper_Card_get_Data(Pointer thiz);

	void YGOSharp_OCGWrapper_Card_set_Data(Pointer thiz, Pointer value);

	int YGOSharp_OCGWrapper_CardData_get_Code(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Code(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Alias(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Alias(Pointer thiz, int value);

	/**
	 * This Setcode is also 64-bit, like the one on Card, so the same narrowing rule applies when
	 * it is copied into an int.
	 */
	long YGOSharp_OCGWrapper_CardData_get_Setcode(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Setcode(Pointer thiz, long value);

	int YGOSharp_OCGWrapper_CardData_get_Type(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Type(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Level(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Level(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Attribute(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Attribute(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Race(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Race(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Attack(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Attack(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_Defense(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_Defense(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_LScale(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_LScale(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_RScale(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_RScale(Pointer thiz, int value);

	int YGOSharp_OCGWrapper_CardData_get_LinkMarker(Pointer thiz);

	void YGOSharp_OCGWrapper_CardData_set_LinkMarker(Pointer thiz, int value);

	/**
	 * Takes no receiver, only the passcode. The returned handle is null when native code returns
	 * NULL.
	 */
	Pointer YGOSharp_OCGWrapper_NamedCard_Get(int passcode);

	/**
	 * JNA reads the returned char pointer as a NUL-terminated string and copies it into a new Java
	 * String, decoding with its configured encoding. A NULL result comes back as Java null.
	 */
	String YGOSharp_OCGWrapper_NamedCard_get_Name(Pointer thiz);

	/**
	 * JNA copies the Java String into temporary native memory that stays valid only for the
	 * duration of this call. A Java null passes NULL.
	 */
	void YGOSharp_OCGWrapper_NamedCard_set_Name(Pointer thiz, String value);

	String YGOSharp_OCGWrapper_NamedCard_get_Description(Pointer thiz);

	void YGOSharp_OCGWrapper_NamedCard_set_Description(Pointer thiz, String value);

	/**
	 * Takes only a path string and no handle. Characters outside ASCII reach native code in JNA's
	 * configured encoding, so that encoding must match what the library expects.
	 */
	void YGOSharp_OCGWrapper_NamedCardsManager_Init(String path);

	/**
	 * The stream argument is itself an opaque handle. Nothing on the Java side checks that it
	 * points to the kind of object this constructor expects.
	 */
	Pointer YGOSharp_Network_AsyncBinaryClient_new(Pointer stream);

	byte YGOSharp_Network_AsyncBinaryClient_get_IsConnected(Pointer thiz);

	Pointer YGOSharp_Network_NetworkClient_new();

	/**
	 * Returns nothing to Java, so this call reports no status to its caller.
	 */
	void YGOSharp_Network_NetworkClient_BeginReceive(Pointer thiz);

	byte YGOSharp_Network_NetworkClient_get_IsConnected(Pointer thiz);

	/**
	 * The flag is a byte, so callers convert a Java boolean themselves. Any byte value, including
	 * negative ones, passes through unchecked.
	 */
	void YGOSharp_Network_NetworkClient_set_IsConnected(Pointer thiz, byte value);

	void YGOSharp_Network_AsyncNetworkServer_Start(Pointer thiz);

	void YGOSharp_Network_AsyncNetworkServer_Close(Pointer thiz);

	byte YGOSharp_Network_AsyncNetworkServer_get_IsListening(Pointer thiz);

	void YGOSharp_Network_AsyncNetworkServer_set_IsListening(Pointer thiz, byte value);

	Pointer YGOSharp_Network_AsyncYGOClient_new();

	/**
	 * new takes no argument and new_1 takes a handle. Only the suffix chooses between the two
	 * exported symbols.
	 */
	Pointer YGOSharp_Network_AsyncYGOClient_new_1(Pointer ygoClient);

	void YGOSharp_Network_AsyncYGOClient_Send(Pointer thiz, int message);

	/**
	 * message and value are both int, so swapping them is not caught at compile time.
	 */
	void YGOSharp_Network_AsyncYGOClient_Send_1(Pointer thiz, int message, int value);

	Pointer YGOSharp_Network_BinaryClient_new(Pointer stream);

	void YGOSharp_Network_BinaryClient_Update(Pointer thiz);

	byte YGOSharp_Network_BinaryClient_get_IsConnected(Pointer thiz);

	/**
	 * Start, Close and Update each take only the handle and return nothing. Any result has to be
	 * read back through get_IsListening or other getters.
	 */
	void YGOSharp_Network_NetworkServer_Start(Pointer thiz);

	void YGOSharp_Network_NetworkServer_Close(Pointer thiz);

	void YGOSharp_Network_NetworkServer_Update(Pointer thiz);

	byte YGOSharp_Network_NetworkServer_get_IsListening(Pointer thiz);

	void YGOSharp_Network_NetworkServer_set_IsListening(Pointer thiz, byte value);

	Pointer YGOSharp_Network_YGOClient_new();

	/**
	 * The parameter here is named stream, while AsyncYGOClient_new_1 names its handle ygoClient.
	 * Both are plain Pointer, so the types do not keep the two apart.
	 */
	Pointer YGOSharp_Network_YGOClient_new_1(Pointer stream);

	void YGOSharp_Network_YGOClient_Send(Pointer thiz, int message);

	void YGOSharp_Network_YGOClient_Send_1(Pointer thiz, int message, int value);

	/**
	 * The three logger functions take only a string and no handle. The text buffer lives only for
	 * the call, as with every String argument here.
	 */
	void WindBot_Logger_WriteLine(String text);

	void WindBot_Logger_DebugWriteLine(String text);

	void WindBot_Logger_WriteErrorLine(String text);

	Pointer WindBot_WindBot_new();

	void WindBot_WindBot_Test1(String message);

	/**
	 * Unlike Test1, this returns a String, which JNA copies into Java when the call returns.
	 */
	String WindBot_WindBot_Test2(String message);

	/**
	 * Both paths are String, assetPath first and then cardDatabasePath. A swap is not caught at
	 * compile time.
	 */
	void WindBot_WindBot_InitAndroid(String assetPath, String cardDatabasePath);

	void WindBot_WindBot_RunAndroid(String configuration);

	/**
	 * Neither this getter nor its setter takes a handle, so the value is not tied to any instance
	 * passed from Java.
	 */
	String WindBot_WindBot_get_AssetPath();

	void WindBot_WindBot_set_AssetPath(String value);

	Pointer WindBot_Program_new();

	/**
	 * GameClient_new below takes a handle parameter named info. Any Pointer is accepted there,
	 * including one that did not come from this constructor.
	 */
	Pointer WindBot_WindBotInfo_new();

	String WindBot_WindBotInfo_get_Name(Pointer thiz);

	void WindBot_WindBotInfo_set_Name(Pointer thiz, String value);

	String WindBot_WindBotInfo_get_Deck(Pointer thiz);

	void WindBot_WindBotInfo_set_Deck(Pointer thiz, String value);

	String WindBot_WindBotInfo_get_Dialog(Pointer thiz);

	void WindBot_WindBotInfo_set_Dialog(Pointer thiz, String value);

	String WindBot_WindBotInfo_get_Host(Pointer thiz);

	void WindBot_WindBotInfo_set_Host(Pointer thiz, String value);

	/**
	 * The port is a signed 32-bit int and passes through unchanged. Values below 0 or above 65535
	 * are not rejected on the Java side.
	 */
	int WindBot_WindBotInfo_get_Port(Pointer thiz);

	void WindBot_WindBotInfo_set_Port(Pointer thiz, int value);

	String WindBot_WindBotInfo_get_HostInfo(Pointer thiz);

	void WindBot_WindBotInfo_set_HostInfo(Pointer thiz, String value);

	int WindBot_WindBotInfo_get_Version(Pointer thiz);

	void WindBot_WindBotInfo_set_Version(Pointer thiz, int value);

	int WindBot_WindBotInfo_get_Hand(Pointer thiz);

	void WindBot_WindBotInfo_set_Hand(Pointer thiz, int value);

	/**
	 * The Debug and Chat flags here are bytes, read and written one native call at a time.
	 */
	byte WindBot_WindBotInfo_get_Debug(Pointer thiz);

	void WindBot_WindBotInfo_set_Debug(Pointer thiz, byte value);

	byte WindBot_WindBotInfo_get_Chat(Pointer thiz);

	void WindBot_WindBotInfo_set_Chat(Pointer thiz, byte value);

	Pointer WindBot_Game_BattlePhase_new();

	byte WindBot_Game_BattlePhase_get_CanMainPhaseTwo(Pointer thiz);

	void WindBot_Game_BattlePhase_set_CanMainPhaseTwo(Pointer thiz, byte value);

	byte WindBot_Game_BattlePhase_get_CanEndPhase(Pointer thiz);

	void WindBot_Game_BattlePhase_set_CanEndPhase(Pointer thiz, byte value);

	/**
	 * The action code goes in as a raw int. ToValue returns another int computed on the native
	 * side from this object.
	 */
	Pointer WindBot_Game_BattlePhaseAction_new(int action);

	int WindBot_Game_BattlePhaseAction_ToValue(Pointer thiz);

	int WindBot_Game_BattlePhaseAction_get_Action(Pointer thiz);

	void WindBot_Game_BattlePhaseAction_set_Action(Pointer thiz, int value);

	int WindBot_Game_BattlePhaseAction_get_Index(Pointer thiz);

	void WindBot_Game_BattlePhaseAction_set_Index(Pointer thiz, int value);

	/**
	 * new takes id then loc. new_1 takes code, location and player, three ints whose order the
	 * compiler cannot check.
	 */
	Pointer WindBot_Game_ClientCard_new(int id, int loc);

	Pointer WindBot_Game_ClientCard_new_1(int code, int location, int player);

	/**
	 * SetId and set_Id_1 are separate symbols that both take (thiz, int). Which one a caller uses
	 * is decided only by the name written.
	 */
	void WindBot_Game_ClientCard_SetId(Pointer thiz, int id);

	/**
	 * HasLinkMarker and HasLinkMarker_1 have identical signatures, so only the suffix picks the
	 * native symbol.
	 */
	byte WindBot_Game_ClientCard_HasLinkMarker(Pointer thiz, int marker);

	byte WindBot_Game_ClientCard_HasLinkMarker_1(Pointer thiz, int marker);

	byte WindBot_Game_ClientCard_HasType(Pointer thiz, int type);

	byte WindBot_Game_ClientCard_HasPosition(Pointer thiz, int pos);

	byte WindBot_Game_ClientCard_HasAttribute(Pointer thiz, int attribute);

	byte WindBot_Game_ClientCard_IsMonster(Pointer thiz);

	byte WindBot_Game_ClientCard_IsTuner(Pointer thiz);

	byte WindBot_Game_ClientCard_IsSpell(Pointer thiz);

	byte WindBot_Game_ClientCard_IsTrap(Pointer thiz);

	byte WindBot_Game_ClientCard_IsExtraCard(Pointer thiz);

	byte WindBot_Game_ClientCard_IsFaceup(Pointer thiz);

	byte WindBot_Game_ClientCard_IsFacedown(Pointer thiz);

	byte WindBot_Game_ClientCard_IsAttack(Pointer thiz);

	byte WindBot_Game_ClientCard_IsDefense(Pointer thiz);

	byte WindBot_Game_ClientCard_IsDisabled(Pointer thiz);

	byte WindBot_Game_ClientCard_HasXyzMaterial(Pointer thiz);

	/**
	 * Three variants share one base name: _1 adds a count, and _2 takes code before count, both
	 * int.
	 */
	byte WindBot_Game_ClientCard_HasXyzMaterial_1(Pointer thiz, int count);

	byte WindBot_Game_ClientCard_HasXyzMaterial_2(Pointer thiz, int code, int count);

	int WindBot_Game_ClientCard_GetDefensePower(Pointer thiz);

	/**
	 * The comparison runs in native code. JNA's Pointer.equals compares only addresses and never
	 * calls this function, so the two can disagree for distinct objects.
	 */
	byte WindBot_Game_ClientCard_Equals(Pointer thiz, Pointer obj);

	int WindBot_Game_ClientCard_get_Id_1(Pointer thiz);

	void WindBot_Game_ClientCard_set_Id_1(Pointer thiz, int value);

	/**
	 * ClientCard exposes a Data handle of its own, separate from the Card one above; the types do
	 * not tie it to either.
	 */
	Pointer WindBot_Game_ClientCard_get_Data(Pointer thiz);

	void WindBot_Game_ClientCard_set_Data(Pointer thiz, Pointer value);

	String WindBot_Game_ClientCard_get_Name(Pointer thiz);

	void WindBot_Game_ClientCard_set_Name(Pointer thiz, String value);

	int WindBot_Game_ClientCard_get_Position(Pointer thiz);

	void WindBot_Game_ClientCard_set_Position(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Location(Pointer thiz);

	void WindBot_Game_ClientCard_set_Location(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Alias(Pointer thiz);

	void WindBot_Game_ClientCard_set_Alias(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Level(Pointer thiz);

	void WindBot_Game_ClientCard_set_Level(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Rank(Pointer thiz);

	void WindBot_Game_ClientCard_set_Rank(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Type(Pointer thiz);

	void WindBot_Game_ClientCard_set_Type(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Attribute(Pointer thiz);

	void WindBot_Game_ClientCard_set_Attribute(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Race(Pointer thiz);

	void WindBot_Game_ClientCard_set_Race(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Attack(Pointer thiz);

	void WindBot_Game_ClientCard_set_Attack(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Defense(Pointer thiz);

	void WindBot_Game_ClientCard_set_Defense(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_LScale(Pointer thiz);

	void WindBot_Game_ClientCard_set_LScale(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_RScale(Pointer thiz);

	void WindBot_Game_ClientCard_set_RScale(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_LinkCount(Pointer thiz);

	void WindBot_Game_ClientCard_set_LinkCount(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_LinkMarker(Pointer thiz);

	void WindBot_Game_ClientCard_set_LinkMarker(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_BaseAttack(Pointer thiz);

	void WindBot_Game_ClientCard_set_BaseAttack(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_BaseDefense(Pointer thiz);

	void WindBot_Game_ClientCard_set_BaseDefense(Pointer thiz, int value);

	/**
	 * RealPower sits beside BaseAttack, BaseDefense, Attack and Defense as a separate int
	 * property. Each is read with its own native call.
	 */
	int WindBot_Game_ClientCard_get_RealPower(Pointer thiz);

	void WindBot_Game_ClientCard_set_RealPower(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Owner(Pointer thiz);

	void WindBot_Game_ClientCard_set_Owner(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_Controller(Pointer thiz);

	void WindBot_Game_ClientCard_set_Controller(Pointer thiz, int value);

	/**
	 * get_Disabled returns an int, while IsDisabled above returns a byte. They are separate
	 * symbols and nothing on the Java side links their results.
	 */
	int WindBot_Game_ClientCard_get_Disabled(Pointer thiz);

	void WindBot_Game_ClientCard_set_Disabled(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_SelectSeq(Pointer thiz);

	void WindBot_Game_ClientCard_set_SelectSeq(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_OpParam1(Pointer thiz);

	void WindBot_Game_ClientCard_set_OpParam1(Pointer thiz, int value);

	int WindBot_Game_ClientCard_get_OpParam2(Pointer thiz);

	void WindBot_Game_ClientCard_set_OpParam2(Pointer thiz, int value);

	/**
	 * The flags from here to get_IsLastAttacker are bytes, with the same signed-byte reading noted
	 * for HasType.
	 */
	byte WindBot_Game_ClientCard_get_CanDirectAttack(Pointer thiz);

	void WindBot_Game_ClientCard_set_CanDirectAttack(Pointer thiz, byte value);

	byte WindBot_Game_ClientCard_get_ShouldDirectAttack(Pointer thiz);

	void WindBot_Game_ClientCard_set_ShouldDirectAttack(Pointer thiz, byte value);

	byte WindBot_Game_ClientCard_get_Attacked(Pointer thiz);

	void WindBot_Game_ClientCard_set_Attacked(Pointer thiz, byte value);

	byte WindBot_Game_ClientCard_get_IsLastAttacker(Pointer thiz);

	void WindBot_Game_ClientCard_set_IsLastAttacker(Pointer thiz, byte value);

	Pointer WindBot_Game_Duel_new();

	/**
	 * This takes player before location. AddCard and RemoveCard take location first, and all of
	 * these are int, so a swap compiles silently.
	 */
	Pointer WindBot_Game_Duel_GetCard(Pointer thiz, int player, int location, int index);

	/**
	 * Adds seq and overlay after player and location, making four ints in a row.
	 */
	Pointer WindBot_Game_Duel_GetCard_1(Pointer thiz, int player, int location, int seq, int overlay);

	/**
	 * Five ints in the order location, player, index, id, position. Only the order tells them
	 * apart.
	 */
	void WindBot_Game_Duel_AddCard(Pointer thiz, int location, int player, int index, int id, int position);

	/**
	 * position comes before id here, the reverse of AddCard, and the card is passed as the handle
	 * card. Both trailing arguments are int, so a swap is not caught by the compiler.
	 */
	void WindBot_Game_Duel_AddCard_1(Pointer thiz, int location, Pointer card, int player, int index, int position, int id);

	/**
	 * Here the card handle sits between location and player, as it does in AddCard_1.
	 */
	void WindBot_Game_Duel_RemoveCard(Pointer thiz, int location, Pointer card, int player, int index);

	/**
	 * Maps one player int to another on the native side. GameBehavior_GetLocalPlayer has the same
	 * shape but takes a different receiver.
	 */
	int WindBot_Game_Duel_GetLocalPlayer(Pointer thiz, int player);

	byte WindBot_Game_Duel_get_IsFirst(Pointer thiz);

	void WindBot_Game_Duel_set_IsFirst(Pointer thiz, byte value);

	byte WindBot_Game_Duel_get_IsNewRule(Pointer thiz);

	void WindBot_Game_Duel_set_IsNewRule(Pointer thiz, byte value);

	int WindBot_Game_Duel_get_Turn(Pointer thiz);

	void WindBot_Game_Duel_set_Turn(Pointer thiz, int value);

	int WindBot_Game_Duel_get_Player(Pointer thiz);

	void WindBot_Game_Duel_set_Player(Pointer thiz, int value);

	int WindBot_Game_Duel_get_Phase(Pointer thiz);

	void WindBot_Game_Duel_set_Phase(Pointer thiz, int value);

	/**
	 * MainPhase and BattlePhase are held as handles. set_ with a Java null passes NULL.
	 */
	Pointer WindBot_Game_Duel_get_MainPhase(Pointer thiz);

	void WindBot_Game_Duel_set_MainPhase(Pointer thiz, Pointer value);

	Pointer WindBot_Game_Duel_get_BattlePhase(Pointer thiz);

	void WindBot_Game_Duel_set_BattlePhase(Pointer thiz, Pointer value);

	int WindBot_Game_Duel_get_LastChainPlayer(Pointer thiz);

	void WindBot_Game_Duel_set_LastChainPlayer(Pointer thiz, int value);

	int WindBot_Game_Duel_get_LastSummonPlayer(Pointer thiz);

	void WindBot_Game_Duel_set_LastSummonPlayer(Pointer thiz, int value);

	Pointer WindBot_Game_ClientField_new();

	/**
	 * extraCount comes before mainCount. Both are int, so the order alone keeps them apart.
	 */
	void WindBot_Game_ClientField_Init(Pointer thiz, int extraCount, int mainCount);

	int WindBot_Game_ClientField_GetMonstersExtraZoneCount(Pointer thiz);

	int WindBot_Game_ClientField_GetMonsterCount(Pointer thiz);

	int WindBot_Game_ClientField_GetSpellCount(Pointer thiz);

	int WindBot_Game_ClientField_GetHandCount(Pointer thiz);

	int WindBot_Game_ClientField_GetSpellCountWithoutField(Pointer thiz);

	/**
	 * The byte parameters in ClientField (opponent here; skipDisabled and onlyFaceUp in
	 * HasInMonstersZone; onlyFaceUp in HasInSpellZone) travel as native 8-bit values, matching the
	 * byte results.
	 */
	int WindBot_Game_ClientField_GetColumnCount(Pointer thiz, int column, byte opponent);

	int WindBot_Game_ClientField_GetFieldCount(Pointer thiz);

	int WindBot_Game_ClientField_GetFieldHandCount(Pointer thiz);

	byte WindBot_Game_ClientField_IsFieldEmpty(Pointer thiz);

	byte WindBot_Game_ClientField_HasInHand(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInGraveyard(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInBanished(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInExtra(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasAttackingMonster(Pointer thiz);

	byte WindBot_Game_ClientField_HasDefendingMonster(Pointer thiz);

	byte WindBot_Game_ClientField_HasInMonstersZone(Pointer thiz, int id, byte skipDisabled, byte onlyFaceUp);

	byte WindBot_Game_ClientField_HasInSpellZone(Pointer thiz, int id, byte onlyFaceUp);

	byte WindBot_Game_ClientField_HasInHandOrInSpellZone(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInHandOrHasInMonstersZone(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInHandOrInGraveyard(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInMonstersZoneOrInGraveyard(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInSpellZoneOrInGraveyard(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInHandOrInMonstersZoneOrInGraveyard(Pointer thiz, int id);

	byte WindBot_Game_ClientField_HasInHandOrInSpellZoneOrInGraveyard(Pointer thiz, int id);

	/**
	 * id and max are both int and are returned as a single int count computed by native code.
	 */
	int WindBot_Game_ClientField_GetRemainingCount(Pointer thiz, int id, int max);

	int WindBot_Game_ClientField_get_LifePoints(Pointer thiz);

	void WindBot_Game_ClientField_set_LifePoints(Pointer thiz, int value);

	/**
	 * The battling monster is a handle and can come back as null when native code returns NULL.
	 */
	Pointer WindBot_Game_ClientField_get_BattlingMonster(Pointer thiz);

	void WindBot_Game_ClientField_set_BattlingMonster(Pointer thiz, Pointer value);

	Pointer WindBot_Game_MainPhase_new();

	byte WindBot_Game_MainPhase_get_CanBattlePhase(Pointer thiz);

	void WindBot_Game_MainPhase_set_CanBattlePhase(Pointer thiz, byte value);

	byte WindBot_Game_MainPhase_get_CanEndPhase(Pointer thiz);

	void WindBot_Game_MainPhase_set_CanEndPhase(Pointer thiz, byte value);

	/**
	 * Deck_new takes nothing. Deck_Load takes no receiver, only a name string, and returns a
	 * handle or null.
	 */
	Pointer WindBot_Game_Deck_new();

	Pointer WindBot_Game_Deck_Load(String name);

	/**
	 * game then duel, both Pointer, so a swap compiles.
	 */
	Pointer WindBot_Game_GameAI_new(Pointer game, Pointer duel);

	void WindBot_Game_GameAI_OnRetry(Pointer thiz);

	void WindBot_Game_GameAI_OnDeckError(Pointer thiz, String deck);

	void WindBot_Game_GameAI_OnJoinGame(Pointer thiz);

	void WindBot_Game_GameAI_OnStart(Pointer thiz);

	/**
	 * Returns an int. The Executor and deck executors below declare their own OnRockPaperScissors
	 * with the same shape.
	 */
	int WindBot_Game_GameAI_OnRockPaperScissors(Pointer thiz);

	byte WindBot_Game_GameAI_OnSelectHand(Pointer thiz);

	void WindBot_Game_GameAI_OnDraw(Pointer thiz, int count);

	void WindBot_Game_GameAI_OnNewTurn(Pointer thiz);

	void WindBot_Game_GameAI_OnNewPhase(Pointer thiz);

	void WindBot_Game_GameAI_OnDirectAttack(Pointer thiz, Pointer card);

	/**
	 * card comes before player here, while Executor_OnChaining takes player first. Because one is
	 * Pointer and the other int, a swap between the two forms fails to compile.
	 */
	void WindBot_Game_GameAI_OnChaining(Pointer thiz, Pointer card, int player);

	void WindBot_Game_GameAI_OnChainEnd(Pointer thiz);

	/**
	 * Passes a battle handle in and returns a new handle. The result can be null if native code
	 * returns NULL.
	 */
	Pointer WindBot_Game_GameAI_OnSelectBattleCmd(Pointer thiz, Pointer battle);

	byte WindBot_Game_GameAI_OnSelectEffectYn(Pointer thiz, Pointer card, int desc);

	Pointer WindBot_Game_GameAI_OnSelectIdleCmd(Pointer thiz, Pointer main);

	/**
	 * cardId, player, location and available are four ints in that order. Executor_OnSelectPlace
	 * declares the same list.
	 */
	int WindBot_Game_GameAI_OnSelectPlace(Pointer thiz, int cardId, int player, int location, int available);

	byte WindBot_Game_GameAI_OnSelectYesNo(Pointer thiz, int desc);

	byte WindBot_Game_GameAI_OnSelectBattleReplay(Pointer thiz);

	int WindBot_Game_GameAI_OnAnnounceCard(Pointer thiz);

	/**
	 * SelectCard has three variants: a handle, a cardId or a location. _1 and _2 are both one int,
	 * so only the suffix separates id from location. SelectNextCard, SelectThirdCard and
	 * SelectMaterials follow the same pattern.
	 */
	void WindBot_Game_GameAI_SelectCard(Pointer thiz, Pointer card);

	void WindBot_Game_GameAI_SelectCard_1(Pointer thiz, int cardId);

	void WindBot_Game_GameAI_SelectCard_2(Pointer thiz, int location);

	void WindBot_Game_GameAI_SelectNextCard(Pointer thiz, Pointer card);

	void WindBot_Game_GameAI_SelectNextCard_1(Pointer thiz, int cardId);

	void WindBot_Game_GameAI_SelectNextCard_2(Pointer thiz, int location);

	void WindBot_Game_GameAI_SelectThirdCard(Pointer thiz, Pointer card);

	void WindBot_Game_GameAI_SelectThirdCard_1(Pointer thiz, int cardId);

	void WindBot_Game_GameAI_SelectThirdCard_2(Pointer thiz, int location);

	void WindBot_Game_GameAI_SelectMaterials(Pointer thiz, Pointer card);

	void WindBot_Game_GameAI_SelectMaterials_1(Pointer thiz, int cardId);

	void WindBot_Game_GameAI_SelectMaterials_2(Pointer thiz, int location);

	void WindBot_Game_GameAI_CleanSelectMaterials(Pointer thiz);

	/**
	 * Returns a handle to whatever native code has gathered, or null.
	 */
	Pointer WindBot_Game_GameAI_GetSelectedCards(Pointer thiz);

	void WindBot_Game_GameAI_SelectPosition(Pointer thiz, int pos);

	void WindBot_Game_GameAI_SelectPlace(Pointer thiz, int places);

	void WindBot_Game_GameAI_SelectOption(Pointer thiz, int option);

	void WindBot_Game_GameAI_SelectNumber(Pointer thiz, int number);

	void WindBot_Game_GameAI_SelectAttribute(Pointer thiz, int attribute);

	void WindBot_Game_GameAI_SelectRace(Pointer thiz, int race);

	void WindBot_Game_GameAI_SelectAnnounceID(Pointer thiz, int id);

	/**
	 * The answer is a byte. Java callers convert a boolean to a byte themselves.
	 */
	void WindBot_Game_GameAI_SelectYesNo(Pointer thiz, byte yes);

	/**
	 * attacker then defender, both handles, so a swap compiles. The result is another handle.
	 */
	Pointer WindBot_Game_GameAI_Attack(Pointer thiz, Pointer attacker, Pointer defender);

	Pointer WindBot_Game_GameAI_ToEndPhase(Pointer thiz);

	Pointer WindBot_Game_GameAI_ToMainPhase2(Pointer thiz);

	Pointer WindBot_Game_GameAI_get_Game(Pointer thiz);

	void WindBot_Game_GameAI_set_Game(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GameAI_get_Duel(Pointer thiz);

	void WindBot_Game_GameAI_set_Duel(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GameAI_get_Executor(Pointer thiz);

	void WindBot_Game_GameAI_set_Executor(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GameAI_get_Utils(Pointer thiz);

	void WindBot_Game_GameAI_set_Utils(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GameClient_new(Pointer info);

	void WindBot_Game_GameClient_Start(Pointer thiz);

	void WindBot_Game_GameClient_Tick(Pointer thiz);

	void WindBot_Game_GameClient_Chat(Pointer thiz, String msg);

	Pointer WindBot_Game_GameClient_get_Connection(Pointer thiz);

	void WindBot_Game_GameClient_set_Connection(Pointer thiz, Pointer value);

	String WindBot_Game_GameClient_get_Username(Pointer thiz);

	void WindBot_Game_GameClient_set_Username(Pointer thiz, String value);

	String WindBot_Game_GameClient_get_Deck(Pointer thiz);

	void WindBot_Game_GameClient_set_Deck(Pointer thiz, String value);

	String WindBot_Game_GameClient_get_Dialog(Pointer thiz);

	void WindBot_Game_GameClient_set_Dialog(Pointer thiz, String value);

	int WindBot_Game_GameClient_get_Hand(Pointer thiz);

	void WindBot_Game_GameClient_set_Hand(Pointer thiz, int value);

	byte WindBot_Game_GameClient_get_Debug(Pointer thiz);

	void WindBot_Game_GameClient_set_Debug(Pointer thiz, byte value);

	/**
	 * The double underscore is part of the exported symbol and must stay, since JNA looks the
	 * symbol up by this exact name.
	 */
	byte WindBot_Game_GameClient_get__chat(Pointer thiz);

	void WindBot_Game_GameClient_set__chat(Pointer thiz, byte value);

	Pointer WindBot_Game_MainPhaseAction_new(int action);

	/**
	 * new takes only action, and new_1 adds an index after it.
	 */
	Pointer WindBot_Game_MainPhaseAction_new_1(int action, int index);

	int WindBot_Game_MainPhaseAction_ToValue(Pointer thiz);

	int WindBot_Game_MainPhaseAction_get_Action(Pointer thiz);

	void WindBot_Game_MainPhaseAction_set_Action(Pointer thiz, int value);

	int WindBot_Game_MainPhaseAction_get_Index(Pointer thiz);

	void WindBot_Game_MainPhaseAction_set_Index(Pointer thiz, int value);

	Pointer WindBot_Game_AI_CardSelector_new(Pointer card);

	/**
	 * new_1 and new_2 both take one int, a code or a location, and differ only in their suffix.
	 * The suffix alone decides which exported symbol is called, so a caller cannot tell them apart
	 * by type.
	 */
	Pointer WindBot_Game_AI_CardSelector_new_1(int code);

	Pointer WindBot_Game_AI_CardSelector_new_2(int location);

	int WindBot_Game_AI_Executor_OnRockPaperScissors(Pointer thiz);

	byte WindBot_Game_AI_Executor_OnSelectHand(Pointer thiz);

	/**
	 * attacker then defender, both handles. The deck executors below repeat this shape for their
	 * own OnPreBattleBetween.
	 */
	byte WindBot_Game_AI_Executor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	void WindBot_Game_AI_Executor_OnChaining(Pointer thiz, int player, Pointer card);

	void WindBot_Game_AI_Executor_OnChainEnd(Pointer thiz);

	void WindBot_Game_AI_Executor_OnNewPhase(Pointer thiz);

	void WindBot_Game_AI_Executor_OnNewTurn(Pointer thiz);

	void WindBot_Game_AI_Executor_OnDraw(Pointer thiz, int count);

	byte WindBot_Game_AI_Executor_OnSelectYesNo(Pointer thiz, int desc);

	int WindBot_Game_AI_Executor_OnSelectPlace(Pointer thiz, int cardId, int player, int location, int available);

	byte WindBot_Game_AI_Executor_OnSelectBattleReplay(Pointer thiz);

	/**
	 * SetMain and SetBattle each take one handle and return nothing. A Java null is passed through
	 * as NULL.
	 */
	void WindBot_Game_AI_Executor_SetMain(Pointer thiz, Pointer main);

	void WindBot_Game_AI_Executor_SetBattle(Pointer thiz, Pointer battle);

	/**
	 * type, card handle, then description. Only the handle is typed differently from its
	 * neighbours.
	 */
	void WindBot_Game_AI_Executor_SetCard(Pointer thiz, int type, Pointer card, int description);

	/**
	 * type comes before id here, as type comes first in SetCard. Both are int.
	 */
	void WindBot_Game_AI_Executor_AddExecutor(Pointer thiz, int type, int id);

	/**
	 * The one-argument form drops id and keeps type.
	 */
	void WindBot_Game_AI_Executor_AddExecutor_1(Pointer thiz, int type);

	String WindBot_Game_AI_Executor_get_Deck(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Deck(Pointer thiz, String value);

	Pointer WindBot_Game_AI_Executor_get_Duel(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Duel(Pointer thiz, Pointer value);

	Pointer WindBot_Game_AI_Executor_get_AI(Pointer thiz);

	void WindBot_Game_AI_Executor_set_AI(Pointer thiz, Pointer value);

	/**
	 * The _1 suffix is part of the symbol, and no unsuffixed get_Main is declared here, so the
	 * suffix must be kept. The same holds for Battle_1 and Card_1.
	 */
	Pointer WindBot_Game_AI_Executor_get_Main_1(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Main_1(Pointer thiz, Pointer value);

	Pointer WindBot_Game_AI_Executor_get_Battle_1(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Battle_1(Pointer thiz, Pointer value);

	int WindBot_Game_AI_Executor_get_Type(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Type(Pointer thiz, int value);

	Pointer WindBot_Game_AI_Executor_get_Card_1(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Card_1(Pointer thiz, Pointer value);

	int WindBot_Game_AI_Executor_get_ActivateDescription(Pointer thiz);

	void WindBot_Game_AI_Executor_set_ActivateDescription(Pointer thiz, int value);

	Pointer WindBot_Game_AI_Executor_get_Bot(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Bot(Pointer thiz, Pointer value);

	Pointer WindBot_Game_AI_Executor_get_Enemy(Pointer thiz);

	void WindBot_Game_AI_Executor_set_Enemy(Pointer thiz, Pointer value);

	/**
	 * Built from a duel handle. The getters and setters below give access to handles named Duel,
	 * Bot and Enemy on the same object.
	 */
	Pointer WindBot_Game_AI_AIFunctions_new(Pointer duel);

	/**
	 * Takes two card handles and no receiver, and returns an int computed natively. Swapping c1
	 * and c2 is not caught by the types.
	 */
	int WindBot_Game_AI_AIFunctions_CompareCardAttack(Pointer c1, Pointer c2);

	int WindBot_Game_AI_AIFunctions_CompareDefensePower(Pointer c1, Pointer c2);

	/**
	 * enemyMonsters is a handle and ignoreDef a byte flag. The int result comes back unchanged
	 * from native code.
	 */
	int WindBot_Game_AI_AIFunctions_GetBestPower(Pointer thiz, Pointer enemyMonsters, byte ignoreDef);

	int WindBot_Game_AI_AIFunctions_GetBestAttack(Pointer thiz, Pointer monsters);

	byte WindBot_Game_AI_AIFunctions_IsOneEnemyBetterThanValue(Pointer thiz, int value, byte ignoreDef);

	byte WindBot_Game_AI_AIFunctions_IsAllEnemyBetterThanValue(Pointer thiz, int value, byte ignoreDef);

	/**
	 * onlyMonsters comes before ignoreDef here, while GetBestEnemyCard takes ignoreDef first. Both
	 * flags are bytes, so mixing up the orders compiles.
	 */
	byte WindBot_Game_AI_AIFunctions_IsEnemyBetter(Pointer thiz, byte onlyMonsters, byte ignoreDef);

	byte WindBot_Game_AI_AIFunctions_IsOneEnemyBetter(Pointer thiz, byte ignoreDef);

	byte WindBot_Game_AI_AIFunctions_IsAllEnemyBetter(Pointer thiz, byte ignoreDef);

	Pointer WindBot_Game_AI_AIFunctions_GetBestBotMonster(Pointer thiz, byte ignoreDef);

	Pointer WindBot_Game_AI_AIFunctions_GetWorstBotMonster(Pointer thiz, byte ignoreDef);

	/**
	 * value, then ignoreDef, then onlyMonsters: one int followed by two byte flags.
	 */
	Pointer WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanValue(Pointer thiz, int value, byte ignoreDef, byte onlyMonsters);

	Pointer WindBot_Game_AI_AIFunctions_GetOneEnemyBetterThanMyBest(Pointer thiz, byte ignoreDef, byte onlyMonsters);

	Pointer WindBot_Game_AI_AIFunctions_GetProblematicEnemyCard(Pointer thiz, int playerAttack, byte ignoreDef);

	/**
	 * playerAttack is an int and canBeDangerous a byte. GetProblematicEnemyCard takes ignoreDef in
	 * that byte slot instead.
	 */
	Pointer WindBot_Game_AI_AIFunctions_GetProblematicEnemyMonster(Pointer thiz, int playerAttack, byte canBeDangerous);

	Pointer WindBot_Game_AI_AIFunctions_GetProblematicEnemySpell(Pointer thiz);

	Pointer WindBot_Game_AI_AIFunctions_GetBestEnemyCard(Pointer thiz, byte ignoreDef, byte onlyMonsters);

	/**
	 * onlyFaceUp comes first and ignoreDef second, both bytes.
	 */
	Pointer WindBot_Game_AI_AIFunctions_GetBestEnemyMonster(Pointer thiz, byte onlyFaceUp, byte ignoreDef);

	Pointer WindBot_Game_AI_AIFunctions_GetWorstEnemyMonster(Pointer thiz, byte ignoreDef);

	Pointer WindBot_Game_AI_AIFunctions_GetBestEnemySpell(Pointer thiz, byte onlyFaceUp);

	/**
	 * player and side are both int, so their order is the only guard.
	 */
	Pointer WindBot_Game_AI_AIFunctions_GetPZone(Pointer thiz, int player, int side);

	/**
	 * id then index, both int, and an int result.
	 */
	int WindBot_Game_AI_AIFunctions_GetStringId(Pointer thiz, int id, int index);

	byte WindBot_Game_AI_AIFunctions_IsTurn1OrMain2(Pointer thiz);

	byte WindBot_Game_AI_AIFunctions_IsChainTarget(Pointer thiz, Pointer card);

	byte WindBot_Game_AI_AIFunctions_IsChainTargetOnly(Pointer thiz, Pointer card);

	byte WindBot_Game_AI_AIFunctions_ChainContainsCard(Pointer thiz, int id);

	/**
	 * Returns a count as an int. ChainContainPlayer below returns a byte for the same player
	 * argument.
	 */
	int WindBot_Game_AI_AIFunctions_ChainCountPlayer(Pointer thiz, int player);

	byte WindBot_Game_AI_AIFunctions_ChainContainPlayer(Pointer thiz, int player);

	byte WindBot_Game_AI_AIFunctions_HasChainedTrap(Pointer thiz, int player);

	Pointer WindBot_Game_AI_AIFunctions_GetLastChainCard(Pointer thiz);

	Pointer WindBot_Game_AI_AIFunctions_get_Duel(Pointer thiz);

	void WindBot_Game_AI_AIFunctions_set_Duel(Pointer thiz, Pointer value);

	Pointer WindBot_Game_AI_AIFunctions_get_Bot(Pointer thiz);

	void WindBot_Game_AI_AIFunctions_set_Bot(Pointer thiz, Pointer value);

	Pointer WindBot_Game_AI_AIFunctions_get_Enemy(Pointer thiz);

	void WindBot_Game_AI_AIFunctions_set_Enemy(Pointer thiz, Pointer value);

	int WindBot_Game_AI_CardExecutor_get_CardId(Pointer thiz);

	void WindBot_Game_AI_CardExecutor_set_CardId(Pointer thiz, int value);

	int WindBot_Game_AI_CardExecutor_get_Type(Pointer thiz);

	void WindBot_Game_AI_CardExecutor_set_Type(Pointer thiz, int value);

	/**
	 * The CardExtension queries take only a handle and return a byte each. Nothing else crosses
	 * the boundary.
	 */
	byte WindBot_Game_AI_CardExtension_IsMonsterInvincible(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsMonsterDangerous(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsMonsterHasPreventActivationEffectInBattle(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsShouldNotBeTarget(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsShouldNotBeMonsterTarget(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsShouldNotBeSpellTrapTarget(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsMonsterShouldBeDisabledBeforeItUseEffect(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsFloodgate(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsOneForXyz(Pointer thiz);

	byte WindBot_Game_AI_CardExtension_IsFusionSpell(Pointer thiz);

	/**
	 * name, file and level are all String, so any order mistake compiles. Each one is copied into
	 * native memory only for the call.
	 */
	Pointer WindBot_Game_AI_DeckAttribute_new(String name, String file, String level);

	String WindBot_Game_AI_DeckAttribute_get_Name(Pointer thiz);

	void WindBot_Game_AI_DeckAttribute_set_Name(Pointer thiz, String value);

	String WindBot_Game_AI_DeckAttribute_get_File(Pointer thiz);

	void WindBot_Game_AI_DeckAttribute_set_File(Pointer thiz, String value);

	String WindBot_Game_AI_DeckAttribute_get_Level(Pointer thiz);

	void WindBot_Game_AI_DeckAttribute_set_Level(Pointer thiz, String value);

	/**
	 * Takes no arguments and no handle, so whatever it sets up is not tied to an object passed
	 * from Java.
	 */
	void WindBot_Game_AI_DecksManager_Init();

	/**
	 * Both arguments are handles, the GameAI and then the Duel, so a swap is not caught at
	 * compile time.
	 */
	Pointer WindBot_Game_AI_DecksManager_Instantiate(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_DefaultExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	byte WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(Pointer thiz);

	Pointer WindBot_Game_AI_DialogsData_new();

	String WindBot_Game_AI_DialogsData_get_facedownmonstername(Pointer thiz);

	void WindBot_Game_AI_DialogsData_set_facedownmonstername(Pointer thiz, String value);

	/**
	 * Built from a game handle. The Send functions take strings that JNA copies for the call only.
	 */
	Pointer WindBot_Game_AI_Dialogs_new(Pointer game);

	void WindBot_Game_AI_Dialogs_SendSorry(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendDeckSorry(Pointer thiz, String deck);

	void WindBot_Game_AI_Dialogs_SendWelcome(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendDuelStart(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendNewTurn(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendEndTurn(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendDirectAttack(Pointer thiz, String card);

	/**
	 * attackCard then defenseCard, both String, so a swap is not caught.
	 */
	void WindBot_Game_AI_Dialogs_SendAttack(Pointer thiz, String attackCard, String defenseCard);

	void WindBot_Game_AI_Dialogs_SendOnDirectAttack(Pointer thiz, String card);

	/**
	 * The _1 form takes no card string, unlike SendOnDirectAttack above.
	 */
	void WindBot_Game_AI_Dialogs_SendOnDirectAttack_1(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendActivate(Pointer thiz, String card);

	void WindBot_Game_AI_Dialogs_SendSummon(Pointer thiz, String card);

	void WindBot_Game_AI_Dialogs_SendSetMonster(Pointer thiz);

	void WindBot_Game_AI_Dialogs_SendChaining(Pointer thiz, String card);

	/**
	 * The Zones getters and setters take no handle, so the values they touch are not bound to any
	 * instance passed from Java.
	 */
	int WindBot_Game_AI_Zones_get_z0();

	void WindBot_Game_AI_Zones_set_z0(int value);

	int WindBot_Game_AI_Zones_get_z1();

	void WindBot_Game_AI_Zones_set_z1(int value);

	int WindBot_Game_AI_Zones_get_z2();

	void WindBot_Game_AI_Zones_set_z2(int value);

	int WindBot_Game_AI_Zones_get_z3();

	void WindBot_Game_AI_Zones_set_z3(int value);

	int WindBot_Game_AI_Zones_get_z4();

	void WindBot_Game_AI_Zones_set_z4(int value);

	int WindBot_Game_AI_Zones_get_z5();

	void WindBot_Game_AI_Zones_set_z5(int value);

	int WindBot_Game_AI_Zones_get_z6();

	void WindBot_Game_AI_Zones_set_z6(int value);

	/**
	 * The aggregate zone values are plain ints, set and read one native call at a time.
	 */
	int WindBot_Game_AI_Zones_get_MonsterZones();

	void WindBot_Game_AI_Zones_set_MonsterZones(int value);

	int WindBot_Game_AI_Zones_get_MainMonsterZones();

	void WindBot_Game_AI_Zones_set_MainMonsterZones(int value);

	int WindBot_Game_AI_Zones_get_ExtraMonsterZones();

	void WindBot_Game_AI_Zones_set_ExtraMonsterZones(int value);

	int WindBot_Game_AI_Zones_get_SpellZones();

	void WindBot_Game_AI_Zones_set_SpellZones(int value);

	int WindBot_Game_AI_Zones_get_PendulumZones();

	void WindBot_Game_AI_Zones_set_PendulumZones(int value);

	int WindBot_Game_AI_Zones_get_LinkedZones();

	void WindBot_Game_AI_Zones_set_LinkedZones(int value);

	int WindBot_Game_AI_Zones_get_NotLinkedZones();

	void WindBot_Game_AI_Zones_set_NotLinkedZones(int value);

	/**
	 * Every deck executor constructor below takes (ai, duel) in this order. Both are Pointer, so a
	 * swap is not caught at compile time.
	 */
	Pointer WindBot_Game_AI_Decks_BlackwingExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_BurnExecutor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_BurnExecutor_OnSelectHand(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_ChainBurnExecutor_new(Pointer ai, Pointer duel);

	/**
	 * _0 and _1 share the signature (thiz, int), so only the suffix picks which one runs.
	 */
	byte WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_0(Pointer thiz, int id);

	byte WindBot_Game_AI_Decks_ChainBurnExecutor_Has_prevent_list_1(Pointer thiz, int id);

	byte WindBot_Game_AI_Decks_ChainBurnExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewTurn(Pointer thiz);

	void WindBot_Game_AI_Decks_ChainBurnExecutor_OnNewPhase(Pointer thiz);

	byte WindBot_Game_AI_Decks_ChainBurnExecutor_Ring_act(Pointer thiz);

	byte WindBot_Game_AI_Decks_ChainBurnExecutor_MonsterRepos(Pointer thiz);

	byte WindBot_Game_AI_Decks_ChainBurnExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	void WindBot_Game_AI_Decks_ChainBurnExecutor_OnChaining(Pointer thiz, int player, Pointer card);

	Pointer WindBot_Game_AI_Decks_CyberDragonExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_DoEverythingExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_DarkMagicianExecutor_new(Pointer ai, Pointer duel);

	void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewPhase(Pointer thiz);

	void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_DarkMagicianExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChaining(Pointer thiz, int player, Pointer card);

	void WindBot_Game_AI_Decks_DarkMagicianExecutor_OnChainEnd(Pointer thiz);

	byte WindBot_Game_AI_Decks_DarkMagicianExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	byte WindBot_Game_AI_Decks_DarkMagicianExecutor_MonsterRepos(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_DragunityExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_EvilswarmExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_FrogExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_GravekeeperExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_GraydleExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_HorusExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_LightswornExecutor_new(Pointer ai, Pointer duel);

	void WindBot_Game_AI_Decks_LightswornExecutor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_LightswornExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	Pointer WindBot_Game_AI_Decks_LightswornShaddoldinosour_new(Pointer ai, Pointer duel);

	void WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewPhase(Pointer thiz);

	void WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_Hand_act_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibersp(Pointer thiz);

	byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_CrystronNeedlefibereff(Pointer thiz);

	byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	byte WindBot_Game_AI_Decks_LightswornShaddoldinosour_OnSelectHand(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_MokeyMokeyExecutor_new(Pointer ai, Pointer duel);

	/**
	 * Returns an int, as Executor_OnRockPaperScissors does, but through its own exported symbol.
	 */
	int WindBot_Game_AI_Decks_MokeyMokeyExecutor_OnRockPaperScissors(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_new(Pointer ai, Pointer duel);

	int WindBot_Game_AI_Decks_MokeyMokeyKingExecutor_OnRockPaperScissors(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_NekrozExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_OldSchoolExecutor_new(Pointer ai, Pointer duel);

	Pointer WindBot_Game_AI_Decks_QliphortExecutor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_QliphortExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_QliphortExecutor_OnNewTurn(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_Rank5Executor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_Rank5Executor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_Rank5Executor_OnNewTurn(Pointer thiz);

	Pointer WindBot_Game_AI_Decks_SkyStrikerExecutor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_SkyStrikerExecutor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_SkyStrikerExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	byte WindBot_Game_AI_Decks_SkyStrikerExecutor_OnSelectYesNo(Pointer thiz, int desc);

	Pointer WindBot_Game_AI_Decks_ST1732Executor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_ST1732Executor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_ST1732Executor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_ST1732Executor_OnSelectYesNo(Pointer thiz, int desc);

	Pointer WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnSelectHand(Pointer thiz);

	byte WindBot_Game_AI_Decks_ToadallyAwesomeExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	Pointer WindBot_Game_AI_Decks_TrickstarExecutor_new(Pointer ai, Pointer duel);

	/**
	 * getLinkMarker returns an int, and Has_down_arrow takes an int named linkMarker, so the types
	 * allow one result to feed the other directly.
	 */
	int WindBot_Game_AI_Decks_TrickstarExecutor_getLinkMarker(Pointer thiz, int id);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_SpellSet(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Has_down_arrow(Pointer thiz, int linkMarker);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_IsTrickstar(Pointer thiz, int code);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Grass_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Abyss_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Stage_Lock(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_GalaxyCyclone(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_BF_pos(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Feather_Act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Sheep_Act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Stage_act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Pot_Act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Hand_act_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Exterio_counter(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_G_act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Pink_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Eater_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Eater_eff(Pointer thiz);

	/**
	 * Takes a card handle and returns nothing. Unlike its neighbours, it yields no byte result.
	 */
	void WindBot_Game_AI_Decks_TrickstarExecutor_Red_SelectPos(Pointer thiz, Pointer card);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Red_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_White_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_LockBird_act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Reincarnation(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Crown_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Ts_reborn(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Yellow_sum(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Red_sum(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Pink_sum(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ns(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Tuner_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Ring_act(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Linkuri_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Crystal_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_TG_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Safedragon_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Phoneix_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Unicorn_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Snake_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Snake_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Missus_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Missus_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_ss(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_Borrel_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_GraveCall_eff(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_DarkHole_eff(Pointer thiz);

	/**
	 * Takes no flag, unlike AIFunctions_IsAllEnemyBetter, which takes ignoreDef. They are separate
	 * symbols.
	 */
	byte WindBot_Game_AI_Decks_TrickstarExecutor_IsAllEnemyBetter(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_MonsterRepos(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_TrickstarExecutor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_TrickstarExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	Pointer WindBot_Game_AI_Decks_YosenjuExecutor_new(Pointer ai, Pointer duel);

	byte WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectHand(Pointer thiz);

	void WindBot_Game_AI_Decks_YosenjuExecutor_OnNewTurn(Pointer thiz);

	byte WindBot_Game_AI_Decks_YosenjuExecutor_OnSelectYesNo(Pointer thiz, int desc);

	byte WindBot_Game_AI_Decks_YosenjuExecutor_OnPreBattleBetween(Pointer thiz, Pointer attacker, Pointer defender);

	/**
	 * CardId_new returns a handle, yet the CardId getters and setters below take none, so they do
	 * not read from that handle.
	 */
	Pointer WindBot_Game_AI_Decks_CardId_new();

	/**
	 * Each getter returns an int and each setter takes one, with no receiver.
	 */
	int WindBot_Game_AI_Decks_CardId_get_KrisTheCrackOfDawn();

	void WindBot_Game_AI_Decks_CardId_set_KrisTheCrackOfDawn(int value);

	int WindBot_Game_AI_Decks_CardId_get_SiroccoTheDawn();

	void WindBot_Game_AI_Decks_CardId_set_SiroccoTheDawn(int value);

	int WindBot_Game_AI_Decks_CardId_get_ShuraTheBlueFlame();

	void WindBot_Game_AI_Decks_CardId_set_ShuraTheBlueFlame(int value);

	int WindBot_Game_AI_Decks_CardId_get_BoraTheSpear();

	void WindBot_Game_AI_Decks_CardId_set_BoraTheSpear(int value);

	int WindBot_Game_AI_Decks_CardId_get_KalutTheMoonShadow();

	void WindBot_Game_AI_Decks_CardId_set_KalutTheMoonShadow(int value);

	int WindBot_Game_AI_Decks_CardId_get_GaleTheWhirlwind();

	void WindBot_Game_AI_Decks_CardId_set_GaleTheWhirlwind(int value);

	int WindBot_Game_AI_Decks_CardId_get_BlizzardTheFarNorth();

	void WindBot_Game_AI_Decks_CardId_set_BlizzardTheFarNorth(int value);

	int WindBot_Game_AI_Decks_CardId_get_MistralTheSilverShield();

	void WindBot_Game_AI_Decks_CardId_set_MistralTheSilverShield(int value);

	int WindBot_Game_AI_Decks_CardId_get_Raigeki();

	void WindBot_Game_AI_Decks_CardId_set_Raigeki(int value);

	int WindBot_Game_AI_Decks_CardId_get_DarkHole();

	void WindBot_Game_AI_Decks_CardId_set_DarkHole(int value);

	int WindBot_Game_AI_Decks_CardId_get_MysticalSpaceTyphoon();

	void WindBot_Game_AI_Decks_CardId_set_MysticalSpaceTyphoon(int value);

	int WindBot_Game_AI_Decks_CardId_get_BlackWhirlwind();

	void WindBot_Game_AI_Decks_CardId_set_BlackWhirlwind(int value);

	int WindBot_Game_AI_Decks_CardId_get_MirrorForce();

	void WindBot_Game_AI_Decks_CardId_set_MirrorForce(int value);

	int WindBot_Game_AI_Decks_CardId_get_DeltaCrowAntiReverse();

	void WindBot_Game_AI_Decks_CardId_set_DeltaCrowAntiReverse(int value);

	int WindBot_Game_AI_Decks_CardId_get_DimensionalPrison();

	void WindBot_Game_AI_Decks_CardId_set_DimensionalPrison(int value);

	int WindBot_Game_AI_Decks_CardId_get_SilverwindTheAscendant();

	void WindBot_Game_AI_Decks_CardId_set_SilverwindTheAscendant(int value);

	int WindBot_Game_AI_Decks_CardId_get_BlackWingedDragon();

	void WindBot_Game_AI_Decks_CardId_set_BlackWingedDragon(int value);

	int WindBot_Game_AI_Decks_CardId_get_ArmorMaster();

	void WindBot_Game_AI_Decks_CardId_set_ArmorMaster(int value);

	int WindBot_Game_AI_Decks_CardId_get_ArmedWing();

	void WindBot_Game_AI_Decks_CardId_set_ArmedWing(int value);

	int WindBot_Game_AI_Decks_CardId_get_GramTheShiningStar();

	void WindBot_Game_AI_Decks_CardId_set_GramTheShiningStar(int value);

	Pointer WindBot_Game_GameBehavior_new(Pointer game);

	int WindBot_Game_GameBehavior_GetLocalPlayer(Pointer thiz, int player);

	Pointer WindBot_Game_GameBehavior_get_Game(Pointer thiz);

	void WindBot_Game_GameBehavior_set_Game(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GameBehavior_get_Connection(Pointer thiz);

	void WindBot_Game_GameBehavior_set_Connection(Pointer thiz, Pointer value);

	/**
	 * Returns a handle, while GameClient_get_Deck returns a String. The two Deck properties differ
	 * in type.
	 */
	Pointer WindBot_Game_GameBehavior_get_Deck(Pointer thiz);

	void WindBot_Game_GameBehavior_set_Deck(Pointer thiz, Pointer value);

	Pointer WindBot_Game_GamePacketFactory_new();

	Pointer WindBot_Game_Room_new();

	byte WindBot_Game_Room_get_IsHost(Pointer thiz);

	void WindBot_Game_Room_set_IsHost(Pointer thiz, byte value);

	/**
	 * Position is a 32-bit int read and written through two separate native calls.
	 */
	int WindBot_Game_Room_get_Position(Pointer thiz);

	void WindBot_Game_Room_set_Position(Pointer thiz, int value);

}
