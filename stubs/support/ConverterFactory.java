// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString: format is the real serializer's format.
package support;

public final class ConverterFactory {
    public final retrofit2.converter.kotlinx.serialization.Serializer.FromString real;
    public final Object format;
    public ConverterFactory(kotlinx.serialization.StringFormat format) {
        this.real = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(format);
        this.format = format;
    }
}
