/*
 * Callback that calls the action panel again with captured arguments: invoke takes the Composer
 * passed as its first argument and ignores the second. It then calls ActionPanels.actionPanel with
 * the eleven values fixed at construction plus recomputed change flags. Every call reuses the same
 * field values, so each call passes exactly what was captured.
 */
package app.ui;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ActionLauncher implements Function2 {
   public final String $title;
   public final String $label;
   public final SuspendFunction $topActions;
   public final boolean $action2;
   public final int $mode;
   public final boolean $includeIdentityFooter;
   public final boolean $submitAction;
   public final String $subtitle;
   public final Action $onError;
   public final Action $onStart;
   public final Action $onComplete;
   /**
    * Change flags captured from the enclosing call. invoke never forwards them as they are: it ORs
    * in bit 1 and passes the result through ComposeRuntime.updateChangedFlags first.
    */
   public final int $$changed;

   public ActionLauncher(String title, String label, SuspendFunction topActions, boolean action2, int mode, boolean includeIdentityFooter, boolean submitAction, String subtitle, Action onError, Action onStart, Action onComplete, int changed) {
      this.$title = title;
      this.$label = label;
      this.$topActions = topActions;
      this.$action2 = action2;
      this.$mode = mode;
      this.$includeIdentityFooter = includeIdentityFooter;
      this.$submitAction = submitAction;
      this.$subtitle = subtitle;
      this.$onError = onError;
      this.$onStart = onStart;
      this.$onComplete = onComplete;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      Composer composer = (Composer) value;
      int changed = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
      ActionPanels.actionPanel(this.$title, this.$label, this.$topActions, this.$action2, this.$mode, this.$includeIdentityFooter, this.$submitAction, this.$subtitle, this.$onError, this.$onStart, this.$onComplete, composer, changed);
      return Unit.INSTANCE;
   }
}
