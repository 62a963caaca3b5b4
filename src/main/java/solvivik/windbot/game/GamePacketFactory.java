/*
 * Holds a handle to a native packet factory; it can wrap an existing pointer or create a new
 * native object, and offers nothing more.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class GamePacketFactory  {

    public Pointer __object;

    public GamePacketFactory(Pointer __object) {
        this.__object = __object;
    }

    public GamePacketFactory() {
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_GamePacketFactory_new();
        Runtime.checkExceptions();
    }
}
