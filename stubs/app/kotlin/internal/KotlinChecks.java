// Stands for kotlin.jvm.internal.Intrinsics; same as intrinsics.Intrinsics, which hands on to it.
package app.kotlin.internal;

public class KotlinChecks extends intrinsics.Intrinsics {
}
