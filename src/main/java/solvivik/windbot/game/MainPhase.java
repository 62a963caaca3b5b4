/*
 * Wraps a native main phase object holding two boolean flags, CanBattlePhase and CanEndPhase,
 * which are read and written through the native side.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

public class MainPhase  {

    public Pointer __object;

    public MainPhase(Pointer __object) {
        this.__object = __object;
    }

    public MainPhase() {
        // Creates a fresh native object; until a setter is called, the flags hold whatever values
        // the native side starts with.
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_MainPhase_new();
        Runtime.checkExceptions();
    }

    public boolean getCanBattlePhase() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_MainPhase_get_CanBattlePhase(this.__object);
            Runtime.checkExceptions();
            // Flags cross as a byte: the setters send 1 or 0, and the getters treat any nonzero
            // byte as true.
            return (__retVal != 0);
         }
    }

    public void setCanBattlePhase(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_MainPhase_set_CanBattlePhase(this.__object, (byte)(value ? 1 : 0));
        Runtime.checkExceptions();
    }

    public boolean getCanEndPhase() {
        { byte __retVal = Native_solviVik.INSTANCE.WindBot_Game_MainPhase_get_CanEndPhase(this.__object);
            Runtime.checkExceptions();
            return (__retVal != 0);
         }
    }

    public void setCanEndPhase(boolean value) {
        Native_solviVik.INSTANCE.WindBot_Game_MainPhase_set_CanEndPhase(this.__object, (byte)(value ? 1 : 0));
        Runtime.checkExceptions();
    }
}
