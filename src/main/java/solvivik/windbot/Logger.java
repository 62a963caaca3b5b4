/*
 * Static pass-throughs that hand a message string to one of three native logging entry points.
 * Each then calls Runtime.checkExceptions, so a failure raised on the native side surfaces as a
 * Java exception right after the call.
 */
package solvivik.windbot;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public final  class Logger {

    public static void writeLine (final java.lang.String message ){

        Native_solviVik.INSTANCE.WindBot_Logger_WriteLine ( (message) );

        Runtime.checkExceptions();

    }

    public static void debugWriteLine (final java.lang.String message ){

        Native_solviVik.INSTANCE.WindBot_Logger_DebugWriteLine ( (message) );

        Runtime.checkExceptions();

    }

    public static void writeErrorLine (final java.lang.String message ){

        Native_solviVik.INSTANCE.WindBot_Logger_WriteErrorLine ( (message) );

        Runtime.checkExceptions();

    }



}
