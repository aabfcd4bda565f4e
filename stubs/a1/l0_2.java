// Stands for an unidentified library class: only ActionCoroutine case 4 names it (m5.a_2.q), a case nothing in the tree constructs; no members used.
package a1;

public final class l0_2 {
    private l0_2() { }
}
