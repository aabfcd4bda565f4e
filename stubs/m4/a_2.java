// Stands for preferencesDataStore's default produceMigrations lambda { emptyList() } (PreferenceDataStoreDelegateKt$preferencesDataStore$1).
package m4;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> f = context -> kotlin.collections.CollectionsKt.emptyList();
}
