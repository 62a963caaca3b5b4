// Stand-in for the binding runtime (mono.embeddinator): loads a native library through JNA and
// raises the errors that library reports through its error hook.
package mono.embeddinator;

import com.sun.jna.Callback;
import com.sun.jna.Function;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;

public final class Runtime {
    /** The native side calls this with the message of an error raised inside a call. */
    public interface ErrorHook extends Callback {
        void invoke(String message);
    }

    private static final ThreadLocal<String> pending = new ThreadLocal<>();

    /** Held here so the callback is not collected while a library still holds it. */
    private static final ErrorHook hook = message -> pending.set(message);

    public static <T extends Library> T loadLibrary(String name, Class<T> cls) {
        T library = Native.load(name, cls);
        Function setErrorHook = NativeLibrary.getInstance(name).getFunction("set_error_hook");
        setErrorHook.invokeVoid(new Object[] { hook });
        return library;
    }

    public static void checkExceptions() {
        String message = pending.get();
        if (message == null) {
            return;
        }
        pending.remove();
        throw new RuntimeException(message);
    }
}
