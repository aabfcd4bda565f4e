/*
 * Two shared keys built once when the class loads: TestTagsAsResourceId defaults to false and
 * AccessibilityClassName to true, each with its own renderer.
 */
package app.semantics;

public abstract class AccessibilityKeys {
    public static final AccessibilityKey accessibilityClassName;
    public static final AccessibilityKey testTagsAsResourceId;

    static {
        testTagsAsResourceId = new AccessibilityKey("TestTagsAsResourceId", false, ContentRenderers.resourceIdRenderer);

        accessibilityClassName = new AccessibilityKey("AccessibilityClassName", true, ContentRenderers.classNameRenderer);
    }
}
