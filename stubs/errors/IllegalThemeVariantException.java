// Stands for kotlin.NoWhenBranchMatchedException; same as coroutines.IllegalThemeVariantException.
package errors;

public class IllegalThemeVariantException extends coroutines.IllegalThemeVariantException {
}
