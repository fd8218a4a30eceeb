/*
 * Function2 with two variants that share three MutableState objects. Variant 0 emits a button
 * through ButtonKt.m; its action is a WatchlistActions over start$delegate and
 * $startDate$delegate, and it is enabled only while the PortfolioUiState is not submitting. Any
 * other variant lays out a column with 10 spacing holding a fixed stop-date heading and an input
 * field bound to $startDate$delegate. The column also holds a muted note that stopping keeps only
 * plan records due on or before the stop date, and an optional message drawn in a LocalColorScheme
 * colour.
 */
package app.portfolio2;

import app.ui.WatchlistActions;
import a7.ComposerFunctions;
import e5.Unit;
import app.coroutine.ButtonKt;
import app.coroutine.ColorScheme;
import app.coroutine.InputFields;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.TextKt;
import app.coroutine.Typography;
import j0.Composer;
import j0.ComposerEmpty;
import j0.CompositionLocal;
import j0.ComposeRuntime;
import j0.ContentSlot;
import j0.MutableState;
import o1.LayoutKt;
import o1.MeasurePolicy;
import q.Arrangement;
import q.ColumnKt;
import q.HorizontalOrVertical;
import q1.ComposeUiNode;
import q1.ComposeUiNode2;
import q1.Function0Node;
import q1.Function2Node;
import r0.ComposableLambda;
import r0.ComposableLambda2;
import r0.CompositionLocalMap;
import r5.Function0;
import r5.Function1;
import r5.Function2;
import s5.Intrinsics;
import v0.Alignment;
import v0.Modifier2;

public final class StopDateSection implements Function2 {
    public final int variant;
    public final MutableState $startDate$delegate;
    public final MutableState start$delegate;
    public final MutableState uiState$delegate;

    /**
     * Instances for different variants need different state contents. Variant 0 reads
     * uiState$delegate as a PortfolioUiState, while the other branch reads it as a nullable
     * String, so a mismatched state throws ClassCastException.
     */
    public StopDateSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.$startDate$delegate = mutableState;
        this.start$delegate = mutableState2;
        this.uiState$delegate = mutableState3;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        MutableState mutableState = this.$startDate$delegate;
        MutableState mutableState2 = this.start$delegate;
        int i2 = 0;
        MutableState mutableState3 = this.uiState$delegate;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.W(-1633490746);
                    // The WatchlistActions is rebuilt only when $startDate$delegate reports a
                    // change or nothing was stored yet. start$delegate is a final field, so the
                    // kept object still refers to the same state object.
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new WatchlistActions(mutableState2, mutableState, 10);
                        composer.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.s(false);
                    // The enabled argument is the negation of isSubmitting, so the button stays
                    // disabled while a submission is in progress.
                    ButtonKt.m(action, null, !((PortfolioUiState) mutableState3.getValue()).isSubmitting, null, null, null, null, PortfolioOcrComposables.buttonContent1Lambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    HorizontalOrVertical spacing = Arrangement.g(10);
                    composer2.W(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(spacing, Alignment.p, composer2);
                    composer2.W(-1323940314);
                    int compositeKeyHash = composer2.P;
                    CompositionLocalMap locals = composer2.o();
                    ComposeUiNode.c.getClass();
                    Function0Node constructor = ComposeUiNode2.b;
                    ComposableLambda content = LayoutKt.h(Modifier2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.k0();
                    }
                    ComposeRuntime.X(composer2, measurePolicy, ComposeUiNode2.e);
                    ComposeRuntime.X(composer2, locals, ComposeUiNode2.d);
                    Function2Node setCompositeKeyHash = ComposeUiNode2.f;
                    // The composite key hash is passed on again when composer2.O is true or when
                    // the value from composer2.M() differs from the current composite key hash.
                    if (composer2.O || !Intrinsics.c(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposerFunctions.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.t(i2, content, new ContentSlot(composer2), composer2, 2058660585);
                    TextKt.b("停止日期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    String text = (String) mutableState.getValue();
                    composer2.W(5004770);
                    boolean changed3 = composer2.g(mutableState);
                    Object remembered2 = composer2.M();
                    // This StateSetter over $startDate$delegate becomes the field's onValueChange.
                    // It is kept across calls until that state reports a change.
                    if (changed3 || remembered2 == ComposerEmpty.a) {
                        remembered2 = new StateSetter(3, mutableState);
                        composer2.h0(remembered2);
                    }
                    Function1 onValueChange = (Function1) remembered2;
                    composer2.s(false);
                    // The StatefulContentLambda gets i, which is 1, together with both date
                    // states, and is wrapped through ComposableLambda2.b before being handed to
                    // InputFields.b.
                    InputFields.b(text, onValueChange, null, false, null, null, null, ComposableLambda2.b(composer2, 1865307984, new StatefulContentLambda(mutableState, mutableState2, i)), null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 805306368, 12582912, 8257020);
                    long color = InvestPlanUi.mutedTextColor(composer2);
                    CompositionLocal typography = LocalTypography.a;
                    TextKt.b("终止后仅保留终止日期及之前已到期的定投记录。", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.l(typography)).l, composer2, 0, 0, 65530);
                    String note = (String) mutableState3.getValue();
                    // Each branch calls composer2.W with its own key, and the single
                    // composer2.s(false) after them follows either path. This keeps the null and
                    // non-null cases paired the same way as the other W and s(false) pairs in this
                    // method.
                    if (note == null) {
                        composer2.W(-1972489853);
                    } else {
                        composer2.W(-1972489852);
                        TextKt.b(note, null, ((ColorScheme) composer2.l(LocalColorScheme.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.l(typography)).l, composer2, 0, 0, 65530);
                    }
                    composer2.s(false);
                    ComposerFunctions.A(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return Unit.a;
    }
}
