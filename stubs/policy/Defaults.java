// Stands for a singleton MultiRoleHolder kind 19 reads only to initialise its class (library identity not determined); nothing of it is used.
package policy;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    private Defaults() {}
}
