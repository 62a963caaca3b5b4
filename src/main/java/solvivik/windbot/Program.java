/*
 * Wraps a native object handle: the no-argument constructor asks the native library to create one,
 * while the Pointer constructor adopts an existing handle.
 */
package solvivik.windbot;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import mono.embeddinator.Runtime;

@SuppressWarnings("ALL")
public  class Program {

    public Pointer __object;

    public Program (Pointer __object) {
        this.__object = __object;
    }

    public Program (){
        this.__object = Native_solviVik.INSTANCE.WindBot_Program_new ();
        Runtime.checkExceptions();
    }



}
