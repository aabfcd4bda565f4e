// Stands for kotlin.jvm.internal.Intrinsics; same as intrinsics.Intrinsics, which hands on to it.
package checks;

public class NullChecks extends intrinsics.Intrinsics {
}
