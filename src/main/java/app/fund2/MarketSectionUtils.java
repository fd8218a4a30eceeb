/*
 * Holds the default fund-flow period codes and two helpers. sectionsFor maps a LoadTrigger to the
 * sections to reload; addIfChanged adds a request for a known code only when it differs from a
 * given request.
 */
package app.fund2;

import app.portfolio.MarketFundFlowRequest;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class MarketSectionUtils {
    // The fund-flow periods (the codes whose labels ChartSectionContent's ranking header spells); the build had lost the literals.
    public static final List defaultCodes = a.a_2.A(new String[]{"1D", "5D", "10D", "1M", "3M", "6M", "YTD", "1Y"});

    public static final void addIfChanged(Set set, MarketFundFlowRequest marketFundFlowRequest, LinkedHashSet linkedHashSet, String str, String str2) {
        // Nothing is added when str is not in set or when the built request equals the one passed
        // in; the LinkedHashSet also drops duplicates.
        if (set.contains(str)) {
            MarketFundFlowRequest marketFundFlowRequest2 = new MarketFundFlowRequest(5, str, str2);
            if (marketFundFlowRequest2.equals(marketFundFlowRequest)) {
                return;
            }
            linkedHashSet.add(marketFundFlowRequest2);
        }
    }

    public static final MarketLoadSections sectionsFor(LoadTrigger loadTrigger) {
        int ordinal = loadTrigger.ordinal();
        // InitialLoad and PullToRefresh reload all sections, and ModeChange and PeriodChange
        // reload only the fund flow. Any other ordinal calls a6.i_2.c and returns null.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                a6.i_2.c();
                return null;
            }
            return MarketLoadSections.FundFlowOnly;
        }
        return MarketLoadSections.AllSections;
    }
}
