// Stands for kotlin.Triple; same as tuples.Triple.
package tuples;

public class ColorTriple extends Triple {
    public ColorTriple(Object first, Object second, Object third) { super(first, second, third); }
}
