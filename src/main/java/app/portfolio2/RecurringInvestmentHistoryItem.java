/*
 * Value object for one recurring investment history entry: an id, two date strings, an amount and
 * an optional share count. equals compares all five fields, hashCode combines them, and toString
 * lists them.
 */
package app.portfolio2;

public final class RecurringInvestmentHistoryItem
{

    /**
     * Parameters come in a different order from the fields: amount first, then shares, id, date
     * and scheduledDate.
     */
    public RecurringInvestmentHistoryItem(double d, Double double1, String s, String s1, String s2)
    {
        id = s;
        date = s1;
        scheduledDate = s2;
        amount = d;
        shares = double1;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(!(obj instanceof RecurringInvestmentHistoryItem))
                return false;
            RecurringInvestmentHistoryItem other = (RecurringInvestmentHistoryItem)obj;
            // amount is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            // shares, which may be null, is compared through s5.h_2.c.
            if(!id.equals(other.id) || !date.equals(other.date) || !scheduledDate.equals(other.scheduledDate) || Double.compare(amount, other.amount) != 0 || !s5.h_2.c(shares, other.shares))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The three strings are folded with multiplier 31 through u4.g_2.b, in field order, and
        // then a7.b_2.a mixes in the amount.
        int hash = u4.g_2.b(u4.g_2.b(id.hashCode() * 31, 31, date), 31, scheduledDate);
        int withAmount = a7.b_2.a(amount, hash, 31);
        Double double1 = shares;
        // A null shares adds 0 to the hash.
        return withAmount + (double1 == null ? 0 : double1.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("RecurringInvestmentHistoryItem(id=");
        stringbuilder.append(id);
        stringbuilder.append(", date=");
        stringbuilder.append(date);
        stringbuilder.append(", scheduledDate=");
        stringbuilder.append(scheduledDate);
        stringbuilder.append(", amount=");
        stringbuilder.append(amount);
        stringbuilder.append(", shares=");
        stringbuilder.append(shares);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public final String id;
    public final String date;
    public final String scheduledDate;
    public final double amount;
    public final Double shares;
}
