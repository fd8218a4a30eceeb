/*
 * Function object that draws one of three control bars, chosen by a kind that each constructor
 * fixes. Kind 0 gives the index-list sort controls, kind 1 the related-fund market filter with a
 * style toggle, and kind 2 the related-fund sort controls. Each variant emits a box whose width is
 * a Dimens value times scale. Inside it goes a label button or chip that opens a dropdown driven
 * by the shared menuExpanded state, followed by further buttons. The types of state and extra
 * depend on kind, and d casts them to match.
 */
package app.index.ui;

import app.compose.ComposerFunctions;
import app.fund.ui.Dimens;
import app.fund.ui.HoldingsScreen;
import app.model.Option;
import app.ui.ChartSectionContent;
import app.ui.ContentComposer;

import java.util.List;

public final class IndexListControlsLambda implements r5.e_2 {

  /**
   * Only the constructors set kind. Its values 0, 1 and 2 select the three branches of d, and each
   * branch casts state and extra to the types its constructor stored.
   */
  public final int kind;
  /**
   * Multiplies every Dimens width used in d: the sort or market box, and in kind 1 the style
   * toggle.
   */
  public final float scale;
  public final Object state;
  public final r5.a_2 onToggleOrder;
  /**
   * Shared by the label button and the dropdown. It is read once per pass for visibility and
   * handed to the open and dismiss StateSetter actions and the menu content.
   */
  public final j0.w0_2 menuExpanded;
  /**
   * Holds the fund group list for kind 1 and the reset action for kinds 0 and 2.
   */
  public final Object extra;
  public final r5.c_2 onSelect;

  /**
   * Market-filter bar (kind 1). groups become extra and later feed the dropdown's
   * ChartSectionContent.
   */
  public IndexListControlsLambda(float scale, IndexRelatedFundsUiState state, r5.a_2 onToggleOrder, j0.w0_2 menuExpanded, List groups, r5.c_2 onSelect) {
    this.kind = 1;
    this.scale = scale;
    this.state = state;
    this.onToggleOrder = onToggleOrder;
    this.menuExpanded = menuExpanded;
    this.extra = groups;
    this.onSelect = onSelect;
  }

  /**
   * Related-fund sort bar (kind 2). Unlike the kind 1 constructor, the fourth argument is a reset
   * action, stored in extra.
   */
  public IndexListControlsLambda(float scale, IndexRelatedFundsUiState state, r5.a_2 onToggleOrder, r5.a_2 onReset, j0.w0_2 menuExpanded, r5.c_2 onSelect) {
    this.kind = 2;
    this.scale = scale;
    this.state = state;
    this.onToggleOrder = onToggleOrder;
    this.extra = onReset;
    this.menuExpanded = menuExpanded;
    this.onSelect = onSelect;
  }

  /**
   * Index-list sort bar (kind 0). This constructor takes scale as its fourth argument rather than
   * its first.
   */
  public IndexListControlsLambda(IndexListUiState state, r5.a_2 onToggleOrder, r5.a_2 onReset, float scale, j0.w0_2 menuExpanded, r5.c_2 onSelect) {
    this.kind = 0;
    this.state = state;
    this.onToggleOrder = onToggleOrder;
    this.extra = onReset;
    this.scale = scale;
    this.menuExpanded = menuExpanded;
    this.onSelect = onSelect;
  }

  @Override
  public final Object d(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        IndexListUiState listState = (IndexListUiState)state;
        r5.a_2 onReset = (r5.a_2)extra;
        j0.o_2 composer = (j0.o_2)first;
        // When the low two bits of second equal 2 and composer.E() returns true, the branch calls
        // composer.Q() and draws nothing. Any other value draws the whole bar.
        if ((((Integer)second).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          composer.W(733328855);
          o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
          composer.W(-1323940314);
          int hash = composer.P;
          r0.d_2 locals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 nodeFactory = q1.j_2.b;
          v0.l_2 modifier = v0.l_2.a;
          r0.a_2 content = o1.t0_2.h(modifier);
          composer.Z();
          // A node is created from nodeFactory only when composer.O is true; otherwise
          // composer.k0() is called instead.
          if (composer.O) {
            composer.n(nodeFactory);
          } else {
            composer.k0();
          }

          j0.q_2.X(composer, boxPolicy, q1.j_2.e);
          j0.q_2.X(composer, locals, q1.j_2.d);
          q1.i_2 hashSetter = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), hash)) {
            ComposerFunctions.applyCompositeKeyHash(hash, composer, hash, hashSetter);
          }

