// Stands for androidx.navigation.NavArgument; holds the real one.
package nav;

public final class ArgumentSpec {
    public final androidx.navigation.NavArgument real;
    public ArgumentSpec(androidx.navigation.NavArgument real) { this.real = real; }
}
