// Stands for kotlin.NoWhenBranchMatchedException; same as coroutines.IllegalThemeVariantException.
package coroutines;

public class UnmatchedBranchException extends coroutines.IllegalThemeVariantException {
}
