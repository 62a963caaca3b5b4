/*
 * Wraps a native card object, held as a JNA Pointer, and forwards each method to one entry on
 * Native_solviVik.INSTANCE, passing the stored handle. After every native call,
 * mono.embeddinator.Runtime.checkExceptions runs before the result is used, so any failure it
 * reports surfaces before a value is returned. The static get turns a card code into a wrapper, or
 * into null when the native side returns a null pointer. Getters are public and setters are
 * private, so code outside this class can only read fields.
 */
package solvivik.ygosharp.ocgwrapper;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.ygosharp.ocgwrapper.enums.CardType;

public  class Card {
    /**
     * Handle shared with the native side; every method passes it on unchanged and none checks it
     * for null.
     */
    public Pointer __object;

    /**
     * When the native lookup returns Pointer.NULL, this gives null rather than a wrapper, so
     * callers must test the result.
     */
    public static Card get(int code)
    {
        Pointer obj = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_Get(code); mono.embeddinator.Runtime.checkExceptions();
        return obj == Pointer.NULL ? null : new Card(obj);
    }

    

    /**
     * Stores the handle as given, without validation; get never calls it with Pointer.NULL.
     */
    public Card(Pointer __object){
        this.__object = __object;
    }

    /**
     * Sends the enum's getValue() integer to the native test. The answer arrives as a byte and any
     * nonzero byte counts as true, so 1 and -1 both give true and only 0 gives false.
     */
    public boolean hasType(CardType type)
    {
        int type0 = type.getValue();
        byte __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_HasType( this.__object, type0); mono.embeddinator.Runtime.checkExceptions();
        boolean retVal = (__ret==0 ? false : true);
        return retVal;
    }

    /**
     * Same byte-to-boolean rule as hasType: 0 is false, anything else is true.
     */
    public boolean isExtraCard()
    {
        byte __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_IsExtraCard( this.__object); mono.embeddinator.Runtime.checkExceptions();
        boolean retVal = (__ret==0 ? false : true);
        return retVal;
    }

    /**
     * Each getter asks the native object afresh; no Java field caches the value, so a later call
     * can return a different number.
     */
    public int getId()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Id( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    /**
     * Private, as every setter in this class is, so only Card's own code can write; the value goes
     * across without a range check.
     */
    private void setId(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Id( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getOt()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Ot( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setOt(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Ot( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAlias()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Alias( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setAlias(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Alias( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Returned as a Java long rather than int, so all 64 bits of the returned value are kept
     * without narrowing.
     */
    public long getSetcode()
    {
        long __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Setcode( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setSetcode(long value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Setcode( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getType()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Type( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setType(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Type( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLevel()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Level( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setLevel(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Level( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLScale()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_LScale( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setLScale(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_LScale( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRScale()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_RScale( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setRScale(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_RScale( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getLinkMarker()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_LinkMarker( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setLinkMarker(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_LinkMarker( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttribute()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Attribute( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setAttribute(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Attribute( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getRace()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Race( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setRace(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Race( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getAttack()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Attack( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setAttack(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Attack( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public int getDefense()
    {
        int __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Defense( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setDefense(int value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Defense( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    /**
     * Package-private, so only classes in this package can fetch the CardData. Each call builds a
     * new CardData around the returned handle, so two calls give two distinct Java objects; a null
     * pointer gives null.
     */
    CardData getData()
    {
        Pointer __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_get_Data( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret == Pointer.NULL ? null : new CardData(__ret);
    }

    /**
     * value.__object is read only when value is non-null, so null is passed on as a null pointer
     * instead of throwing.
     */
    private void setData(CardData value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_Card_set_Data( this.__object, value == null ? null : value.__object); mono.embeddinator.Runtime.checkExceptions();
    }


}
