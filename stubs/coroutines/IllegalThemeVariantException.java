// Stands for kotlin.NoWhenBranchMatchedException; it is that class. The other names of it extend this.
package coroutines;

public class IllegalThemeVariantException extends kotlin.NoWhenBranchMatchedException {
}
