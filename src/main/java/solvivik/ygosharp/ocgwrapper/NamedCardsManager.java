/*
 * Offers a single static entry, init, which passes a path string unchanged to native
 * initialization.
 */
package solvivik.ygosharp.ocgwrapper;

import solvivik.Native_solviVik;

public  final class NamedCardsManager {
    public static void init(String path)
    {
        Native_solviVik.INSTANCE.YGOSharp_OCGWrapper_NamedCardsManager_Init(path); mono.embeddinator.Runtime.checkExceptions();
    }

    

}
