// Stands for an R8-merged class (kind 21) that MultiRoleHolder's default kind creates and holds (library identity not determined); no member is called.
package support;

public final class PoolHolder {
    public final int kind;
    public PoolHolder(int kind) { this.kind = kind; }
}
