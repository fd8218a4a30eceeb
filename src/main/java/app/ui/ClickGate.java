/*
 * Runs a block only when handed this very instance, compared by reference rather than by equals.
 */
package app.ui;

import app.model.AiSchedule;

public final class ClickGate {
   public final AiSchedule host;

   public ClickGate(AiSchedule host) {
      this.host = host;
   }

   public final void runIfSame(ClickGate token, r5.a_2 block) {
      if(this == token) {
         block.a();
      }
   }
}
