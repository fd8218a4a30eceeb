/*
 * Bundles a survey UI state, fifteen callbacks and a changed-flag mask so that calling invoke with
 * a Composer re-runs SurveyContent.SurveyLayout with exactly those arguments. The constructor only
 * stores the values, and invoke reads them all back in declaration order, derives the flags for
 * the call and returns Unit.INSTANCE.
 */
package app.ui;

import e5.Unit;
import j0.ComposeRuntime;
import j0.Composer;
import r5.Action;
import r5.Function2;
import r5.SuspendFunction;

public final class ContentWrapper implements Function2 {
    public final AiPreferenceSurveyUiState state;
    public final Action onDismiss;
    public final Action onConfirm;
    public final SuspendFunction onNameChange;
    public final SuspendFunction onSelect;
    public final Action onToggle;
    public final SuspendFunction onValueChange;
    public final Action onAction;
    public final Action onLongPress;
    public final Action onRefresh;
    public final SuspendFunction onQueryChange;
    public final Action onSort;
    public final Action onFilter;
    public final Action onSubmit;
    public final Action onCancel;
    public final Action onExtra;
    /**
     * The mask the wrapped call received; invoke never forwards it unchanged but first sets its
     * lowest bit and passes the result through updateChangedFlags.
     */
    public final int changedFlags;

    public ContentWrapper(AiPreferenceSurveyUiState state,
            Action onDismiss,
            Action onConfirm,
            SuspendFunction onNameChange,
            SuspendFunction onSelect,
            Action onToggle,
            SuspendFunction onValueChange,
            Action onAction,
            Action onLongPress,
            Action onRefresh,
            SuspendFunction onQueryChange,
            Action onSort,
            Action onFilter,
            Action onSubmit,
            Action onCancel,
            Action onExtra,
            int changedFlags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNameChange = onNameChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Setting bit 0 first turns a stored mask of 0 into 1 and a mask of 6 into 7, so the value
        // handed to updateChangedFlags always has its low bit set.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        // Callbacks go out in the order the constructor received them, so swapping two same-typed
        // fields here would silently rewire handlers; the trailing 0 is a separate int argument
        // after flags.
        SurveyContent.SurveyLayout(
                this.state,
                this.onDismiss,
                this.onConfirm,
                this.onNameChange,
                this.onSelect,
                this.onToggle,
                this.onValueChange,
                this.onAction,
                this.onLongPress,
                this.onRefresh,
                this.onQueryChange,
                this.onSort,
                this.onFilter,
                this.onSubmit,
                this.onCancel,
                this.onExtra,
                composer,
                flags, 0
        );
        return Unit.INSTANCE;
    }
}
