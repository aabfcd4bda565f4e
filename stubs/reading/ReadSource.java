// Library-internal, no library twin known (source handed to results.ResultCombiner in a merged lambda): minimal marker type.
package reading;

public interface ReadSource {
}
