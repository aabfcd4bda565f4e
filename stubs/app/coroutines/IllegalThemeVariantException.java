// Stands for kotlin.NoWhenBranchMatchedException; same as coroutines.IllegalThemeVariantException.
package app.coroutines;

public class IllegalThemeVariantException extends coroutines.IllegalThemeVariantException {
}
