// Stands for kotlinx.coroutines.channels.Channel (send = trySend, as material3's rememberAnimatedShape SideEffect does); holds the real channel and hands on to it.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public class EventChannel {
    public final SendChannel<Object> real;
    public EventChannel(SendChannel<Object> real) { this.real = real; }
    /** trySend's JVM name is mangled (trySend-JP2dKIU), so it is called by reflection; the ChannelResult is returned as is. */
    public Object send(Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(real, element);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
