// Stands for kotlin.NoWhenBranchMatchedException; same as coroutines.IllegalThemeVariantException.
package app.coroutines;

public class UnmatchedBranchException extends coroutines.IllegalThemeVariantException {
}
