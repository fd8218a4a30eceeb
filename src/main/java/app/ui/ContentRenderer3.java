/*
 * Renders one of eleven pieces of composable content, picked by kind, from a single content object
 * and a selected flag. Five kinds (0, 1, 4, 5, 9) emit their layout inline. They read theme colors
 * through composer.l and use selected to choose colors, icons, sizes or the button argument. The
 * other kinds cast content and forward it, with selected, to a screen or section composable,
 * passing fixed changed flags. The inline layouts follow one strict call order on the composer:
 * open a group with W, create a node or reuse one, set the measure policy, the locals and the
 * composite key, emit the children, then close. Each open must have a matching close, or the
 * composer's group structure no longer lines up.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fund.ui.ComparisonPalette;
import app.index.ui.RelatedFundStyle;
import app.model.OrderOperation;
import app.navigation.Mode;
import app.portfolio2.FinanceUtils;
import app.portfolio2.ImportExecutionState;
import app.portfolio2.ImportScreenKt;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioHoldingsAllocationSummary;
import app.portfolio2.PortfolioReturnCalendarSummary;
import app.portfolio2.PortfolioAggregateSummary;
import app.update.UpdateDialogKt;
import app.update.UpdateViewModel;
import java.util.List;

/**
 * Composable content whose layout is picked by {@code kind}; {@code selected} switches its highlighted look.
 */
