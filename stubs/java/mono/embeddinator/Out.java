// Stand-in for the binding runtime's out-parameter holder.
package mono.embeddinator;

public class Out<T> {
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
