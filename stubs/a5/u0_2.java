// Stands for androidx.navigation.PopUpToBuilder's saveState flag (R8 field a), which its only caller sets and reads back; holds the real builder.
package a5;

public class u0_2 {
    public final androidx.navigation.PopUpToBuilder real = new androidx.navigation.PopUpToBuilder();
    public boolean a;
}
