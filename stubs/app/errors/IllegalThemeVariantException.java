// Stands for kotlin.NoWhenBranchMatchedException; same as coroutines.IllegalThemeVariantException.
package app.errors;

public class IllegalThemeVariantException extends coroutines.IllegalThemeVariantException {
}
