// Stands for kotlinx.serialization.internal.SerialDescriptorForNullable (internal: a = the original descriptor); a descriptor of this name carries a.
package s7;

public abstract class d1_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;
    protected d1_2(kotlinx.serialization.descriptors.SerialDescriptor original) { this.a = original; }
}
