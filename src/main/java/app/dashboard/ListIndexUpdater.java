/*
 * Turns an integer callback into a coroutine launch. Each call pairs the received index with the
 * stored item list in a ShortenAndNotifyCoroutine and launches it through the SettingsViewModel.
 */
package app.dashboard;

import kotlin.Unit;
import app.kotlin.functions.Callback;

import java.util.List;

public final class ListIndexUpdater implements s6.Function1 {
    public final int kind;
    public final SettingsViewModel dispatcher;
    public final List items;

    public ListIndexUpdater(SettingsViewModel settingsViewModel, List list, int i) {
        this.kind = i;
        this.dispatcher = settingsViewModel;
        this.items = list;
    }

    @Override // app.kotlin.functions.Callback
    public final Object invoke(Object obj) {
        // Kind 0 passes mode 0 to the coroutine, and every other kind passes mode 1.
        int i = this.kind;
        // The argument must be an Integer; a null fails when it is unboxed.
        int intValue = (Integer) obj;
        switch (i) {
            case 0: {
                ShortenAndNotifyCoroutine task = new ShortenAndNotifyCoroutine(this.items, intValue, null, 0);
                this.dispatcher.launch(task);
                return Unit.INSTANCE;
            }
            default: {
                ShortenAndNotifyCoroutine task2 = new ShortenAndNotifyCoroutine(this.items, intValue, null, 1);
                this.dispatcher.launch(task2);
                return Unit.INSTANCE;
            }
        }
    }
}
