/*
 * Value type naming the fund picked for a recurring investment by code, name and type, compared
 * and hashed on all three.
 */
package app.portfolio2;

public final class RecurringInvestmentFundSelection {
    public final String fundCode;
    public final String fundName;
    public final String fundType;

    public RecurringInvestmentFundSelection(String fundCode, String fundName, String fundType) {
        // getClass throws NullPointerException for a null code or name; fundType must be non-null
        // too for equals and hashCode to work.
        fundCode.getClass();
        fundName.getClass();
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecurringInvestmentFundSelection selection) {
            return s5.h_2.c(this.fundCode, selection.fundCode) && s5.h_2.c(this.fundName, selection.fundName) && this.fundType.equals(selection.fundType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = u4.g_2.b(this.fundCode.hashCode() * 31, 31, this.fundName);
        return this.fundType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a7.b_2.p("RecurringInvestmentFundSelection(fundCode=", this.fundCode, ", fundName=", this.fundName, ", fundType=");
        return a7.b_2.o(builder, this.fundType, ")");
    }
}
