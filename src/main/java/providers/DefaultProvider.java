package providers;

import kotlin.jvm.functions.Function0;

import theme.ShadThemes;

/**
 * Default values of the app's composition locals, chosen by kind. Kind 4 is the ShadColors
 * local's default, the light palette.
 */
public final class DefaultProvider implements s6.Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return ShadThemes.lightColors;
            default:
                throw new IllegalStateException("No default for local kind " + this.kind);
        }
    }
}
