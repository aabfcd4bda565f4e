// Stands for kotlinx.serialization.encoding.CompositeEncoder; same as encoders.CompositeEncoder, which hands on to it.
package encoders;

public class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }
}
