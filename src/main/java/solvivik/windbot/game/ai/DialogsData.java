/*
 * Wraps a native DialogsData object and gives access to its facedownmonstername string through a
 * getter and a setter. Each one makes a single native call.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public class DialogsData {
    public com.sun.jna.Pointer __object;

    public DialogsData(com.sun.jna.Pointer __object) {
        this.__object = __object;
    }

    /**
     * Allocates a new native object rather than wrapping a given pointer, so the getter reads that
     * object's own value.
     */
    public DialogsData() {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_new();
        mono.embeddinator.Runtime.checkExceptions();
    }

    public String getfacedownmonstername() {
        String __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_get_facedownmonstername(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return __return__;
    }

    public void setfacedownmonstername(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_DialogsData_set_facedownmonstername(__object, value);
        mono.embeddinator.Runtime.checkExceptions();
    }

}
