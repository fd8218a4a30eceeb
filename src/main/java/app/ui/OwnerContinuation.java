/*
 * Resumption state for ConfigViewModel.generateConfigs. q records the incoming result, sets the
 * sign bit of label, and calls generateConfigs again with null arguments and this object, whose
 * fields carry text, preferences and result.
 */
package app.ui;

import app.model.InvestmentPreferences;
import continuations.Continuation;

public final class OwnerContinuation extends k5.c_2 {
   public String text;
   public InvestmentPreferences preferences;
   public Object result;
   public int label;
   public final ConfigViewModel owner;

   public OwnerContinuation(ConfigViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ConfigViewModel.generateConfigs(this.owner, null, null, this);
   }
}
