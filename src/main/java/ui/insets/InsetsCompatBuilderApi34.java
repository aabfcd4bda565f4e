/*
 * Same as the Api30 builder, except that masks are translated with InsetsTypeMapperApi30 before
 * being written to the platform builder.
 */
package ui.insets;

import graphics.Insets;

public final class InsetsCompatBuilderApi34 extends InsetsCompatBuilderApi33 {
    public InsetsCompatBuilderApi34() {
    }

    public InsetsCompatBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, Insets insets) {
        int platformTypeMask = InsetsTypeMapperApi30.toPlatformType(typeMask);
        BuilderSetHelper.setInsets(builder, platformTypeMask, insets.toPlatformInsets());
    }
}
