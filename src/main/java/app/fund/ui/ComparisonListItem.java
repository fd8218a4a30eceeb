/*
 * Renders the fund at a given list index, choosing between a selectable comparison card and a
 * plain fund card by the current value of compareMode. In comparison mode it looks the fund up by
 * normalized code in the list held by selectedState and turns the match into a one-based selection
 * number for a FundSelectionItem card. Otherwise it builds a fund card whose code cell calls
 * RequestCounter.show and whose click runs onDetailClick for that fund. The constructor supplies
 * the state holders and callbacks, and this method only reads them.
 */
package app.fund.ui;

import app.model.Fund;
import app.coroutine.b6_2;
import java.util.Iterator;
import java.util.List;

public final class ComparisonListItem extends s5.i_2 implements r5.g_2 {
    public final List items;
    public final long color;
    public final FundListUiState uiState;
    public final RequestCounter presenter;
    public final r5.c_2 onDetailClick;
    public final long tint;
    public final j0.w0_2 compareMode;
    public final j0.w0_2 selectedState;
    public final j0.w0_2 comparedState;

    public ComparisonListItem(List items, long color, FundListUiState uiState, RequestCounter presenter, r5.c_2 onDetailClick, long tint, j0.w0_2 compareMode, j0.w0_2 selectedState, j0.w0_2 comparedState) {
        super(4);
        this.items = items;
        this.color = color;
        this.uiState = uiState;
        this.presenter = presenter;
        this.onDetailClick = onDetailClick;
        this.tint = tint;
        this.compareMode = compareMode;
        this.selectedState = selectedState;
        this.comparedState = comparedState;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        r.a_2 itemScope = (r.a_2) arg0;
        int index = ((Number) arg1).intValue();
        j0.o_2 composer = (j0.o_2) arg2;
        int flags = ((Number) arg3).intValue();
        // dirty starts from the caller's flags. When bits 0xE are clear, it gains 4 if
        // composer.g(itemScope) is true and 2 otherwise. The same is done for index in bits 0x70,
        // using 0x20 or 0x10.
        int dirty = flags;
        if ((flags & 0xE) == 0) {
            if (composer.g(itemScope)) {
                dirty |= 0x4;
            } else {
                dirty |= 0x2;
            }
        }
        if ((dirty & 0x70) == 0) {
            if (composer.e(index)) {
                dirty |= 0x20;
            } else {
                dirty |= 0x10;
            }
        }
        // The body is skipped only when dirty masked with 0x2DB equals 0x92 and composer.E() is
        // true. For example, flags 0x80 with both checks false gives 0x80 | 0x10 | 0x2 = 0x92,
        // which can skip, while flags 0 gives 0x12 and always renders.
        if (((dirty & 0x2DB) == 0x92) && composer.E()) {
            composer.Q();
        } else {
            // An index outside items throws IndexOutOfBoundsException here.
            Fund fund = (Fund) this.items.get(index);
            composer.W(-1548020428);
            boolean comparing = (Boolean) this.compareMode.getValue();
            v0.l_2 companion = v0.l_2.a;
            if (comparing) {
                composer.W(-1548029853);
                List selected = (List) this.selectedState.getValue();
                a3.a0_2 selectionState = FundSelectionUtils.fundSelectionState;
                selected.getClass();
                fund.getClass();
                // Both sides go through FundSelectionUtils.normalizeCode, so two codes that
                // normalize alike count as the same fund.
                String normalizedCode = FundSelectionUtils.normalizeCode(fund.code);
                Iterator iterator = selected.iterator();
                int position = 0;
                // The loop leaves position at the index of the first match, or -1 once the
                // iterator runs out. With selected [A, B, C] and the fund matching B, position is
                // 1 and selectionNumber becomes 2. No match gives null and isSelected false.
                for (; true; position = position + 1) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (FundSelectionUtils.normalizeCode(((Fund) iterator.next()).code).equals(normalizedCode)) {
                        break;
                    }
                }
                Integer foundIndex;
                if (position < 0) {
                    foundIndex = null;
                } else {
                    foundIndex = Integer.valueOf(position);
                }
                Integer indexValue = foundIndex;
                Integer selectionNumber = null;
                if (indexValue != null) {
                    selectionNumber = Integer.valueOf(indexValue.intValue() + 1);
                }
                boolean isSelected = selectionNumber == null ? false : true;
                long rowColor = this.color;
                // All three row colours are this.color.
                FundListComparisonRowColors rowColors = new FundListComparisonRowColors(rowColor, rowColor, rowColor);
                v0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                j0.w0_2 compared = this.comparedState;
                FundListUiState state = this.uiState;
                RequestCounter counter = this.presenter;
                j0.w0_2 selectedFunds = this.selectedState;
                b6_2.a(cardModifier, null, rowColor, 0L, 0, 0.0F, null,
                        r0.f_2.b(composer, 703895834, new FundSelectionItem(fund, isSelected, counter, selectedFunds, compared, selectionNumber, state, rowColors)), composer, 12607494, 106);
                composer.s(false);
            } else {
                composer.W(-1545787065);
                // intraday is true only when selectedPeriod equals this fixed literal.
                boolean intraday = this.uiState.selectedPeriod.equals("\u65E5\u5185");
                FundListUiState state = this.uiState;
                boolean compact = state.isCompactMode;
                v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                String code = fund.code;
                String label = "\u6253\u5f00\u57fa\u91d1\u8be6\u60c5";
                composer.W(5004770);
                boolean presenterChanged = composer.i(this.presenter);
                Object showReference = composer.M();
                Object empty = j0.k_2.a;
                // A new OneArgMethodRef to presenter.show(String) is built only when
                // composer.i(presenter) is true or composer.M() returned j0.k_2.a; otherwise the
                // object returned by M() is reused.
                if (presenterChanged || showReference == empty) {
                    showReference = new OneArgMethodRef(1, this.presenter, RequestCounter.class, "show", "show(Ljava/lang/String;)V", 0, 0, 10);
                    composer.h0(showReference);
                }
                r5.c_2 showAction = (r5.c_2) showReference;
                composer.s(false);
                composer.W(-1633490746);
                // The callback depends on both onDetailClick and fund, so a change in either
                // builds a new SelectActionCallback. The non-short-circuit | makes sure both g
                // calls run.
                boolean callbackChanged = composer.g(this.onDetailClick) | composer.g(fund);
                Object callback = composer.M();
                if (callbackChanged || callback == empty) {
                    callback = new SelectActionCallback(this.onDetailClick, fund, 1);
                    composer.h0(callback);
                }
                r5.a_2 onClick = (r5.a_2) callback;
                composer.s(false);
                // The code cell from copyableFundCode is passed to fundCard as an argument,
                // together with intraday, compact and tint.
                FundCardContent.fundCard(fund, intraday, FundComposables.copyableFundCode(rowModifier, code, false, label, showAction, onClick, composer, 3078, 2), compact, false, this.tint, null, composer, 0, 80);
                composer.s(false);
            }
            // This s(false) pairs with the W(-1548020428) before the branch; each branch has
            // already closed its own W with s(false).
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
