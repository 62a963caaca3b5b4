/*
 * Wraps a native card-data object behind a JNA Pointer and exposes its fields as paired public
 * getters and setters. Each one forwards to one Native_solviVik entry and then calls
 * mono.embeddinator.Runtime.checkExceptions. Unlike Card, every setter here is public, so any
 * holder of a CardData can write its fields. Values are passed and returned unchanged and the Java
 * side keeps no copy, so each getter reflects the native state at the moment of the call.
 */
package solvivik.ygosharp.ocgwrapper;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

/**
 * Final, so it cannot be subclassed; instances come from this constructor, for example through
 * Card.getData.
 */
public  final class CardData {

     

    /**
     * Stores the handle as given. It is not checked for null here, whereas Card.getData returns
     * null instead of wrapping Pointer.NULL.
     */
    public CardData(Pointer __object){
        this.__object = __object;
    }

    /**
     * Declared after the constructor but assigned by it; it is public and not final, so
     * reassigning it redirects every later call to a different native object.
     */
    public Pointer __object;
    /**
     * Each getter makes a fresh native call, so a value written through the matching setter is
     * read back from the native object, not from a Java field.
     */
    public int getCode()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Code( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Writes straight to the native object with no range or sign check in Java: a negative int
     * such as -1 is passed through unchanged.
     */
    public void setCode(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Code( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAlias()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Alias( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setAlias(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Alias( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Setcode is carried as a long in both directions, the only 64-bit field in this class.
     */
    public long getSetcode()
    {
        long __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Setcode( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setSetcode(long value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Setcode( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getType()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Type( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setType(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Type( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLevel()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Level( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setLevel(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Level( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttribute()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Attribute( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setAttribute(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Attribute( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRace()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Race( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setRace(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Race( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttack()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Attack( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setAttack(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Attack( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getDefense()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_Defense( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setDefense(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_Defense( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLScale()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_LScale( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setLScale(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_LScale( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRScale()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_RScale( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    public void setRScale(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_RScale( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLinkMarker()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_get_LinkMarker( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Like the other setters, this returns nothing and relies on checkExceptions to report a
     * native failure, since there is no return value to inspect.
     */
    public void setLinkMarker(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_CardData_set_LinkMarker( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }


}
