/*
 * Emits two entries inside a column scope, a plain one and a selected one, each with its own
 * remembered click callback built from onSelect and onDismiss. Between them it calls h0.b3_2.f and
 * builds an h0.d3_2 color set for the second entry. Both entries use the same enabled flag. The
 * whole body is skipped when the changed bits and composer.E() allow it.
 */
package app.ui;

import e5.Unit;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemeKt;
import j0.ComposerImpl;
import r5.Function0;
import r5.Function3;

public final class TabRowLambda implements Function3 {
   /**
    * Sets the text and trailing icon colors of the second entry; the value b1.t_2.h leaves the
    * defaults in place.
    */
   public final long color;
   public final boolean enabled;
   public final r5.c_2 onDismiss;
   public final r5.a_2 onSelect;

   public TabRowLambda(r5.a_2 onSelect, r5.c_2 onDismiss, boolean enabled, long color) {
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      q.w_2 columnScope = (q.w_2) scope;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changed = ((Integer) changedArg).intValue();
      columnScope.getClass();
      // For changed = 0x10, 0x10 & 0x11 = 16, so composer.E() decides whether to skip; any value
      // with bit 0x01 set is always rendered.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.Q();
      } else {
         r0.a_2 tabText = LabelSlots.tabText;
         composer.W(-1633490746);
         r5.a_2 onSelect = this.onSelect;
         boolean selectChanged = composer.g(onSelect);
         r5.c_2 onDismiss = this.onDismiss;
         boolean callbacksChanged = selectChanged | composer.g(onDismiss);
         Object remembered = composer.M();
         Object empty = j0.k_2.a;
         // A GroupActionCallback in mode 0 is created and stored with composer.h0 when either
         // callback reports a change through composer.g or the slot holds the j0.k_2.a marker;
         // otherwise the stored instance is reused.
         if (callbacksChanged || remembered == empty) {
            remembered = new GroupActionCallback(onSelect, onDismiss, 0);
            composer.h0(remembered);
         }

         r5.a_2 onClick = (r5.a_2) remembered;
         composer.s(false);
         r0.a_2 tabIcon = LabelSlots.tabIcon;
         boolean enabled = this.enabled;
         h0.b3_2.e(tabText, onClick, null, null, tabIcon, enabled, null, null, null, composer, 24582, 460);
         h0.b3_2.f(null, 0.0F, 0L, composer, 0, 7);
         q.x0_2 contentPadding = h0.c3_2.a;
         composer.W(-1278543580);
         long unspecified = b1.t_2.h;
         h0.d3_2 defaults = h0.c3_2.a((ColorScheme) composer.l(ColorSchemeKt.a));
         long color = this.color;
         // Only textColor and trailingIconColor can differ from the defaults; the other four
         // compare unspecified with itself and so always take the default fields.
         long textColor = color != unspecified ? color : defaults.a;
         long leadingIconColor = unspecified != unspecified ? unspecified : defaults.b;
         long trailingIconColor = color == unspecified ? defaults.c : color;
         long disabledTextColor = unspecified != unspecified ? unspecified : defaults.d;
         long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.e;
         long disabledTrailingIconColor = unspecified == unspecified ? defaults.f : unspecified;
         h0.d3_2 colors = new h0.d3_2(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor, disabledTrailingIconColor);
         composer.s(false);
         r0.a_2 selectedTabText = LabelSlots.selectedTabText;
         composer.W(-1633490746);
         // Uses the same remember pattern as the first entry but with mode 1, in a separate slot.
         boolean callbacksChangedAgain = composer.g(onSelect) | composer.g(onDismiss);
         Object rememberedSecond = composer.M();
         if (callbacksChangedAgain || rememberedSecond == empty) {
            rememberedSecond = new GroupActionCallback(onSelect, onDismiss, 1);
            composer.h0(rememberedSecond);
         }

         r5.a_2 onSelectedClick = (r5.a_2) rememberedSecond;
         composer.s(false);
         h0.b3_2.e(selectedTabText, onSelectedClick, null, null, LabelSlots.selectedTabIcon, enabled, colors, null, null, composer, 24582, 396);
      }

      return Unit.a;
   }
}
