// Stands for kotlin.LazyThreadSafetyMode (NONE); holds the real constant.
package f6;

public final class h_2 {
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);
    public final kotlin.LazyThreadSafetyMode real;

    private h_2(kotlin.LazyThreadSafetyMode real) { this.real = real; }
}
