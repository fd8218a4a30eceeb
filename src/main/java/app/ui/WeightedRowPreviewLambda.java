/*
 * Draws one of several loading or progress placeholders sized by a single weight value, picked by
 * caseId. Most cases hand the weight to a named composable together with j0.q_2.Z(1) and ignore
 * changedArg. Cases 4, 8 and 10 instead build a column of skeleton blocks inline and test
 * changedArg themselves. Cases that break and cases that return early both end with e5.y_2.a, and
 * any caseId not listed falls to the progress bar in the default branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fund.ui.AccountScreens;
import app.portfolio2.PortfolioOcrComposables;
import a6.ErrorReporter;
import a7.ComposerFunctions;
import app.auth2.Strings;
import app.data.LayoutHelpers;

public final class WeightedRowPreviewLambda implements r5.e_2 {
   public final int caseId;
   public final float weight;

   public WeightedRowPreviewLambda(float weight, int caseId) {
      this.caseId = caseId;
      this.weight = weight;
   }

   /**
    * Gives the same result as the two-argument constructor: the middle int is not stored, so only
    * weight and caseId affect drawing.
    */
   public WeightedRowPreviewLambda(float weight, int unused, int caseId) {
      this.caseId = caseId;
      this.weight = weight;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch(this.caseId) {
      case 0: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         ChatUiKt.GenerationProgress(this.weight, composer, changed);
         break;
      }
      case 1: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         WatchlistComposables.loadingPlaceholder(this.weight, composer, changed);
         break;
      }
      case 2: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         AccountScreens.showFeeTable(this.weight, composer, changed);
         break;
      }
      case 3: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         AccountScreens.drawSkeletonCard(this.weight, composer, changed);
         break;
      }
      case 4: {
         j0.o_2 composer = (j0.o_2)composerArg;
         // Case 4 masks with 3 rather than the 0x11 used in the other lambdas. When the result is
         // 2 and composer.E() returns true, composer.Q() runs and nothing below is drawn.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            composer.W(-483455358);
            // The measure policy comes from q.l_2.c and v0.b_2.p. The materializer uses the bare
            // v0.l_2.a modifier, so unlike cases 8 and 10 this column gets no padding.
            o1.f0_2 measurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(v0.l_2.a);
            composer.Z();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            // updateCompositeKeyHash runs when composer.O is set or when composer.M() differs from
            // the keyHash read before the node call. The same test repeats in cases 8 and 10 and
            // in each row of case 8.
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
               ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerFunctions.invokeMaterializer(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            float weight = this.weight;
            // The header row comes first, with true as its last argument. A divider follows,
            // tinted from field B of the value read through h0.a2_2.a at alpha 0.72.
            app.fund.ui.FundDetailSections.SkeletonTableRow(weight, 48, composer, true);
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2)composer.l(h0.a2_2.a)).B), composer, 0, 3);
            composer.W(2044727656);

            // Six body rows, numbered 0 to 5, are each drawn with 48 and false. Rows 0 to 4 get a
            // divider at alpha 0.56, which makes five dividers in all.
            for(int row = 0; row < 6; row++) {
               app.fund.ui.FundDetailSections.SkeletonTableRow(weight, 48, composer, false);
               // a divider between rows, none after the last one
               if (row != 5) {
                  composer.W(-905476732);
                  h0.b3_2.f(null, 0.0F, b1.t_2.b(0.56F, ((h0.y1_2)composer.l(h0.a2_2.a)).B), composer, 0, 3);
               } else {
                  // The last row still calls composer.W, with a different key, so each iteration
                  // pairs one W call with the composer.s(false) that follows.
                  composer.W(-927858205);
               }

               composer.s(false);
            }

            // Case 4 ends with endNodeGroups(false, false, true, false) followed by
            // composer.s(false), matching case 8. Case 10 passes false, true, false, false and
            // makes no extra call.
            ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.s(false);
         }

         return e5.y_2.a;
      }
      case 5: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         AccountScreens.drawSkeletonPanel(this.weight, composer, changed);
         break;
      }
      case 6: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         AccountScreens.drawSkeletonGrid(this.weight, composer, changed);
         break;
      }
      case 7: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         app.fund.ui.FundDetailSections.SummarySkeleton(this.weight, composer, changed);
         break;
      }
      case 8: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changedValue = (Integer)changedArg;
         Integer zero = 0;
         // Draws unless changedArg masked with 3 equals 2 and composer.E() returns true, in which
         // case the else branch runs composer.Q(). zero is reused as the argument for every
         // applyMaterializer call here.
         if ((changedValue & 3) != 2 || !composer.E()) {
            float padding = 16;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
            // Uses padding 16 around the column and spacing argument 10 between children. Case 10
            // uses 16 and 8.
            q.h_2 arrangement = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
               ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerFunctions.applyMaterializer(composer, materializer, composer, zero, 2058660585);
            float corner = 4;
            float weight = this.weight;
            // A leading block with arguments 126 and 14 and corner 4 comes before the rows. 3126
            // and 16 are passed unchanged to every block in this case.
            AccountScreens.layoutPaddedWithDefaults(126, 14, weight, corner, null, composer, 3126, 16);
            composer.W(1927797279);

            // Builds two identical rows from c_2.e(modifier, 1.0F). Each holds a block with 66 and
            // 12, then weighted space, then a block with 58 and 12, all sharing weight and corner
            // 4.
            for(int row = 0; row < 2; row++) {
               v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               v0.f_2 rowAlignment = v0.b_2.n;
               composer.W(693286680);
               o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
               composer.W(-1323940314);
               int rowKeyHash = composer.P;
               r0.d_2 rowLocalMap = composer.o();
               q1.k_2.c.getClass();
               q1.o_2 rowFactory = q1.j_2.b;
               r0.a_2 rowMaterializer = o1.t0_2.h(rowModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(rowFactory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, rowPolicy, q1.j_2.e);
               j0.q_2.X(composer, rowLocalMap, q1.j_2.d);
               q1.i_2 rowSetKeyHash = q1.j_2.f;
               if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                  ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               ComposerFunctions.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
               float blockHeight = 12;
               AccountScreens.layoutPaddedWithDefaults(66, blockHeight, weight, corner, null, composer, 3126, 16);
               if (!(1.0F > 0.0)) {
                  ErrorReporter.throwIllegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                  return null;
               }

               // LayoutWeightElement receives 1.0 with fill set to true. The comparison against
               // Float.MAX_VALUE caps the weight, so 1.0 passes through unchanged.
               LayoutHelpers.place(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
               AccountScreens.layoutPaddedWithDefaults(58, blockHeight, weight, corner, null, composer, 3126, 16);
               // The same four composer.s calls, with true only in the second, end both
               // iterations, so the two rows produce the same call sequence.
               composer.s(false);
               composer.s(true);
               composer.s(false);
               composer.s(false);
            }

            ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.s(false);
         } else {
            composer.Q();
         }

         return e5.y_2.a;
      }
      case 9: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         AccountScreens.LoadingSkeleton(this.weight, composer, changed);
         break;
      }
      case 10: {
         j0.o_2 composer = (j0.o_2)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            float padding = 16;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding);
            q.h_2 arrangement = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
               ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerFunctions.invokeMaterializer(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            float weight = this.weight;
            // Draws only two blocks: arguments 70 and 10 with corner 4, then 96 and 18 with corner
            // 5, both using the shared weight.
            AccountScreens.layoutPaddedWithDefaults(70, 10, weight, 4, null, composer, 3126, 16);
            AccountScreens.layoutPaddedWithDefaults(96, 18, weight, 5, null, composer, 3126, 16);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
         }

         return e5.y_2.a;
      }
      // Any caseId not matched above, including negative values and values over 10, draws the
      // progress bar.
      default: {
         j0.o_2 composer = (j0.o_2)composerArg;
         int changed = j0.q_2.Z(1);
         PortfolioOcrComposables.renderProgressBar(this.weight, composer, changed);
      }
      }

      return e5.y_2.a;
   }
}
