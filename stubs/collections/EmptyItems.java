// Stands for kotlin.collections.EmptyList; INSTANCE is the real object.
package collections;

public class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
