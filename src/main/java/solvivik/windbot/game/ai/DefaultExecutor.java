/*
 * Wraps a native executor object, reached through JNA, and replaces two of Executor's hooks so
 * that they call DefaultExecutor's own native functions. All other behaviour comes unchanged from
 * Executor.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;

public abstract class DefaultExecutor extends Executor {
    public DefaultExecutor(Pointer __object) {
        super(__object);
    }

    @Override
    public boolean onPreBattleBetween(ClientCard attacker, ClientCard defender) {
        // A null card is passed as a null pointer. The returned byte reads as true for any nonzero
        // value, such as 1.
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnPreBattleBetween(__object, attacker == null ? null : attacker.__object, defender == null ? null : defender.__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }

    @Override
    public boolean onSelectBattleReplay() {
        // Calls DefaultExecutor's native function instead of Executor's and turns the byte into a
        // boolean the same way.
        byte __return__ = Native_solviVik.INSTANCE.WindBot_Game_AI_DefaultExecutor_OnSelectBattleReplay(__object);
        mono.embeddinator.Runtime.checkExceptions();
        return (__return__ & 0xFF) != 0;
    }
}
