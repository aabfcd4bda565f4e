// Stands for kotlin.Pair<Int, Int?> (read through fields first/second); holds the real pair.
package inspection;

public class IndexPair {
    public final kotlin.Pair<Integer, Integer> real;
    public final int first;
    public final Integer second;

    public IndexPair(int first, Integer second) {
        real = new kotlin.Pair<>(first, second);
        this.first = real.getFirst();
        this.second = real.getSecond();
    }
}
