// Library-internal, no library twin known (key handed to results.ResultCombiner in a merged lambda): minimal marker type.
package reading;

public interface ReadKey {
}
