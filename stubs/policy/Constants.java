// Stands for a singleton MultiRoleHolder kind 19 reads only to initialise its class (library identity not determined); nothing of it is used.
package policy;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    private Constants() {}
}
