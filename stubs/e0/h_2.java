// Stands for an unidentified library class: only ActionCoroutine case 4 names it (m5.a_2.q), a case nothing in the tree constructs; no members used.
package e0;

public final class h_2 {
    private h_2() { }
}
