// Stands for kotlinx.serialization.internal.TripleSerializer (its element serializers first/second/third); holds the real serializer.
package app.internal.lambdas;

import kotlinx.serialization.KSerializer;

public class InsetsTypeMapper {
    public final kotlinx.serialization.internal.TripleSerializer real;
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public InsetsTypeMapper(KSerializer first, KSerializer second, KSerializer third) {
        this.real = new kotlinx.serialization.internal.TripleSerializer(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
