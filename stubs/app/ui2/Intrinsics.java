// Stands for kotlin.jvm.internal.Intrinsics; same as intrinsics.Intrinsics, which hands on to it.
package app.ui2;

public class Intrinsics extends intrinsics.Intrinsics {
}
