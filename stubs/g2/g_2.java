// Stands for an R8-merged library class whose K0() a zero-argument lambda calls (ZeroArgLambda case 5); identity not established, no caller builds it.
package g2;

public interface g_2 {
    Object K0();
}
