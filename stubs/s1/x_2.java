// Stands for an R8-merged library node whose M0() a zero-argument lambda calls (ZeroArgLambda case 16); identity not established, no caller builds it.
package s1;

public interface x_2 {
    void M0();
}
