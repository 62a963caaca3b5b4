/*
 * Wraps a native battle-phase action built from a BattleAction code. The constructor sends the
 * action's integer to the native side, and getAction reads an integer back and maps it through
 * BattleAction.fromOrdinal, so an unlisted code yields a new BattleAction instead of failing. The
 * setters are private, so callers can only read the action and index after construction.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public  class BattlePhaseAction {

    public Pointer __object;

    public BattlePhaseAction (Pointer __object) {
        this.__object = __object;
    }

    public BattlePhaseAction (final BattleAction action){
        // A null action throws NullPointerException here, before any native call is made.
        final int __action = (action.getValue());

        this.__object = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_new ( (__action) );
        Runtime.checkExceptions();
    }

    public int toValue (){

        int __result = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_ToValue ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public solvivik.windbot.game.BattleAction getAction (){

        int __result = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_get_Action ( (this).__object );

        Runtime.checkExceptions();

        // For example, a native code of 1 maps back to the shared Attack constant, while a code of
        // 9 gives a new instance holding 9.
        return BattleAction.fromOrdinal(__result);

    }

    private void setAction (final solvivik.windbot.game.BattleAction value){
        final int __value = (value.getValue());

        Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_set_Action ( (this).__object, (__value) );

        Runtime.checkExceptions();

    }

    public int getIndex (){

        int __result = Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_get_Index ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    private void setIndex (final int value){

        Native_solviVik.INSTANCE.WindBot_Game_BattlePhaseAction_set_Index ( (this).__object, (value) );

        Runtime.checkExceptions();

    }



}
