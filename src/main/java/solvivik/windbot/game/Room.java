/*
 * Wraps a native room handle and exposes its host flag and position as getters and setters. Each
 * one passes __object to a native call and then runs Runtime.checkExceptions.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class Room {
    public Pointer __object;

    public Room(Pointer object) {
        __object = object;
    }

    public Room() {
        // The no-argument constructor creates a fresh native room, and no fields are set from
        // Java.
        __object = Native_solviVik.INSTANCE.WindBot_Game_Room_new();
        Runtime.checkExceptions();
    }

    public boolean getIsHost() {
        byte __result = Native_solviVik.INSTANCE.WindBot_Game_Room_get_IsHost(__object);
        Runtime.checkExceptions();
        // Any nonzero byte reads as true.
        return __result != 0;
    }

    public void setIsHost(boolean value) {
        // true goes across as 1 and false as 0.
        byte _value = (byte) (value ? 1 : 0);
        Native_solviVik.INSTANCE.WindBot_Game_Room_set_IsHost(__object, _value);
        Runtime.checkExceptions();
    }

    public int getPosition() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_Room_get_Position(__object);
        Runtime.checkExceptions();
        return __result;
    }

    public void setPosition(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_Room_set_Position(__object, value);
        Runtime.checkExceptions();
    }

}
