/*
 * One Comparator whose ordering is picked by kind at construction: each case casts both arguments
 * to the type that kind expects, takes one key from each and passes the pair to f7.c_2.W. Kinds 0
 * to 28 have explicit cases and every other value falls to the default, which matches case 26.
 * Several kinds share a body (2 and 3, 4 and 5, 6 and 12, 7 to 9, 10 and 11, 13 and 16, 18 and 19,
 * 24, 27 and 28). Cases that pass o2's key first reverse the order of those passing o's key first,
 * and a kind used with the wrong element type throws ClassCastException.
 */
package app.ui;

import java.io.File;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

import app.fund.ui.FundDetailChartPoint;
import app.model.AccountInfo;
import app.model.AiChatHistoryRecord;
import app.model.AiSchedule;
import app.model.AiUsageRecord;
import app.model.HistoricalDataPoint;
import app.model.RecurringInvestmentPricePoint;
import app.model.TradeLedger;
import app.model.UserPortfolio;
import app.network.model.HistoricalDataPointDto;
import app.portfolio.CachedPoint;
import app.portfolio.FundsCacheEntry;
import app.portfolio.GenerationState;
import app.portfolio.PortfolioPerformanceArtifact;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // Keys are field e of each e5.i_2, passed with o2 first; case 24 reads field d
                // instead, with o first.
                return f7.c_2.W((Comparable) ((e5.i_2) o2).e, (Comparable) ((e5.i_2) o).e);
            case 1:
                // weightProgress, with o2 first.
                return f7.c_2.W(((AiPortfolioAllocationUiModel) o2).weightProgress, ((AiPortfolioAllocationUiModel) o).weightProgress);
            case 2:
                // Map.Entry keys cast to LocalDate, o first; case 3 is the same.
                return f7.c_2.W((LocalDate) ((Map.Entry) o).getKey(), (LocalDate) ((Map.Entry) o2).getKey());
            case 3:
                return f7.c_2.W((LocalDate) ((Map.Entry) o).getKey(), (LocalDate) ((Map.Entry) o2).getKey());
            case 4:
                return f7.c_2.W(((AiPortfolioChartPoint) o).date, ((AiPortfolioChartPoint) o2).date);
            case 5:
                return f7.c_2.W(((AiPortfolioChartPoint) o).date, ((AiPortfolioChartPoint) o2).date);
            case 6:
                // Year with o2 first, the same as case 12.
                return f7.c_2.W(((AiUsageRecord) o2).year, ((AiUsageRecord) o).year);
            case 7:
                {
                    // A null timestamp becomes the empty string before the call, so null and empty
                    // timestamps compare alike and W never receives null here; cases 8 and 9
                    // repeat this.
                    String timestamp = ((AiChatHistoryRecord) o).timestamp;
                    String str = timestamp == null ? "" : timestamp;
                    String timestamp2 = ((AiChatHistoryRecord) o2).timestamp;
                    return f7.c_2.W(str, timestamp2 != null ? timestamp2 : "");
                }
            case 8:
                {
                    String timestamp = ((AiChatHistoryRecord) o).timestamp;
                    String str = timestamp == null ? "" : timestamp;
                    String timestamp2 = ((AiChatHistoryRecord) o2).timestamp;
                    return f7.c_2.W(str, timestamp2 != null ? timestamp2 : "");
                }
            case 9:
                {
                    String timestamp = ((AiChatHistoryRecord) o).timestamp;
                    String str = timestamp == null ? "" : timestamp;
                    String timestamp2 = ((AiChatHistoryRecord) o2).timestamp;
                    return f7.c_2.W(str, timestamp2 != null ? timestamp2 : "");
                }
            case 10:
                {
                    // The kind string is looked up with TradeLedger.findByName and the match's
                    // ordinal() is the key; a name with no match gets Integer.MAX_VALUE, so all
                    // unmatched schedules share one key.
                    String scheduleKind = ((AiSchedule) o).kind;
                    AccountInfo findByKind = TradeLedger.findByName(scheduleKind);
                    Integer valueOf = findByKind != null ? findByKind.ordinal() : Integer.MAX_VALUE;
                    AccountInfo findByKind2 = TradeLedger.findByName(((AiSchedule) o2).kind);
                    return f7.c_2.W(valueOf, findByKind2 != null ? findByKind2.ordinal() : Integer.MAX_VALUE);
                }
            case 11:
                {
                    String scheduleKind = ((AiSchedule) o).kind;
                    AccountInfo findByKind = TradeLedger.findByName(scheduleKind);
                    Integer valueOf = findByKind != null ? findByKind.ordinal() : Integer.MAX_VALUE;
                    AccountInfo findByKind2 = TradeLedger.findByName(((AiSchedule) o2).kind);
                    return f7.c_2.W(valueOf, findByKind2 != null ? findByKind2.ordinal() : Integer.MAX_VALUE);
                }
            case 12:
                return f7.c_2.W(((AiUsageRecord) o2).year, ((AiUsageRecord) o).year);
            case 13:
                return f7.c_2.W(((HistoricalDataPointDto) o).date, ((HistoricalDataPointDto) o2).date);
            case 14:
                // Keys come from the entry values' lastAccessedAtMillis, o first; case 15 does the
                // same for GenerationState.
                return f7.c_2.W(((FundsCacheEntry) ((Map.Entry) o).getValue()).lastAccessedAtMillis, ((FundsCacheEntry) ((Map.Entry) o2).getValue()).lastAccessedAtMillis);
            case 15:
                return f7.c_2.W(((GenerationState) ((Map.Entry) o).getValue()).lastAccessedAtMillis, ((GenerationState) ((Map.Entry) o2).getValue()).lastAccessedAtMillis);
            case 16:
                return f7.c_2.W(((HistoricalDataPointDto) o).date, ((HistoricalDataPointDto) o2).date);
            case 17:
                // Each portfolioId goes through a6.m_2.j0 and toString before the pair is passed.
                return f7.c_2.W(a6.m_2.j0(((UserPortfolio) o).portfolioId).toString(), a6.m_2.j0(((UserPortfolio) o2).portfolioId).toString());
            case 18:
                return f7.c_2.W(((HistoricalDataPoint) o).date, ((HistoricalDataPoint) o2).date);
            case 19:
                return f7.c_2.W(((HistoricalDataPoint) o).date, ((HistoricalDataPoint) o2).date);
            case 20:
                // fetchedAtMillis of the entry values, with o2 first.
                return f7.c_2.W(((PortfolioPerformanceArtifact) ((Map.Entry) o2).getValue()).fetchedAtMillis, ((PortfolioPerformanceArtifact) ((Map.Entry) o).getValue()).fetchedAtMillis);
            case 21:
                // Modification times with o2 first; File.lastModified() returns 0L for a file that
                // does not exist, so such files share the key 0.
                return f7.c_2.W(((File) o2).lastModified(), ((File) o).lastModified());
            case 22:
                return f7.c_2.W(((CachedPoint) o).date, ((CachedPoint) o2).date);
            case 23:
                return f7.c_2.W(((RecurringInvestmentPricePoint) o).date, ((RecurringInvestmentPricePoint) o2).date);
            case 24:
                return f7.c_2.W((LocalDate) ((e5.i_2) o).d, (LocalDate) ((e5.i_2) o2).d);
            case 25:
                return f7.c_2.W((Comparable) ((e5.n_2) o).e, (Comparable) ((e5.n_2) o2).e);
            case 26:
                return f7.c_2.W(((FundDetailChartPoint) o).date, ((FundDetailChartPoint) o2).date);
            case 27:
                return f7.c_2.W((LocalDate) ((e5.i_2) o).d, (LocalDate) ((e5.i_2) o2).d);
            case 28:
                return f7.c_2.W((LocalDate) ((e5.i_2) o).d, (LocalDate) ((e5.i_2) o2).d);
            // Any kind above 28 or below 0 lands here and orders FundDetailChartPoint dates like
            // case 26.
            default:
                return f7.c_2.W(((FundDetailChartPoint) o).date, ((FundDetailChartPoint) o2).date);
        }
    }
}
