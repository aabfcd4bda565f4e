// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; same as serializers.PluginGeneratedSerialDescriptor.
package internal;

public class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
