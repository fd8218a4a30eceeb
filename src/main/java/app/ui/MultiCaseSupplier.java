/*
 * Packs many small no-argument callbacks into one class. The kind fixed at construction picks a
 * branch of a(), and that branch casts source to the type it expects. The branch then either
 * computes a value from source or triggers an action on it and returns e5.y_2.a. If the stored
 * source is not the type the chosen branch expects, the cast throws ClassCastException when a()
 * runs, so the constructor's two arguments must be chosen together. Kinds 0 to 16 have their own
 * branches, and any other kind returns source unchanged.
 */
package app.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Set;

public final class MultiCaseSupplier implements callbacks.Action { // the bottom Function0 name, so every cast to a Function0 name holds
    public final int kind;
    public final Object source;

    public MultiCaseSupplier(int kind, Object source)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AiChatHistoryAction envelope = (AiChatHistoryAction) this.source;
                // The range given with the title runs from 0 to the title's length, so it spans
                // the whole title; a 5-character title gives 0 to 5.
                return j0.q_2.O(new e2.w_2(envelope.title, t3.h_2.a(0, envelope.title.length()), 4), j0.r0_2.h);
            }
            case 1: {
                FundSearchViewModel controller = (FundSearchViewModel) this.source;
                String currentQuery = controller.query;
                // A null query skips the reload entirely, so nothing is requested until a query
                // exists.
                if (currentQuery != null) {
                    controller.load(currentQuery);
                }
                return e5.y_2.a;
            }
            case 2: {
                AiPreferenceSurveyUiState state = (AiPreferenceSurveyUiState) this.source;
                // Progress is answered questions divided by the total question count, passed with
                // bounds 0 and 1. For example, 3 answers out of 12 questions gives 0.25.
                return t.l_2.h((float) state.answers.size() / (float) SurveyContent.questions.size(), 0.0F, 1.0F);
            }
            case 3: {
                app.fund2.FundViewModel fundViewModel = (app.fund2.FundViewModel) this.source;
                fundViewModel.loadData(false);
                return e5.y_2.a;
            }
            case 4: {
                Float source = ((app.update.AppUpdateUiState) this.source).progress;
                // Calling floatValue() unboxes progress, so a null progress throws
                // NullPointerException here instead of being returned.
                source.floatValue();
                return source;
            }
            case 5: {
                Object[] source = (Object[]) this.source;
                // Calling getClass() on the array throws on a null source before anything is
                // wrapped.
                source.getClass();
                return new e5.p_2(source);
            }
            case 6: {
                Iterable source = (Iterable) this.source;
                return source.iterator();
            }
            case 7: {
                app.model.IndexListRequest request = (app.model.IndexListRequest) this.source;
                // Reloading the first page drops the cached later pages of the same request.
                if (request.offset == 0) {
                    app.portfolio.TimedIndexCache cache = app.portfolio.IndexDetailRepository.cache;
                    // The scan and the removals both run while holding the cache's monitor, so
                    // other code that synchronizes on the same cache sees either all of the
                    // removals or none of them.
                    synchronized (cache) {
                        Set keys = cache.entries.keySet();
                        keys.getClass();
                        Iterable source = keys;
                        // Only keys that are Record instances are considered; keys of any other
                        // type are left in the map.
                        ArrayList recordsList = new ArrayList();
                        for (Object o : source) {
                            if (o instanceof app.portfolio.Record) {
                                recordsList.add(o);
                            }
                        }
                        // Matches are collected first and removed in a second pass, so the key set
                        // is never modified while it is being iterated.
                        ArrayList targetKeys = new ArrayList();
                        int index = 0;
                        int recordsSize = recordsList.size();
                        while (index < recordsSize) {
                            Object element = recordsList.get(index);
                            index++;
                            app.portfolio.Record record = (app.portfolio.Record) element;
                            app.model.IndexListRequest other = record.request;
                            // Offset-0 records are skipped, so the first page itself stays cached.
                            // Both requests are then rebuilt with offset 0, which makes equals
                            // compare every field except the offset. For example, a cached
                            // offset-40 record with the same filters and limit matches and is
                            // removed.
                            if (other.offset > 0) {
                                Object otherCore = new app.model.IndexListRequest(other.categories, other.trackingFundTypes, other.metric, other.sortBy, other.period, other.valuationPeriod, other.ascending, other.searchText, other.limit, 0);
                                if (otherCore.equals(new app.model.IndexListRequest(request.categories, request.trackingFundTypes, request.metric, request.sortBy, request.period, request.valuationPeriod, request.ascending, request.searchText, request.limit, 0))) {
                                    targetKeys.add(element);
                                }
                            }
                        }
                        AbstractMap map = cache.entries;
                        int targetKeysSize = targetKeys.size();
                        int i = 0;
                        while (i < targetKeysSize) {
                            Object key = targetKeys.get(i);
                            i++;
                            map.remove((app.portfolio.CacheKey) key);
                        }
                    }
                }
                return e5.y_2.a;
            }
            case 8: {
                app.portfolio.PortfolioRepository repository = (app.portfolio.PortfolioRepository) this.source;
                app.portfolio.AuthSessionManager provided = repository.getAuthManager();
                // When the repository has no auth manager, the value held by
                // ApiClient.pendingSession is returned instead.
                if (provided == null) {
                    provided = (app.portfolio.AuthSessionManager) app.data.network.ApiClient.pendingSession.get();
                }
                return provided;
            }
            case 9: {
                app.consent.ConsentController consentController = (app.consent.ConsentController) this.source;
                Boolean retryNeeded = (Boolean) consentController.retryNeeded.getValue();
                // retryNeeded is unboxed, so a null value throws. true relaunches the consent
                // check, and false starts authorization.
                if (retryNeeded) {
                    consentController.launchInScope(new app.consent.AiConsentCheckCoroutine(consentController, null));
                } else {
                    consentController.launchInScope(new app.consent.AuthorizeCoroutine(consentController, null, 0));
                }
                return e5.y_2.a;
            }
            case 10: {
                app.fund.ui.PurchaseFeeInput input = (app.fund.ui.PurchaseFeeInput) this.source;
                return j0.q_2.O(input.text, j0.r0_2.h);
            }
            case 11: {
                app.fund.ui.FundDetailWatchlistUiState uiState = (app.fund.ui.FundDetailWatchlistUiState) this.source;
                return j0.q_2.O(f5.k_2.E0((Iterable) uiState.selectedGroupIds), j0.r0_2.h);
            }
            case 12: {
                app.fund.ui.FundCalculatorViewModel calculatorViewModel = (app.fund.ui.FundCalculatorViewModel) this.source;
                calculatorViewModel.calculate(false, false);
                return e5.y_2.a;
            }
            case 13: {
                app.index.ui.IndexRelatedFundsUiState source = (app.index.ui.IndexRelatedFundsUiState) this.source;
                return j0.q_2.O(source.sort.name(), j0.r0_2.h);
            }
            case 14: {
                t0.r_2 positionList = (t0.r_2) this.source;
                // Each call appends one new, default-constructed draft to the list.
                positionList.add(new app.portfolio2.ManualPortfolioPositionDraft());
                return e5.y_2.a;
            }
            case 15: {
                app.portfolio2.Portfolio portfolio = (app.portfolio2.Portfolio) this.source;
                return j0.q_2.O(portfolio.name, j0.r0_2.h);
            }
            case 16: {
                app.model.RecurringInvestmentSchedule schedule = (app.model.RecurringInvestmentSchedule) this.source;
                // The wrapped value is true exactly when no schedule is present.
                return j0.q_2.O((schedule == null), j0.r0_2.h);
            }
            default:
                return this.source;
        }
    }
}
