/*
 * Defines eight link-marker bits as shared constants, indexed by value at class load so
 * fromOrdinal can return the shared marker for a single bit. A card's marker value combines these
 * bits, which callers test with a bitwise AND.
 */
package solvivik.ygosharp.ocgwrapper.enums;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Int-backed constants. Compare by getValue(), since fromOrdinal can create extra instances.
 */
public final class LinkMarker {
    /**
     * The bits run 0x1 to 0x100 across a 3×3 grid from bottom-left to top-right.
     */
    public final static LinkMarker BottomLeft = new LinkMarker(0x1);
    public final static LinkMarker Bottom = new LinkMarker(0x2);
    public final static LinkMarker BottomRight = new LinkMarker(0x4);
    /**
     * The bit 0x10 between Left 0x8 and Right 0x20 has no constant, so it never matches a marker.
     */
    public final static LinkMarker Left = new LinkMarker(0x8);
    public final static LinkMarker Right = new LinkMarker(0x20);
    public final static LinkMarker TopLeft = new LinkMarker(0x40);
    public final static LinkMarker Top = new LinkMarker(0x80);
    public final static LinkMarker TopRight = new LinkMarker(0x100);

    private final int id;

    LinkMarker(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }

    /**
     * Known values return the shared constant; other values get a new instance on each call.
     */
    public static LinkMarker fromOrdinal(int value) {
        // A combined value such as 0x23 = BottomLeft 0x1 | Bottom 0x2 | Right 0x20 is not a key
        // and gets a new instance. Single bits such as 0x20 return Right.
        if (valuesMap.containsKey(value)) {
            return valuesMap.get(value);
        } else {
            return new LinkMarker(value);
        }
    }

    private static final Map<Integer, LinkMarker> valuesMap;

    static {
        // The loop needs the eight constants already set, so the block stays after them.
        valuesMap = new HashMap<>();
        try {
            for (Field f : LinkMarker.class.getFields()) {
                LinkMarker v = (LinkMarker) f.get(null);
                valuesMap.put(v.getValue(), v);
            }
        } catch (IllegalAccessException ex) {
        }
    }
}
