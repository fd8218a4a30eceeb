/*
 * Three-argument content lambda with two variants that store different types in the same Object
 * fields; each constructor fixes the variant, and invoke casts the fields to match. Variant 0 lays
 * out a column with one tinted card per recurring-investment or delete item, followed by a fixed
 * text when no edit or delete is allowed. Variant 1 hands a portfolio's selector options and the
 * callbacks to PortfolioComposables.ItemList.
 */
package app.portfolio2;

import app.common.ComposerFunctions;
import app.core.ErrorReporter;
import app.graphics.ListFactory;
import app.icons.IconFactory;
import app.index.ui.StateSetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionGroupLambda implements Function3 {
    public final int variant;

    /**
     * Holds a ManualEditorOperationAffordance for variant 0 and a Portfolio for variant 1; invoke
     * casts according to variant.
     */
    public final Object stateHolder;
    public final boolean isEditable;
    public final boolean allowEdit;

    /**
     * Holds a List of items for variant 0 and a Function1 for variant 1.
     */
    public final Object items;

    public final Function0 onAction;

    /**
     * Holds a j0.w0_2 state for variant 0 and a Function0 for variant 1.
     */
    public final Object draftState;

    public TransactionGroupLambda(ManualEditorOperationAffordance stateHolder, boolean isEditable, boolean allowEdit, List items, Function0 onAction, j0.w0_2 draftState) {
        // This constructor always sets variant 0, which matches the casts in the first branch of
        // invoke.
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.isEditable = isEditable;
        this.allowEdit = allowEdit;
        this.items = items;
        this.onAction = onAction;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                ManualEditorOperationAffordance config = (ManualEditorOperationAffordance) stateHolder;
                Iterable items = (List) this.items;
                j0.w0_2 draftState = (j0.w0_2) this.draftState;
                r.a_2 $this$item = (r.a_2) p1;
                j0.o_2 $composer = (j0.o_2) p2;
                int $changed = (Integer) p3;
                $this$item.getClass();
                // When the changed bits masked with 0x11 equal 0x10 and $composer.E() returns
                // true, Q() is called and nothing is drawn.
                if (($changed & 0x11) == 0x10 && $composer.E()) {
                    $composer.Q();
                } else {
                    // Column holding one button per operation item
                    q.h_2 alignment = q.l_2.g(10);
                    $composer.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(alignment, v0.b_2.p, $composer);
                    $composer.W(-1323940314);
                    // The compound key is read before layout node creation and compared later to
                    // decide whether it must be written again.
                    int compoundKey = $composer.P;
                    r0.d_2 currentCompositionLocalMap = $composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory = q1.j_2.b;
                    v0.l_2 $this$layouts = v0.l_2.a;
                    r0.a_2 materialized = o1.t0_2.h($this$layouts);
                    $composer.Z();
                    // When $composer.O is true, a node is created through factory; otherwise k0()
                    // is called.
                    if ($composer.O) {
                        $composer.n(factory);
                    } else {
                        $composer.k0();
                    }
                    j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
                    j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 setCompoundKeyHash = q1.j_2.f;
                    // The key is rewritten when O is true or when M() differs from the saved
                    // compound key.
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKey)) {
                        ComposerFunctions.updateCompoundKey(compoundKey, $composer, compoundKey, setCompoundKeyHash);
                    }
                    ComposerFunctions.applyModifierUpdate(0, materialized, new j0.t1_2($composer), $composer, 2058660585);
                    $composer.W(-1005437584);
                    // Each item must be a RecurringInvestmentSettings or a DeletePortfolioItem.
                    // Any other type throws the error built by ComposerFunctions.createError.
                    for (RouteComposable groupItem : (Iterable<RouteComposable>) items) {
                        if (groupItem instanceof RecurringInvestmentSettings) {
                            $composer.W(184352069);
                            RecurringInvestmentSettings item = (RecurringInvestmentSettings) groupItem;
                            boolean enabled = item.enabled;
                            long containerColor = HoldingEditorUi.colorLoss;
                            f1.f_2 icon;
                            // Icon ordinal 0 selects IconFactory.defaultIcon() and ordinal 1
                            // selects ListFactory.create(). Any other ordinal calls
                            // ErrorReporter.report() and returns null from invoke instead of Unit.
                            switch (item.icon.ordinal()) {
                                case 0: { icon = IconFactory.defaultIcon(); break; }
                                case 1: { icon = ListFactory.create(); break; }
                                default: {
                                    ErrorReporter.report();
                                    return null;
                                }
                            }
                            // Recurring-investment cards use colorLoss and a fixed label, and they
                            // call the shared onAction callback when clicked.
                            HoldingEditorUi.TintedCard(390, containerColor, icon, $composer, "\u8bbe\u7f6e\u5b9a\u6295", this.onAction, enabled);
                            $composer.s(false);
                        } else {
                            if (!(groupItem instanceof DeletePortfolioItem)) {
                                throw ComposerFunctions.createError(184347935, $composer, false);
                            }
                            $composer.W(184369450);
                            DeletePortfolioItem item = (DeletePortfolioItem) groupItem;
                            String label = item.label;
                            boolean enabled = item.enabled;
                            long containerColor = HoldingEditorUi.colorHighlight;
                            f1.f_2 icon;
                            // The same ordinal-to-icon mapping as for recurring items applies; any
                            // other ordinal ends invoke early with null.
                            switch (item.icon.ordinal()) {
                                case 0: { icon = IconFactory.defaultIcon(); break; }
                                case 1: { icon = ListFactory.create(); break; }
                                default: {
                                    ErrorReporter.report();
                                    return null;
                                }
                            }
                            $composer.W(5004770);
                            boolean changed = $composer.g(draftState);
                            Object remembered = $composer.M();
                            // The click handler is a StateSetter over draftState. It is remembered
                            // and recreated only when $composer.g(draftState) reports true or M()
                            // returns j0.k_2.a.
                            if (changed || remembered == j0.k_2.a) {
                                remembered = new StateSetter(21, draftState);
                                $composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.s(false);
                            // Delete cards use colorHighlight and the item's own label.
                            HoldingEditorUi.TintedCard(384, containerColor, icon, $composer, label, onClick, enabled);
                            $composer.s(false);
                        }
                    }

                    // Closes the layout node group opened for the column before the loop's outer
                    // group is closed by s(false).
                    ComposerFunctions.endNodeGroup($composer, false, false, true, false);
                    $composer.s(false);
                    // The fixed text is shown only when canRequestDelete, isEditable and allowEdit
                    // are all false; if any is true, an empty group is opened instead.
                    if (!config.canRequestDelete && !isEditable && !this.allowEdit) {
                        $composer.W(-913953201);
                        h0.z6_2.b("\u4ea4\u6613\u6d41\u6c34\u7ec4\u5408\u8bf7\u901a\u8fc7\u4ea4\u6613\u5f55\u5165\u7ef4\u62a4\uff1b\u624b\u52a8\u7f16\u8f91\u5668\u4e0d\u4f1a\u5220\u9664\u6216\u6539\u5199\u4ea4\u6613\u5386\u53f2\u3002", androidx.compose.foundation.layout.b_2.m($this$layouts, 0.0F, 6, 0.0F, 0.0F, 13), HoldingEditorUi.getSecondaryTextColor($composer), g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(16), 0, false, 0, 0, null, $composer, 3126, 6, 130032);
                    } else {
                        $composer.W(-988895763);
                    }
                    // Closes whichever group was opened in the branch above, so both paths leave
                    // the same nesting.
                    $composer.s(false);
                }
                
                return Unit.INSTANCE;
            }
            default: {
                Portfolio portfolio = (Portfolio) stateHolder;
                Function1 items = (Function1) this.items;
                Function0 draftAction = (Function0) this.draftState;
                r.a_2 $this$item = (r.a_2) p1;
                j0.o_2 $composer = (j0.o_2) p2;
                int $changed = (Integer) p3;
                $this$item.getClass();
                if (($changed & 0x11) == 0x10 && $composer.E()) {
                    $composer.Q();
                } else {
                    // The second argument is true only when there is more than one selector
                    // option, so a single option produces false.
                    ArrayList selectorOptions = portfolio.selectorOptions;
                    PortfolioComposables.ItemList(selectorOptions, selectorOptions.size() > 1, isEditable, this.onAction, items, this.allowEdit, draftAction, $composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always sets variant 1, matching the Portfolio, Function1 and Function0
     * casts in the default branch of invoke.
     */
    public TransactionGroupLambda(Portfolio stateHolder, boolean isEditable, Function0 onAction, Function1 items, boolean allowEdit, Function0 draftState) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.isEditable = isEditable;
        this.onAction = onAction;
        this.items = items;
        this.allowEdit = allowEdit;
        this.draftState = draftState;
    }
}
