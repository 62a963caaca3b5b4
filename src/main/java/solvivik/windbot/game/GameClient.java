/*
 * Wraps a native game client object and forwards every call through Native_solviVik.INSTANCE,
 * running Runtime.checkExceptions after each call. The client is created from a WindBotInfo handle
 * and offers start, tick and chat as plain native calls. Its username, deck, dialog, hand, debug
 * and chat settings are native properties read and written through paired accessors. Strings pass
 * directly, while booleans cross as a byte.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.WindBotInfo;
import solvivik.ygosharp.network.YGOClient;
import mono.embeddinator.Runtime;

public class GameClient  {

    public Pointer __object;

    public GameClient(Pointer __object) {
        this.__object = __object;
    }

    public GameClient(WindBotInfo bot) {
        // A null bot is sent as a null pointer; this constructor does not reject it in Java.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_GameClient_new((bot == null ? null : bot.__object));
        Runtime.checkExceptions();
    }

    public void start() {
        // start and tick take no arguments and return nothing, so any effect they have lives in
        // the native object behind the handle.
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Start(this.__object);
        Runtime.checkExceptions();
    }

    public void tick() {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Tick(this.__object);
        Runtime.checkExceptions();
    }

    public void chat(String message) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_Chat(this.__object, message);
        Runtime.checkExceptions();
    }

    public YGOClient getConnection() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Connection(this.__object);
            Runtime.checkExceptions();
            // Returns a new YGOClient wrapper on each call, or null for a null pointer. The setter
            // below is private, so the connection cannot be replaced from outside this class.
            return (__retVal == Pointer.NULL ? null : new YGOClient(__retVal));
         }
    }

    private void setConnection(YGOClient value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Connection(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public String getUsername() {
        { String __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Username(this.__object);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public void setUsername(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Username(this.__object, value);
        Runtime.checkExceptions();
    }

    public String getDeck() {
        { String __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Deck(this.__object);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public void setDeck(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Deck(this.__object, value);
        Runtime.checkExceptions();
    }

    public String getDialog() {
        { String __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Dialog(this.__object);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public void setDialog(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Dialog(this.__object, value);
        Runtime.checkExceptions();
    }

    public int getHand() {
        { int __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Hand(this.__object);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public void setHand(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Hand(this.__object, value);
        Runtime.checkExceptions();
    }

    public boolean getDebug() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get_Debug(this.__object);
            Runtime.checkExceptions();
            // Any nonzero byte reads as true; setDebug writes 1 or 0.
            return (__retVal != 0);
         }
    }

    public void setDebug(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set_Debug(this.__object, (byte)(value ? 1 : 0));
        Runtime.checkExceptions();
    }

    public boolean get_chat() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameClient_get__chat(this.__object);
            Runtime.checkExceptions();
            return (__retVal != 0);
         }
    }

    public void set_chat(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameClient_set__chat(this.__object, (byte)(value ? 1 : 0));
        Runtime.checkExceptions();
    }
}
