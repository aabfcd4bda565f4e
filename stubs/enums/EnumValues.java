// Stands for kotlinx.serialization.internal.EnumSerializer (values = its enum constants); holds the real serializer.
package enums;

public class EnumValues {
    public final kotlinx.serialization.internal.EnumSerializer real;
    public final Enum[] values;

    public EnumValues(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
        this.values = values;
    }
}
