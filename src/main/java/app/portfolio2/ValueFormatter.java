/*
 * One-argument function whose selector, fixed at construction, picks one mapping from an object to
 * a value. Selectors 0 to 13 cover a fund type label with a fallback, ids and codes from portfolio
 * models, a test for a value above a small threshold, trimming, two-digit hex of a byte, a
 * composite text key for a position snapshot, and a random int. Any other selector returns whether
 * the argument is null. Most branches call getClass() on the argument first, so a null argument
 * throws NullPointerException there.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.PortfolioPositionSnapshot;
import app.model.RecurringInvestmentSchedule;
import java.util.ArrayList;
import java.util.Map;

public final class ValueFormatter
    implements r5.c_2
{
    /**
     * Read on every call to i. Values outside 0 to 13 fall through to the null test.
     */
    public final int selector;

    public ValueFormatter(int value)
    {
        selector = value;
    }

    @Override
    public final Object i(Object obj)
    {
        if(selector == 0)
        {
            PortfolioPosition position = (PortfolioPosition)obj;
            position.getClass();
            String type = position.fundType;
            // A fund type that is null, or for which a6.m_2.T returns true, falls through to the
            // fixed fallback string.
            if(type != null)
            {
                if(a6.m_2.T(type))
                {
                    type = null;
                }
                if(type != null)
                {
                    return type;
                }
            }
            return "\u672a\u77e5\u7c7b\u578b";
        }
        // Casts the argument to String, so a value of another type throws, and then returns
        // e5.y_2.a.
        if(selector == 1)
        {
            ((String)obj).getClass();
            return e5.y_2.a;
        }
        if(selector == 2)
        {
            PortfolioPositionAdjustmentOrder order = (PortfolioPositionAdjustmentOrder)obj;
            order.getClass();
            return order.orderId;
        }
        if(selector == 3)
        {
            PositionAdjustmentFundChoice choice = (PositionAdjustmentFundChoice)obj;
            choice.getClass();
            return choice.fundCode;
        }
        if(selector == 4)
        {
            PortfolioPosition position = (PortfolioPosition)obj;
            position.getClass();
            // Uses a 1e-6 threshold instead of zero, so a value of 0.0000005 counts as false.
            return position.positionValue > 1E-006D;
        }
        if(selector == 5)
        {
            PortfolioPosition position = (PortfolioPosition)obj;
            position.getClass();
            return PortfolioSupport.normalizeCode(position.fundCode);
        }
        if(selector == 6)
        {
            String s1 = (String)obj;
            // Passes the same string as both arguments to Strings.trimmed.
            return Strings.trimmed(s1, s1);
        }
        if(selector == 7)
        {
            Byte value = (Byte)obj;
            value.byteValue();
            // Formats the byte as at least two lowercase hex digits; for example, 10 becomes 0a,
            // and a negative byte such as -1 becomes ff.
            return String.format("%02x", new Object[] {
                value
            });
        }
        if(selector == 8)
        {
            // Builds a key from the snapshot's trimmed and normalized fields
            PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot)obj;
            snapshot.getClass();
            String id = a6.m_2.j0(snapshot.id).toString();
            // Synthetic overlay snapshots drop their id, so the first part of the key is empty.
            if(snapshot.isRecurringInvestmentOverlaySynthetic)
            {
                id = null;
            }
            String idPart = id == null ? "" : id;
            String date = a6.m_2.j0(snapshot.date).toString();
            String asOfDate = a6.m_2.j0(snapshot.asOfDate).toString();
            String holdings = PortfolioSupport.serializeHoldings(snapshot.positions);
            String seed = String.valueOf(snapshot.isPositionAdjustmentValuationSeed);
            // cutoff is trimmed only when present; a null cutoff becomes an empty part.
            String cutoffDate = snapshot.recurringInvestmentCoverageCutoffDate;
            String cutoff = null;
            if(cutoffDate != null)
            {
                cutoff = a6.m_2.j0(cutoffDate).toString();
            }
            String cutoffPart = cutoff == null ? "" : cutoff;
            Iterable purchaseKeys = snapshot.recurringInvestmentCoveredPurchaseKeys;
            Iterable fundCodes = f5.s_2.d;
            // When the stored purchase keys are null, f5.s_2.d is used in their place. The same
            // value stands in for the covered fund codes below when those are null.
            if(purchaseKeys == null)
            {
                purchaseKeys = fundCodes;
            }
            ArrayList trimmedKeys = new ArrayList(f5.l_2.J(purchaseKeys, 10));
            for(String key : (Iterable<String>) purchaseKeys)
            {
                trimmedKeys.add(a6.m_2.j0(key).toString());
            }
            // Each list part goes through f5.k_2.x0 before being joined with commas through
            // f5.k_2.h0.
            String keysPart = f5.k_2.h0(f5.k_2.x0(trimmedKeys), ",", null, null, null, 62);
            Iterable coveredCodes = snapshot.recurringInvestmentCoveredFundCodes;
            if(coveredCodes != null)
            {
                fundCodes = coveredCodes;
            }
            ArrayList normalizedCodes = new ArrayList(f5.l_2.J(fundCodes, 10));
            for(String code : (Iterable<String>) fundCodes)
            {
                // Fund codes go through PortfolioSupport.normalizeCode, while purchase keys above
                // are only trimmed.
                normalizedCodes.add(PortfolioSupport.normalizeCode(code));
            }
            String codesPart = f5.k_2.h0(f5.k_2.x0(normalizedCodes), ",", null, null, null, 62);
            Iterable valueEntries = (Iterable) snapshot.recurringInvestmentOverlayContributionValuesByFund.entrySet();
            ArrayList values = new ArrayList(f5.l_2.J(valueEntries, 10));
            for(Map.Entry entry : (Iterable<Map.Entry>) valueEntries)
            {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                // Each map entry becomes its normalized code, a colon and the value as a double;
                // for example, value 12.5 gives code:12.5.
                values.add(PortfolioSupport.normalizeCode(key) + ":" + doubleValue);
            }
            String valuesPart = f5.k_2.h0(f5.k_2.x0(values), ",", null, null, null, 62);
            Iterable unrealizedEntries = (Iterable) snapshot.recurringInvestmentOverlayContributionUnrealizedByFund.entrySet();
            ArrayList unrealized = new ArrayList(f5.l_2.J(unrealizedEntries, 10));
            for(Map.Entry entry : (Iterable<Map.Entry>) unrealizedEntries)
            {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                unrealized.add(PortfolioSupport.normalizeCode(key) + ":" + doubleValue);
            }
            String unrealizedPart = f5.k_2.h0(f5.k_2.x0(unrealized), ",", null, null, null, 62);
            // Ten parts are joined with ':' in a fixed order: id, date, asOfDate, holdings, seed
            // flag, cutoff, keys, codes, values and unrealized amounts.
            return f5.k_2.h0(a.a_2.A(new String[] {
                idPart, date, asOfDate, holdings, seed, cutoffPart, keysPart, codesPart, valuesPart, unrealizedPart
            }), ":", null, null, null, 62);
        }
        if(selector == 9)
        {
            RecurringInvestmentFrequencyDetailItem item = (RecurringInvestmentFrequencyDetailItem)obj;
            item.getClass();
            return item.value;
        }
        if(selector == 10)
        {
            RecurringFrequencyPeriodItem item = (RecurringFrequencyPeriodItem)obj;
            item.getClass();
            // Returns the name of the period enum constant.
            return item.period.name();
        }
        if(selector == 11)
        {
            RecurringInvestmentSchedule schedule = (RecurringInvestmentSchedule)obj;
            schedule.getClass();
            return schedule.id;
        }
        if(selector == 12)
        {
            RecurringInvestmentHistoryItem item = (RecurringInvestmentHistoryItem)obj;
            item.getClass();
            return item.id;
        }
        if(selector == 13)
        {
            obj.getClass();
            kotlin.random.Random.Default.getClass();
            // The result lies between 65536 and 2147483647. nextInt(2147418112) yields 0 to
            // 2147418111, and adding 65536 reaches exactly Integer.MAX_VALUE at most, so the sum
            // never overflows.
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        } else
        {
            // Any other selector, including negatives and values above 13, returns true only for a
            // null argument.
            return obj == null;
        }
    }
}
