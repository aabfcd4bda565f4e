// Stands for kotlin.time.InstantFormatException (package-private in the stdlib, an IllegalArgumentException).
package time;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) { super(message); }
}
