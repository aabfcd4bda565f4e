// Stands for kotlin.Unit; INSTANCE (R8 name a) is the real object. Other Unit names extend this.
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
