/*
 * Two-argument content lambda with two modes that share a value state and a settings state. Mode 0
 * draws a button that is disabled while the settings state reports isSaving, with a remembered
 * FlagResetAction as its click handler. Any other mode draws a date picker field showing the value
 * state's string. Its change handler is a remembered StateSetter that writes to that state.
 */
package app.portfolio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
   public final int mode;
   public final j0.w0_2 valueState;
   public final j0.w0_2 settingsState;

   public StatefulContentLambda(j0.w0_2 valueState, j0.w0_2 settingsState, int mode) {
      this.mode = mode;
      this.valueState = valueState;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.mode) {
      case 0x0: {
         j0.o_2 $composer = (j0.o_2)p1;
         int $changed = ((Integer)p2).intValue();
         // When the changed bits masked with 3 equal 2 and $composer.E() returns true, Q() is
         // called instead of drawing.
         if (($changed & 3) == 2 && $composer.E()) {
            $composer.Q();
         } else {
            // This W(5004770) call is paired with the s(false) call after the remembered value is
            // read.
            $composer.W(5004770);
            Object remembered = $composer.M();
            // A new FlagResetAction is created and stored through h0 only when M() returns
            // j0.k_2.a; on later passes the stored instance is reused, whatever valueState
            // currently holds.
            if (remembered == j0.k_2.a) {
               remembered = new FlagResetAction(7, this.valueState);
               $composer.h0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            $composer.s(false);
            // The enabled argument is the negation of isSaving, read from settingsState on each
            // pass.
            h0.b3_2.m(onClick, null, !((PortfolioUiState)this.settingsState.getValue()).isSaving, null, null, null, null, PortfolioOcrComposables.buttonContent1Lambda, $composer, 805306374, 506);
         }

         return Unit.INSTANCE;
      }
      default: {
         j0.o_2 $composer = (j0.o_2)p1;
         int $changed = ((Integer)p2).intValue();
         if (($changed & 3) == 2 && $composer.E()) {
            $composer.Q();
         } else {
            j0.w0_2 valueState = this.valueState;
            String value = (String)valueState.getValue();
            boolean enabled = !((PortfolioUiState)settingsState.getValue()).isSaving;
            // The text color comes from InvestPlanUi.tertiaryColor for the current composer.
            long textColor = InvestPlanUi.tertiaryColor($composer);
            $composer.W(5004770);
            boolean changed = $composer.g(valueState);
            Object remembered = $composer.M();
            // Unlike mode 0, the setter is also recreated when $composer.g(valueState) reports
            // true, so a different valueState instance gets its own setter.
            if (changed || remembered == j0.k_2.a) {
               remembered = new StateSetter(4, valueState);
               $composer.h0(remembered);
            }

            r5.c_2 onValueChange = (r5.c_2)remembered;
            $composer.s(false);
            // The literal 120 is passed as the last argument, and the three null arguments are
            // passed through unchanged.
            PortfolioOcrComposables.renderDatePickerField(value, enabled, textColor, null, null, null, onValueChange, $composer, 0, 120);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
