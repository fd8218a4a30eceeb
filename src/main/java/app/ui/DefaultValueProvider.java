/*
 * Supplies zero-argument values chosen by an integer variant. invoke either reads a static field
 * and returns Unit, fetches a lazily created singleton, computes the current month in a fixed time
 * zone, or builds a MutableState with a default initial value. Each call to a state-building
 * variant creates a new MutableState, so whether it is shared is up to the caller. The class keeps
 * no state beyond the variant.
 */
package app.ui;

import app.collections.ListUtils;
import app.data.LazySingleton;
import app.market.MarketScope;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmptyValue;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;

// Default values and initial state holders, picked by the variant.
public final class DefaultValueProvider
implements functions.Action {
    /**
     * Fixed at construction; values 0 to 28 have explicit cases, and any other value behaves like
     * 25.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    // Some variants only touch a static field and return Unit
    @Override
    public final Object invoke() {
        // The return type is Object because results differ (Unit, a LazySingleton, a YearMonth or
        // a MutableState), so callers must cast according to the variant.
        switch(this.variant){
            case 0: {
                // In Java, reading a static field initializes its declaring class if that has not
                // happened yet, unless the field is a compile-time constant; the value read is
                // discarded.
                int mask = InvestPreferenceComposables.zeroValue;
                return Unit.INSTANCE;
            }
            case 1: {
                List aisList = AnswerPanels.suggestedQuestions;
                return Unit.INSTANCE;
            }
            case 2: {
                List rangesList = AiPortfolioContent.timeRangeLabels;
                return Unit.INSTANCE;
            }
            case 3: {
                // getValue on the lazy holder creates the instance on first use and returns that
                // same instance afterwards.
                LazySingleton instance = (LazySingleton) LazySingleton.lazyInstance.getValue();
                return instance;
            }
            case 4: {
                // Uses the Asia/Shanghai zone rather than the device zone, so the month can differ
                // from local time. Example: at 23:30 UTC on a month's last day, Shanghai (UTC+8)
                // is at 07:30 on the next month's first day, so the next month is returned.
                YearMonth now = YearMonth.now(ZoneId.of("Asia/Shanghai"));
                return now;
            }
            case 5: {
                // The state's initial value is whatever ListUtils.copyOf returns for
                // WatchlistSections.filterLabels.
                MutableState list = ComposeRuntime.mutableStateOf(ListUtils.copyOf(WatchlistSections.filterLabels), ComposerEmptyValue.DEFAULT_POLICY);
                return list;
            }
            case 6: {
                // Like variants 9–13, 19–22, 26 and 27, this starts a new Boolean state at false;
                // each call returns a distinct state object.
                MutableState selected = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return selected;
            }
            case 7: {
                // The initial market selection is MarketScope.MarketBroad.
                MutableState market = ComposeRuntime.mutableStateOf(MarketScope.MarketBroad, ComposerEmptyValue.DEFAULT_POLICY);
                return market;
            }
            case 8: {
                Object entry = ContactPanelKt.showEntry;
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState flag = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flag;
            }
            case 10: {
                MutableState flag2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flag2;
            }
            case 11: {
                MutableState flag3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flag3;
            }
            case 12: {
                MutableState flag4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flag4;
            }
            case 13: {
                MutableState mutState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return mutState;
            }
            case 14: {
                // Variants 14 and 17 both start with null, so readers must handle a null value
                // until one is set.
                MutableState mutState1 = ComposeRuntime.mutableStateOf(null, ComposerEmptyValue.DEFAULT_POLICY);
                return mutState1;
            }
            case 15: {
                // Variants 15 and 23 start with an empty string.
                MutableState mPan = ComposeRuntime.mutableStateOf("", ComposerEmptyValue.DEFAULT_POLICY);
                return mPan;
            }
            case 16: {
                // Variants 16, 18, 24 and 28 start from Kotlin's shared EmptyList, which is
                // read-only, so updates must write a new list into the state.
                MutableState emptyListState = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmptyValue.DEFAULT_POLICY);
                return emptyListState;
            }
            case 17: {
                Object obj = null;
                MutableState nullState = ComposeRuntime.mutableStateOf(obj, ComposerEmptyValue.DEFAULT_POLICY);
                return nullState;
            }
            case 18: {
                MutableState listState = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmptyValue.DEFAULT_POLICY);
                return listState;
            }
            case 19: {
                MutableState flagState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flagState;
            }
            case 20: {
                MutableState flagState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flagState;
            }
            case 21: {
                MutableState flagState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flagState;
            }
            case 22: {
                MutableState flagState = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.DEFAULT_POLICY);
                return flagState;
            }
            case 23: {
                MutableState textState = ComposeRuntime.mutableStateOf("", ComposerEmptyValue.DEFAULT_POLICY);
                return textState;
            }
            case 24: {
                MutableState listState = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmptyValue.DEFAULT_POLICY);
                return listState;
            }

            // Variant 25 and the default branch both read WatchlistComposables.statusLabels and
            // return Unit.
            case 25: {List rangesList2 = WatchlistComposables.statusLabels;
                return Unit.INSTANCE;}
            case 26: {
                Boolean expandedPrompt = Boolean.FALSE;
                MutableState loadingAI = ComposeRuntime.mutableStateOf(expandedPrompt, ComposerEmptyValue.DEFAULT_POLICY);
                return loadingAI;
            }
            case 27: {
                Boolean valueBoxText = Boolean.FALSE;
                MutableState results = ComposeRuntime.mutableStateOf(valueBoxText, ComposerEmptyValue.DEFAULT_POLICY);
                return results;
            }

            case 28: {
                MutableState listState = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, ComposerEmptyValue.DEFAULT_POLICY);
                return listState;
            }
            // Handles every variant outside 0 to 28, such as a negative value.
            default: {List rangesList3 = WatchlistComposables.statusLabels;
                return Unit.INSTANCE;}
        }
    }
}
