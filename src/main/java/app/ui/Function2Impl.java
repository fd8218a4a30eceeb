package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect block of Factories.SearchResultsPanel, keyed on the sheet's closing flag: animates the
 * sheet's progress (SheetProgress.animateSheetProgress) towards open or closed for the flag's
 * current value. The suspend lambda's invoke hands its continuation straight on (a tail call).
 * kind is the call site's merged-lambda number; this class has that one body.
 */
public final class Function2Impl implements r5.e_2 { // the Function2 name SearchResultsPanel casts to
    public final l.d_2 progress;
    public final j0.MutableState closing;
    public final int kind;

    public Function2Impl(l.d_2 progress, j0.MutableState closing, Continuation completion, int kind) {
        this.progress = progress;
        this.closing = closing;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean isClosing = ((Boolean) this.closing.getValue()).booleanValue();
        return SheetProgress.animateSheetProgress(this.progress, isClosing, (Continuation) continuation);
    }
}
