// R8 outline with no library twin: the throw of Kotlin's checkNotNull/requireNotNull failure (IllegalStateException with the message).
package util;

public class Logger2 {
    public static void error(String message) { throw new IllegalStateException(message); }
}
