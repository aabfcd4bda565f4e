// Stands for an R8-merged kotlin.jvm.internal.PropertyReference0Impl; kind 0 is `state::value` of a State, whose get() reads the state's value.
package pager;

public class ItemProviderProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public ItemProviderProperty(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() { return ((androidx.compose.runtime.State) getBoundReceiver()).getValue(); }
}
