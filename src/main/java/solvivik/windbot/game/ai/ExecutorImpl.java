/*
 * A concrete final subclass, so a native pointer can be wrapped as a plain Executor.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

public final class ExecutorImpl extends Executor {
    public ExecutorImpl(Pointer __object) {
        super(__object);
    }
}
