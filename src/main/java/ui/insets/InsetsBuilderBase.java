/*
 * Base for builders of WindowInsetsCompat: subclasses supply how stable and system insets are
 * written, while per-type insets given to setInsets are held in a ten-slot array.
 * InsetsCompatBuilder.build calls applyInsets, which turns that array into calls on the setter
 * hooks.
 */
package ui.insets;

import cards.CardComponents;

import graphics.Insets;

public abstract class InsetsBuilderBase {

    public final WindowInsetsCompat compat;

    /**
     * Created on the first setInsets call; if that never happens it stays null and applyInsets
     * does nothing.
     */
    public Insets[] insetsArray;

    public InsetsBuilderBase() {
        this (new WindowInsetsCompat());
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        compat = insets;
    }

    public abstract void setStableInsets(Insets stableInsets);

    public abstract void setSystemInsets(Insets systemInsets);

    public void setSystemGesturesInsets(Insets systemGestureInsets) {
        // no-op
    }

    public void setInsets(int typeMask, Insets insets) {
        if (insetsArray == null) {
            insetsArray = new Insets[10];
        }
        // Only the ten bits 1 through 512 are checked, one per slot, and higher bits are ignored;
        // a mask of 3 stores the same Insets under types 1 and 2.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                int index = CardComponents.bitIndex(type);
                insetsArray[index] = insets;
            }
        }
    }

    public void setMandatorySystemGesturesInsets(Insets mandatorySystemGestureInsets) {
        // no-op
    }

    public void setTappableElementInsets(Insets tappableElementInsets) {
        // no-op
    }

    public abstract WindowInsetsCompat build();

    public final void applyInsets() {
        if (insetsArray != null) {
            // Types 1 and 2 are combined into the system insets, falling back to the original ones.
            Insets type1Insets = insetsArray[0];
            Insets type2Insets = insetsArray[1];

            WindowInsetsCompat originalInsets = compat;
            // A type with no stored value falls back to the insets of compat, the instance this
            // builder started from.
            type2Insets = type2Insets != null ? type2Insets
                    : originalInsets.impl.getInsets(2);
            type1Insets = type1Insets != null ? type1Insets
                    : originalInsets.impl.getInsets(1);

            setSystemInsets(Insets.union(type1Insets, type2Insets));

            // Gesture and tappable slots are forwarded only when set; their hooks default to
            // no-ops here.
            Insets systemGestureInsets = insetsArray[CardComponents.bitIndex(16)];
            if (systemGestureInsets != null) {
                setSystemGesturesInsets(systemGestureInsets);
            }

            Insets mandatorySystemGesturesInsets =
                    insetsArray[CardComponents.bitIndex(32)];
            if (mandatorySystemGesturesInsets != null) {
                setMandatorySystemGesturesInsets(mandatorySystemGesturesInsets);
            }

            Insets tappableElementInsets =
                    insetsArray[CardComponents.bitIndex(64)];
            if (tappableElementInsets != null) {
                setTappableElementInsets(tappableElementInsets);
            }
        }
    }
}
