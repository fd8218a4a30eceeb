/*
 * Renders one fund card for a list item. l receives a scope, an index, a composer and change bits,
 * decides from those bits whether the item may be skipped, and otherwise looks up funds at that
 * index and passes it to FundCardContent.fundCard. Two handlers are kept across calls through the
 * composer: a reference to RequestCounter.show, rebuilt when the counter changes, and a
 * FundClickAction, rebuilt when the click callback or the fund changes. The uiState period,
 * isCompact and timestamp are read for every rendered card.
 */
package app.index.ui;

import java.util.List;

import app.fund.ui.FundClickAction;
import app.fund.ui.FundCardContent;
import app.fund.ui.FundModifiers;
import app.fund.ui.RequestCounter;
import app.fund.ui.OneArgMethodRef;
import app.model.Fund;

public final class IndexFundListContent extends s5.i_2 implements r5.g_2 {
    public final List funds;
    public final IndexRelatedFundsUiState uiState;
    public final RequestCounter requestCounter;
    public final r5.c_2 onFundClick;
    public final boolean isCompact;
    public final long timestamp;

    public IndexFundListContent(List list, IndexRelatedFundsUiState indexRelatedFundsUiState, RequestCounter requestCounter, r5.c_2 onFundClick, boolean z, long j) {
        super(4);
        this.funds = list;
        this.uiState = indexRelatedFundsUiState;
        this.requestCounter = requestCounter;
        this.onFundClick = onFundClick;
        this.isCompact = z;
        this.timestamp = j;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        r.a_2 itemScope = (r.a_2) obj;
        int index = ((Number) obj2).intValue();
        j0.o_2 composer = (j0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 0xe set by the caller are kept as they are; when they are all clear,
        // composer.g(itemScope) adds 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits 0x70 get 32 or 16 from composer.e(index) when the caller left them clear;
        // the body is skipped only when the masked result equals 146 (0x92) and composer.E()
        // holds. Example: changed 128 with g and e both false gives 2|16|128 = 146, so E decides;
        // changed 0 gives 18 and the card is always built.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
            composer.Q();
        } else {
            // index must lie within funds, or List.get throws IndexOutOfBoundsException.
            Fund fund = (Fund) this.funds.get(index);
            // Each W call in this body is followed later by an s(false) in reverse order; the last
            // s(false), after fundCard, pairs with this outermost one.
            composer.W(798446918);
            // intraday is the result of s5.h_2.c on the state's selected period and a fixed
            // string.
            boolean intraday = s5.h_2.c(this.uiState.period, "\u65e5\u5185");
            v0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F);
            String code = fund.code;
            composer.W(5004770);
            boolean counterChanged = composer.i(this.requestCounter);
            Object cachedShow = composer.M();
            Object empty = j0.k_2.a;
            // The show reference is built and stored through h0 only when i reports that the
            // counter changed or M returns the j0.k_2.a marker; otherwise the object M returned is
            // reused.
            if (counterChanged || cachedShow == empty) {
                OneArgMethodRef showReference = new OneArgMethodRef(1, this.requestCounter, RequestCounter.class, "show", "show(Ljava/lang/String;)V", 0, 0, 17);
                composer.h0(showReference);
                cachedShow = showReference;
            }
            s5.f_2 functionReference = (s5.f_2) cachedShow;
            composer.s(false);
            r5.c_2 onShow = (r5.c_2) functionReference;
            composer.W(-1633490746);
            r5.c_2 onClick = this.onFundClick;
            // The non-short-circuit | makes both g calls run on every pass, even when the first
            // already reports a change.
            boolean clickChanged = composer.g(onClick) | composer.g(fund);
            Object cachedClick = composer.M();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new app.fund.ui.FundClickAction(onClick, fund, 2);
                composer.h0(cachedClick);
            }
            r5.a_2 clickAction = (r5.a_2) cachedClick;
            composer.s(false);
            // The clickable wrapper receives the fund code, false, a fixed label, onShow and the
            // click action; fundCard then gets isCompact, false, the timestamp and null.
            FundCardContent.fundCard(fund, intraday, FundModifiers.fundClickable(modifier, code, false, "\u6253\u5f00\u57fa\u91d1\u8be6\u60c5", onShow, clickAction, composer, 3078, 2),
                    this.isCompact, false, this.timestamp, null, composer, 0, 80);
            composer.s(false);
        }
        return e5.y_2.a;
    }
}
