/*
 * Composable body for the quick-shorten activity, with the kind choosing the layer. Kind 0
 * collects the settings flow and wraps content in DynamicColorTheme using the stored theme mode
 * and dynamic-colour flag. The content it passes is a new kind-1 instance of this class. Kind 1
 * collects the activity's uiState, keeps two CloseAction callbacks, and hands the state and both
 * callbacks to QuickShortenScreen. Whenever the composer says no work is needed, either kind skips
 * to the end of its group.
 */
package app.shorten;

import com.tortelio.urlshort.widget.QuickShortenActivity;

import compose.Composer;
import compose.ComposerHelpersKt;
import compose.EmptyMarker;
import compose.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaFactory;

import app.prefs.AppSettings;

import theme.ThemeDefaults;

import ui.GeometryUtils;

public final class ShortenScreenContent implements Function2 {
    public final int kind;
    public final QuickShortenActivity activity;

    public ShortenScreenContent(QuickShortenActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        QuickShortenActivity quickShortenActivity = this.activity;
        boolean needsRun = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                int i = QuickShortenActivity.stable;
                showThemedContent(composer, intValue);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                int i2 = QuickShortenActivity.stable;
                // needsRun stays false only when the low two bits of the flags equal 2; any other
                // value forces execution.
                if ((intValue & 3) != 2) {
                    needsRun = true;
                }
                if (composer2.shouldExecute(intValue & 1, needsRun)) {
                    // Each run reads the latest value from the activity's uiState flow.
                    ShortenState state = (ShortenState) ComposerHelpersKt.collectStateFlow(quickShortenActivity.uiState, composer2).getValue();
                    // Remembered actions are rebuilt when the activity changes or nothing is stored yet
                    boolean changed = composer2.changed(quickShortenActivity);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new CloseAction(quickShortenActivity, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 closeAction = (Function0) remembered;
                    // Each remember step keeps its own slot, so the close action and the open-app
                    // action must stay in this order to read back the right callback.
                    boolean changed2 = composer2.changed(quickShortenActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new CloseAction(quickShortenActivity, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The kind-0 close action goes first and the kind-1 open-app action second.
                    GeometryUtils.QuickShortenScreen(state, closeAction, (Function0) remembered2, composer2, 0);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    private void showThemedContent(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            QuickShortenActivity quickShortenActivity = this.activity;
            // A fresh AppSettings is the initial value until the settings flow emits.
            MutableState settings = ComposerHelpersKt.collectAsState(quickShortenActivity.appContainer().settingsRepository.settingsFlow, new AppSettings(), null, composer, 0, 2);
            // Both theme arguments come from the same collected settings value, and the kind-1
            // body goes through rememberLambda so the theme wraps the whole screen.
            ThemeDefaults.DynamicColorTheme(((AppSettings) settings.getValue()).themeMode, ((AppSettings) settings.getValue()).dynamicColor, ComposableLambdaFactory.rememberLambda(1331728642, new ShortenScreenContent(quickShortenActivity, 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
