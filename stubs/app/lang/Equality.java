// Stands for kotlin.jvm.internal.Intrinsics; same as intrinsics.Intrinsics, which hands on to it.
package app.lang;

public class Equality extends intrinsics.Intrinsics {
}
