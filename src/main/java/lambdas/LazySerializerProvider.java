/*
 * Picks the element serializer by kind and wraps it in ListSerializer each time invoke runs. The
 * kind is fixed at construction, and the subclasses in this package only pass it through.
 */
package lambdas;

import com.tortelio.urlshort.core.model.Bucket;
import com.tortelio.urlshort.core.model.BulkResultItem;
import com.tortelio.urlshort.core.model.ShortLink;
import com.tortelio.urlshort.core.model.TopLink;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built list serializers of the wire models ($childSerializers slots). The kind picks
 * the list: 1, 16, 17, 19 strings (ShortLink.tags, BulkRequest.urls/tags, LinkInput.tags),
 * 18 BulkResult.results, 20 LinkPage.items, 21-29 the stats/overview buckets, 0 Overview.topLinks.
 */
public class LazySerializerProvider implements Function0<KSerializer<?>> {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        // Only kinds 0, 18, 20, 1, 16, 17 and 19 have their own case, so every other value, not
        // only 21 to 29, yields a Bucket list; for example, kind 2 gives a list of Bucket and kind
        // 16 a list of strings.
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(TopLink.Companion.serializer());
            case 18:
                return BuiltinSerializersKt.ListSerializer(BulkResultItem.Companion.serializer());
            case 20:
                return BuiltinSerializersKt.ListSerializer(ShortLink.Companion.serializer());
            case 1:
            case 16:
            case 17:
            case 19:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(Bucket.Companion.serializer());
        }
    }
}
