// Stand-in for the binding runtime's error for a null argument where an object is required.
package mono.embeddinator;

public class NullRefParameterException extends RuntimeException {
    public NullRefParameterException(String parameter) {
        super(parameter);
    }
}
