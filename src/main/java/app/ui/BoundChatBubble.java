/*
 * Holds a bubble's arguments until d runs; d ignores arg2, ORs 1 into the saved flags through
 * j0.q_2.Z and passes model, size and index on to NewsSourceIcons.NewsSourceIcon.
 */
package app.ui;

import app.model.AiSourcePresentation;

public final class BoundChatBubble implements r5.e_2 {
   public final AiSourcePresentation model;
   public final float size;
   public final int flags;
   public final int index;

   public BoundChatBubble(AiSourcePresentation model, float size, int flags, int index) {
      this.model = model;
      this.size = size;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object d(Object arg1, Object arg2) {
      j0.o_2 composer = (j0.o_2)arg1;
      int updatedFlags = j0.q_2.Z(this.flags | 1);
      NewsSourceIcons.NewsSourceIcon(this.model, this.size, composer, updatedFlags, this.index);
      return e5.y_2.a;
   }
}
