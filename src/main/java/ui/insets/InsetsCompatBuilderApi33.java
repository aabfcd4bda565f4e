/*
 * Adds no behavior and only passes constructor arguments on to InsetsCompatBuilderApi30.
 */
package ui.insets;

public class InsetsCompatBuilderApi33 extends InsetsCompatBuilderApi30 {
    public InsetsCompatBuilderApi33() {
    }

    public InsetsCompatBuilderApi33(WindowInsetsCompat insets) {
        super(insets);
    }
}
