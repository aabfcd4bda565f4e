// Stands for kotlinx.serialization.SerializationException (ctor(message)); it is that class.
package o7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) { super(message); }
}
