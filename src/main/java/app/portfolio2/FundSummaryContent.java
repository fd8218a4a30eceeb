/*
 * Function2 that holds every argument of one FinanceUtils.TradeForm call and replays that call
 * when invoked with a Composer. It passes both saved flag words through ComposeRuntime.Z before
 * forwarding them.
 */
package app.portfolio2;

import e5.Unit;
import j0.Composer;
import j0.ComposeRuntime;
import java.util.List;
import app.portfolio.FundRepository;
import app.portfolio.PriceClient;
import r5.Function0;
import r5.Function2;
import app.model.UserPortfolio;

public final class FundSummaryContent implements Function2 {
    public final UserPortfolio $portfolio;
    public final UserPortfolio $otherPortfolio;
    public final List $names;
    public final String $title;
    public final String $label;
    public final PositionAdjustmentInitialArgs $planDraft;
    public final boolean $enabled;
    public final boolean $loading;
    public final String $buttonLabel;
    public final long $amount;
    public final Function0 $onConfirm;
    public final Function2 $content;
    public final FundRepository $summaryLabel;
    public final FundRepository $summaryValue;
    public final PriceClient $priceClient;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Values are stored in parameter order. The first FundRepository becomes $summaryLabel and the
     * second $summaryValue, and the two trailing ints are the flag words.
     */
    public FundSummaryContent(UserPortfolio userPortfolio, UserPortfolio userPortfolio2, List list, String str, String str2, PositionAdjustmentInitialArgs positionAdjustmentInitialArgs, boolean z9, boolean z10, String str3, long j, Function0 function0, Function2 function2, FundRepository fundRepository, FundRepository fundRepository2, PriceClient priceClient, int i, int i2) {
        this.$portfolio = userPortfolio;
        this.$otherPortfolio = userPortfolio2;
        this.$names = list;
        this.$title = str;
        this.$label = str2;
        this.$planDraft = positionAdjustmentInitialArgs;
        this.$enabled = z9;
        this.$loading = z10;
        this.$buttonLabel = str3;
        this.$amount = j;
        this.$onConfirm = function0;
        this.$content = function2;
        this.$summaryLabel = fundRepository;
        this.$summaryValue = fundRepository2;
        this.$priceClient = priceClient;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, because the cast throws otherwise, but its value
        // is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its low bit set. For example, $$changed 6 becomes Z(7), while
        // $$changed1 6 stays Z(6).
        int changed = ComposeRuntime.Z(this.$$changed | 1);
        int changed1 = ComposeRuntime.Z(this.$$changed1);
        // TradeForm receives the fields in declaration order, with the Composer inserted after
        // priceClient and before the two flag words.
        FinanceUtils.TradeForm(this.$portfolio, this.$otherPortfolio, this.$names, this.$title, this.$label, this.$planDraft, this.$enabled, this.$loading, this.$buttonLabel, this.$amount, this.$onConfirm, this.$content, this.$summaryLabel, this.$summaryValue, this.$priceClient, composer, changed, changed1);
        return Unit.a;
    }
}
