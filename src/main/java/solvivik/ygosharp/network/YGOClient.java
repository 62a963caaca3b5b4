/*
 * Holds a JNA Pointer exactly as the constructor receives it, with no check for null.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

/**
 * A connection to the duel server, as handed out by GameClient and GameBehavior.
 */
public class YGOClient {
    public Pointer __object;

    public YGOClient(Pointer ptr) {
        this.__object = ptr;
    }
}
