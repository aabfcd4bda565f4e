package lambdas;

/** A lazy list serializer of a wire model; see lambdas.LazySerializerProvider for the kinds. */
public class SerializerInitializer extends lambdas.LazySerializerProvider {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
