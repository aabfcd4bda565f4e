/*
 * Builds a WindowInsetsCompat on top of a platform WindowInsets.Builder: each setter converts the
 * compat Insets with toPlatformInsets and writes them into that builder through
 * InsetsBuilderHelper. build first runs applyInsets so values held in the array reach the builder,
 * then wraps the platform result with no view and attaches the same insetsArray to the new
 * instance.
 */
package ui.insets;

import android.view.WindowInsets;

import graphics.Insets;

import helpers.InsetsBuilderHelper;

import platform.PlatformInsetsBuilder;

public class InsetsCompatBuilder extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsCompatBuilder() {
        // This path gets the base class's fresh WindowInsetsCompat as compat, so applyInsets falls
        // back to that instance's values.
        builder = PlatformInsetsBuilder.newBuilder();
    }

    /**
     * Constructs an instance with the state copied from another {@link WindowInsetsCompat}.
     *
     * @param insets the instance to copy the state from.
     */
    public InsetsCompatBuilder(WindowInsetsCompat insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // When the source has no platform form, an empty builder is used and only compat keeps the
        // source's values.
        if (platformInsets != null) {
            builder = InsetsBuilderHelper.builderFrom(platformInsets);
        } else {
            builder = PlatformInsetsBuilder.newBuilder();
        }
    }

    @Override
    public void setMandatorySystemGesturesInsets(Insets mandatorySystemGestureInsets) {
        InsetsBuilderHelper.setMandatorySystemGesturesInsets(builder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        InsetsBuilderHelper.setStableInsets(builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGesturesInsets(Insets systemGestureInsets) {
        InsetsBuilderHelper.setSystemGesturesInsets(builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setSystemInsets(Insets systemInsets) {
        InsetsBuilderHelper.setSystemInsets(builder, systemInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        InsetsBuilderHelper.setTappableElementInsets(builder, tappableElementInsets.toPlatformInsets());
    }

    @Override
    public WindowInsetsCompat build() {
        applyInsets();
        WindowInsetsCompat insets = WindowInsetsCompat.wrap(null, builder.build());
        insets.impl.setInsetsArray(insetsArray);
        return insets;
    }
}
