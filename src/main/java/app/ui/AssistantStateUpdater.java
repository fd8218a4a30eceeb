/*
 * Applies one callback argument to two shared j0.g2_2 holders, with mode picking the update:
 * schedule settings and a flag in modes 0 to 2, text values with a companion value in 3 to 6 and
 * 10, sheet toggling in 7, a drill-down target in 8, input mode in 9 and a recurring draft amount
 * otherwise. The types held in state and busy differ by mode, so each instance must be built with
 * holders whose contents match its mode, or the casts throw ClassCastException. Every path ends by
 * returning e5.y_2.a.
 */
package app.ui;

import app.model.AiScheduleSettings;
import app.model.DateTextUtils;
import app.model.InvestmentInputMode;
import app.model.RecurringInvestmentScheduleDraft;
import app.navigation.IndexPortfolioScreensKt;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioReturnCalendarDrillDownTarget;
import app.portfolio2.PositionAdjustmentSortField;
import app.portfolio2.ReturnCalendarGranularity;

import java.util.Locale;

public final class AssistantStateUpdater implements r5.c_2 {
   public final int mode;
   public final j0.g2_2 state;
   /**
    * Despite its name this holder carries a Boolean, a String or null, depending on mode.
    */
   public final j0.g2_2 busy;

   public AssistantStateUpdater(j0.g2_2 state, j0.g2_2 busy, int mode) {
      this.mode = mode;
      this.state = state;
      this.busy = busy;
   }

   @Override
   public final Object i(Object arg) {
      switch(mode) {
      case 0: {
         String msg = (String)arg;
         j0.g2_2 stateHolder = this.state;
         // The message fills one argument slot of a copy of the current settings, and then busy is
         // set to false.
         stateHolder.setValue(AiScheduleSettings.copy$default((AiScheduleSettings)stateHolder.getValue(), null, null, null, 0, null, false, msg, null, null, 959));
         this.busy.setValue(Boolean.FALSE);
         break;
      }
      case 1: {
         String msg = (String)arg;
         j0.g2_2 stateHolder = this.state;
         // Same as mode 0 except the message goes into a different slot, chosen with mask 767
         // instead of 959.
         stateHolder.setValue(AiScheduleSettings.copy$default((AiScheduleSettings)stateHolder.getValue(), null, null, null, 0, null, false, null, msg, null, 767));
         this.busy.setValue(Boolean.FALSE);
         break;
      }
      case 2: {
         String msg = (String)arg;
         // "forever" rewrites the settings with null in the slot mode 1 fills and leaves busy
         // alone; any other text sets busy to true and leaves the settings unchanged.
         if(msg.equals("forever")) {
            j0.g2_2 stateHolder = this.state;
            stateHolder.setValue(AiScheduleSettings.copy$default((AiScheduleSettings)stateHolder.getValue(), null, null, null, 0, null, false, null, null, null, 767));
         } else {
            this.busy.setValue(Boolean.TRUE);
         }
         return e5.y_2.a;
      }
      case 3: {
         String msg = (String)arg;
         this.state.setValue(msg);
         // The second holder is updated through updateFlagState with true rather than set
         // directly.
         IndexPortfolioScreensKt.updateFlagState(this.busy, true);
         break;
      }
      case 4: {
         String msg = (String)arg;
         this.state.setValue(msg);
         // Modes 4 and 5 behave identically: store the text and set the second holder to null.
         this.busy.setValue(null);
         break;
      }
      case 5: {
         String msg = (String)arg;
         this.state.setValue(msg);
         this.busy.setValue(null);
         break;
      }
      case 6: {
         String msg = (String)arg;
         // The stored text is the output of DateTextUtils.normalizeDateInput, not the raw input.
         String normalized = DateTextUtils.normalizeDateInput(msg);
         this.state.setValue(normalized);
         this.busy.setValue(null);
         break;
      }
      case 7: {
         // Selecting the current sheet again toggles it; a new sheet opens expanded
         PositionAdjustmentSortField sheet = (PositionAdjustmentSortField)arg;
         j0.g2_2 stateHolder = this.state;
         PositionAdjustmentSortField current = (PositionAdjustmentSortField)stateHolder.getValue();
         j0.g2_2 busyHolder = this.busy;
         if(current == sheet) {
            // busy must hold a non-null Boolean here, since unboxing null throws
            // NullPointerException; picking the same sheet twice starting from true gives false,
            // then true.
            busyHolder.setValue(!(Boolean)busyHolder.getValue());
         } else {
            stateHolder.setValue(sheet);
            busyHolder.setValue(Boolean.TRUE);
         }
         return e5.y_2.a;
      }
      case 8: {
         PortfolioReturnCalendarDrillDownTarget target = (PortfolioReturnCalendarDrillDownTarget)arg;
         // The target's granularity and anchor are split across the two holders.
         ReturnCalendarGranularity frequency = target.frequency;
         this.state.setValue(frequency);
         String anchor = target.anchor;
         this.busy.setValue(anchor);
         break;
      }
      case 9: {
         InvestmentInputMode inputMode = (InvestmentInputMode)arg;
         this.state.setValue(inputMode);
         // Changing the input mode resets the second holder to an empty string.
         this.busy.setValue("");
         break;
      }
      case 10: {
         String msg = (String)arg;
         // The value stored is the result of a6.m_2.h0 with 10, not the raw text.
         String truncated = a6.m_2.h0(10, msg);
         this.state.setValue(truncated);
         this.busy.setValue(Boolean.TRUE);
         break;
      }
      default: {
         String msg = (String)arg;
         j0.g2_2 stateHolder = this.state;
         RecurringInvestmentScheduleDraft draft = (RecurringInvestmentScheduleDraft)stateHolder.getValue();
         // Only the amount comes from the input, after InvestPlanUi.filterAmountInput; the fund
         // code is rebuilt from the current draft through a6.m_2.j0 and m4.p_2.A with Locale.US,
         // and the literal "手动" fills another slot.
         String amount = InvestPlanUi.filterAmountInput(msg);
         // This second read of the same holder happens with nothing changed in between, so it sees
         // the same draft as the line above.
         String fundCode = a6.m_2.j0(((RecurringInvestmentScheduleDraft)stateHolder.getValue()).fundCode).toString();
         Locale locale = Locale.US;
         stateHolder.setValue(RecurringInvestmentScheduleDraft.copy(draft, null, null, null, null, amount, null, null, "手动",
               m4.p_2.A(locale, fundCode, locale), null, null, 3103));
         this.busy.setValue(Boolean.FALSE);
         break;
      }
      }

      return e5.y_2.a;
   }
}
