/*
 * Wraps one native card object behind a JNA pointer and forwards every query, read and write to a
 * matching function on Native_solviVik.INSTANCE, passing the held pointer as the first argument.
 * Each forwarded call is followed by mono.embeddinator.Runtime.checkExceptions before any result
 * is converted or returned, and new members should keep that order. Values cross the boundary as
 * plain ints, bytes, strings and pointers. Enums go out through getValue, and booleans come back
 * as a byte where any nonzero value means true. A returned object pointer is wrapped in a new Java
 * wrapper. The only Java-side state is the pointer, so two wrappers holding the same pointer read
 * and write the same native card.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class ClientCard {
	/**
	 * Handle to the native card, handed unchanged to every native function in this class. It is
	 * public and mutable, and nothing here checks it for null, so reassigning it redirects all
	 * later calls made through this wrapper.
	 */
	public Pointer __object;
	
	/**
	 * Wraps an existing handle without any native call, the same way getData wraps a returned
	 * pointer in a NamedCard. No check is made that the pointer is non-null or still refers to a
	 * live object.
	 */
	public ClientCard(Pointer __ptr) {
		__object = __ptr;
	}
	
	/**
	 * Creates a new native card. The location enum is first reduced to its getValue int, so a null
	 * location fails with NullPointerException in Java before anything native is created.
	 */
	public ClientCard(int id, solvivik.ygosharp.ocgwrapper.enums.CardLocation location) {
		int _locationNativeResult = location.getValue();
		__object = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_new(id, _locationNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Reaches a different native entry point (…_new_1) than the two-argument constructor. Java
	 * picks it by arity: with an int, a location and a trailing int, the first int is sent as the
	 * code and the last as the player.
	 */
	public ClientCard(int code, solvivik.ygosharp.ocgwrapper.enums.CardLocation location, int player) {
		int _locationNativeResult = location.getValue();
		__object = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_new_1(code, _locationNativeResult, player);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Calls the native SetId entry point, which is a separate function from set_Id_1, the one the
	 * private setCardId uses.
	 */
	public void setId_1(int id) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_SetId(__object, id);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Raw-int form: the marker goes across exactly as given, with no range check in Java. The enum
	 * overload below converts through getValue and calls a different native function,
	 * HasLinkMarker_1.
	 */
	public boolean hasLinkMarker(int marker) {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasLinkMarker(__object, marker);
		mono.embeddinator.Runtime.checkExceptions();
		// The native side answers with a byte. Comparing with zero maps 0 to false and any other
		// value, such as 1 or 2, to true. Every boolean getter and query in this class uses the
		// same conversion.
		return _retNativeResult != 0;
	}
	
	public boolean hasLinkMarker(solvivik.ygosharp.ocgwrapper.enums.LinkMarker marker) {
		int _markerNativeResult = marker.getValue();
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasLinkMarker_1(__object, _markerNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * As with the other enum-taking queries, the argument is turned into its int value before
	 * crossing. A null argument therefore throws NullPointerException on the Java side and never
	 * reaches native code.
	 */
	public boolean hasType(solvivik.ygosharp.ocgwrapper.enums.CardType type) {
		int _typeNativeResult = type.getValue();
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasType(__object, _typeNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean hasPosition(solvivik.ygosharp.ocgwrapper.enums.CardPosition pos) {
		int _posNativeResult = pos.getValue();
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasPosition(__object, _posNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean hasAttribute(solvivik.ygosharp.ocgwrapper.enums.CardAttribute attribute) {
		int _attributeNativeResult = attribute.getValue();
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasAttribute(__object, _attributeNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isMonster() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsMonster(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isTuner() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsTuner(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isSpell() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsSpell(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isTrap() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsTrap(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isExtraCard() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsExtraCard(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isFaceup() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsFaceup(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isFacedown() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsFacedown(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isAttack() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isDefense() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsDefense(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean isDisabled() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_IsDisabled(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean hasXyzMaterial() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * The three hasXyzMaterial overloads map by argument count to three native functions.
	 * hasXyzMaterial() calls HasXyzMaterial, hasXyzMaterial(2) calls HasXyzMaterial_1 with count
	 * 2, and hasXyzMaterial(code, 2) calls HasXyzMaterial_2 with both values.
	 */
	public boolean hasXyzMaterial(int count) {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial_1(__object, count);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	public boolean hasXyzMaterial(int code, int count) {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_HasXyzMaterial_2(__object, code, count);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * A separate native call from getDefense and getRealPower. Nothing on the Java side computes
	 * it from those values.
	 */
	public int getDefensePower() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_GetDefensePower(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	/**
	 * Takes a ClientCard, so it overloads Object.equals instead of overriding it. Comparisons made
	 * through Object references, such as HashMap keys or List.contains, use the inherited identity
	 * check instead.
	 */
	public boolean equals(solvivik.windbot.game.ClientCard __obj) {
		// A null argument is sent as a null pointer rather than dereferenced, so equals(null) goes
		// to the native side and its byte answer is returned.
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_Equals(__object, (__obj == null ? null : __obj.__object));
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * Reads the Id property through get_Id_1. The public way to change the id is setId_1, because
	 * the property's own setter, setCardId, is private.
	 */
	public int getId_2() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Id_1(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	/**
	 * Private, so other classes cannot reach the set_Id_1 property setter. That setter is a
	 * separate native function from the SetId that setId_1 calls.
	 */
	private void setCardId(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Id_1(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Wraps whatever pointer the native side returns in a new NamedCard on each call, so repeated
	 * calls give distinct Java objects. Pointer.NULL becomes Java null, so callers must check the
	 * result before using it.
	 */
	public solvivik.ygosharp.ocgwrapper.NamedCard getData() {
		Pointer _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Data(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return (_retNativeResult == Pointer.NULL ? null : new solvivik.ygosharp.ocgwrapper.NamedCard(_retNativeResult));
	}
	
	/**
	 * The reverse of getData: a null value is sent as a null pointer, and otherwise the
	 * NamedCard's own handle is passed across.
	 */
	private void setData(solvivik.ygosharp.ocgwrapper.NamedCard value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Data(__object, (value == null ? null : value.__object));
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * The string is returned straight from the JNA call with no null check or copying in this
	 * class.
	 */
	public String getName() {
		String _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Name(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setName(String value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Name(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Position is exposed here as a raw int, while hasPosition takes a CardPosition enum. This
	 * class does no conversion between the two forms.
	 */
	public int getPosition() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Position(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	public void setPosition(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Position(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public solvivik.ygosharp.ocgwrapper.enums.CardLocation getLocation() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Location(__object);
		mono.embeddinator.Runtime.checkExceptions();
		// The native int is mapped back to an enum through CardLocation.fromOrdinal, so the result
		// depends entirely on that mapping.
		return solvivik.ygosharp.ocgwrapper.enums.CardLocation.fromOrdinal(_retNativeResult);
	}
	
	/**
	 * A null value throws NullPointerException at getValue, before the native setter is called.
	 */
	public void setLocation(solvivik.ygosharp.ocgwrapper.enums.CardLocation value) {
		int _valueNativeResult = value.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Location(__object, _valueNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getAlias() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Alias(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	/**
	 * Like most property setters below, it is private, so other classes can only read the value
	 * through its public getter.
	 */
	private void setAlias(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Alias(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getLevel() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Level(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setLevel(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Level(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getRank() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Rank(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setRank(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Rank(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Returns the stored type as a raw int. The enum-based hasType above is a separate native call
	 * and does not use this getter on the Java side.
	 */
	public int getType() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Type(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setType(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Type(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getAttribute() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attribute(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setAttribute(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attribute(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getRace() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Race(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setRace(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Race(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getAttack() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setAttack(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attack(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getDefense() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Defense(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setDefense(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Defense(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getLScale() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LScale(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setLScale(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LScale(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getRScale() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_RScale(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setRScale(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_RScale(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getLinkCount() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LinkCount(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setLinkCount(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LinkCount(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Returns the whole link-marker value as one int, whereas hasLinkMarker asks about a single
	 * marker passed in.
	 */
	public int getLinkMarker() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_LinkMarker(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setLinkMarker(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_LinkMarker(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getBaseAttack() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_BaseAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setBaseAttack(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_BaseAttack(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getBaseDefense() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_BaseDefense(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setBaseDefense(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_BaseDefense(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Unlike attack and defense, whose setters are private, real power has a public setter, so
	 * Java callers can overwrite it directly.
	 */
	public int getRealPower() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_RealPower(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	public void setRealPower(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_RealPower(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getOwner() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Owner(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setOwner(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Owner(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getController() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Controller(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setController(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Controller(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Returns the stored disabled value as an int. isDisabled answers as a boolean through its own
	 * native function, and this class does not combine the two.
	 */
	public int getDisabled() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Disabled(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	private void setDisabled(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Disabled(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * SelectSeq, OpParam1 and OpParam2 are public read-write ints passed through untouched, with
	 * no range enforced in Java.
	 */
	public int getSelectSeq() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_SelectSeq(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	public void setSelectSeq(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_SelectSeq(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getOpParam1() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_OpParam1(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	public void setOpParam1(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_OpParam1(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public int getOpParam2() {
		int _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_OpParam2(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult;
	}
	
	public void setOpParam2(int value) {
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_OpParam2(__object, value);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	/**
	 * Flag properties are read back as a byte and compared with zero, so any nonzero native value
	 * reads as true.
	 */
	public boolean getCanDirectAttack() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_CanDirectAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * Converts the flag before the call: true becomes byte 1 and false becomes 0. So
	 * setCanDirectAttack(true) sends 1, and getCanDirectAttack then reads it back as true.
	 */
	public void setCanDirectAttack(boolean value) {
		byte _valueNativeResult = (byte)(value ? 1 : 0);
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_CanDirectAttack(__object, _valueNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public boolean getShouldDirectAttack() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_ShouldDirectAttack(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * Same 1-or-0 encoding as the other flag setters. Setting this flag leaves the CanDirectAttack
	 * property alone, because each goes through its own native setter.
	 */
	public void setShouldDirectAttack(boolean value) {
		byte _valueNativeResult = (byte)(value ? 1 : 0);
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_ShouldDirectAttack(__object, _valueNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public boolean getAttacked() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_Attacked(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * Writes only this card's Attacked flag. Nothing on the Java side resets it, so it stays as
	 * set until a caller changes it through this setter.
	 */
	public void setAttacked(boolean value) {
		byte _valueNativeResult = (byte)(value ? 1 : 0);
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_Attacked(__object, _valueNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
	
	public boolean getIsLastAttacker() {
		byte _retNativeResult = Native_solviVik.INSTANCE.WindBot_Game_ClientCard_get_IsLastAttacker(__object);
		mono.embeddinator.Runtime.checkExceptions();
		return _retNativeResult != 0;
	}
	
	/**
	 * Sends 1 for true and 0 for false, like the other flags. Nothing on the Java side clears this
	 * flag on any other card when it is set here.
	 */
	public void setIsLastAttacker(boolean value) {
		byte _valueNativeResult = (byte)(value ? 1 : 0);
		Native_solviVik.INSTANCE.WindBot_Game_ClientCard_set_IsLastAttacker(__object, _valueNativeResult);
		mono.embeddinator.Runtime.checkExceptions();
	}
}