          ComposerFunctions.invokeContentWithUpdater(0, content, new j0.t1_2(composer), composer, 2058660585);
          Option sortBy = listState.sortBy;
          boolean ascending = listState.ascending;
          String label = sortBy.label;
          composer.W(5004770);
          Object openAction = composer.M();
          j0.w0_2 expanded = menuExpanded;
          Object empty = j0.k_2.a;
          // A StateSetter with code 3 over expanded is built only when composer.M() returns
          // j0.k_2.a, and it is then handed to composer.h0. Otherwise the object that composer.M()
          // returned becomes the open action.
          if (openAction == empty) {
            openAction = new StateSetter(3, expanded);
            composer.h0(openAction);
          }

          r5.a_2 onOpen = (r5.a_2)openAction;
          composer.s(false);
          // The label is the current sortBy label, and the width is Dimens.sortFieldWidth times
          // scale. For example, a width of 100 at scale 1.2 gives 120.
          FundComponents.textButton(label, false, onOpen, androidx.compose.foundation.layout.c_2.p(modifier, Dimens.sortFieldWidth * this.scale), null, composer, 432, 16);
          boolean isExpanded = (Boolean)expanded.getValue();
          composer.W(5004770);
          Object dismissAction = composer.M();
          // Same pattern as the open action, but with StateSetter code 4 for dismissing. Kind 0
          // uses codes 3 and 4, kind 1 uses 6 and 7, and kind 2 uses 8 and 9.
          if (dismissAction == empty) {
            dismissAction = new StateSetter(4, expanded);
            composer.h0(dismissAction);
          }

