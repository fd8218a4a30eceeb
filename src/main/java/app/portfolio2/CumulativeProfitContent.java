/*
 * Renders the cumulative profit and loss body. If the item list is empty it emits an icon over a
 * fixed hint text. Otherwise it passes a ContentSections built from the scroll fraction, the
 * expanded flag and the daily and monthly lists to g7.c_2.i as the list body. All five inputs are
 * captured at construction and read on each call to c; the composer and the changed value arrive
 * as Objects and are cast. The ContentSections object is kept in the composer slot read by M and
 * is rebuilt only when one of its four inputs reports a change or the slot holds j0.k_2.a.
 */
package app.portfolio2;

import q.PaddingKt;
import q.SizeKt;
import helpers.ComposerFunctions;
import java.util.List;

public final class CumulativeProfitContent implements r5.f_2 {
   public final List $items;
   public final double $scrollFraction;
   public final boolean $expanded;
   public final List $dailyItems;
   public final List $monthlyItems;

   public CumulativeProfitContent(List items, double scrollFraction, boolean expanded, List dailyItems, List monthlyItems) {
      this.$items = items;
      this.$scrollFraction = scrollFraction;
      this.$expanded = expanded;
      this.$dailyItems = dailyItems;
      this.$monthlyItems = monthlyItems;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2)composerArg;
      int changed = (Integer)changedArg;
      // Worked example: changed=16 gives 16&17=16, so if composer.E() is true the body below is
      // skipped and composer.Q() is called instead; changed=17 or changed=0 always falls through
      // to the body.
      if ((changed & 17) == 16 && composer.E()) {
         composer.Q();
      } else {
         // Only whether items is empty picks the branch; the contents of items are never read
         // here, and the daily and monthly lists are used only in the non-empty branch.
         boolean empty = this.$items.isEmpty();
         v0.l_2 modifier = v0.l_2.a;
         if (empty) {
            // Empty state: icon with a hint text in a centered column
            composer.W(-776809961);
            v0.o_2 sized = SizeKt.i(SizeKt.e(modifier, 1.0F), 180, 0.0F, 2);
            // The same 28 is passed as the second padding argument below and as the icon size, so
            // changing it changes both.
            float iconSize = 28;
            v0.o_2 padded = PaddingKt.j(sized, 20, iconSize);
            v0.e_2 alignment = v0.b_2.q;
            q.e_2 arrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(padded);
            composer.Z();
            if (composer.O) {
               composer.n(constructor);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
               ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            content.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 icon = b7.d_2.n();
            long tint = PortfolioComposables.currentColor(composer);
            h0.s2_2.b(icon, null, SizeKt.m(modifier, iconSize), tint, composer, 432, 0);
            v0.o_2 textModifier = PaddingKt.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            y1.d0 style = ((h0.b7_2)composer.l(h0.c7_2.a)).k;
            h0.z6_2.b(
               "暂无累计盈亏明细",
               textModifier,
               PortfolioComposables.currentColor(composer),
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               style,
               composer,
               54,
               0,
               65528
            );
            ComposerFunctions.endRestartGroup(composer, false, true, false, false);
            composer.s(false);
         } else {
            composer.W(-912692044);
            composer.s(false);
            v0.o_2 listModifier = SizeKt.i(SizeKt.e(modifier, 1.0F), 0.0F, 560, 1);
            q.x0_2 contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, 24, 7);
            composer.W(-1224400529);
            double scrollFraction = this.$scrollFraction;
            // The four input checks are combined with the non-short-circuit |, so every check runs
            // on every call even after an earlier one returns true.
            boolean scrollChanged = composer.c(scrollFraction);
            boolean expanded = this.$expanded;
            boolean anyChanged = scrollChanged | composer.h(expanded);
            List dailyItems = this.$dailyItems;
            boolean anyChanged1 = anyChanged | composer.i(dailyItems);
            List monthlyItems = this.$monthlyItems;
            boolean anyChanged2 = anyChanged1 | composer.i(monthlyItems);
            Object remembered = composer.M();
            // A new ContentSections is built when any input check returned true or the slot holds
            // j0.k_2.a; otherwise the object from the slot is reused unchanged.
            if (anyChanged2 || remembered == j0.k_2.a) {
               ContentSections listContent = new ContentSections(scrollFraction, expanded, dailyItems, monthlyItems);
               composer.h0(listContent);
               remembered = listContent;
            }

            // The cached object is cast to r5.c_2, so ContentSections has to implement that type
            // or this cast fails.
            r5.c_2 listBody = (r5.c_2)remembered;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, null, null, null, false, listBody, composer, 390, 250);
         }
      }

      return e5.y_2.a;
   }
}
