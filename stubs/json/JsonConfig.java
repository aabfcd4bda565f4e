// Stands for kotlinx.serialization.json.JsonConfiguration; holds the real configuration.
package json;

public class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) { this.real = real; }
}
