/*
 * Packs one of four click handlers into a single zero-argument action. Each constructor sets kind
 * to 0, 1, 2 or 3 and spreads its arguments over the shared Object fields, whose meaning differs
 * by kind, and a() casts them back by the same mapping before acting. Kind 0 sets the loading flag
 * and hands a StartupRefreshAction to c6.b0.t; kind 1 binds watchlist group state and runs a
 * callback; kind 2 clears flags and hands a RefreshTask to c6.b0.t; kind 3 checks an upload review
 * and, if it passes, hands a ComboLoadJob to c6.b0.t.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.consent.ConsentController;
import app.data.portfolio.ItemCache;
import app.model.AiAssistantMode;
import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;
import app.portfolio.ConsentManager;
import app.portfolio2.ComboLoadJob;
import app.portfolio2.PortfolioTransactionUploadReview;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.RefreshTask;

public final class CoroutineAction implements r5.a_2 {
    /**
     * These untyped slots hold different things per kind; each constructor and the matching case
     * in a() must agree, or the casts there throw ClassCastException.
     */
    public final Object account;
    public final Object callback;
    public final Object extra;
    public final Object flag;
    /**
     * The one typed slot: kind 0 sets it to TRUE, kind 1 passes it to bindGroupState, kind 2 sets
     * it to null and kind 3 sets it to FALSE.
     */
    public final j0.w0_2 loadingState;
    /**
     * Fixed by the constructor used, 0 to 3; a() handles 3 in its default branch.
     */
    public final int kind;
    public final Object target;
    public final Object items;
    public final Object list;
    public final Object result;

    public CoroutineAction(ConsentController consentController, c6.y_2 coroutineScope, j0.w0_2 mutableState, AiAssistantMode aiAssistantMode, ChatViewModel editorController, SendIntentData sendIntentData, r5.a_2 action, Context context, ConsentManager consentManager) {
        this.kind = 0;
        this.account = consentController;
        this.target = coroutineScope;
        this.loadingState = mutableState;
        this.items = aiAssistantMode;
        this.list = editorController;
        this.extra = sendIntentData;
        this.callback = action;
        this.flag = context;
        this.result = consentManager;
    }

    /**
     * The seven states map in order to loadingState, target, items, list, extra, flag and result;
     * a() passes the first six to bindGroupState and sets the seventh to TRUE.
     */
    public CoroutineAction(WatchlistUiState contentState, j0.w0_2 mutableState, j0.w0_2 mutableState2, j0.w0_2 mutableState3, j0.w0_2 mutableState4, j0.w0_2 mutableState5, j0.w0_2 mutableState6, j0.w0_2 mutableState7, r5.a_2 action) {
        this.kind = 1;
        this.callback = action;
        this.account = contentState;
        this.loadingState = mutableState;
        this.target = mutableState2;
        this.items = mutableState3;
        this.list = mutableState4;
        this.extra = mutableState5;
        this.flag = mutableState6;
        this.result = mutableState7;
    }

    /**
     * account and items receive the two flags a() clears, loadingState is cleared to null, and
     * result is the state handed on to RefreshTask.
     */
    public CoroutineAction(c6.y_2 coroutineScope, j0.w0_2 mutableState, j0.w0_2 mutableState2, j0.w0_2 mutableState3, j0.w0_2 mutableState4, String str, String str2, ItemCache itemCache, r5.a_2 action) {
        this.kind = 2;
        this.loadingState = mutableState;
        this.target = coroutineScope;
        this.account = mutableState2;
        this.items = mutableState3;
        this.callback = action;
        this.list = itemCache;
        this.extra = str;
        this.flag = str2;
        this.result = mutableState4;
    }

    /**
     * callback, flag and result hold states: callback is set TRUE when the review is rejected,
     * flag TRUE and result FALSE when it is accepted.
     */
    public CoroutineAction(j0.w0_2 mutableState, j0.w0_2 mutableState2, j0.w0_2 mutableState3, j0.w0_2 mutableState4, String str, String str2, UserPortfolio userPortfolio, PortfolioTransactionUploadReview portfolioTransactionUploadReview, PortfolioViewModel portfolioViewModel) {
        this.kind = 3;
        this.loadingState = mutableState;
        this.account = portfolioTransactionUploadReview;
        this.target = str;
        this.items = portfolioViewModel;
        this.list = str2;
        this.extra = userPortfolio;
        this.callback = mutableState2;
        this.flag = mutableState3;
        this.result = mutableState4;
    }

    @Override // r5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ConsentController consentController = (ConsentController) this.account;
                c6.y_2 coroutineScope = (c6.y_2) this.target;
                AiAssistantMode aiAssistantMode = (AiAssistantMode) this.items;
                ChatViewModel editorController = (ChatViewModel) this.list;
                SendIntentData sendIntentData = (SendIntentData) this.extra;
                r5.a_2 action = (r5.a_2) this.callback;
                Context context = (Context) this.flag;
                ConsentManager consentManager = (ConsentManager) this.result;
                // The dismissed value is read and the loading state set to TRUE before the job is
                // built, and the same loading state is given to StartupRefreshAction.
                boolean booleanValue = ((Boolean) consentController.dismissed.getValue()).booleanValue();
                this.loadingState.setValue(Boolean.TRUE);
                c6.b0.t(coroutineScope, null, null, new StartupRefreshAction(aiAssistantMode, booleanValue, editorController, sendIntentData, action, context, consentManager, this.loadingState, null), 3);
                return e5.y_2.a;
            case 1:
                r5.a_2 action2 = (r5.a_2) this.callback;
                WatchlistUiState contentState = (WatchlistUiState) this.account;
                j0.w0_2 mutableState = (j0.w0_2) this.target;
                j0.w0_2 mutableState2 = (j0.w0_2) this.items;
                j0.w0_2 mutableState3 = (j0.w0_2) this.list;
                j0.w0_2 mutableState4 = (j0.w0_2) this.extra;
                j0.w0_2 mutableState5 = (j0.w0_2) this.flag;
                j0.w0_2 mutableState6 = (j0.w0_2) this.result;
                // Binding comes first, then the seventh state is set TRUE, then the callback runs.
                WatchlistComposables.bindGroupState(contentState, this.loadingState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                mutableState6.setValue(Boolean.TRUE);
                action2.a();
                return e5.y_2.a;
            case 2:
                c6.y_2 coroutineScope2 = (c6.y_2) this.target;
                j0.w0_2 mutableState7 = (j0.w0_2) this.account;
                j0.w0_2 mutableState8 = (j0.w0_2) this.items;
                r5.a_2 action3 = (r5.a_2) this.callback;
                ItemCache itemCache = (ItemCache) this.list;
                String str = (String) this.extra;
                String str2 = (String) this.flag;
                j0.w0_2 mutableState9 = (j0.w0_2) this.result;
                // Both flags are cleared and loadingState set to null before RefreshTask is built
                // with true, the callback, the cache, both strings and the result state.
                mutableState7.setValue(Boolean.FALSE);
                mutableState8.setValue(Boolean.FALSE);
                this.loadingState.setValue(null);
                c6.b0.t(coroutineScope2, null, null, new RefreshTask(true, action3, itemCache, str, str2, mutableState9, null, 0), 3);
                return e5.y_2.a;
            default:
                PortfolioTransactionUploadReview portfolioTransactionUploadReview = (PortfolioTransactionUploadReview) this.account;
                String str3 = (String) this.target;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.items;
                String str4 = (String) this.list;
                UserPortfolio userPortfolio = (UserPortfolio) this.extra;
                j0.w0_2 mutableState10 = (j0.w0_2) this.callback;
                j0.w0_2 mutableState11 = (j0.w0_2) this.flag;
                j0.w0_2 mutableState12 = (j0.w0_2) this.result;
                // Set FALSE up front, so it ends FALSE whether or not the upload goes ahead.
                this.loadingState.setValue(Boolean.FALSE);
                List list = (List) portfolioTransactionUploadReview.snapshots;
                // Three ways to reject: an empty str3, canSubmit() false, or no snapshots; for
                // example str3 = "" sets only the rejection state TRUE and builds no job. The
                // non-empty check also guards the f5.k_2.i0(list) calls below.
                if (str3.length() == 0 || !portfolioTransactionUploadReview.canSubmit() || list.isEmpty()) {
                    mutableState10.setValue(Boolean.TRUE);
                    return e5.y_2.a;
                }
                mutableState11.setValue(Boolean.TRUE);
                mutableState12.setValue(Boolean.FALSE);
                String portfolioId = userPortfolio.portfolioId;
                String portfolioName = userPortfolio.portfolioName;
                // When a6.m_2.T reports the portfolio name, a fixed default name is sent instead.
                String str6 = a6.m_2.T(portfolioName) ? "我的组合" : portfolioName;
                String asOfDate = ((PortfolioPositionSnapshot) f5.k_2.i0(list)).asOfDate;
                // Likewise the snapshot's date replaces its asOfDate when a6.m_2.T reports
                // asOfDate.
                String str8 = a6.m_2.T(asOfDate) ? ((PortfolioPositionSnapshot) f5.k_2.i0(list)).date : asOfDate;
                ArrayList list2 = portfolioTransactionUploadReview.mergedTransactions;
                List list3 = userPortfolio.recurringInvestmentSchedules;
                String createdAt = userPortfolio.createdAt;
                String lastUpdated = userPortfolio.lastUpdated;
                Boolean useEstimatedNav = userPortfolio.useEstimatedNav;
                // This job goes under the scope from androidx.lifecycle.i0_2.i(portfolioViewModel)
                // rather than a scope passed in, as kinds 0 and 2 use.
                c6.b0.t(androidx.lifecycle.i0_2.i(portfolioViewModel), null, null, new ComboLoadJob(str3, portfolioViewModel, portfolioId, str6, str8, list2, list3, list, createdAt, lastUpdated, useEstimatedNav, str4, null), 3);
                return e5.y_2.a;
        }
    }
}
