/*
 * Defines 25 card races as single-bit shared constants. When the class loads, reflection over the
 * public fields indexes each constant by its value. fromOrdinal turns an int read elsewhere back
 * into that shared constant, or into a new unshared instance when no race matches.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class CardRace {
    /**
     * Values double from 0x1 up to 0x1000000 with no gaps, so every race has its own bit and a
     * race mask can be tested with a bitwise AND.
     */
    public final static CardRace Warrior = new CardRace(0x1);
    public final static CardRace SpellCaster = new CardRace(0x2);
    public final static CardRace Fairy = new CardRace(0x4);
    public final static CardRace Fiend = new CardRace(0x8);
    public final static CardRace Zombie = new CardRace(0x10);
    public final static CardRace Machine = new CardRace(0x20);
    public final static CardRace Aqua = new CardRace(0x40);
    public final static CardRace Pyro = new CardRace(0x80);
    public final static CardRace Rock = new CardRace(0x100);
    public final static CardRace WindBeast = new CardRace(0x200);
    public final static CardRace Plant = new CardRace(0x400);
    public final static CardRace Insect = new CardRace(0x800);
    public final static CardRace Thunder = new CardRace(0x1000);
    public final static CardRace Dragon = new CardRace(0x2000);
    public final static CardRace Beast = new CardRace(0x4000);
    public final static CardRace BeastWarrior = new CardRace(0x8000);
    public final static CardRace Dinosaur = new CardRace(0x10000);
    public final static CardRace Fish = new CardRace(0x20000);
    public final static CardRace SeaSerpent = new CardRace(0x40000);
    public final static CardRace Reptile = new CardRace(0x80000);
    public final static CardRace Psycho = new CardRace(0x100000);
    public final static CardRace DivineBeast = new CardRace(0x200000);
    public final static CardRace CreatorGod = new CardRace(0x400000);
    public final static CardRace Wyrm = new CardRace(0x800000);
    /**
     * The highest bit used is 0x1000000, which still fits in a positive int.
     */
    public final static CardRace Cyberse = new CardRace(0x1000000);

    private final int id;

    CardRace(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static CardRace fromOrdinal(int value) {
        // A single declared bit such as 0x2 returns SpellCaster. A mask holding two races, such as
        // 0x3, is not a key, so the caller gets a new object whose getValue() is 0x3.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new CardRace(value);
        }
    }

    /**
     * Filled only by the static block and never changed afterwards, so every lookup reads the same
     * 25 entries.
     */
    private static final Map<Integer, CardRace> valuesMap;

    static {
        // The block must stay below the constants. Above them, f.get(null) would see null fields,
        // because static initialisers run in textual order.
        valuesMap = new HashMap<>();
        try {
            for (Field f : CardRace.class.getFields()) {
                CardRace v = (CardRace) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
