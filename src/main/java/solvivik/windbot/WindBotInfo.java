/*
 * Java view of a native record of string, int and boolean settings, reached through the handle in
 * __object. Every accessor passes that handle to a matching native getter or setter, then calls
 * Runtime.checkExceptions so a native error surfaces before any value is returned. Boolean
 * properties cross the boundary as bytes: a nonzero byte reads as true, and true is written as 1,
 * false as 0.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public  class WindBotInfo {

    /**
     * Native handle that every accessor passes as the target object; it is public and set only by
     * a constructor.
     */
    public Pointer __object;

    /**
     * Adopts a handle created elsewhere without asking the native side for a new object.
     */
    public WindBotInfo (Pointer __object) {
        this.__object = __object;
    }

    /**
     * Creates a fresh native object; the exception check runs only after the handle has been
     * stored in the field.
     */
    public WindBotInfo (){
        this.__object = Native_solviVik.INSTANCE.WindBot_WindBotInfo_new ();
        Runtime.checkExceptions();
    }

    public java.lang.String getName (){

        // The result is read into a local first, so the exception check can run before it is
        // returned.
        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Name ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setName (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Name ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public java.lang.String getDeck (){

        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Deck ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setDeck (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Deck ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public java.lang.String getDialog (){

        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Dialog ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setDialog (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Dialog ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public java.lang.String getHost (){

        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Host ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setHost (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Host ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    /**
     * Ints are forwarded as plain Java ints with no range check here; for example setPort(-1)
     * sends -1 unchanged.
     */
    public int getPort (){

        int __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Port ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setPort (final int value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Port ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public java.lang.String getHostInfo (){

        java.lang.String __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_HostInfo ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setHostInfo (final java.lang.String value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_HostInfo ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public int getVersion (){

        int __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Version ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setVersion (final int value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Version ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public int getHand (){

        int __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Hand ( (this).__object );

        Runtime.checkExceptions();

        return __result;

    }

    public void setHand (final int value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Hand ( (this).__object, (value) );

        Runtime.checkExceptions();

    }

    public boolean getDebug (){

        // The native flag comes back as a byte, and any nonzero value reads as true, so a stored 2
        // also gives true.
        byte __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Debug ( (this).__object );

        Runtime.checkExceptions();

        return __result!=0;

    }

    public void setDebug (final boolean value){

        // Encodes the flag before the native call: setDebug(true) sends byte 1 and setDebug(false)
        // sends byte 0.
        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Debug ( (this).__object, ((byte)(value?1:0)) );

        Runtime.checkExceptions();

    }

    public boolean getChat (){

        // Same byte decoding as getDebug: only a zero byte reads as false.
        byte __result = Native_solviVik.INSTANCE.WindBot_WindBotInfo_get_Chat ( (this).__object );

        Runtime.checkExceptions();

        return __result!=0;

    }

    public void setChat (final boolean value){

        Native_solviVik.INSTANCE.WindBot_WindBotInfo_set_Chat ( (this).__object, ((byte)(value?1:0)) );

        Runtime.checkExceptions();

    }



}
