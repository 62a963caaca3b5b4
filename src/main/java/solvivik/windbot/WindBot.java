/*
 * Static bridge to native entry points: two test calls, an Android init and run pair, and a getter
 * and setter for an asset path held on the native side. Every method forwards its arguments
 * unchanged and then calls Runtime.checkExceptions before returning, so a native failure is raised
 * here instead of being lost.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public  class WindBot {

    public Pointer __object;

    public WindBot (Pointer __object) {
        this.__object = __object;
    }

    public WindBot (){
        this.__object = Native_solviVik.INSTANCE.WindBot_WindBot_new ();
        Runtime.checkExceptions();
    }

    public static void test1 (final java.lang.String message ){

        Native_solviVik.INSTANCE.WindBot_WindBot_Test1 ( (message) );

        Runtime.checkExceptions();

    }

    public static java.lang.String test2 (final java.lang.String message ){

        // The native result is held in a local until the exception check has run, so a failed call
        // throws instead of returning a value.
        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBot_Test2 ( (message) );

        Runtime.checkExceptions();

        return __result;

    }

    public static void initAndroid (final java.lang.String assetPath, final java.lang.String cardDatabasePath ){

        // Both paths go to the native side in the order given, with no null or existence check on
        // the Java side.
        Native_solviVik.INSTANCE.WindBot_WindBot_InitAndroid ( (assetPath), (cardDatabasePath) );

        Runtime.checkExceptions();

    }

    public static void runAndroid (final java.lang.String configuration ){

        Native_solviVik.INSTANCE.WindBot_WindBot_RunAndroid ( (configuration) );

        Runtime.checkExceptions();

    }

    public static java.lang.String getAssetPath (){

        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBot_get_AssetPath (  );

        Runtime.checkExceptions();

        return __result;

    }

    public static void setAssetPath (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBot_set_AssetPath ( (value) );

        Runtime.checkExceptions();

    }



}
