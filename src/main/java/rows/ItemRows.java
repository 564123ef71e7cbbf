/*
 * Four entry points that forward their arguments unchanged to a ui.RowsKt composable, passing
 * composer.real and the caller's flags, then call composer.sync() once it returns. The target
 * names differ: ProgrammeRow goes to ProgrammeItemRow, ItemRow to StreamItemRow, IndexedItemRow to
 * IndexedStreamItemRow and LabelRow to SectionLabel.
 */
package rows;

/** The list rows as ErrorContentLambda, ThemedContentLambda and IconLambda call them: each hands the real Composer to ui/Rows.kt. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ProgrammeRow(app.i18n.Programme2 programme, boolean selected, boolean compact, B.o_2 composer, int changed) {
        ui.RowsKt.ProgrammeItemRow(programme, selected, compact, composer.real, changed);
        composer.sync();
    }

    public static void ItemRow(app.i18n.StreamItem item, boolean selected, boolean compact, B.o_2 composer, int changed) {
        ui.RowsKt.StreamItemRow(item, selected, compact, composer.real, changed);
        composer.sync();
    }

    public static void IndexedItemRow(app.i18n.StreamItem item, int number, boolean selected, boolean compact, B.o_2 composer, int changed) {
        // number is passed on as the text to show; IndexedStreamItemRow prints it as given, with
        // no +1 added.
        ui.RowsKt.IndexedStreamItemRow(item, number, selected, compact, composer.real, changed);
        composer.sync();
    }

    public static void LabelRow(String text, B.o_2 composer, int changed) {
        ui.RowsKt.SectionLabel(text, composer.real, changed);
        composer.sync();
    }
}
