/*
 * Typed Java methods over a native field handle: zone and hand counts, card-presence checks by
 * card number, life points and the battling monster. Each method sends __object first. Java
 * booleans go across as bytes 1 or 0, and nonzero results come back as true.
 * Runtime.checkExceptions runs before any value is returned. Java keeps no state besides the
 * handle, so every getter reads the native side again, and two ClientField objects holding the
 * same pointer see the same data.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

/**
 * Java view of a field object on the native side. It holds only the handle in __object and
 * forwards every read and write through Native_solviVik.
 */
public class ClientField
{
	/**
	 * Replacing this handle makes every later call act on a different native object. ClientCard
	 * wrappers expose a field of the same name, and that field is what gets passed when a card is
	 * sent across.
	 */
	public Pointer __object;

	/**
	 * Adopts an existing handle with no native call and no exception check, and stores the pointer
	 * as given.
	 */
	public ClientField(Pointer cppPtr)
	{
		this.__object = cppPtr;
	}

	/**
	 * The exception check runs right after creation, before any other call can use the new handle.
	 */
	public ClientField()
	{
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_ClientField_new();
		Runtime.checkExceptions();
	}

	/**
	 * The order is extraCount then mainCount. Both are ints, so a call with the two swapped still
	 * compiles.
	 */
	public void init(int extraCount, int mainCount)
	{
		Native_solviVik.INSTANCE.WindBot_Game_ClientField_Init(this.__object, extraCount, mainCount);
		Runtime.checkExceptions();
	}

	public int getMonstersExtraZoneCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetMonstersExtraZoneCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public int getMonsterCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetMonsterCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public int getSpellCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetSpellCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public int getHandCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetHandCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public int getSpellCountWithoutField()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetSpellCountWithoutField(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	/**
	 * column goes through as given and opponent becomes a byte, so getColumnCount(2, true) sends 2
	 * and 1.
	 */
	public int getColumnCount(int column, boolean opponent)
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetColumnCount(this.__object, column, (byte) (opponent ? 1 : 0));
		Runtime.checkExceptions();
		return ret;
	}

	public int getFieldCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetFieldCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public int getFieldHandCount()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetFieldHandCount(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public boolean isFieldEmpty()
	{
		// The native result is an integer flag, and any nonzero value, not only 1, reads as true.
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_IsFieldEmpty(this.__object) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInHand(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHand(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInBanished(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInBanished(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInExtra(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInExtra(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasAttackingMonster()
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasAttackingMonster(this.__object) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasDefendingMonster()
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasDefendingMonster(this.__object) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInMonstersZone(int card, boolean skipDisabled, boolean onlyFaceUp)
	{
		// Both flags cross as bytes, 1 or 0, in the order skipDisabled then onlyFaceUp. Swapping
		// them would not change the call's signature.
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInMonstersZone(this.__object, card, (byte) (skipDisabled ? 1 : 0), (byte) (onlyFaceUp ? 1 : 0)) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	/**
	 * onlyFaceUp uses the same byte encoding as in hasInMonstersZone, but this query takes no
	 * skipDisabled flag.
	 */
	public boolean hasInSpellZone(int card, boolean onlyFaceUp)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInSpellZone(this.__object, card, (byte) (onlyFaceUp ? 1 : 0)) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	/**
	 * Each combined query, here and below, is one native call and is not built from the
	 * single-zone methods above. Its answer is whatever the native side computes for that
	 * combination.
	 */
	public boolean hasInHandOrInSpellZone(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInSpellZone(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInHandOrHasInMonstersZone(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrHasInMonstersZone(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInHandOrInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInMonstersZoneOrInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInMonstersZoneOrInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInSpellZoneOrInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInSpellZoneOrInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInHandOrInMonstersZoneOrInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInMonstersZoneOrInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public boolean hasInHandOrInSpellZoneOrInGraveyard(int card)
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_HasInHandOrInSpellZoneOrInGraveyard(this.__object, card) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	/**
	 * Both ints go through unchanged, so any range rule for code or max comes from the native
	 * side.
	 */
	public int getRemainingCount(int code, int max)
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_GetRemainingCount(this.__object, code, max);
		Runtime.checkExceptions();
		return ret;
	}

	public int getLifePoints()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_LifePoints(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	/**
	 * No range check is made in Java, so zero or negative values reach the native side as given.
	 */
	public void setLifePoints(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_LifePoints(this.__object, value);
		Runtime.checkExceptions();
	}

	/**
	 * A null native pointer gives null. Otherwise each call wraps the pointer in a new ClientCard,
	 * so two calls return different Java objects for the same card and == between them is false;
	 * compare their __object instead.
	 */
	public ClientCard getBattlingMonster()
	{
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_ClientField_get_BattlingMonster(this.__object);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new ClientCard(ret);
	}

	/**
	 * A null value is sent as a null pointer rather than throwing.
	 */
	public void setBattlingMonster(ClientCard value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_ClientField_set_BattlingMonster(this.__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}
}
