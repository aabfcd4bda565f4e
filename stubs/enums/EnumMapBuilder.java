// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement); it is that class.
package enums;

public class EnumMapBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumMapBuilder(String serialName, int elementsCount) { super(serialName, null, elementsCount); }
}
