package lambdas;

/** A lazy list serializer of a wire model; see lambdas.LazySerializerProvider for the kinds. */
public class SerializerSupplier extends lambdas.LazySerializerProvider {
    public SerializerSupplier(int kind) {
        super(kind);
    }
}
