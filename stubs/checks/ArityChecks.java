// Stands for kotlin.jvm.internal.TypeIntrinsics; same as runtime.ArityChecks.
package checks;

public class ArityChecks extends runtime.ArityChecks {
}
