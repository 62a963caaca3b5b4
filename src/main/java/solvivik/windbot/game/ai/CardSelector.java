/*
 * Wraps a native card selector, either built from a ClientCard, an int or a CardLocation, or
 * adopted from an existing Pointer. Each building constructor calls its own native function and
 * then runs Runtime.checkExceptions.
 */
package solvivik.windbot.game.ai;

import com.sun.jna.Pointer;

import solvivik.Native_solviVik;
import solvivik.windbot.game.ClientCard;
import solvivik.ygosharp.ocgwrapper.enums.CardLocation;

import mono.embeddinator.Runtime;

public class CardSelector {
    public Pointer __object;

    public CardSelector(Pointer object) {
        __object = object;
    }

    public CardSelector(ClientCard card) {
        // A null card becomes a null pointer.
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new(card == null ? null : card.__object);
        Runtime.checkExceptions();
    }

    public CardSelector(int card) {
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new_1(card);
        Runtime.checkExceptions();
    }

    public CardSelector(CardLocation location) {
        // The location crosses as its getValue() int.
        int _location = location.getValue();
        __object = Native_solviVik.INSTANCE.WindBot_Game_AI_CardSelector_new_2(_location);
        Runtime.checkExceptions();
    }

}
