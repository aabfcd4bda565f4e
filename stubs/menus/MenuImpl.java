// Stands for androidx.core.internal.view.SupportMenu.
package menus;

public interface MenuImpl extends androidx.core.internal.view.SupportMenu { }
