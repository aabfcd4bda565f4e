// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry; holds the real entry.
package s3;

public final class e_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real;
    public e_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real) { this.real = real; }
}
