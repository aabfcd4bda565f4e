// Stands for kotlin.jvm.internal.PropertyReference1Impl (the flags argument R8 dropped is 1, a top-level property); it is that class.
package t6;

public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public m_2(Class owner, String name, String signature) { super(owner, name, signature, 1); }
}
