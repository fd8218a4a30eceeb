@file:JvmName("SheetProgress")

package app.ui

/**
 * The search-results sheet's expansion effect (Factories.SearchResultsPanel, keyed on the closing
 * flag; Function2Impl runs it): while the sheet is not closing its progress animates up to 1 (fully
 * open). Closing is the job the flag was set for (SearchResultPickJob): it animates the progress back
 * to 0 and then closes the sheet, so this effect leaves the progress to it (a second animation would
 * cancel that job's before the sheet is closed).
 */
suspend fun animateSheetProgress(progress: l.d_2, closing: Boolean) {
    if (!closing) progress.real.animateTo(1f)
}
