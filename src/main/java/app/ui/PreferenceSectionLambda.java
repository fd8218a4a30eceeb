/*
 * Holds one query string and one callback, and through d draws one of several composable bodies
 * chosen by variant. Cases 0, 3 and 4, and any variant outside 0 to 6, hand query and action
 * straight to an existing composable function. Case 1 builds a row of two filter chips whose
 * selection depends on query. Cases 2, 5 and 6 build text-entry layouts that pass query and action
 * as the first two arguments of x.k0_2.d.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.fund.ui.FundScreenKt;
import app.index.ui.ChartScreens;
import app.portfolio2.FinanceUtils;
import app.portfolio2.InvestPlanUi;

public final class PreferenceSectionLambda implements r5.e_2 {
   /**
    * Picks the branch in d: 0 to 6 have their own bodies, and any other value falls to
    * InvestPlanUi.FundSearchBar.
    */
   public final int variant;
   /**
    * The current text or selection key; cases 1, 2, 5 and 6 read it directly to decide what is
    * shown.
    */
   public final String query;
   /**
    * Callback passed unchanged to the delegated composables and to x.k0_2.d, and wrapped in
    * SelectCallback for the two chips of case 1.
    */
   public final r5.c_2 action;

   public PreferenceSectionLambda(int variant, String query, r5.c_2 action) {
      this.variant = variant;
      this.query = query;
      this.action = action;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = j0.q_2.Z(1);
            WatchlistSections.ClickableLabel(this.query, this.action, (runtime.UiComposer) composer, changed);
            return e5.y_2.a;
         }
         case 1: {
            j0.o_2 composer = (j0.o_2) composerArg;
            // When the low two bits equal 2 and composer.E() is true, only composer.Q() runs and
            // the row body is not built; for example, changed 6 gives 6 & 3 = 2.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.Q();
            } else {
               v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 2);
               v0.f_2 verticalAlignment = v0.b_2.n;
               composer.W(693286680);
               o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               r0.d_2 localMap = composer.o();
               q1.o_2 factory = q1.j_2.b;
               r0.a_2 content = o1.t0_2.h(rowModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(factory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, measurePolicy, q1.j_2.e);
               j0.q_2.X(composer, localMap, q1.j_2.d);
               q1.i_2 setKeyHash = q1.j_2.f;
               // The key hash is written through ComposerFunctions.updateCompositeKeyHash when
               // composer.O is true or when the stored value differs from keyHash.
               if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                  ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerFunctions.startSkippableContent(0, content, new j0.t1_2(composer), composer, 2058660585);
               String selected = this.query;
               // The first chip is selected when s5.h_2.c matches query with "etf", and the second
               // when it matches "benchmark"; any other query leaves both unselected.
               boolean etfSelected = s5.h_2.c(selected, "etf");
               composer.W(5004770);
               r5.c_2 onSelect = this.action;
               boolean actionChanged = composer.g(onSelect);
               Object rememberedEtf = composer.M();
               Object empty = j0.k_2.a;
               // Each chip's SelectCallback is remembered separately and rebuilt only when
               // composer.g reports action or the slot holds the sentinel; code 3 goes to the
               // first chip and code 4 to the second.
               if (actionChanged || rememberedEtf == empty) {
                  rememberedEtf = new SelectCallback(onSelect, 3);
                  composer.h0(rememberedEtf);
               }

               r5.a_2 onEtfClick = (r5.a_2) rememberedEtf;
               composer.s(false);
               ChartScreens.filterChip("ETF", etfSelected, onEtfClick, v0.l_2.a, null, composer, 6);
               boolean benchmarkSelected = s5.h_2.c(selected, "benchmark");
               composer.W(5004770);
               boolean actionChangedAgain = composer.g(onSelect);
               Object rememberedBenchmark = composer.M();
               if (actionChangedAgain || rememberedBenchmark == empty) {
                  rememberedBenchmark = new SelectCallback(onSelect, 4);
                  composer.h0(rememberedBenchmark);
               }

               r5.a_2 onBenchmarkClick = (r5.a_2) rememberedBenchmark;
               composer.s(false);
               ChartScreens.filterChip("\u57fa\u51c6", benchmarkSelected, onBenchmarkClick, v0.l_2.a, null, composer, 6);
               // Closes the row's node groups opened above; the flag order matches the other
               // row-building cases.
               ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            }

            return e5.y_2.a;
         }
         case 2: {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = (Integer) changedArg;
            Integer zero = 0;
            if ((changed & 3) == 2 && composer.E()) {
               composer.Q();
            } else {
               // This row holds the icon from b7.d_2.p() and a weighted box, using arrangement
               // q.l_2.g(8) and vertical alignment v0.b_2.n.
               float horizontalPadding = 12;
               v0.l_2 modifierCompanion = v0.l_2.a;
               v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
               v0.f_2 verticalAlignment = v0.b_2.n;
               q.h_2 arrangement = q.l_2.g(8);
               composer.W(693286680);
               o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               r0.d_2 localMap = composer.o();
               q1.o_2 factory = q1.j_2.b;
               r0.a_2 content = o1.t0_2.h(rowModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(factory);
               } else {
                  composer.k0();
               }

               q1.i_2 setMeasurePolicy = q1.j_2.e;
               j0.q_2.X(composer, measurePolicy, setMeasurePolicy);
               q1.i_2 setLocalMap = q1.j_2.d;
               j0.q_2.X(composer, localMap, setLocalMap);
               q1.i_2 setKeyHash = q1.j_2.f;
               if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                  ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               content.c(new j0.t1_2(composer), composer, zero);
               composer.W(2058660585);
               f1.f_2 searchIcon = b7.d_2.p();
               j0.h2_2 localColorScheme = h0.a2_2.a;
               long iconColor = ((h0.y1_2) composer.l(localColorScheme)).s;
               h0.s2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), iconColor, composer, 432, 0);
               // The weight is the constant 1.0, so LayoutWeightElement receives 1.0 with fill
               // set, and the box takes the row width the 22-size icon leaves.
               if (!(1.0F > 0.0)) {
                  a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                  return null;
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                     : Float.MAX_VALUE, true);
               composer.W(733328855);
               o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
               composer.W(-1323940314);
               int boxKeyHash = composer.P;
               r0.d_2 boxLocalMap = composer.o();
               r0.a_2 boxContent = o1.t0_2.h(weightElement);
               composer.Z();
               if (composer.O) {
                  composer.n(factory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
               j0.q_2.X(composer, boxLocalMap, setLocalMap);
               if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                  ComposerFunctions.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposerFunctions.startBoxedContent(composer, boxContent, composer, zero, 2058660585);
               String query = this.query;
               // Placeholder is shown only while the query is empty.
               if (query.length() == 0) {
                  composer.W(720385540);
                  // The placeholder uses the j style with values 17 and 21 from g5.d_2.K, the same
                  // values the entered text uses below, and passes the s color with 0.62 to
                  // b1.t_2.b.
                  y1.d0 placeholderStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, 0L, g5.d_2.K(17), null, null, 0L, 0,
                        g5.d_2.K(21), null, null, 16646141);
                  h0.z6_2.b("\u641c\u7d22\u57fa\u91d1\u540d\u79f0\u6216\u4ee3\u7801", null,
                        b1.t_2.b(0.62F, ((h0.y1_2) composer.l(localColorScheme)).s), 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, placeholderStyle, composer, 6, 3120, 55290);
               } else {
                  composer.W(706706914);
               }

               composer.s(false);
               v0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               y1.d0 bodyStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).j;
               long fontSize = g5.d_2.K(17);
               long lineHeight = g5.d_2.K(21);
               // Entered text uses the same j style and 17 and 21 values, but the q color; the
               // cursor brush is built from the a color.
               y1.d0 textStyle = y1.d0.a(bodyStyle, ((h0.y1_2) composer.l(localColorScheme)).q, fontSize, null, null, 0L, 0, lineHeight, null, null, 16646140);
               b1.m0_2 cursorBrush = new b1.m0_2(((h0.y1_2) composer.l(localColorScheme)).a);
               x.k0_2.d(query, this.action, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                     100663680, 0, 48856);
               // Two group ends close the weighted box and then the row, in reverse order of
               // opening.
               ComposerFunctions.endNodeGroups(composer, false, true, false, false);
               ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            }

            return e5.y_2.a;
         }
         case 3: {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = j0.q_2.Z(1);
            FundScreenKt.TabRow(this.query, this.action, composer, changed);
            break;
         }
         case 4: {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = j0.q_2.Z(1);
            ChartScreens.SearchBar(this.query, this.action, composer, changed);
            break;
         }
         case 5: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.Q();
            } else {
               // Single input in the 15-value text style with FinanceUtils.secondaryColor;
               // TextFieldDecoration(21, query), wrapped by r0.f_2.b, goes in as the decoration
               // argument.
               y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).j, FinanceUtils.secondaryColor(composer), g5.d_2.K(15), null, null, 0L, 0,
                     0L, null, null, 16777212);
               v0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                     1.0F), 38), 12, 0.0F, 2);
               String query = this.query;
               r0.a_2 decoration = r0.f_2.b(composer, -1494680705, new TextFieldDecoration(21, query));
               x.k0_2.d(query, this.action, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, decoration, composer, 100663680,
                     196608, 32472);
            }

            return e5.y_2.a;
         }
         case 6: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
               composer.Q();
            } else {
               v0.l_2 modifierCompanion = v0.l_2.a;
               float weight = 1.0F;
               // The same modifier chain as case 5 (1.0, 38, 12), but here it wraps a row with
               // arrangement q.l_2.g(10) holding an 18-size icon and a weighted input.
               v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                     1.0F), 38), 12, 0.0F, 2);
               v0.f_2 verticalAlignment = v0.b_2.n;
               q.h_2 arrangement = q.l_2.g(10);
               composer.W(693286680);
               o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               r0.d_2 localMap = composer.o();
               q1.o_2 factory = q1.j_2.b;
               r0.a_2 content = o1.t0_2.h(rowModifier);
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

               content.c(new j0.t1_2(composer), composer, 0);
               composer.W(2058660585);
               f1.f_2 searchIcon = b7.d_2.p();
               // Icon tint and text color come from the InvestPlanUi defaults, and the text uses
               // the k style with value 14.
               long iconColor = InvestPlanUi.defaultSectionLabelColor(composer);
               h0.s2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconColor, composer, 432, 0);
               y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).k, InvestPlanUi.defaultCaptionColor(composer), g5.d_2.K(14), null, null, 0L, 0,
                     0L, null, null, 16777212);
               if (!(1.0F > 0.0)) {
                  a6.i_2.f(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                  return null;
               }

               // The weight again resolves to 1.0, so the input takes the width the icon leaves,
               // and it receives weightElement as its modifier.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                     : weight, true);
               String query = this.query;
               // TextFieldDecoration 22 receives the same query that is passed as the input's
               // text.
               r0.a_2 decoration = r0.f_2.b(composer, 249527636, new TextFieldDecoration(22, query));
               x.k0_2.d(query, this.action, weightElement, false, textStyle, null, null, true, 0, 0, null, null, null, null, decoration, composer,
                     100663296, 196608, 32472);
               ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            }

            return e5.y_2.a;
         }
         default: {
            j0.o_2 composer = (j0.o_2) composerArg;
            int changed = j0.q_2.Z(1);
            // Reached by every variant other than 0 to 6, including negative values.
            InvestPlanUi.FundSearchBar(this.query, this.action, composer, changed);
            break;
         }
      }

      return e5.y_2.a;
   }

   /**
    * Builds the same three fields, taking variant as the last argument.
    */
   public PreferenceSectionLambda(String query, r5.c_2 action, int unused, int variant) {
      this.variant = variant;
      this.query = query;
      this.action = action;
   }
}
