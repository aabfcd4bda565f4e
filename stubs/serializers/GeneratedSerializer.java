// Stands for kotlinx.serialization.internal.GeneratedSerializer; it is that interface (no members of its own).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
