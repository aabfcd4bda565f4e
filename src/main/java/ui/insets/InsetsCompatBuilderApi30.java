/*
 * Sends per-type insets straight to the platform builder, translating the mask with
 * InsetsTypeMapper, instead of filling the base class's array.
 */
package ui.insets;

import graphics.Insets;

public class InsetsCompatBuilderApi30 extends InsetsCompatBuilder {

    public InsetsCompatBuilderApi30() {
    }

    public InsetsCompatBuilderApi30(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void setInsets(int typeMask, Insets insets) {
        int platformTypeMask = InsetsTypeMapper.toPlatformType(typeMask);
        BuilderSetHelper.setInsets(builder, platformTypeMask, insets.toPlatformInsets());
    }
}
