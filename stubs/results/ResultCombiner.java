// Library-internal, no library twin known (built from a source, a map and a key in a merged lambda): minimal holder of the called constructor's values.
package results;

public class ResultCombiner {
    public final reading.ReadSource source;
    public final java.util.Map values;
    public final reading.ReadKey key;
    public ResultCombiner(reading.ReadSource source, java.util.Map values, reading.ReadKey key) {
        this.source = source; this.values = values; this.key = key;
    }
}
