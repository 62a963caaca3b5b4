/*
 * Wraps an existing native card-executor handle and reads its card id and ExecutorType through
 * native calls. No constructor here creates a new native object, so instances only come from an
 * existing Pointer.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;

public class CardExecutor {
    public Pointer __object;
    public CardExecutor(Pointer object) {
        __object = object;
    }


    public int getCardId() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_get_CardId(__object);
        Runtime.checkExceptions();
        return __result;
    }

    private void setCardId(int value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_set_CardId(__object, value);
        Runtime.checkExceptions();
    }

    public ExecutorType getType() {
        int __result = Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_get_Type(__object);
        Runtime.checkExceptions();
        // The native int is mapped to an ExecutorType by fromOrdinal, while setType sends
        // getValue().
        return ExecutorType.fromOrdinal(__result);
    }

    private void setType(ExecutorType value) {
        int _value = value.getValue();
        Native_solviVik.INSTANCE.WindBot_Game_AI_CardExecutor_set_Type(__object, _value);
        Runtime.checkExceptions();
    }

}
