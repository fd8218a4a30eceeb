/*
 * Holds the arguments for re-invoking one of two functions and replays them when d is called. The
 * variant field, set by the constructor used, chooses the target: variant 0 goes to
 * SplashScreenKt.SetSystemBarsStyle, variant 1 to FundScreenKt.StatusMessage. The value and
 * modifier fields are typed Object so one pair of fields can carry either variant's arguments.
 */
package app.consent;

import e5.y_2;

import j0.q_2;

import app.fund.ui.FundScreenKt;

public final class ParamFunction implements r5.e_2 {
   public final int variant;
   public final long containerColor;
   public final boolean enabled;
   public final boolean selected;
   public final Object value;
   public final Object modifier;
   public final int changedFlags;
   public final int extraFlags;

   /**
    * Variant 0: value and modifier hold the two nullable Booleans passed on as lightStatus and
    * lightNavigation, not a label or modifier.
    */
   public ParamFunction(long containerColor, boolean enabled, boolean selected, Boolean value, Boolean modifier,
         int changedFlags, int extraFlags) {
      this.variant = 0;
      this.containerColor = containerColor;
      this.enabled = enabled;
      this.selected = selected;
      this.value = value;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   /**
    * Variant 1: value is the label and modifier is its v0.o_2.
    */
   public ParamFunction(String value, boolean enabled, boolean selected, long containerColor, v0.o_2 modifier,
         int changedFlags, int extraFlags) {
      this.variant = 1;
      this.value = value;
      this.enabled = enabled;
      this.selected = selected;
      this.containerColor = containerColor;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object d(Object first, Object second) {
      // The default branch handles any variant other than 0, and only 1 is ever set.
      switch (this.variant) {
         case 0: {
            Boolean lightStatus = (Boolean) this.value;
            Boolean lightNavigation = (Boolean) this.modifier;
            j0.o_2 composer = (j0.o_2) first;
            // Bit 0 is ORed into the stored flags before q_2.Z converts them; extraFlags is passed
            // on unchanged. The second argument to d is never read.
            int flags = q_2.Z(this.changedFlags | 1);
            SplashScreenKt.SetSystemBarsStyle(this.containerColor, this.enabled, this.selected, lightStatus,
                  lightNavigation, composer, flags, this.extraFlags);
            break;
         }
         default: {
            String label = (String) this.value;
            v0.o_2 labelModifier = (v0.o_2) this.modifier;
            j0.o_2 composer = (j0.o_2) first;
            int flags = q_2.Z(this.changedFlags | 1);
            FundScreenKt.StatusMessage(label, this.enabled, this.selected, this.containerColor, labelModifier, composer,
                  flags, this.extraFlags);
            break;
         }
      }

      return y_2.a;
   }
}
