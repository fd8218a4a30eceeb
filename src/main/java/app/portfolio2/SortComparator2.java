/*
 * Holds several sort orders in one Comparator, chosen by sortKey. Each case casts both arguments
 * to one element type and passes one key from each to f7.c_2.W. The keys are raw date strings of
 * snapshots, price points and history items; fund codes of positions; the d field of e5.n_2
 * values; the text of a6.m_2.j0 applied to a snapshot date or a portfolio id; and parsed
 * LocalDates. Elements of a type other than the case expects throw ClassCastException.
 */
package app.portfolio2;

import app.model.DateRecordBuilder;
import app.model.PortfolioPosition;
import app.model.PortfolioPositionSnapshot;
import app.model.RecurringInvestmentPricePoint;
import app.model.UserPortfolio;
import java.time.LocalDate;
import java.util.Comparator;

public final class SortComparator2 implements Comparator {
   /**
    * Keys 0 to 15 have their own cases; any other value, such as 16 or -1, takes the default
    * branch, which compares snapshot date strings just like cases 0 and 11 to 14.
    */
   public final int sortKey;

   public SortComparator2(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.sortKey) {
      case 0:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      case 1:
         // The d values are cast to Comparable, so the two d values must be comparable with each
         // other.
         return f7.c_2.W((Comparable)((e5.n_2)first).d, (Comparable)((e5.n_2)second).d);
      case 2:
         // Cases 2 and 3 use the same fund code comparison.
         return f7.c_2.W(((PortfolioPosition)first).fundCode, ((PortfolioPosition)second).fundCode);
      case 3:
         return f7.c_2.W(((PortfolioPosition)first).fundCode, ((PortfolioPosition)second).fundCode);
      case 4:
         // The key here is the text of a6.m_2.j0 applied to each date, not the date string itself.
         return f7.c_2.W(a6.m_2.j0(((PortfolioPositionSnapshot)first).date).toString(), a6.m_2.j0(((PortfolioPositionSnapshot)second).date).toString());
      case 5:
         // Case 7 repeats this portfolio id comparison.
         return f7.c_2.W(a6.m_2.j0(((UserPortfolio)first).portfolioId).toString(), a6.m_2.j0(((UserPortfolio)second).portfolioId).toString());
      case 6: {
         // Compare by as-of date, falling back to the snapshot date when it is blank
         PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot)first;
         a6.k_2 pattern = DateRecordBuilder.DATE_PATTERN;
         String asOfDate = snapshot.asOfDate;
         LocalDate parsed = DateRecordBuilder.parseDate(a6.m_2.T(asOfDate) ? snapshot.date : asOfDate);
         // A date that does not parse becomes LocalDate.MIN, the smallest LocalDate, so all such
         // snapshots get the same key.
         LocalDate firstDate = parsed == null ? LocalDate.MIN : parsed;
         PortfolioPositionSnapshot otherSnapshot = (PortfolioPositionSnapshot)second;
         String otherAsOfDate = otherSnapshot.asOfDate;
         LocalDate otherParsed = DateRecordBuilder.parseDate(a6.m_2.T(otherAsOfDate) ? otherSnapshot.date : otherAsOfDate);
         return f7.c_2.W(firstDate, otherParsed == null ? LocalDate.MIN : otherParsed);
      }
      case 7:
         return f7.c_2.W(a6.m_2.j0(((UserPortfolio)first).portfolioId).toString(), a6.m_2.j0(((UserPortfolio)second).portfolioId).toString());
      case 8:
         return f7.c_2.W(((RecurringInvestmentPricePoint)first).date, ((RecurringInvestmentPricePoint)second).date);
      // Cases 9 and 10 repeat case 6's parsed-date comparison step for step.
      case 9: {
         PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot)first;
         a6.k_2 pattern = DateRecordBuilder.DATE_PATTERN;
         String asOfDate = snapshot.asOfDate;
         LocalDate parsed = DateRecordBuilder.parseDate(a6.m_2.T(asOfDate) ? snapshot.date : asOfDate);
         LocalDate firstDate = parsed == null ? LocalDate.MIN : parsed;
         PortfolioPositionSnapshot otherSnapshot = (PortfolioPositionSnapshot)second;
         String otherAsOfDate = otherSnapshot.asOfDate;
         LocalDate otherParsed = DateRecordBuilder.parseDate(a6.m_2.T(otherAsOfDate) ? otherSnapshot.date : otherAsOfDate);
         return f7.c_2.W(firstDate, otherParsed == null ? LocalDate.MIN : otherParsed);
      }
      case 10: {
         PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot)first;
         a6.k_2 pattern = DateRecordBuilder.DATE_PATTERN;
         String asOfDate = snapshot.asOfDate;
         LocalDate parsed = DateRecordBuilder.parseDate(a6.m_2.T(asOfDate) ? snapshot.date : asOfDate);
         LocalDate firstDate = parsed == null ? LocalDate.MIN : parsed;
         PortfolioPositionSnapshot otherSnapshot = (PortfolioPositionSnapshot)second;
         String otherAsOfDate = otherSnapshot.asOfDate;
         LocalDate otherParsed = DateRecordBuilder.parseDate(a6.m_2.T(otherAsOfDate) ? otherSnapshot.date : otherAsOfDate);
         return f7.c_2.W(firstDate, otherParsed == null ? LocalDate.MIN : otherParsed);
      }
      case 11:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      case 12:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      case 13:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      case 14:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      case 15:
         // Only case 15 casts to RecurringInvestmentHistoryItem; case 8 compares
         // RecurringInvestmentPricePoint dates instead.
         return f7.c_2.W(((RecurringInvestmentHistoryItem)first).date, ((RecurringInvestmentHistoryItem)second).date);
      default:
         return f7.c_2.W(((PortfolioPositionSnapshot)first).date, ((PortfolioPositionSnapshot)second).date);
      }
   }
}
