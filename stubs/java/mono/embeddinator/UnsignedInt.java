// Stand-in for the binding runtime's unsigned 32-bit integer.
package mono.embeddinator;

public final class UnsignedInt {
    private final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
