// Stands for kotlin.jvm.internal.Intrinsics; same as intrinsics.Intrinsics, which hands on to it.
package t6;

public class i_2 extends intrinsics.Intrinsics {
}
