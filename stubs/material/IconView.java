// Stands for androidx.compose.material3.IconKt.Icon (ImageVector overload): a name of app.compose.material.Icon (which hands on to it).
package material;

public class IconView extends app.compose.material.Icon {
    protected IconView() {
    }
}
