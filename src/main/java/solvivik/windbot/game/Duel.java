/*
 * Mirrors a native duel object: turn, current player, phase, last chain and summon players, and
 * the main and battle phase objects, plus card lookup, insertion and removal. Enum arguments cross
 * as their numeric values and booleans as bytes 1 or 0. Returned pointers become new Java
 * wrappers, or null when the native pointer is null. Runtime.checkExceptions follows each native
 * call before any value is returned.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;
import solvivik.ygosharp.ocgwrapper.enums.DuelPhase;
import mono.embeddinator.Runtime;

public class Duel
{
	/**
	 * Native handle sent as the first argument of every call in this class.
	 */
	public Pointer __object;

	public Duel(Pointer cppPtr)
	{
		this.__object = cppPtr;
	}

	public Duel()
	{
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_Duel_new();
		Runtime.checkExceptions();
	}

	/**
	 * The location crosses as its numeric value. A null location throws NullPointerException
	 * before any native call is made.
	 */
	public ClientCard getCard(int player, CardLocation location, int index)
	{
		int _location = location.getValue();
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCard(this.__object, player, _location, index);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new ClientCard(ret);
	}

	/**
	 * In this raw-int overload, location is not converted from CardLocation and both seq and
	 * overlay are sent. It goes to a separate native entry point from the enum overload.
	 */
	public ClientCard getCard(int player, int location, int seq, int overlay)
	{
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetCard_1(this.__object, player, location, seq, overlay);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new ClientCard(ret);
	}

	/**
	 * This overload ends with id then position, while the other addCard ends with position then
	 * id. All are ints, so a mix-up compiles and silently swaps them.
	 */
	public void addCard(CardLocation location, int player, int index, int id, int position)
	{
		int _location = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_Duel_AddCard(this.__object, _location, player, index, id, position);
		Runtime.checkExceptions();
	}

	/**
	 * A null card is sent as a null pointer, while a null location throws NullPointerException
	 * before the native call.
	 */
	public void addCard(CardLocation location, ClientCard card, int player, int index, int position, int id)
	{
		int _location = location.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_Duel_AddCard_1(this.__object, _location, card == null ? null : card.__object, player, index, position, id);
		Runtime.checkExceptions();
	}

	public void removeCard(CardLocation location, ClientCard card, int player, int index)
	{
		int _location = location.getValue();
		// A null card is sent as a null pointer. A null location throws
		// NullPointerException before any native call is made.
		Native_solviVik.INSTANCE.WindBot_Game_Duel_RemoveCard(this.__object, _location, card == null ? null : card.__object, player, index);
		Runtime.checkExceptions();
	}

	/**
	 * The player number goes through unchanged, and the native answer is returned unchanged; Java
	 * does no mapping between players.
	 */
	public int getLocalPlayer(int player)
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_GetLocalPlayer(this.__object, player);
		Runtime.checkExceptions();
		return ret;
	}

	public boolean getIsFirst()
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_IsFirst(this.__object) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public void setIsFirst(boolean value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_IsFirst(this.__object, (byte) (value ? 1 : 0));
		Runtime.checkExceptions();
	}

	public boolean getIsNewRule()
	{
		boolean ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_IsNewRule(this.__object) != 0;
		Runtime.checkExceptions();
		return ret;
	}

	public void setIsNewRule(boolean value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_IsNewRule(this.__object, (byte) (value ? 1 : 0));
		Runtime.checkExceptions();
	}

	public int getTurn()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Turn(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public void setTurn(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Turn(this.__object, value);
		Runtime.checkExceptions();
	}

	public int getPlayer()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Player(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public void setPlayer(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Player(this.__object, value);
		Runtime.checkExceptions();
	}

	/**
	 * The native int is mapped back to a phase through DuelPhase.fromOrdinal.
	 */
	public DuelPhase getPhase()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_Phase(this.__object);
		Runtime.checkExceptions();
		return DuelPhase.fromOrdinal(ret);
	}

	/**
	 * Sends value.getValue(), and a null phase throws NullPointerException before anything
	 * crosses.
	 */
	public void setPhase(DuelPhase value)
	{
		int value_arg0 = value.getValue();
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_Phase(this.__object, value_arg0);
		Runtime.checkExceptions();
	}

	/**
	 * Each call builds a new MainPhase around the returned pointer, so repeated calls give
	 * distinct Java objects over one native handle.
	 */
	public MainPhase getMainPhase()
	{
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_MainPhase(this.__object);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new MainPhase(ret);
	}

	/**
	 * null is sent as a null pointer; otherwise the wrapper's handle is passed.
	 */
	public void setMainPhase(MainPhase value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_MainPhase(this.__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}

	/**
	 * Wraps the result the same way as getMainPhase: a null pointer gives null, otherwise a new
	 * BattlePhase on each call.
	 */
	public BattlePhase getBattlePhase()
	{
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_BattlePhase(this.__object);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new BattlePhase(ret);
	}

	public void setBattlePhase(BattlePhase value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_BattlePhase(this.__object, value == null ? null : value.__object);
		Runtime.checkExceptions();
	}

	/**
	 * Reads the value again from the native side on every call, and the setter below writes it
	 * with no check in Java.
	 */
	public int getLastChainPlayer()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_LastChainPlayer(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public void setLastChainPlayer(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_LastChainPlayer(this.__object, value);
		Runtime.checkExceptions();
	}

	public int getLastSummonPlayer()
	{
		int ret = Native_solviVik.INSTANCE.WindBot_Game_Duel_get_LastSummonPlayer(this.__object);
		Runtime.checkExceptions();
		return ret;
	}

	public void setLastSummonPlayer(int value)
	{
		Native_solviVik.INSTANCE.WindBot_Game_Duel_set_LastSummonPlayer(this.__object, value);
		Runtime.checkExceptions();
	}
}
