// Stands for kotlin.Triple (read through fields first/second/third); holds the real triple.
package tuples;

public class Triple {
    public final kotlin.Triple<Object, Object, Object> real;
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        real = new kotlin.Triple<>(first, second, third);
        this.first = real.getFirst();
        this.second = real.getSecond();
        this.third = real.getThird();
    }
}