public final class ContentRenderer3 implements r5.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Read by every kind: inline branches switch colors, icon and icon size on it, and delegating
     * branches pass it through unchanged.
     */
    public final boolean selected;

    /**
     * Argument order is content, selected, kind, which differs from the field order.
     */
    public ContentRenderer3(Object content, boolean selected, int kind) {
        this.kind = kind;
        this.content = content;
        this.selected = selected;
    }

    /**
     * kind decides both the layout and the type content must have. 0 is AiPreferenceSurveyOption,
     * 1 CallbackHolder, 2 List, 3 UpdateViewModel, 4 Mode, 5 RelatedFundStyle, 6–8 the portfolio
     * summaries, 9 OrderOperation, and any other value ImportExecutionState. A mismatched content
     * throws ClassCastException.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AiPreferenceSurveyOption option = (AiPreferenceSurveyOption) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same boxed zero is handed to both a7.b_2.z calls that start the column
                    // and row children.
                    Integer zero = 0;
                    // Skips when (changed & 3) == 2 and composer.E() is true; e.g. changed=2 may
                    // skip, while 0 or 3 always draws.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.l_2 modifier = v0.l_2.a;
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 14);
                        q.h_2 arrangement = q.l_2.g(5);
                        // The column is built by hand from here on: group, measure policy, node,
                        // setters, then children; the row below repeats the same steps.
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        // When composer.O is true a new node is made from nodeFactory; otherwise
                        // composer.k0() runs and no node is created.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        // The measure policy is set before the locals and composite key; the row
                        // below applies the same setters in the same order.
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.j_2.d;
                        j0.q_2.X(composer, localMap, setLocalMap);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        // The composite key is written only while composer.O is true or when the
                        // stored value differs, so an unchanged key is not set again.
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        // The row policy comes from u4.g_2.i with 10 and the group key 693286680,
                        // and reuses the same node factory and setters as the column.
                        o1.f0_2 rowPolicy = u4.g_2.i(10, composer, 693286680, v0.b_2.n, composer);
                        composer.W(-1323940314);
                        int rowCompositeKey = composer.P;
                        r0.d_2 rowLocalMap = composer.o();
                        r0.a_2 rowContent = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !s5.h_2.c(composer.M(), rowCompositeKey)) {
                            a7.b_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                        boolean selected = this.selected;
                        long badgeColor;
                        if (selected) {
                            // Each selection branch opens its own group key before reading the
                            // color, and the single s(false) after the if closes whichever one was
                            // opened.
                            composer.W(1043501449);
                            // Selected uses color-scheme field a and unselected uses A; the icon
                            // below switches between the same two fields.
                            badgeColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                        } else {
                            composer.W(1043502697);
                            badgeColor = ((h0.y1_2) composer.l(h0.a2_2.a)).A;
                        }
                        composer.s(false);
                        w.d_2 shape = w.e_2.a;
                        v0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                        // The badge's inner content is ComposeContentLambda3 of kind 9 with the
                        // option, kept under group key 525375015.
                        r0.a_2 badgeContent = r0.f_2.b(composer, 525375015, new ComposeContentLambda3(9, option));
                        float weight = 1.0F;
                        h0.b6_2.a(badgeModifier, shape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582918, 120);
                        String label = option.label;
                        j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                        long labelColor = ((h0.y1_2) composer.l(colorSchemeLocal)).q;
                        long labelSize = g5.d_2.K(16);
                        long labelLineHeight = g5.d_2.K(21);
                        d2.k_2 fontWeight = d2.k_2.g;
                        // The weight is the literal 1.0F, so this check passes and the label gets
                        // a LayoutWeightElement with weight 1.0F and fill true, taking the row
                        // width left by the badge and icon.
                        if (!(1.0F > 0.0)) {
                            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        h0.z6_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor,
                                labelSize, fontWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
                        // Selected shows the icon from f5.e0.i(), unselected the one from
                        // b7.l_2.n(); both are drawn at size 20.
                        f1.f_2 icon = selected ? f5.e0.i() : b7.l_2.n();
                        long iconColor;
                        if (selected) {
                            composer.W(1043537449);
                            iconColor = ((h0.y1_2) composer.l(colorSchemeLocal)).a;
                        } else {
                            composer.W(1043538697);
                            iconColor = ((h0.y1_2) composer.l(colorSchemeLocal)).A;
                        }
                        composer.s(false);
                        h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 432, 0);
                        // Closes the row, so the description that follows is placed in the column
                        // under the row.
                        a7.b_2.A(composer, false, true, false, false);
                        String description = option.explanation;
                        composer.W(-2086674676);
                        long descriptionColor = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
                        long descriptionSize = g5.d_2.K(12);
                        long descriptionLineHeight = g5.d_2.K(16);
                        // The description starts 38 in, which is the badge size 28 plus the 10
                        // given to the row policy.
                        h0.z6_2.b(description, androidx.compose.foundation.layout.b_2.m(modifier, 38, 0.0F, 0.0F, 0.0F, 14), descriptionColor,
                                descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        a7.b_2.A(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    CallbackHolder holder = (CallbackHolder) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        composer.W(-1633490746);
                        // The remembered callback is rebuilt when the holder or selected changes,
                        // or when nothing is stored yet (j0.k_2.a). Otherwise the same
                        // FlagCallback instance is returned across recompositions.
                        boolean holderChanged = composer.i(holder);
                        boolean selected = this.selected;
                        boolean invalid = holderChanged | composer.h(selected);
                        Object remembered = composer.M();
                        if (invalid || remembered == j0.k_2.a) {
                            remembered = new FlagCallback(holder, selected, 1);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        // The button gets !selected as its third argument, so that value is true
                        // exactly when this option is not the selected one.
                        h0.b3_2.m(onClick, null, !selected, null, null, null, null, Factories.buttonContent, composer, 805306368, 506);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    List list = (List) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Delegating branches ignore the incoming flags and pass j0.q_2.Z(1) instead,
                    // then break to the shared return at the end.
                    int changed = j0.q_2.Z(1);
                    // The title is empty, and the second string is the empty-state text shown when
                    // there are no profit-and-loss details.
                    app.portfolio2.PortfolioComponents.ItemSection("", "暂无盈亏明细", list, selected, composer, changed);
                    break;
                }
            case 3:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(1);
                    UpdateDialogKt.UpdateScreen(viewModel, selected, composer, changed);
                    break;
                }
            case 4:
                {
                    Mode mode = (Mode) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // The icon is looked up from the mode, and mode.label is passed alongside
                        // it to h0.s2_2.b.
                        f1.f_2 icon = f1.f_2.of(app.navigation.BottomBarItems.getIcon(mode));
                        String label = mode.label;
                        boolean selected = this.selected;
                        long tint;
                        if (selected) {
                            composer.W(-1075051229);
                            // Selected tints with color-scheme field q and unselected with s.
                            tint = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                        } else {
                            composer.W(-1075049910);
                            tint = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                        }
                        composer.s(false);
                        // The selected icon is drawn at 24 and the unselected one at 23.
                        float iconSize = selected ? 24 : 23;
                        h0.s2_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, iconSize), tint, composer, 0, 0);
                    }
                    return e5.y_2.a;
                }
            case 5:
                {
                    RelatedFundStyle range = (RelatedFundStyle) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Opens a box with alignment v0.b_2.h through the same group, node and
                        // setter steps as the column in kind 0.
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(v0.l_2.a);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
                        String label = range.label;
                        long textColor;
                        // In the selected branch the group closes before the accent color is read,
                        // because ComparisonPalette.accent does not come from the composer. The
                        // unselected branch reads the theme through composer.l first and then
                        // closes.
                        if (selected) {
                            composer.W(-1954582335);
                            composer.s(false);
                            textColor = ComparisonPalette.accent;
                        } else {
                            composer.W(-1954580992);
                            textColor = ((h0.y1_2) composer.l(h0.a2_2.a)).q;
                            composer.s(false);
                        }
                        long textSize = g5.d_2.K(14);
                        long lineHeight = g5.d_2.K(18);
                        h0.z6_2.b(label, null, textColor, textSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 199680,
                                3078, 121810);
                        // Closes the box opened above, after the single text child.
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    PortfolioAggregateSummary summary = (PortfolioAggregateSummary) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(1);
                    PortfolioComposables.showTabContent(summary, selected, composer, changed);
                    break;
                }
            case 7:
                {
                    PortfolioHoldingsAllocationSummary summary = (PortfolioHoldingsAllocationSummary) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(1);
                    PortfolioComposables.holdingSection(summary, selected, composer, changed);
                    break;
                }
            case 8:
                {
                    PortfolioReturnCalendarSummary summary = (PortfolioReturnCalendarSummary) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(1);
                    app.portfolio2.ReturnCalendarSections.CalendarContent(summary, selected, composer, changed);
                    break;
                }
            case 9:
                {
                    OrderOperation operation = (OrderOperation) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(v0.l_2.a);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, boxPolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setCompositeKey = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compositeKey)) {
                            a7.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
                        // Maps the operation ordinal to text: 0 gives the buy label, 1 sell and 2
                        // convert. Any other ordinal calls a6.i_2.c() and returns null before the
                        // text or the box close.
                        int ordinal = operation.ordinal();
                        String text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    a6.i_2.c();
                                    return null;
                                }
                                text = "转换";
                            } else {
                                text = "卖出";
                            }
                        } else {
                            text = "买入";
                        }
                        long textColor;
                        if (selected) {
                            composer.W(-32110546);
                            composer.s(false);
                            // When selected, the color comes from FinanceUtils.thresholdColor and
                            // depends on the operation; otherwise it is the shared tertiary color
                            // read through the composer.
                            textColor = FinanceUtils.thresholdColor(operation);
                        } else {
                            composer.W(-32109142);
                            textColor = FinanceUtils.tertiaryColor(composer);
                            composer.s(false);
                        }
                        h0.z6_2.b(text, null, textColor, g5.d_2.K(14), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    // Reached for any kind outside 0 to 9, including negative values, so content
                    // must then be an ImportExecutionState.
                    ImportExecutionState state = (ImportExecutionState) content;
                    j0.o_2 composer = (j0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = j0.q_2.Z(1);
                    ImportScreenKt.StatusText(state, selected, composer, changed);
                    break;
                }
        }
        // Only the delegating kinds reach this return; the inline kinds return from inside their
        // cases.
        return e5.y_2.a;
    }

    /**
     * Stores the same three values as the other constructor; flags is accepted but not kept in any
     * field.
     */
    public ContentRenderer3(Object content, boolean selected, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.selected = selected;
    }
}