          r5.a_2 onDismiss = (r5.a_2)dismissAction;
          composer.s(false);
          h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null, r0.f_2.b(composer, -633306258, new ContentComposer(this.onSelect, expanded, 4)), composer, 1572912, 60);
          ComposerFunctions.endGroups(composer, false, true, false, false);
          // Icon and description follow the ascending flag. When it is true, the icon comes from
          // f5.e0.g() with the ascending text; when it is false, the icon comes from b7.l_2.g()
          // with the descending text. onToggleOrder is passed as the button's action.
          ChartScreens.IconActionButton(ascending ? f5.e0.g() : b7.l_2.g(), ascending ? "升序" : "降序", Dimens.orderButtonSize, this.onToggleOrder, composer, 384);
          // The reset button passes the onReset action taken from extra.
          ChartScreens.IconActionButton(f5.e0.p(), "重置指数列表", Dimens.resetButtonSize, onReset, composer, 432);
        }

        return e5.y_2.a;
      }
      case 1: {
        IndexRelatedFundsUiState fundsState = (IndexRelatedFundsUiState)state;
        List groups = (List)extra;
        j0.o_2 composer = (j0.o_2)first;
        if ((((Integer)second).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          // The market box width is Dimens.marketFieldWidth times scale.
          float groupWidth = Dimens.marketFieldWidth;
          float scale = this.scale;
          v0.l_2 modifier = v0.l_2.a;
          v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(modifier, groupWidth * scale);
          composer.W(733328855);
          o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
          composer.W(-1323940314);
          int hash = composer.P;
          r0.d_2 locals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 nodeFactory = q1.j_2.b;
          r0.a_2 content = o1.t0_2.h(boxModifier);
          composer.Z();
          if (composer.O) {
            composer.n(nodeFactory);
          } else {
            composer.k0();
          }

          j0.q_2.X(composer, boxPolicy, q1.j_2.e);
          j0.q_2.X(composer, locals, q1.j_2.d);
          q1.i_2 hashSetter = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), hash)) {
            ComposerFunctions.applyCompositeKeyHash(hash, composer, hash, hashSetter);
          }

          ComposerFunctions.invokeContentWithUpdater(0, content, new j0.t1_2(composer), composer, 2058660585);
          FundCategory group = fundsState.selectedGroup;
          String label = group.label;
          FundCategory all = FundCategory.All;
          // filtered is false only when the selected group is FundCategory.All. It is passed to
          // the chip as its second argument.
          boolean filtered = true;
          if (group == all) {
            filtered = false;
          }

          composer.W(5004770);
          Object openAction = composer.M();
          j0.w0_2 expanded = menuExpanded;
          Object empty = j0.k_2.a;
          if (openAction == empty) {
            openAction = new StateSetter(6, expanded);
            composer.h0(openAction);
          }

          r5.a_2 onOpen = (r5.a_2)openAction;
          composer.s(false);
          // The chip description prefixes the selected group label with 基金市场 and a space.
          ChartScreens.filterChip(label, filtered, onOpen, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "基金市场 ".concat(fundsState.selectedGroup.label), composer, 3456);
          boolean isExpanded = (Boolean)expanded.getValue();
          composer.W(5004770);
          Object dismissAction = composer.M();
          if (dismissAction == empty) {
            dismissAction = new StateSetter(7, expanded);
            composer.h0(dismissAction);
          }

          r5.a_2 onDismiss = (r5.a_2)dismissAction;
          composer.s(false);
          // The dropdown content receives the group list from extra, so every choice offered comes
          // from the list given to the constructor.
          h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null, r0.f_2.b(composer, 1673990608, new ChartSectionContent(groups, fundsState, this.onSelect, expanded, 13)), composer, 1572912, 60);
          ComposerFunctions.endGroups(composer, false, true, false, false);
          // The toggle shows as active whenever the style is anything other than RelatedFundStyle.All.
          // It uses onToggleOrder as its action.
          boolean styleFiltered = fundsState.style != RelatedFundStyle.All;
          // The toggle is sized from Dimens.filterButtonWidth with the same scale as the box.
          v0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.p(modifier, Dimens.filterButtonWidth * scale);
          ChartScreens.ToggleIconButton(styleFiltered, this.onToggleOrder, toggleModifier, composer, 0);
        }

        return e5.y_2.a;
      }
      default: {
        IndexRelatedFundsUiState fundsState = (IndexRelatedFundsUiState)state;
        r5.a_2 onReset = (r5.a_2)extra;
        j0.o_2 composer = (j0.o_2)first;
        if ((((Integer)second).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          // The box width uses the same Dimens.sortFieldWidth times scale as kind 0.
          float width = Dimens.sortFieldWidth * this.scale;
          v0.l_2 modifier = v0.l_2.a;
          v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(modifier, width);
          composer.W(733328855);
          o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
          composer.W(-1323940314);
          int hash = composer.P;
          r0.d_2 locals = composer.o();
          q1.k_2.c.getClass();
          q1.o_2 nodeFactory = q1.j_2.b;
          r0.a_2 content = o1.t0_2.h(boxModifier);
          composer.Z();
          if (composer.O) {
            composer.n(nodeFactory);
          } else {
            composer.k0();
          }

          j0.q_2.X(composer, boxPolicy, q1.j_2.e);
          j0.q_2.X(composer, locals, q1.j_2.d);
          q1.i_2 hashSetter = q1.j_2.f;
          if (composer.O || !s5.h_2.c(composer.M(), hash)) {
            ComposerFunctions.applyCompositeKeyHash(hash, composer, hash, hashSetter);
          }

          ComposerFunctions.invokeContentWithUpdater(0, content, new j0.t1_2(composer), composer, 2058660585);
          RelatedFundSort sort = fundsState.sort;
          boolean ascending = fundsState.ascending;
          String label = sort.label;
          composer.W(5004770);
          Object openAction = composer.M();
          j0.w0_2 expanded = menuExpanded;
          Object empty = j0.k_2.a;
          if (openAction == empty) {
            openAction = new StateSetter(8, expanded);
            composer.h0(openAction);
          }

          r5.a_2 onOpen = (r5.a_2)openAction;
          composer.s(false);
          // Unlike kind 1, the chip is always passed true as its second argument. Its description
          // wraps the sort label between 按 and 排序.
          ChartScreens.filterChip(label, true, onOpen, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ComposerFunctions.concat3("按", fundsState.sort.label, "排序"), composer, 3504);
          boolean isExpanded = (Boolean)expanded.getValue();
          composer.W(5004770);
          Object dismissAction = composer.M();
          if (dismissAction == empty) {
            dismissAction = new StateSetter(9, expanded);
            composer.h0(dismissAction);
          }

          r5.a_2 onDismiss = (r5.a_2)dismissAction;
          composer.s(false);
          // The menu content is a HoldingsScreen built over the funds state, onSelect and
          // expanded, so a selection there can reach onSelect.
          h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null, r0.f_2.b(composer, -646980538, new HoldingsScreen(fundsState, this.onSelect, expanded, 8)), composer, 1572912, 60);
          ComposerFunctions.endGroups(composer, false, true, false, false);
          // Same icon choice on ascending as kind 0, but with the longer 升序排列 and 降序排列
          // descriptions.
          ChartScreens.IconActionButton(ascending ? f5.e0.g() : b7.l_2.g(), ascending ? "升序排列" : "降序排列", Dimens.orderButtonSize, this.onToggleOrder, composer, 384);
          // The reset button passes the onReset action stored in extra by the kind 2 constructor.
          ChartScreens.IconActionButton(f5.e0.p(), "重置筛选", Dimens.resetButtonSize, onReset, composer, 432);
        }

        return e5.y_2.a;
      }
    }
  }
}
