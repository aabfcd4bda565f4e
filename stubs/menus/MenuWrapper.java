// Stands for androidx.appcompat.view.menu.MenuWrapperICS: it is a real one.
package menus;

public class MenuWrapper extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuWrapper(android.content.Context context, MenuImpl menu) { super(context, menu); }
}
