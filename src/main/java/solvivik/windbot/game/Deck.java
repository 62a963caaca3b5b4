/*
 * Java wrapper around a native deck handle, created empty or loaded from a file through the static
 * load method.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class Deck
{
	public Pointer __object;

	public Deck(Pointer cppPtr)
	{
		this.__object = cppPtr;
	}

	public Deck()
	{
		this.__object = Native_solviVik.INSTANCE.WindBot_Game_Deck_new();
		Runtime.checkExceptions();
	}

	/**
	 * Returns null when the native loader gives back a null pointer.
	 */
	public static Deck load(String file)
	{
		Pointer ret = Native_solviVik.INSTANCE.WindBot_Game_Deck_Load(file);
		Runtime.checkExceptions();
		return ret == Pointer.NULL ? null : new Deck(ret);
	}
}
