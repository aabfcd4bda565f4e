/*
 * Turns a one-argument callback into a coroutine launch through the SettingsViewModel, with kind
 * choosing what is launched. Kind 1 takes an Integer and starts LoadSettingsCoroutine. Every other
 * kind takes a Boolean and starts a RefreshContinuation with a mode fixed by the kind.
 */
package app.dashboard;

import kotlin.Unit;
import app.kotlin.functions.Callback;

public final class StateUpdater implements s6.Function1 {
    public final int kind;
    public final SettingsViewModel dispatcher;

    public StateUpdater(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.dispatcher = settingsViewModel;
    }

    @Override // app.kotlin.functions.Callback
    public final Object invoke(Object obj) {
        // Modes by kind: 0 gives 1, 2 gives 4, 3 gives 2, and anything else gives 3. For example,
        // new StateUpdater(vm, 2).invoke(true) launches RefreshContinuation(true, null, 4).
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                RefreshContinuation refresh = new RefreshContinuation(booleanValue, null, 1);
                this.dispatcher.launch(refresh);
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) obj;
                LoadSettingsCoroutine load = new LoadSettingsCoroutine(intValue, null);
                this.dispatcher.launch(load);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue2 = (Boolean) obj;
                RefreshContinuation refresh2 = new RefreshContinuation(booleanValue2, null, 4);
                this.dispatcher.launch(refresh2);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue3 = (Boolean) obj;
                RefreshContinuation refresh3 = new RefreshContinuation(booleanValue3, null, 2);
                this.dispatcher.launch(refresh3);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, including negative values, lands here with mode 3.
            default: {
                boolean booleanValue4 = (Boolean) obj;
                RefreshContinuation refresh4 = new RefreshContinuation(booleanValue4, null, 3);
                this.dispatcher.launch(refresh4);
                return Unit.INSTANCE;
            }
        }
    }
}
