// Stands for kotlinx.serialization.internal.GeneratedSerializer; same as serializers.GeneratedSerializer.
package internal;

public interface GeneratedSerializer<T> extends serializers.GeneratedSerializer<T> {
}
