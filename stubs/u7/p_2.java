// Stands for kotlinx.serialization.encoding.CompositeEncoder (R8-merged with JsonEncoder); same as encoders.CompositeEncoder, which hands on to it.
package u7;

public class p_2 extends encoders.CompositeEncoder {
    public p_2(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
}
