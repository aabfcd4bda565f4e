// Stands for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (not public); holds the real spannable and hands setSpan on to it.
package spans;

public final class SpannableHolder {
    public final android.text.Spannable real;
    public SpannableHolder(android.text.Spannable text) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.emoji2.text.UnprecomputeTextOnModificationSpannable").getDeclaredConstructor(android.text.Spannable.class);
            c.setAccessible(true);
            real = (android.text.Spannable) c.newInstance(text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public void setSpan(Object what, int start, int end, int flags) { real.setSpan(what instanceof SpanWrapper ? ((SpanWrapper) what).real : what, start, end, flags); }
}
