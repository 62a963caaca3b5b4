/*
 * Wraps a native game behavior object and forwards every call through Native_solviVik.INSTANCE,
 * running Runtime.checkExceptions after each one. It is built from a GameClient handle and exposes
 * that game, its network connection and its deck as wrappers that outside code can read but not
 * replace. It also offers a player number conversion that is done on the native side.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.network.YGOClient;
import mono.embeddinator.Runtime;

public class GameBehavior  {

    public Pointer __object;

    public GameBehavior(Pointer __object) {
        this.__object = __object;
    }

    public GameBehavior(GameClient game) {
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_new((game == null ? null : game.__object));
        Runtime.checkExceptions();
    }

    public int getLocalPlayer(int player) {
        { int __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_GetLocalPlayer(this.__object, player);
            Runtime.checkExceptions();
            return (__retVal);
         }
    }

    public GameClient getGame() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Game(this.__object);
            Runtime.checkExceptions();
            // Each getter builds a fresh wrapper around the returned handle, or returns null for a
            // null pointer, so repeated calls give distinct Java objects.
            return (__retVal == Pointer.NULL ? null : new GameClient(__retVal));
         }
    }

    /**
     * Private setter, so Game, Connection and Deck can be read but not assigned from outside this
     * class.
     */
    private void setGame(GameClient value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Game(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public YGOClient getConnection() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Connection(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new YGOClient(__retVal));
         }
    }

    private void setConnection(YGOClient value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Connection(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }

    public Deck getDeck() {
        { Pointer __retVal = Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_get_Deck(this.__object);
            Runtime.checkExceptions();
            return (__retVal == Pointer.NULL ? null : new Deck(__retVal));
         }
    }

    private void setDeck(Deck value) {
        Native_solviVik.INSTANCE.WindBot_Game_GameBehavior_set_Deck(this.__object, (value == null ? null : value.__object));
        Runtime.checkExceptions();
    }
}
