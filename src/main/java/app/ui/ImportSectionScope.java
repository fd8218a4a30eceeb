package app.ui;

import java.util.List;

/**
 * Restart lambda of ScreenshotLoaderDefaults.ImportSection (the watchlist's manual/screenshot import
 * section): reruns it with the stored arguments and changed flags. kind tells which return path
 * built it (0: after the item list, 1: the skipped/ending path); both rerun the same composable.
 */
public final class ImportSectionScope implements r5.e_2 {
    public final WatchlistUiState state;
    public final String inputText;
    public final List items;
    public final List otherItems;
    public final boolean isImporting;
    public final boolean isBusy;
    public final r5.a_2 onSubmit;
    public final r5.c_2 onGroupChange;
    public final r5.c_2 onCodesChange;
    public final r5.e_2 onImport;
    public final r5.a_2 onBack;
    public final r5.c_2 onEditItem;
    public final r5.a_2 onScreenshotImport;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ImportSectionScope(WatchlistUiState state, String inputText, List items, List otherItems, boolean isImporting,
            boolean isBusy, r5.a_2 onSubmit, r5.c_2 onGroupChange, r5.c_2 onCodesChange, r5.e_2 onImport, r5.a_2 onBack,
            r5.c_2 onEditItem, r5.a_2 onScreenshotImport, int changed, int changed1, int kind) {
        this.state = state;
        this.inputText = inputText;
        this.items = items;
        this.otherItems = otherItems;
        this.isImporting = isImporting;
        this.isBusy = isBusy;
        this.onSubmit = onSubmit;
        this.onGroupChange = onGroupChange;
        this.onCodesChange = onCodesChange;
        this.onImport = onImport;
        this.onBack = onBack;
        this.onEditItem = onEditItem;
        this.onScreenshotImport = onScreenshotImport;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        ScreenshotLoaderDefaults.ImportSection(this.state, this.inputText, this.items, this.otherItems, this.isImporting,
                this.isBusy, this.onSubmit, this.onGroupChange, this.onCodesChange, this.onImport, this.onBack,
                this.onEditItem, this.onScreenshotImport, (j0.o_2) composerObj, j0.q_2.Z(this.changed | 1),
                j0.q_2.Z(this.changed1));
        return e5.y_2.a;
    }
}
