/*
 * Renders a fee breakdown card from a FeeCalculatorResult as composable content, or, for the
 * second constructor, hands off to FeeSectionParts.FeeResultCard. The kind-0 path lays out a
 * padded column. It holds a heading, purchase and redemption rows, an optional operating-fee block
 * with one row per positive fee, and a row with the formatted total. The column and the nested row
 * are both emitted by hand through the composer's group and node calls, so every group opened here
 * has a matching close before the block ends.
 */
package app.fund.ui;

import app.util.ComposerFunctions;
import e5.Unit;
import r5.Function2;
import s5.Intrinsics;

import java.util.Arrays;

public final class FeeBreakdownContent implements Function2 {
  public final int kind;

  public final FeeCalculatorResult feeModel;

  /**
   * The one-argument constructor selects kind 0, which builds the layout inline.
   */
  public FeeBreakdownContent(FeeCalculatorResult contentWrapper) {
    this.kind = 0;
    this.feeModel = contentWrapper;
  }

  /**
   * The overload taking mask selects kind 1, which hands off to FeeResultCard; mask only selects
   * the overload and is not stored.
   */
  public FeeBreakdownContent(FeeCalculatorResult contentWrapper, int mask) {
    this.kind = 1;
    this.feeModel = contentWrapper;
  }

