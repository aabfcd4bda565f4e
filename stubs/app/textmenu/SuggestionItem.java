// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem (classification, action index): holds the real item.
package app.textmenu;

public final class SuggestionItem extends MenuItemBase {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    SuggestionItem(androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem real) {
        super(real); classification = real.getTextClassification(); actionIndex = real.getIndex();
    }
}
