/*
 * Implements a two-argument callback whose behavior is fixed at construction by the variant
 * number. Variants 0, 1, 3, 9 and the default branch each emit one composable through
 * PortfolioComposables or InvestPlanUi. Variants 2 and 8 emit a fixed text label unless the skip
 * condition holds. Variants 5, 6 and 7 are comparators that return an int for sorting
 * UserPortfolio or PortfolioPositionSnapshot values. Every branch except the comparators returns
 * e5.y_2.a.
 */
package app.portfolio2;

import java.time.LocalDate;

import app.model.DateRecordBuilder;
import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;

public final class ComposableDispatcher implements functions.Function2 {
    /**
     * The only state the callback has. It is set once by a constructor and picks the switch branch
     * on every call to d.
     */
    public final int variant;

    /**
     * The argument is ignored, so an instance built this way always runs the variant 8 label
     * branch.
     */
    public ComposableDispatcher(Object state) {
        variant = 8;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    PortfolioComposables.loadingIndicator(j0.q_2.Z(1), composer);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    PortfolioComposables.showDivider(j0.q_2.Z(1), composer);
                    break;
                }
            case 2:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    // The label is emitted unless the low two bits of the changed flags equal 2
                    // and composer.E() is true, in which case only composer.Q() runs. For example,
                    // flags 6 give 6 & 3 == 2, while flags 7 give 3.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        h0.z6_2.b("请选择录入类型", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    PortfolioComposables.showEmptyState(j0.q_2.Z(1), composer);
                    break;
                }
            case 4:
                {
                    String text = (String) first;
                    String other = (String) second;
                    break;
                }
            case 5:
                {
                    // Orders by first date, then name, then code
                    UserPortfolio lhs = (UserPortfolio) first;
                    UserPortfolio rhs = (UserPortfolio) second;
                    String lhsDate = lhs.createdAt;
                    String lhsCode = lhs.portfolioId;
                    String lhsName = lhs.portfolioName;
                    // A null createdAt on either side is replaced by the empty string, which
                    // compares less than any non-empty string, so undated portfolios sort ahead of
                    // dated ones.
                    String lhsKey = lhsDate == null ? "" : lhsDate;
                    String rhsDate = rhs.createdAt;
                    String rhsCode = rhs.portfolioId;
                    String rhsName = rhs.portfolioName;
                    int compareTo = lhsKey.compareTo(rhsDate != null ? rhsDate : "");
                    if (compareTo == 0) {
                        // A case-insensitive comparison runs first so that "apple" sorts before
                        // "Banana". A case-sensitive comparison then breaks ties such as "abc"
                        // versus "ABC", so the result is 0 only when both name and id match
                        // exactly. Names and ids must be non-null.
                        compareTo = lhsName.compareToIgnoreCase(rhsName);
                        if (compareTo == 0) {
                            compareTo = lhsName.compareTo(rhsName);
                            if (compareTo == 0) {
                                compareTo = lhsCode.compareToIgnoreCase(rhsCode);
                                if (compareTo == 0) {
                                    compareTo = lhsCode.compareTo(rhsCode);
                                }
                            }
                        }
                    }
                    return compareTo;
                }
            case 6:
                {
                    PortfolioPositionSnapshot lhs = (PortfolioPositionSnapshot) first;
                    PortfolioPositionSnapshot rhs = (PortfolioPositionSnapshot) second;
                    // asOfDate is preferred. When a6.m_2.T reports true for it, the plain date
                    // field is used instead.
                    String lhsText = lhs.asOfDate;
                    if (a6.m_2.T(lhsText)) {
                        lhsText = lhs.date;
                    }
                    String rhsText = rhs.asOfDate;
                    if (a6.m_2.T(rhsText)) {
                        rhsText = rhs.date;
                    }
                    LocalDate lhsDate = DateRecordBuilder.parseDate(lhsText);
                    LocalDate rhsDate = DateRecordBuilder.parseDate(rhsText);
                    // Real dates are compared only when both texts parse. Otherwise the raw texts
                    // are compared lexicographically, so the texts themselves must not be null.
                    return lhsDate != null && rhsDate != null ? lhsDate.compareTo(rhsDate) : lhsText.compareTo(rhsText);
                }
            case 7:
                {
                    // Newest last date first, entries without a date last, then by name
                    UserPortfolio lhs = (UserPortfolio) first;
                    UserPortfolio rhs = (UserPortfolio) second;
                    // A missing lastUpdated falls back to createdAt, so a portfolio counts as
                    // undated only when both fields are null.
                    String lhsDate = lhs.lastUpdated;
                    if (lhsDate == null) {
                        lhsDate = lhs.createdAt;
                    }
                    String rhsDate = rhs.lastUpdated;
                    if (rhsDate == null) {
                        rhsDate = rhs.createdAt;
                    }
                    int compareTo;
                    if (lhsDate != null && rhsDate != null && !lhsDate.equals(rhsDate)) {
                        // The operands are swapped to get descending order. With lhsDate "b" and
                        // rhsDate "a", the result is negative, so lhs comes first. Equal dates
                        // fall through to the name comparison.
                        compareTo = rhsDate.compareTo(lhsDate);
                    } else if (lhsDate != null && rhsDate == null) {
                        compareTo = -1;
                    } else if (lhsDate == null && rhsDate != null) {
                        compareTo = 1;
                    } else {
                        String lhsName = lhs.portfolioName;
                        String rhsName = rhs.portfolioName;
                        compareTo = lhsName.compareToIgnoreCase(rhsName);
                    }
                    return compareTo;
                }
            case 8:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // This label uses size 17, the weight from d2.k_2.i and the color from
                        // InvestPlanUi.secondaryColor. The branch 2 label passes defaults for
                        // these arguments.
                        long fontSize = g5.d_2.K(17);
                        d2.k_2 weight = d2.k_2.i;
                        h0.z6_2.b("设置定投", null, InvestPlanUi.secondaryColor(composer), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    // This branch passes j0.q_2.Z(55) as the changed flags, whereas the other
                    // composable branches pass j0.q_2.Z(1).
                    InvestPlanUi.UnavailableNotice(j0.q_2.Z(55), composer);
                    break;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) first;
                    InvestPlanUi.LoadingIndicator(j0.q_2.Z(1), composer);
                    break;
                }
        }
        return e5.y_2.a;
    }

    /**
     * The first int is ignored, and only the second one chooses the branch.
     */
    public ComposableDispatcher(int unused, int variant) {
        this.variant = variant;
    }

    public ComposableDispatcher(int variant) {
        this.variant = variant;
    }
}