  @Override // r5.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        j0.o_2 composer = (j0.o_2) obj;
        int changedFlags = (Integer) obj2;
        Integer num = 0;
        // When the low two bits of the change flags equal 2 and composer.E() is true, composer.Q()
        // is called instead, and nothing below is emitted.
        if ((changedFlags & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          // These values go to the layout helper as horizontal 10 and vertical 8; the column
          // spaces its children by 4.
          float horizontalPadding = 10;
          float verticalPadding = 8;
          v0.l_2 baseModifier = v0.l_2.a;
          v0.o_2 modifierSymmetric = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, verticalPadding);
          q.h_2 spacing = q.l_2.g(4);
          composer.W(-483455358);
          o1.f0_2 columnMeasurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
          composer.W(-1323940314);
          int compoundKeyHash = composer.P;
          r0.d_2 currentCompositionLocalMap = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 nodeFactory = q1.j_2.b;
          r0.a_2 columnContent = o1.t0_2.h(modifierSymmetric);
          composer.Z();
          // composer.O chooses between creating a new node through nodeFactory and taking the
          // existing one through k0.
          if (composer.O) {
            composer.n(nodeFactory);
          } else {
            composer.k0();
          }
          q1.i_2 setMeasurePolicy = q1.j_2.e;
          j0.q_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
          q1.i_2 setLocalMap = q1.j_2.d;
          j0.q_2.X(composer, currentCompositionLocalMap, setLocalMap);
          q1.i_2 setKeyHash = q1.j_2.f;
          // The key-hash setter runs only while inserting or when the stored value differs from
          // compoundKeyHash, so an unchanged hash is not written again.
          if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
            ComposerFunctions.updateKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
          }
          ComposerFunctions.startPlaceholder(composer, columnContent, composer, num, 2058660585);
          j0.h2_2 typographyLocal = h0.c7_2.a;
          y1.d0 bodyStyle = ((h0.b7_2) composer.l(typographyLocal)).o;
          d2.k_2 fontWeight = d2.k_2.i;
          j0.h2_2 colorSchemeLocal = h0.a2_2.a;
          h0.z6_2.b("交易费用", null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, 0L, fontWeight, null, 0L, null, 0L, 0,
              false, 0, 0, bodyStyle, composer, 196614, 0, 65498);
          FeeCalculatorResult contentWrapper = this.feeModel;
          AccountScreens.showAmountRow("买入费用", contentWrapper.purchaseFee, composer, 6);
          AccountScreens.showAmountRow("赎回费用", contentWrapper.redemptionFee, composer, 6);
          // The operating-fee block appears only when feeSubtotal is strictly positive. With 0 or
          // a negative subtotal, only the group key -52231874 is opened, and the extra line,
          // heading and fee rows are left out.
          if (contentWrapper.feeSubtotal > 0.0d) {
            composer.W(-830437255);
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 1, 1), 0.0F, 0L, composer, 6, 6);
            y1.d0 operatingStyle = ((h0.b7_2) composer.l(typographyLocal)).o;
            long secondaryColor = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
            Number salesServiceFee = null;
            h0.z6_2.b("运作费用", null, secondaryColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, operatingStyle,
                composer, 196614, 0, 65498);
            // Each optional fee row is shown only when the fee is present and positive.
            Number managementFee = contentWrapper.managementFee;
            // A null fee, or one that is zero, negative or NaN, collapses to null. For example,
            // 0.0 or -1.2 hides the row, while 0.35 shows it.
            if (managementFee == null || !(managementFee.doubleValue() > 0.0)) {
              managementFee = null;
            }
            // The hidden and shown branches open different group keys, and the s(false) after the
            // branch closes whichever one was opened.
            if (managementFee == null) {
              composer.W(26629428);
            } else {
              composer.W(26629429);
              AccountScreens.showAmountRow("管理费", managementFee.doubleValue(), composer, 6);
            }
            composer.s(false);
            Number custodyFee = contentWrapper.custodyFee;
            if (custodyFee == null || !(custodyFee.doubleValue() > 0.0)) {
              custodyFee = null;
            }
            if (custodyFee == null) {
              composer.W(26726644);
            } else {
              composer.W(26726645);
              AccountScreens.showAmountRow("托管费", custodyFee.doubleValue(), composer, 6);
            }
            composer.s(false);
            Number salesFee = contentWrapper.salesServiceFee;
            // The sales service fee follows the same positive-only rule, written as a single
            // positive test instead of a reset to null.
            if (salesFee != null && salesFee.doubleValue() > 0.0) {
              salesServiceFee = salesFee;
            }
            if (salesServiceFee == null) {
              composer.W(26828882);
            } else {
              composer.W(26828883);
              AccountScreens.showAmountRow("销售服务费", salesServiceFee.doubleValue(), composer, 6);
            }
            composer.s(false);
          } else {
            composer.W(-52231874);
          }
          // Closes the group opened at either -830437255 or -52231874, depending on the subtotal
          // branch above.
          composer.s(false);
          h0.b3_2.f(androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 1, 1), 0.0F, 0L, composer, 6, 6);
          v0.o_2 modifierFraction = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
          q.e_2 rowArrangement = q.l_2.f;
          v0.f_2 rowAlignment = v0.b_2.n;
          composer.W(693286680);
          o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
          composer.W(-1323940314);
          int compoundKeyHash2 = composer.P;
          r0.d_2 currentCompositionLocalMap2 = composer.o();
          r0.a_2 rowContent = o1.t0_2.h(modifierFraction);
          composer.Z();
          if (composer.O) {
            composer.n(nodeFactory);
          } else {
            composer.k0();
          }
          // The row reuses nodeFactory and the measure-policy, local-map and key-hash setters
          // obtained for the column.
          j0.q_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
          j0.q_2.X(composer, currentCompositionLocalMap2, setLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
            ComposerFunctions.updateKeyed(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
          }
          ComposerFunctions.startPlaceholder(composer, rowContent, composer, num, 2058660585);
          h0.z6_2.b("总费用", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
              ((h0.b7_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
          // Formats totalFee with two decimals after a ¥ sign, so 12.3456 becomes ¥12.35 and 0
          // becomes ¥0.00. String.format uses the default locale, so the decimal separator follows
          // it.
          String totalText = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(contentWrapper.totalFee)}, 1));
          y1.d0 totalStyle = ((h0.b7_2) composer.l(typographyLocal)).l;
          h0.z6_2.b(totalText, null, ((h0.y1_2) composer.l(colorSchemeLocal)).a, 0L, fontWeight, null, 0L, null, 0L, 0,
              false, 0, 0, totalStyle, composer, 196608, 0, 65498);
          // These two closing calls pair with the row and column blocks opened above, so they must
          // stay in step with those openings.
          ComposerFunctions.endGroupFlags(composer, false, true, false, false);
          ComposerFunctions.endGroupFlags(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
      }
      default: {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        // The kind-1 path ignores the incoming flags apart from the type check and forwards a
        // fresh value derived from 1.
        int updatedFlags = j0.q_2.Z(1);
        FeeSectionParts.FeeResultCard(this.feeModel, composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
