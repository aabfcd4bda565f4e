package suppliers;

/** A lazy list serializer of a wire model; see lambdas.LazySerializerProvider for the kinds. */
public class NullableSerializerSupplier extends lambdas.LazySerializerProvider {
    public NullableSerializerSupplier(int kind) {
        super(kind);
    }
}
