/*
 * Holds a default duration copied from u1.r_2.b when the class is initialized.
 */
package app.constants;

public abstract class Defaults {
    public static final long DefaultDuration;

    static {
        int ignored = u1.r_2.h;
        DefaultDuration = u1.r_2.b;
    }
}
