// Stands for kotlinx.serialization.internal.EnumDescriptor (a final internal class); same as enums.EnumMapBuilder.
package enums;

public class EnumMapBuilderImpl extends EnumMapBuilder {
    public EnumMapBuilderImpl(String serialName, int elementsCount) { super(serialName, elementsCount); }
}
