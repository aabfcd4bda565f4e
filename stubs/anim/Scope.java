// Stands for androidx.compose.animation.Scale (an enter/exit transition's scale, whose transform origin the graphics-layer origin falls back to); holds the real one.
package anim;

public final class Scope {
    private final androidx.compose.animation.Scale real;
    public Scope(androidx.compose.animation.Scale real) { this.real = real; }
    public androidx.compose.animation.Scale real() { return real; }
}
