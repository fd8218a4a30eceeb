@file:JvmName("SheetProgress")

package app.ui

/**
 * The search-results sheet's expansion effect (Factories.SearchResultsPanel, keyed on the closing
 * flag; Function2Impl runs it): while the sheet is not closing its progress animates up to 1 (fully
 * open), and once the closing flag is set it animates back down to 0.
 */
suspend fun animateSheetProgress(progress: l.d_2, closing: Boolean) {
    progress.real.animateTo(if (closing) 0f else 1f)
}
