/*
 * Returns an initial value chosen by stateKind. Most kinds wrap a default (false, true, null, an
 * enum constant, an empty string, or the next day's date as text) with j0.q_2.O and j0.r0_2.h.
 * Kinds 6 and 12 return a bare value instead. Any stateKind outside 0 to 28 reaches the default
 * branch, which gives the same result as the false cases.
 */
package app.portfolio2;

import app.model.InvestmentInputMode;
import app.model.ReportPublicationTime;
import java.time.LocalDate;

public final class DefaultStateProvider2 implements r5.a_2 {
   public final int stateKind;

   public DefaultStateProvider2(int stateKind) {
      this.stateKind = stateKind;
   }

   @Override
   public final Object a() {
      switch(this.stateKind) {
      case 0:
         // Kinds 0 and 2 start from null; kinds 16 and 23 are the only ones that start from true.
         return j0.q_2.O(null, j0.r0_2.h);
      case 1:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 2:
         return j0.q_2.O(null, j0.r0_2.h);
      case 3:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 4:
         return j0.q_2.O(ReturnCalendarGranularity.Daily, j0.r0_2.h);
      case 5:
         return j0.q_2.O(ValueMode2.GainLoss, j0.r0_2.h);
      case 6: {
         float spacing = PortfolioComposables.spacingSmall;
         // Unlike most cases, the result here is a boxed Float of -420.0 and is not wrapped by
         // j0.q_2.O.
         return -420.0F;
      }
      case 7:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 8:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 9:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 10:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 11:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 12: {
         float spacing = PortfolioComposables.spacingSmall;
         // This kind returns e5.y_2.a itself and not a j0.q_2.O value.
         return e5.y_2.a;
      }
      case 13:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 14:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 15:
         return j0.q_2.O(HoldingSortField.DailyChange, j0.r0_2.h);
      case 16:
         return j0.q_2.O(Boolean.TRUE, j0.r0_2.h);
      case 17:
         return j0.q_2.O(ReturnMetric.DailyChange, j0.r0_2.h);
      case 18:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 19:
         return j0.q_2.O(PeriodRange.Y1, j0.r0_2.h);
      case 20:
         return j0.q_2.O(PortfolioAnalysisTab.Holdings, j0.r0_2.h);
      case 21:
         return j0.q_2.O(ChangeMode.DailyChange, j0.r0_2.h);
      case 22:
         return j0.q_2.O(PositionAdjustmentSortField.Change, j0.r0_2.h);
      case 23:
         return j0.q_2.O(Boolean.TRUE, j0.r0_2.h);
      case 24:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      case 25:
         return j0.q_2.O(ReportPublicationTime.BEFORE_15, j0.r0_2.h);
      case 26:
         return j0.q_2.O(InvestmentInputMode.AMOUNT, j0.r0_2.h);
      case 27:
         return j0.q_2.O("", j0.r0_2.h);
      case 28:
         // Worked out on each call from the system clock in the default time zone (today plus one
         // day), so the value depends on when a() runs; LocalDate.toString gives ISO-8601
         // year-month-day text.
         return j0.q_2.O(LocalDate.now().plusDays(1L).toString(), j0.r0_2.h);
      default:
         return j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
      }
   }
}
