// Stands for androidx.compose.ui.Modifier.Companion (`a` = the instance); hands on to it.
package n1;

public final class n_2 {
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
}
