// App composables: the list rows whose restart lambdas are IconLambda (LabelRow), ThemedContentLambda (IndexedItemRow)
// and ErrorContentLambda (ProgrammeRow, ItemRow). Called with the code's composer; the composables are in ItemRowViews.kt.
package rows;

import app.i18n.Programme2;
import app.i18n.StreamItem;

public final class ItemRows {
    private ItemRows() {}

    public static void LabelRow(String text, Object composer, int changed) {
        ItemRowViewsKt.LabelRow(text, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    public static void ItemRow(StreamItem item, boolean highlighted, boolean compact, Object composer, int changed) {
        ItemRowViewsKt.ItemRow(item, highlighted, compact, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    public static void IndexedItemRow(StreamItem item, int index, boolean highlighted, boolean compact, Object composer, int changed) {
        ItemRowViewsKt.IndexedItemRow(item, index, highlighted, compact, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    public static void ProgrammeRow(Programme2 programme, boolean highlighted, boolean compact, Object composer, int changed) {
        ItemRowViewsKt.ProgrammeRow(programme, highlighted, compact, runtime.Composer.unwrap(composer), 0);
        sync(composer);
    }

    static void sync(Object composer) {
        if (composer instanceof runtime.Composer) ((runtime.Composer) composer).sync();
    }
}
