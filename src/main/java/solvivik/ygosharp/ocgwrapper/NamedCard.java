/*
 * Extends the card wrapper with name and description text read from the native side. Its own get
 * uses a separate native lookup and, like Card.get, yields null on a null pointer. The inherited
 * getters run Card's native entries on the same handle.
 */
package solvivik.ygosharp.ocgwrapper;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

public  class NamedCard extends Card {
    public NamedCard(Pointer obj) {
        super(obj);
    }
    /**
     * Hides Card.get rather than overriding it, since both are static; NamedCard.get(code) and
     * Card.get(code) call different native lookups.
     */
    public static NamedCard get(int code)
    {
        Pointer obj = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCard_Get(code); mono.embeddinator.Runtime.checkExceptions();
        return obj == Pointer.NULL ? null : new NamedCard(obj);
    }

    

    public String getName()
    {
        String __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCard_get_Name( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setName(String value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCard_set_Name( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }

    public String getDescription()
    {
        String __ret = Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCard_get_Description( this.__object); mono.embeddinator.Runtime.checkExceptions();
        return __ret;
    }

    private void setDescription(String value)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCard_set_Description( this.__object, value); mono.embeddinator.Runtime.checkExceptions();
    }


}
