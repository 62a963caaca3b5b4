/*
 * A concrete final subclass, so a native pointer can be wrapped as a DefaultExecutor.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

public final class DefaultExecutorImpl extends DefaultExecutor {
    public DefaultExecutorImpl(Pointer __object) {
        super(__object);
    }
}
