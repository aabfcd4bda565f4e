// Stands for androidx.navigation.NamedNavArgument: name, spec = argument; holds the real one.
package nav;

public final class NamedArgument {
    public final androidx.navigation.NamedNavArgument real;
    public final String name;
    public final ArgumentSpec spec;
    public NamedArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
        this.name = real.getName();
        this.spec = new ArgumentSpec(real.getArgument());
    }
}
