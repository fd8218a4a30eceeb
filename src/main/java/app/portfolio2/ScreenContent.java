/*
 * Picks one UI body per call of c from the kind fixed at construction, with 29 numbered cases plus
 * a default. Each body casts its three arguments to a scope, a composer and an Integer of change
 * flags, then checks those flags together with composer.E() before it either calls composer.Q() or
 * emits content. Many bodies emit a single text label; others delegate to PortfolioComposables or
 * PortfolioScreenParts. Kinds 14, 20 and 21 nest rows and columns of SkeletonBlock calls, and kind
 * 11 builds an icon once and keeps it in the static b7.d_2.b. The four private builders are
 * reached only through kinds 21, 24, 27 and 28.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.index.ui.TextMapper;

// Composable lambda bodies of the portfolio screens; the body to run is chosen by kind.
public final class ScreenContent implements r5.f_2 {
  /**
   * Selects the switch branch in c; it is final, so one instance always runs the same body. Any
   * int is accepted, and values outside 0 to 28, negatives included, fall to the default branch.
   */
  public final int kind;

  /**
   * Stores kind without checking it, so an unknown value is not rejected here and the default body
   * runs later instead.
   */
  public ScreenContent(final int kind) {
    this.kind = kind;
  }

  /**
   * Body for kind 21: a column with padding 16 and spacing 12 that holds a header row, a 220-by-12
   * SkeletonBlock, a list fed by a remembered TextMapper(3), and then four item rows. param1 must
   * be a q.w_2, and param3 must be a non-null Integer or unboxing throws.
   */
  private Object buildFormLayout(Object param1, Object param2, Object param3) {
    q.w_2 scope = (q.w_2) param1;
    j0.o_2 composer = (j0.o_2) param2;
    int changed = (Integer) param3;
    v0.f_2 rowAlignment = v0.b_2.n;
    v0.e_2 columnAlignment = v0.b_2.p;
    Integer zero = 0;
    scope.getClass();
    // Masks the flags with 0x11 and compares the result with 16. For example, changed 16 or 18
    // gives 16, so composer.E() decides; changed 17 gives 17 and changed 2 gives 0, and both emit
    // the content unconditionally.
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.Q();
    } else {
      // dp16 and dp12 are reused below for the padding, the spacing and several block heights, so
      // changing one of them changes all of those uses together.
      float dp16 = 16;
      v0.l_2 modifier = v0.l_2.a;
      v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, dp16);
      float dp12 = 12;
      q.h_2 columnArrangement = q.l_2.g(dp12);
      // Each nested layout in this file follows the same order: W with a key, the measure policy,
      // W again, read composer.P and composer.o(), build the content from the modifier, Z, then
      // n(factory) when composer.O is set and k0() otherwise. Keep the steps in this order when
      // adding a layout.
      composer.W(-483455358);
      o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
      composer.W(-1323940314);
      int hash = composer.P;
      r0.d_2 locals = composer.o();
      q1.k_2.c.getClass();
      q1.o_2 factory = q1.j_2.b;
      r0.a_2 content = o1.t0_2.h(paddedModifier);
      composer.Z();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.k0();
      }
      q1.i_2 setMeasurePolicy = q1.j_2.e;
      // The policy, the locals and the hash are handed to q1.j_2.e, .d and .f respectively; the
      // header and item rows below reuse these same setter objects.
      j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
      q1.i_2 setLocals = q1.j_2.d;
      j0.q_2.X(composer, locals, setLocals);
      q1.i_2 setHash = q1.j_2.f;
      // Takes the hash branch when composer.O is set, or when the value from composer.M() differs
      // from hash as tested by s5.h_2.c.
      if (composer.O || !s5.h_2.c(composer.M(), hash)) {
        a7.b_2.s(hash, composer, hash, setHash);
      }
      // Passes the content built from paddedModifier, the boxed zero and the key 2058660585 to
      // a7.b_2.z before any children are emitted, so the children that follow go inside this
      // column.
      a7.b_2.z(composer, content, composer, zero, 2058660585);
      composer.W(693286680);
      // Header row with q.l_2.a arrangement and the n alignment; its children are an 88-by-22
      // block, a weighted spacer and a 92-by-28 block.
      o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
      composer.W(-1323940314);
      int headerHash = composer.P;
      r0.d_2 headerLocals = composer.o();
      r0.a_2 headerContent = o1.t0_2.h(modifier);
      composer.Z();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.k0();
      }
      j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
      j0.q_2.X(composer, headerLocals, setLocals);
      if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
        a7.b_2.s(headerHash, composer, headerHash, setHash);
      }
      a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
      PortfolioComposables.SkeletonBlock(null, new k2.e_2(88), 22, 0.0F, composer, 432, 9);
      q.f1_2 rowScope = q.f1_2.a;
      // The spacer takes weight 1.0 with fill true from rowScope, pushing the second block to the
      // row's far end.
      h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
      PortfolioComposables.SkeletonBlock(null, new k2.e_2(92), 28, 0.0F, composer, 432, 9);
      // Follows the header row's last child; the 220 block after it is emitted at column level,
      // not inside the row.
      a7.b_2.A(composer, false, true, false, false);
      PortfolioComposables.SkeletonBlock(null, new k2.e_2(220), dp12, 0.0F, composer, 432, 9);
      q.h_2 listArrangement = q.l_2.g(8);
      composer.W(1849434622);
      // Compares the value from composer.M() with the j0.k_2.a marker. Only on a match is a new
      // TextMapper(3) created and passed to composer.h0, so a value stored earlier is reused.
      Object rememberedValue = composer.M();
      if (rememberedValue == j0.k_2.a) {
        rememberedValue = new TextMapper(3);
        composer.h0(rememberedValue);
      }
      // The cast needs TextMapper to be an r5.c_2; otherwise it throws ClassCastException.
      r5.c_2 listContent = (r5.c_2) rememberedValue;
      composer.s(false);
      // Hands the 8-spaced arrangement and the remembered content to g7.c_2.k; the other arguments
      // are null or false.
      g7.c_2.k(null, null, null, listArrangement, null, null, false, listContent, composer, 100687872, 239);
      composer.W(-433945329);
      // Emits exactly four identical item rows; the count is fixed and does not come from any
      // data.
      for (int i = 0; i < 4; i++) {
        // u4.g_2.i yields the item row's policy from dp12 and rowAlignment in one call, where the
        // header row uses composer.W and q.e1_2.a separately.
        o1.f0_2 itemPolicy = u4.g_2.i(dp12, composer, 693286680, rowAlignment, composer);
        composer.W(-1323940314);
        int itemHash = composer.P;
        r0.d_2 itemLocals = composer.o();
        q1.k_2.c.getClass();
        q1.o_2 itemFactory = q1.j_2.b;
        r0.a_2 itemContent = o1.t0_2.h(modifier);
        composer.Z();
        if (composer.O) {
          composer.n(itemFactory);
        } else {
          composer.k0();
        }
        q1.i_2 itemSetMeasurePolicy = q1.j_2.e;
        j0.q_2.X(composer, itemPolicy, itemSetMeasurePolicy);
        q1.i_2 itemSetLocals = q1.j_2.d;
        j0.q_2.X(composer, itemLocals, itemSetLocals);
        q1.i_2 itemSetHash = q1.j_2.f;
        if (composer.O || !s5.h_2.c(composer.M(), itemHash)) {
          a7.b_2.s(itemHash, composer, itemHash, itemSetHash);
        }
        a7.b_2.z(composer, itemContent, composer, zero, 2058660585);
        q.h_2 textArrangement = q.l_2.g(6);
        // Gives the text column weight 1.0 with fill true, so it takes the width left over after
        // the two value blocks.
        v0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
        composer.W(-483455358);
        o1.f0_2 textPolicy = q.v_2.a(textArrangement, columnAlignment, composer);
        composer.W(-1323940314);
        int textHash = composer.P;
        r0.d_2 textLocals = composer.o();
        r0.a_2 textContent = o1.t0_2.h(weightedModifier);
        composer.Z();
        if (composer.O) {
          composer.n(itemFactory);
        } else {
          composer.k0();
        }
        j0.q_2.X(composer, textPolicy, itemSetMeasurePolicy);
        j0.q_2.X(composer, textLocals, itemSetLocals);
        if (composer.O || !s5.h_2.c(composer.M(), textHash)) {
          a7.b_2.s(textHash, composer, textHash, itemSetHash);
        }
        a7.b_2.z(composer, textContent, composer, zero, 2058660585);
        // Two text lines per item: 84 with height dp16, then 132 with height dp12.
        PortfolioComposables.SkeletonBlock(null, new k2.e_2(84), dp16, 0.0F, composer, 432, 9);
        PortfolioComposables.SkeletonBlock(null, new k2.e_2(132), dp12, 0.0F, composer, 432, 9);
        a7.b_2.A(composer, false, true, false, false);
        // Two value blocks share the height dp18 (18), with widths 76 and 72.
        k2.e_2 valueWidth = new k2.e_2(76);
        float dp18 = 18;
        PortfolioComposables.SkeletonBlock(null, valueWidth, dp18, 0.0F, composer, 432, 9);
        PortfolioComposables.SkeletonBlock(null, new k2.e_2(72), dp18, 0.0F, composer, 432, 9);
        // Four composer.s calls, with false, true, false and false, end each loop pass before the
        // next item begins; their count and order must stay in step with the layouts opened in the
        // pass.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
      }
      // Runs once, after all four items, then composer.s(false) follows before the body returns.
      a7.b_2.A(composer, false, false, true, false);
      composer.s(false);
    }
    // The same e5.y_2.a value is returned whether the body drew or took the Q branch.
    return e5.y_2.a;
  }

  /**
   * Body for kind 24: one row with padding 14 and spacing 8 that holds a small gray box followed
   * by a single-line note. param1 must be a q.w_2.
   */
  private Object buildNetValueNote(Object param1, Object param2, Object param3) {
    q.w_2 scope = (q.w_2) param1;
    j0.o_2 composer = (j0.o_2) param2;
    int changed = (Integer) param3;
    scope.getClass();
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.Q();
    } else {
      float dp14 = 14;
      v0.l_2 modifier = v0.l_2.a;
      // Uses 14 for the padding and 8 for both the row spacing and the box size, unlike the 16 and
      // 12 used by the form layouts.
      v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, dp14);
      float dp8 = 8;
      q.h_2 rowArrangement = q.l_2.g(dp8);
      v0.f_2 rowAlignment = v0.b_2.n;
      composer.W(693286680);
      o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
      composer.W(-1323940314);
      int hash = composer.P;
      r0.d_2 locals = composer.o();
      q1.k_2.c.getClass();
      q1.o_2 factory = q1.j_2.b;
      r0.a_2 content = o1.t0_2.h(paddedModifier);
      composer.Z();
      if (composer.O) {
        composer.n(factory);
      } else {
        composer.k0();
      }
      // Passes the q1.j_2.e and q1.j_2.d setters inline instead of storing them in locals first.
      j0.q_2.X(composer, rowPolicy, q1.j_2.e);
      j0.q_2.X(composer, locals, q1.j_2.d);
      q1.i_2 setHash = q1.j_2.f;
      if (composer.O || !s5.h_2.c(composer.M(), hash)) {
        a7.b_2.s(hash, composer, hash, setHash);
      }
      // Uses a7.b_2.t with a fresh j0.t1_2 around the composer, where the other layouts call
      // a7.b_2.z.
      a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
      // The box modifier is c_2.m with 8, wrapped by a_2.b together with
      // FundListComponents.colorGray and the shape w.e_2.a; q.q_2.a then receives it with flags 0.
      q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, dp8), fund.FundListComponents.colorGray, w.e_2.a),
          composer, 0);
      // Font size and line height come from the shared SpacingTokens, so this note follows any
      // change to those tokens.
      long fontSize = SpacingTokens.smallTextSize;
      long lineHeight = SpacingTokens.smallLineHeight;
      // Passes the note text with the weight d2.k_2.h, the value 1 in the twelfth argument, and
      // flags 199686, 3078 and 121814, which differ from the plain label calls.
      h0.z6_2.b("\u51c0\u503c\u6570\u636e\u6ede\u540e\uff08\u4e0d\u8ba1\u5165\u5f53\u65e5\u76c8\u4e8f\uff09", null, 0L, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 199686, 3078, 121814);
      a7.b_2.A(composer, false, true, false, false);
    }
    return e5.y_2.a;
  }

  /**
   * Body for kind 27: a single default-styled text label inside a q.f1_2 scope, emitted with the
   * same flag values 6, 0 and 131070 as the plain labels in c.
   */
  private Object buildReturnText(Object param1, Object param2, Object param3) {
    q.f1_2 scope = (q.f1_2) param1;
    j0.o_2 composer = (j0.o_2) param2;
    int changed = (Integer) param3;
    scope.getClass();
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.Q();
    } else {
      h0.z6_2.b("\u8fd4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
    return e5.y_2.a;
  }

  /**
   * Body for kind 28: a single label built the same way as buildReturnText, with a different
   * string.
   */
  private Object buildGotItText(Object param1, Object param2, Object param3) {
    q.f1_2 scope = (q.f1_2) param1;
    j0.o_2 composer = (j0.o_2) param2;
    int changed = (Integer) param3;
    scope.getClass();
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.Q();
    } else {
      h0.z6_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
    return e5.y_2.a;
  }

  /**
   * Runs the body chosen by kind. param1 is cast to q.f1_2, q.w_2 or r.a_2 depending on the case,
   * so a caller must pass the scope type its kind expects. A null param1 throws
   * NullPointerException at scope.getClass().
   */
  @Override
  public final Object c(final Object param1, final Object param2, final Object param3) {
    // modifier and unit are shared by all cases; unit is what the drawing path returns.
    v0.l_2 modifier = v0.l_2.a;
    e5.y_2 unit = e5.y_2.a;
    switch (kind) {
      // Plain label case: only the string differs between cases 0 to 4, 6, 7, 13, 15, 16 and the
      // default, while the other arguments stay 0, null or false.
      case 0: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u653e\u5f03", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 1: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u5220\u9664\u4ea4\u6613", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Cases 2, 6 and 16 pass the same string literal, so they draw identical labels.
      case 2: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 3: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u6dfb\u52a0\u4ea4\u6613", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 4: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u4e0b\u4e00\u6b65", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Emits only h2.c_2.L with c_2.g(modifier, 72), with no text or children.
      case 5: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(modifier, 72));
        }
        return unit;
      }
      case 6: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 7: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u6301\u4ed3\u5f55\u5165", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Calls renderTrendLabel twice with flags 54, first for NavMode.LaggedNav and then for
      // NavMode.EstimatedIntraday, each with its own caption string.
      case 8: {
        q.w_2 scope = (q.w_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          fund.FundListComponents.renderTrendLabel(NavMode.LaggedNav, "\u51c0\u503c\u66f4\u65b0\u6ede\u540e\uff08\u4e0d\u8ba1\u5165\u7ec4\u5408\u5f53\u65e5\u76c8\u4e8f\uff09", composer, 54);
          fund.FundListComponents.renderTrendLabel(NavMode.EstimatedIntraday, "\u91c7\u7528\u65e5\u5185\u4f30\u503c\uff08\u4ec5\u4f9b\u53c2\u8003\uff09", composer, 54);
        }
        return unit;
      }
      // Passes showUploadHelp a modifier from c_2.e with 1.0F and flags 54.
      case 9: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioComposables.showUploadHelp(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 54);
        }
        return unit;
      }
      // Card with the icon from b7.l_2.l(), four description strings and a fifth tag string, flags
      // 224688 and 0.
      case 10: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioScreenParts.UploadOptionCard(b7.l_2.l(), "\u6301\u4ed3\u4e0a\u4f20", "\u4e0a\u4f20\u5355\u65e5\u6301\u4ed3\u622a\u56fe\uff0c\u7cfb\u7edf\u81ea\u52a8\u8bc6\u522b\u5f55\u5165\u3002", "\u5feb\u901f\u5bfc\u5165\u73b0\u6709\u5168\u90e8\u6301\u4ed3\u3002", "\u57fa\u91d1\u540d\u79f0\u6216\u4ee3\u7801\uff0c\u6301\u4ed3\u91d1\u989d\uff0c\u5f53\u524d\u76c8\u4e8f\u3002", "\u63a8\u8350", composer, 224688, 0);
        }
        return unit;
      }
      // Card with the cached icon from b7.d_2.b and null in the tag slot; the flags 28080 and 32
      // differ from case 10 because of that null.
      case 11: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          f1.f_2 icon = b7.d_2.b;
          // A null field means no icon has been built yet; after the first build the field is
          // non-null and this block is skipped.
          if (icon == null) {
            // Builds the receipt icon once and caches it
            f1.e_2 builder = new f1.e_2("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            // defaultFillType is read here but never passed on; every fill below is an m0_2 built
            // from b1.t_2.b.
            int defaultFillType = f1.i0_2.a;
            long black = b1.t_2.b;
            b1.m0_2 fill = new b1.m0_2(black);
            // The first shape is one path from pathBuilder, split into three parts by the three
            // f() calls, and added with its own fill.
            f1.g_2 pathBuilder = new f1.g_2(0);
            pathBuilder.m(19.5F, 3.5F);
            pathBuilder.k(18.0F, 2.0F);
            pathBuilder.l(-1.5F, 1.5F);
            pathBuilder.k(15.0F, 2.0F);
            pathBuilder.l(-1.5F, 1.5F);
            pathBuilder.k(12.0F, 2.0F);
            pathBuilder.l(-1.5F, 1.5F);
            pathBuilder.k(9.0F, 2.0F);
            pathBuilder.k(7.5F, 3.5F);
            pathBuilder.k(6.0F, 2.0F);
            pathBuilder.t(14.0F);
            pathBuilder.i(3.0F);
            pathBuilder.t(3.0F);
            pathBuilder.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.j(12.0F);
            pathBuilder.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.s(2.0F);
            pathBuilder.k(19.5F, 3.5F);
            pathBuilder.f();
            pathBuilder.m(15.0F, 20.0F);
            pathBuilder.i(6.0F);
            pathBuilder.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.t(-1.0F);
            pathBuilder.j(10.0F);
            pathBuilder.s(20.0F);
            pathBuilder.f();
            pathBuilder.m(19.0F, 19.0F);
            pathBuilder.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.p(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.t(-3.0F);
            pathBuilder.i(8.0F);
            pathBuilder.s(5.0F);
            pathBuilder.j(11.0F);
            pathBuilder.s(19.0F);
            pathBuilder.f();
            // Adds the path list pathBuilder.e to the builder with fill.
            f1.e_2.a(builder, pathBuilder.e, fill);
            b1.m0_2 fill1 = new b1.m0_2(black);
            // Four node lists follow, with start points (9,7), (16,7), (9,10) and (16,10). The
            // lists at x 9 use 6 and -6 where the lists at x 16 use 2 and -2, and each list adds
            // its own fresh fill.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new f1.o_2(9.0F, 7.0F));
            nodes.add(new f1.u_2(6.0F));
            nodes.add(new f1.a0_2(2.0F));
            nodes.add(new f1.u_2(-6.0F));
            // A single close object, f1.k_2.c, is added to all four lists.
            f1.k_2 close = f1.k_2.c;
            nodes.add(close);
            f1.e_2.a(builder, nodes, fill1);
            b1.m0_2 fill2 = new b1.m0_2(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new f1.o_2(16.0F, 7.0F));
            nodes1.add(new f1.u_2(2.0F));
            nodes1.add(new f1.a0_2(2.0F));
            nodes1.add(new f1.u_2(-2.0F));
            nodes1.add(close);
            f1.e_2.a(builder, nodes1, fill2);
            b1.m0_2 fill3 = new b1.m0_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new f1.o_2(9.0F, 10.0F));
            nodes2.add(new f1.u_2(6.0F));
            nodes2.add(new f1.a0_2(2.0F));
            nodes2.add(new f1.u_2(-6.0F));
            nodes2.add(close);
            f1.e_2.a(builder, nodes2, fill3);
            b1.m0_2 fill4 = new b1.m0_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new f1.o_2(16.0F, 10.0F));
            nodes3.add(new f1.u_2(2.0F));
            nodes3.add(new f1.a0_2(2.0F));
            nodes3.add(new f1.u_2(-2.0F));
            nodes3.add(close);
            f1.e_2.a(builder, nodes3, fill4);
            // builder.b() produces the icon, and storing it in b7.d_2.b lets later calls of this
            // case reuse it.
            icon = builder.b();
            b7.d_2.b = icon;
          }
          // Four strings describe the card, and the null tag slot is what separates this card from
          // case 10's.
          PortfolioScreenParts.UploadOptionCard(icon, "\u4ea4\u6613\u4e0a\u4f20", "\u4e0a\u4f20\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\uff0c\u7cfb\u7edf\u81ea\u52a8\u63a8\u7b97\u6301\u4ed3\u3002", "\u4e0a\u4f20\u5168\u90e8\u5386\u53f2\u4ea4\u6613\u8bb0\u5f55\uff0c\u4ee5\u83b7\u5f97\u66f4\u5b8c\u6574\u7684\u5386\u53f2\u8868\u73b0\u8ba1\u7b97\u3002", "\u57fa\u91d1\u540d\u79f0\u6216\u4ee3\u7801\uff0c\u6210\u4ea4\u65e5\u671f\uff0c\u4efd\u989d\u6216\u4ea4\u6613\u91d1\u989d\u3002", null, composer, 28080, 32);
        }
        return unit;
      }
      // Hint paragraph in an r.a_2 scope, with a padding of 10 and 20 and the color from
      // PortfolioScreenParts.hintColor.
      case 12: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 20);
          long fontSize = SpacingTokens.smallTextSize;
          // Pairs smallTextSize with hintLineHeight, where buildNetValueNote pairs it with
          // smallLineHeight.
          long lineHeight = SpacingTokens.hintLineHeight;
          // Passes j2.i_2(3) in the eighth argument with flags 3126, 6 and 129520.
          h0.z6_2.b("\u63d0\u793a\uff1a\u622a\u56fe\u8bc6\u522b\u53ef\u80fd\u5b58\u5728\u8bef\u5dee\uff0c\u8bf7\u68c0\u67e5\u5e76\u624b\u52a8\u8c03\u6574\u76f8\u5173\u5f55\u5165\u4fe1\u606f\u4ee5\u786e\u4fdd\u7ec4\u5408\u4fe1\u606f\u548c\u8ba1\u7b97\u7ed3\u679c\u7684\u51c6\u786e\u6027\u3002", paddedModifier, PortfolioScreenParts.hintColor(composer), fontSize, null, null, 0L, new j2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 129520);
        }
        return unit;
      }
      case 13: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u4ea4\u6613\u5386\u53f2\u5f55\u5165", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Skeleton for kind 14: a column with padding 16 and spacing 12 holding a 96-by-22 block, a
      // list fed by a remembered TextMapper(4), and a row with a 132 block beside a weighted
      // column of four lines.
      case 14: {
        q.w_2 scope = (q.w_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        Integer zero = 0;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
          q.h_2 columnArrangement = q.l_2.g(12);
          composer.W(-483455358);
          v0.e_2 columnAlignment = v0.b_2.p;
          o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
          composer.W(-1323940314);
          int hash = composer.P;
          r0.d_2 locals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 factory = q1.j_2.b;
          r0.a_2 content = o1.t0_2.h(paddedModifier);
          composer.Z();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.k0();
          }
          q1.i_2 setMeasurePolicy = q1.j_2.e;
          j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
          q1.i_2 setLocals = q1.j_2.d;
          j0.q_2.X(composer, locals, setLocals);
          q1.i_2 setHash = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), hash)) {
            a7.b_2.s(hash, composer, hash, setHash);
          }
          a7.b_2.z(composer, content, composer, zero, 2058660585);
          PortfolioComposables.SkeletonBlock(null, new k2.e_2(96), 22, 0.0F, composer, 432, 9);
          q.h_2 listArrangement = q.l_2.g(8);
          // Same remember sequence as in buildFormLayout, but with TextMapper(4), so each of the
          // two layouts keeps its own remembered content.
          composer.W(1849434622);
          Object rememberedValue = composer.M();
          if (rememberedValue == j0.k_2.a) {
            rememberedValue = new TextMapper(4);
            composer.h0(rememberedValue);
          }
          r5.c_2 listContent = (r5.c_2) rememberedValue;
          composer.s(false);
          g7.c_2.k(null, null, null, listArrangement, null, null, false, listContent, composer, 100687872, 239);
          float dp14 = 14;
          // dp14 sets both the row spacing and the height of the four line blocks further down.
          q.h_2 rowArrangement = q.l_2.g(dp14);
          v0.f_2 rowAlignment = v0.b_2.n;
          composer.W(693286680);
          o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, rowAlignment, composer);
          composer.W(-1323940314);
          int rowHash = composer.P;
          r0.d_2 rowLocals = composer.o();
          r0.a_2 rowContent = o1.t0_2.h(modifier);
          composer.Z();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.k0();
          }
          j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
          j0.q_2.X(composer, rowLocals, setLocals);
          if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
            a7.b_2.s(rowHash, composer, rowHash, setHash);
          }
          a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
          float imageSize = 132;
          // 132 is passed as both the k2.e_2 value and the float, and the fourth argument 66 is
          // half of 132; the other blocks pass 0.0F there.
          PortfolioComposables.SkeletonBlock(null, new k2.e_2(imageSize), imageSize, 66, composer, 3504, 1);
          q.h_2 linesArrangement = q.l_2.g(10);
          // The weight is the constant 1.0. It passes the greater-than-zero test and is below
          // Float.MAX_VALUE, so LayoutWeightElement receives 1.0 with fill true.
          if (1.0F > 0.0) {
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                ? Float.MAX_VALUE : 1.0F, true);
            composer.W(-483455358);
            o1.f0_2 linesPolicy = q.v_2.a(linesArrangement, columnAlignment, composer);
            composer.W(-1323940314);
            int linesHash = composer.P;
            r0.d_2 linesLocals = composer.o();
            r0.a_2 linesContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.k0();
            }
            j0.q_2.X(composer, linesPolicy, setMeasurePolicy);
            j0.q_2.X(composer, linesLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), linesHash)) {
              a7.b_2.s(linesHash, composer, linesHash, setHash);
            }
            a7.b_2.z(composer, linesContent, composer, zero, 2058660585);
            composer.W(2014547437);
            // Four blocks with no k2.e_2 value and height dp14, using flags 384 and 11 instead of
            // the 432 and 9 used elsewhere.
            for (int i = 0; i < 4; i++) {
              PortfolioComposables.SkeletonBlock(null, null, dp14, 0.0F, composer, 384, 11);
            }
            // Three a7.b_2.A calls in a row follow the lines column, the inner row and the outer
            // column, all three nested inside this branch; composer.s(false) then follows.
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
          } else {
            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
            unit = null;
          }
        }
        return unit;
      }
      case 15: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Same string as cases 2 and 6.
      case 16: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      // Identical to case 22, calling LoadingSkeleton with 0.
      case 17: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioScreenParts.LoadingSkeleton(0, composer);
        }
        return unit;
      }
      // Identical to case 23, calling LoadingPlaceholder with 0.
      case 18: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioScreenParts.LoadingPlaceholder(0, composer);
        }
        return unit;
      }
      // Calls loadingIndicator with 0 and nothing else.
      case 19: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioComposables.loadingIndicator(0, composer);
        }
        return unit;
      }
      // Skeleton for kind 20: a column with padding 16 and spacing 12 holding a header row, a
      // chips row, a stats row that splits into a left and a right column, and a closing 240-by-12
      // block.
      case 20: {
        q.w_2 scope = (q.w_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        Integer zero = 0;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
          float dp12 = 12;
          q.h_2 columnArrangement = q.l_2.g(dp12);
          composer.W(-483455358);
          v0.e_2 columnAlignment = v0.b_2.p;
          o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, columnAlignment, composer);
          composer.W(-1323940314);
          int hash = composer.P;
          r0.d_2 locals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 factory = q1.j_2.b;
          r0.a_2 content = o1.t0_2.h(paddedModifier);
          composer.Z();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.k0();
          }
          q1.i_2 setMeasurePolicy = q1.j_2.e;
          j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
          q1.i_2 setLocals = q1.j_2.d;
          j0.q_2.X(composer, locals, setLocals);
          q1.i_2 setHash = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), hash)) {
            a7.b_2.s(hash, composer, hash, setHash);
          }
          a7.b_2.z(composer, content, composer, zero, 2058660585);
          v0.f_2 rowAlignment = v0.b_2.n;
          composer.W(693286680);
          o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, rowAlignment, composer);
          composer.W(-1323940314);
          int headerHash = composer.P;
          r0.d_2 headerLocals = composer.o();
          r0.a_2 headerContent = o1.t0_2.h(modifier);
          composer.Z();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.k0();
          }
          j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
          j0.q_2.X(composer, headerLocals, setLocals);
          if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
            a7.b_2.s(headerHash, composer, headerHash, setHash);
          }
          // Header row children: a 128-by-24 block, a weight-1.0 spacer, a 56-by-28 block, an 8
          // spacer from c_2.p and a 48-by-28 block.
          a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
          PortfolioComposables.SkeletonBlock(null, new k2.e_2(128), 24, 0.0F, composer, 432, 9);
          // As in case 14, the constant weight 1.0 passes the test unchanged, so the spacer takes
          // all the row width not used by the three blocks.
          if (1.0F > 0.0) {
            h2.c_2.L(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            k2.e_2 chipWidth = new k2.e_2(56);
            float dp28 = 28;
            PortfolioComposables.SkeletonBlock(null, chipWidth, dp28, 0.0F, composer, 432, 9);
            float dp8 = 8;
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, dp8));
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(48), dp28, 0.0F, composer, 432, 9);
            a7.b_2.A(composer, false, true, false, false);
            // Chips row with spacing 8 and the alignment v0.b_2.m, holding blocks 112 and 84 wide,
            // both 28 high.
            q.h_2 chipsArrangement = q.l_2.g(dp8);
            composer.W(693286680);
            o1.f0_2 chipsPolicy = q.e1_2.a(chipsArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int chipsHash = composer.P;
            r0.d_2 chipsLocals = composer.o();
            r0.a_2 chipsContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.k0();
            }
            j0.q_2.X(composer, chipsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, chipsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), chipsHash)) {
              a7.b_2.s(chipsHash, composer, chipsHash, setHash);
            }
            a7.b_2.z(composer, chipsContent, composer, zero, 2058660585);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(112), dp28, 0.0F, composer, 432, 9);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(84), dp28, 0.0F, composer, 432, 9);
            a7.b_2.A(composer, false, true, false, false);
            // Stats row filling the full width through c_2.e with 1.0F, using the arrangement
            // q.l_2.f and the alignment v0.b_2.o, so its two columns sit at opposite ends.
            v0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q.e_2 statsArrangement = q.l_2.f;
            v0.f_2 statsAlignment = v0.b_2.o;
            composer.W(693286680);
            o1.f0_2 statsPolicy = q.e1_2.a(statsArrangement, statsAlignment, composer);
            composer.W(-1323940314);
            int statsHash = composer.P;
            r0.d_2 statsLocals = composer.o();
            r0.a_2 statsContent = o1.t0_2.h(fullWidthModifier);
            composer.Z();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.k0();
            }
            j0.q_2.X(composer, statsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, statsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), statsHash)) {
              a7.b_2.s(statsHash, composer, statsHash, setHash);
            }
            a7.b_2.z(composer, statsContent, composer, zero, 2058660585);
            // Left column with spacing 8 and columnAlignment, holding blocks of 76 by 12 and 152
            // by 32.
            o1.f0_2 leftPolicy = u4.g_2.h(dp8, composer, -483455358, columnAlignment, composer);
            composer.W(-1323940314);
            int leftHash = composer.P;
            r0.d_2 leftLocals = composer.o();
            r0.a_2 leftContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.k0();
            }
            j0.q_2.X(composer, leftPolicy, setMeasurePolicy);
            j0.q_2.X(composer, leftLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), leftHash)) {
              a7.b_2.s(leftHash, composer, leftHash, setHash);
            }
            a7.b_2.z(composer, leftContent, composer, zero, 2058660585);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(76), dp12, 0.0F, composer, 432, 9);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(152), 32, 0.0F, composer, 432, 9);
            a7.b_2.A(composer, false, true, false, false);
            // Right column with spacing 8 and the alignment v0.b_2.r, holding blocks of 68 by 12
            // and 96 by 22.
            o1.f0_2 rightPolicy = u4.g_2.h(dp8, composer, -483455358, v0.b_2.r, composer);
            composer.W(-1323940314);
            int rightHash = composer.P;
            r0.d_2 rightLocals = composer.o();
            r0.a_2 rightContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
              composer.n(factory);
            } else {
              composer.k0();
            }
            j0.q_2.X(composer, rightPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rightLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rightHash)) {
              a7.b_2.s(rightHash, composer, rightHash, setHash);
            }
            a7.b_2.z(composer, rightContent, composer, zero, 2058660585);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(68), dp12, 0.0F, composer, 432, 9);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(96), 22, 0.0F, composer, 432, 9);
            // Two a7.b_2.A calls close the right column and then the stats row, so the 240 block
            // lands back in the outer column.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            PortfolioComposables.SkeletonBlock(null, new k2.e_2(240), dp12, 0.0F, composer, 432, 9);
            // The last a7.b_2.A here follows the outer column's final child.
            a7.b_2.A(composer, false, true, false, false);
          } else {
            a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
            unit = null;
          }
        }
        return unit;
      }
      // Delegates to buildFormLayout with the raw arguments, which must satisfy that method's
      // q.w_2 cast.
      case 21: {
        return buildFormLayout(param1, param2, param3);
      }
      case 22: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioScreenParts.LoadingSkeleton(0, composer);
        }
        return unit;
      }
      case 23: {
        r.a_2 scope = (r.a_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          PortfolioScreenParts.LoadingPlaceholder(0, composer);
        }
        return unit;
      }
      // Delegates to buildNetValueNote; param1 must be a q.w_2 here, not the q.f1_2 used by the
      // label cases.
      case 24: {
        return buildNetValueNote(param1, param2, param3);
      }
      case 25: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          // Label colored with PortfolioScreenParts.primaryColor, sized with g5.d_2.K(16) and the
          // weight d2.k_2.g, with flags 199686, 0 and 131026.
          h0.z6_2.b("\u5b8c\u6210", null, PortfolioScreenParts.primaryColor(composer), g5.d_2.K(16), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        }
        return unit;
      }
      case 26: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          // Same label as case 25 except for the size, g5.d_2.K(18) instead of 16.
          h0.z6_2.b("\u5b8c\u6210", null, PortfolioScreenParts.primaryColor(composer), g5.d_2.K(18), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        }
        return unit;
      }
      case 27: {
        return buildReturnText(param1, param2, param3);
      }
      case 28: {
        return buildGotItText(param1, param2, param3);
      }
      // Reached for kind 29 and above and for any negative kind; it draws one fixed label.
      default: {
        q.f1_2 scope = (q.f1_2) param1;
        j0.o_2 composer = (j0.o_2) param2;
        int changed = (Integer) param3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.E()) {
          composer.Q();
        } else {
          h0.z6_2.b("\u786e\u8ba4\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
    }
  }
}
