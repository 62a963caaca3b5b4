/*
 * Wraps a native battle-phase object through the handle in __object and exposes two boolean flags
 * as getter and setter pairs. Each flag travels as a byte, read as true when nonzero and written
 * as 1 or 0, and each native call is followed by Runtime.checkExceptions.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public  class BattlePhase {

    public Pointer __object;

    /**
     * Wraps an existing handle; no native object is created.
     */
    public BattlePhase (Pointer __object) {
        this.__object = __object;
    }

    public BattlePhase (){
        this.__object = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_new ();
        Runtime.checkExceptions();
    }

    public boolean getCanMainPhaseTwo (){

        byte __result = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_get_CanMainPhaseTwo ( (this).__object );

        Runtime.checkExceptions();

        // A byte of 0 gives false; any other value, such as 1 or 255, gives true.
        return __result!=0;

    }

    public void setCanMainPhaseTwo (final boolean value){

        Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_set_CanMainPhaseTwo ( (this).__object, ((byte)(value?1:0)) );

        Runtime.checkExceptions();

    }

    public boolean getCanEndPhase (){

        byte __result = Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_get_CanEndPhase ( (this).__object );

        Runtime.checkExceptions();

        return __result!=0;

    }

    public void setCanEndPhase (final boolean value){

        Native_solviVik.INSTANCE.WindBot_Game_BattlePhase_set_CanEndPhase ( (this).__object, ((byte)(value?1:0)) );

        Runtime.checkExceptions();

    }



}
