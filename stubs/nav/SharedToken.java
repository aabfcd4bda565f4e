// Stands for kotlin.jvm.internal.CallableReference.NoReceiver (a private class); holds the real NO_RECEIVER marker.
package nav;

public final class SharedToken {
    public final Object real;

    public SharedToken(Object real) { this.real = real; }
}
