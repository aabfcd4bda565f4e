package lambdas;

/** A lazy list serializer of a wire model; see lambdas.LazySerializerProvider for the kinds. */
public class IndexedSupplier extends lambdas.LazySerializerProvider {
    public IndexedSupplier(int kind) {
        super(kind);
    }
}
