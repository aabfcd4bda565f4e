// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt; same as serializers.SerializationHelpers.
package app.internal.lambdas;

public class SerializerNameFormatter extends serializers.SerializationHelpers {
}
