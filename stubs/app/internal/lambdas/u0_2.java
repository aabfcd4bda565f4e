// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt; same as serializers.SerializationHelpers.
package app.internal.lambdas;

public class u0_2 extends serializers.SerializationHelpers {
}
