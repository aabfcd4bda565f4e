// Stands for kotlinx.serialization.json.Json (config = configuration); holds the real Json.
package json;

public class JsonDecoder {
    public final kotlinx.serialization.json.Json real;
    public final JsonConfig config;

    public JsonDecoder(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.config = new JsonConfig(real.getConfiguration());
    }
}
