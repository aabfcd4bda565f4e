/*
 * A named key with a merge policy and a boolean default, printed as its name.
 */
package app.semantics;

import app.functions.ContentRenderer;

public final class AccessibilityKey {
    public final ContentRenderer mergePolicy;
    public final String name;
    /**
     * False unless a constructor sets it; it is not final, so it can change after construction.
     */
    public boolean defaultValue;

    public AccessibilityKey(String name, ContentRenderer mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        // Falls back to the shared default renderer as the merge policy.
        this(name, ContentRenderers.defaultRenderer);
    }

    // The int argument only selects this overload; its value is not used.
    public AccessibilityKey(String name, int flags) {
        this(name);
        this.defaultValue = true;
    }

    public AccessibilityKey(String name, boolean defaultValue, ContentRenderer mergePolicy) {
        this(name, mergePolicy);
        this.defaultValue = defaultValue;
    }
}
