// Stands for androidx.core.provider.FontsContractCompat.FontInfo: c = weight, d = italic; read from the real font info.
package y3;

public final class h_2 {
    public final androidx.core.provider.FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;
    public h_2(androidx.core.provider.FontsContractCompat.FontInfo real) { this.real = real; this.c = real.getWeight(); this.d = real.isItalic(); }
}
