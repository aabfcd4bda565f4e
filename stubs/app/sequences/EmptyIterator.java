// Stands for kotlin.collections.EmptyIterator; INSTANCE is the real object.
package app.sequences;

public class EmptyIterator {
    public static final kotlin.collections.EmptyIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
