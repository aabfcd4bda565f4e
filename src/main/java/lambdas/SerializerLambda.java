package lambdas;

/** A lazy list serializer of a wire model; see lambdas.LazySerializerProvider for the kinds. */
public class SerializerLambda extends lambdas.LazySerializerProvider {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
