// Stands for AbstractClickableNode's launch { interactionSource.emit(PressInteraction.Cancel(press)) } block; hands on to the real emit.
package widget;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ListController owner;
    private final PressInteraction.Press press;

    /**
     * Drops completion and kind; the real block keeps completion as its continuation.
     */
    public ItemCoroutine(ListController owner, PressInteraction.Press press, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.press = press;
    }

    @Override public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return owner.interactionSource.emit(new PressInteraction.Cancel(press), continuation);
    }
}
