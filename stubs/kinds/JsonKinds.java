// Stands for kotlinx.serialization.descriptors.SerialKind (ENUM); the field is the real kind.
package kinds;

public class JsonKinds {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
