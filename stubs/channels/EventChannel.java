// Library-internal, no library twin known (a channel-like send(x) in a merged lambda; the map guesses Channel.trySend): minimal type with the called member.
package channels;

public interface EventChannel {
    Object send(Object element);
}
