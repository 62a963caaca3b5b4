/*
 * Wraps a native main-phase action handle. The constructors either adopt an existing Pointer or
 * build a new native object from a MainAction and an optional index, and every accessor forwards
 * __object to a Native_solviVik function. Each native call is followed by Runtime.checkExceptions
 * before its result is used.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class MainPhaseAction {
    /**
     * Native handle that every method shares. The Pointer constructor stores it as given, without
     * making a native call.
     */
    public Pointer __object;

    public MainPhaseAction(Pointer object) {
        __object = object;
    }

    public MainPhaseAction(MainAction action) {
        // The enum crosses to the native side as its getValue() int.
        int _action = action.getValue();
        __object = Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_new(_action);
        Runtime.checkExceptions();
    }

    public MainPhaseAction(MainAction action, int index) {
        int _action = action.getValue();
        __object = Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_new_1(_action, index);
        Runtime.checkExceptions();
    }

    public int toValue() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_ToValue(__object);
        Runtime.checkExceptions();
        return __result;
    }

    public MainAction getAction() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_get_Action(__object);
        Runtime.checkExceptions();
        // The native int is turned back into a MainAction through fromOrdinal.
        return MainAction.fromOrdinal(__result);
    }

    private void setAction(MainAction value) {
        int _value = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_set_Action(__object, _value);
        Runtime.checkExceptions();
    }

    public int getIndex() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_get_Index(__object);
        Runtime.checkExceptions();
        return __result;
    }

    private void setIndex(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_MainPhaseAction_set_Index(__object, value);
        Runtime.checkExceptions();
    }

}
