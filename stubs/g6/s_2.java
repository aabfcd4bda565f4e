// Stands for kotlin.collections.EmptyList (R8 name e = INSTANCE); the field is the real object.
package g6;

public class s_2 {
    public static final kotlin.collections.EmptyList e = kotlin.collections.EmptyList.INSTANCE;
}
