/*
 * Attribute subclass that wraps a native deck attribute carrying name, file and level strings. It
 * can adopt an existing handle through the superclass or create a new native object from three
 * strings. Each getter passes __object to a native call.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;

import mono.embeddinator.Runtime;
import brivetix.system.Attribute;

public class DeckAttribute extends Attribute {
    public DeckAttribute(Pointer object) {
        super(object);
    }

    public DeckAttribute(String name, String file, String level) {
        // A Java constructor must call super first, so the superclass gets a null pointer and
        // __object is set only afterwards, from the native constructor.
        super(null);
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_new(name, file, level);
        Runtime.checkExceptions();
    }

    public String getName() {
        String __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_Name(__object);
        Runtime.checkExceptions();
        return __result;
    }

    /**
     * The setters are private, so the three strings can only be changed from inside this class.
     */
    private void setName(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_Name(__object, value);
        Runtime.checkExceptions();
    }

    public String getFile() {
        String __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_File(__object);
        Runtime.checkExceptions();
        return __result;
    }

    private void setFile(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_File(__object, value);
        Runtime.checkExceptions();
    }

    public String getLevel() {
        String __result = Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_get_Level(__object);
        Runtime.checkExceptions();
        return __result;
    }

    private void setLevel(String value) {
        Native_solviVik.INSTANCE.WindBot_Game_AI_DeckAttribute_set_Level(__object, value);
        Runtime.checkExceptions();
    }

}
