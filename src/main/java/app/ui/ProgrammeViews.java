/*
 * Forwards a programme row from a wrapped composer to the Kotlin composable.
 */
package app.ui;

/**
 * A programme's row in the catch-up list as ProgrammeListComposable calls it: ui/Rows.kt ProgrammeItemRow with the
 * real Composer, compact while the details list shows beside it.
 */
public final class ProgrammeViews {
    private ProgrammeViews() {
    }

    public static void programmeRow(app.i18n.Programme2 programme, boolean selected, boolean detailsVisible, B.o_2 composer, int changed) {
        // The row gets composer.real, and sync runs only after the row has composed.
        ui.RowsKt.ProgrammeItemRow(programme, selected, detailsVisible, composer.real, 0);
        composer.sync();
    }
}
