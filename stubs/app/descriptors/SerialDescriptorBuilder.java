// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (static element = element$default: no annotations, not optional); holds the real builder and hands on to it.
package app.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) { this.real = real; }

    public static void element(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
