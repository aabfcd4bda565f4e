// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE): a FontFamilyHolder holding the real one.
package app.style;

public final class UnspecifiedStyle extends FontFamilyHolder {
    private UnspecifiedStyle() { super(androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE); }
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();
}
