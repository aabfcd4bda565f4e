// Stands for kotlinx.serialization.descriptors.ContextDescriptor (internal: a descriptor with its captured class, b = kClass); a descriptor of this name carries b.
package q7;

public abstract class b_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlin.reflect.KClass b;
    protected b_2(kotlin.reflect.KClass kClass) { this.b = kClass; }
}
