/*
 * Composable body for the holdings section, invoked with a Composer and change flags. In branch 0
 * it lays out a column with a header row and then one summary row per position. The header row
 * holds a name sort header, an optional icon button and toggle bound to a boolean state, then
 * market-value and change sort headers. After every row except the last it emits an h0.b3_2.f
 * element in the theme accent color. Each click lambda is rebuilt only when the change check on
 * what it captures is true or the previously read value equals empty. The other branch hands every
 * field to PortfolioComposables.ShowPortfolioPanel.
 */
package app.portfolio2;

import java.util.Iterator;
import java.util.List;

/**
 * Renders the holdings section in one of two ways, chosen by switchId. The fields are typed Enum
 * and Object because each branch casts them differently. mode is a PositionAdjustmentSortField in
 * branch 0 and a HoldingsSortColumn otherwise. draft is a MutableState in branch 0 and a Function1
 * otherwise, and title is a String in branch 0 and a Function1 otherwise. Building with one
 * constructor and reading in the other branch raises ClassCastException.
 */
public final class HoldingsSectionContent implements r5.Function2 {
   /**
    * Rows to draw. Branch 0 casts each element to PortfolioAggregateRow.
    */
   public final List positions;
   public final Enum mode;
   /**
    * A ChangeMode in branch 0, whose label titles the third header, and a HoldingSortField
    * otherwise.
    */
   public final Enum summary;
   public final boolean editable;
   /**
    * In branch 0 this one callback backs both the name header and the market-value header, wrapped
    * in ActionDispatcher with codes 12 and 13.
    */
   public final r5.c_2 onNameChange;
   /**
    * Passed straight to the change header as its click, with no caching.
    */
   public final r5.a_2 onChangeAction;
   /**
    * When true, the name cell also holds the icon button and toggle.
    */
   public final boolean showToggle;
   public final r5.c_2 onPositionChange;
   /**
    * Passed unchanged to every row.
    */
   public final boolean compact;
   public final Object draft;
   public final Object title;
   // 0 renders the header and rows inline, anything else delegates to the full panel
   public final int switchId;

   /**
    * Builds the inline branch. This constructor takes no change flags.
    */
   public HoldingsSectionContent(List positions, PositionAdjustmentSortField mode, boolean editable, r5.c_2 onNameChange,
         ChangeMode summary, r5.a_2 onChangeAction, boolean showToggle, j0.w0_2 draft, String title,
         r5.c_2 onPositionChange, boolean compact) {
      this.switchId = 0;
      this.positions = positions;
      this.mode = mode;
      this.editable = editable;
      this.onNameChange = onNameChange;
      this.summary = summary;
      this.onChangeAction = onChangeAction;
      this.showToggle = showToggle;
      this.draft = draft;
      this.title = title;
      this.onPositionChange = onPositionChange;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      switch (switchId) {
         case 0: {
            PositionAdjustmentSortField currentMode = (PositionAdjustmentSortField) mode;
            ChangeMode changeMode = (ChangeMode) summary;
            j0.w0_2 draftState = (j0.w0_2) draft;
            String titleText = (String) title;
            j0.Composer composer = (j0.Composer) arg;
            int changed = (Integer) flags;
            Integer zero = 0;
            // When the low two bits of changed equal 2 and composer.E() holds, only composer.Q()
            // runs and the whole body is bypassed.
            if ((changed & 3) == 2 && composer.E()) {
               composer.Q();
            } else {
               composer.W(-483455358);
               // The same setup sequence repeats for the header row, the name cell and the toggle
               // box, each with its own policy, hash and locals. Each of these four layouts is
               // later closed by its own helpers.ComposerFunctions.endGroups call, at the box,
               // name cell, header and column ends.
               o1.MeasurePolicy columnPolicy = q.ColumnKt.a(q.Arrangement.c, v0.b_2.p, composer);
               composer.W(-1323940314);
               int columnHash = composer.P;
               r0.d_2 columnLocals = composer.o();
               q1.k_2.c.getClass();
               q1.o_2 nodeFactory = q1.j_2.b;
               v0.l_2 modifier = v0.l_2.a;
               r0.a_2 columnContent = o1.LayoutKt.h(modifier);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.k0();
               }

               q1.i_2 setMeasurePolicy = q1.j_2.e;
               j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
               q1.i_2 setLocals = q1.j_2.d;
               j0.q_2.X(composer, columnLocals, setLocals);
               q1.i_2 setHash = q1.j_2.f;
               if (composer.O || !s5.Intrinsics.areEqual(composer.M(), columnHash)) {
                  helpers.ComposerFunctions.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }

               helpers.ComposerFunctions.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
               v0.Modifier headerModifier = q.PaddingKt.j(
                     q.BackgroundKt.b(q.SizeKt.e(modifier, 1.0F),
                           PortfolioComposables.getPanelColor(composer), b1.e0.a), 14, 8);
               v0.f_2 centerVertically = v0.b_2.n;
               composer.W(693286680);
               o1.MeasurePolicy headerPolicy = q.RowKt.a(q.Arrangement.a, centerVertically, composer);
               composer.W(-1323940314);
               int headerHash = composer.P;
               r0.d_2 headerLocals = composer.o();
               r0.a_2 headerContent = o1.LayoutKt.h(headerModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
               j0.q_2.X(composer, headerLocals, setLocals);
               if (composer.O || !s5.Intrinsics.areEqual(composer.M(), headerHash)) {
                  helpers.ComposerFunctions.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
               }

               helpers.ComposerFunctions.materializeAndStartGroup(composer, headerContent, composer, zero, 2058660585);
               q.RowScopeInstance rowScope = q.RowScopeInstance.a;
               v0.Modifier nameCellModifier = rowScope.a(modifier, 1.0F, true);
               o1.MeasurePolicy nameCellPolicy = shared.CommonHelpers.startSpacedRow(4, composer, 693286680, centerVertically, composer);
               composer.W(-1323940314);
               int nameCellHash = composer.P;
               r0.d_2 nameCellLocals = composer.o();
               r0.a_2 nameCellContent = o1.LayoutKt.h(nameCellModifier);
               composer.Z();
               if (composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, nameCellPolicy, setMeasurePolicy);
               j0.q_2.X(composer, nameCellLocals, setLocals);
               if (composer.O || !s5.Intrinsics.areEqual(composer.M(), nameCellHash)) {
                  helpers.ComposerFunctions.setCompositeKeyHash(nameCellHash, composer, nameCellHash, setHash);
               }

               helpers.ComposerFunctions.materializeAndStartGroup(composer, nameCellContent, composer, zero, 2058660585);
               // The name header is marked selected only when the sort field is PortfolioName.
               // editable is passed through to all three headers.
               boolean nameSelected = currentMode == PositionAdjustmentSortField.PortfolioName;
               v0.Modifier nameModifier = rowScope.a(modifier, 1.0F, true);
               composer.W(5004770);
               r5.c_2 onNameChange = this.onNameChange;
               boolean nameChanged = composer.g(onNameChange);
               Object nameClick = composer.M();
               Object empty = j0.k_2.a;
               // A new ActionDispatcher is made and given to composer.h0 only when the change
               // check on onNameChange is true or the value read back equals empty. Otherwise the
               // earlier instance is reused.
               if (nameChanged || nameClick == empty) {
                  nameClick = new app.ui.ActionDispatcher(onNameChange, 12);
                  composer.h0(nameClick);
               }

               r5.Function0 onNameClick = (r5.Function0) nameClick;
               composer.s(false);
               boolean editable = this.editable;
               PortfolioComposables.showSortHeader("组合名称", nameSelected, editable, nameModifier, 0, onNameClick, composer, 6, 16);
               // Both branches call composer.W exactly once, so the composer.s(false) that follows
               // applies in either case.
               if (showToggle) {
                  composer.W(-1493907498);
                  composer.W(733328855);
                  o1.MeasurePolicy boxPolicy = q.BoxKt.c(v0.b_2.d, false, composer);
                  composer.W(-1323940314);
                  int boxHash = composer.P;
                  r0.d_2 boxLocals = composer.o();
                  r0.a_2 boxContent = o1.LayoutKt.h(modifier);
                  composer.Z();
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
                  j0.q_2.X(composer, boxLocals, setLocals);
                  if (composer.O || !s5.Intrinsics.areEqual(composer.M(), boxHash)) {
                     helpers.ComposerFunctions.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                  }

                  helpers.ComposerFunctions.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);
                  composer.W(5004770);
                  Object openClick = composer.M();
                  // These two lambdas capture only draftState, so they are created with no change
                  // check, only when the value read equals empty. They use StateBooleanSetter
                  // codes 2 and 3.
                  if (openClick == empty) {
                     openClick = new StateBooleanSetter(2, draftState);
                     composer.h0(openClick);
                  }

                  r5.Function0 onOpen = (r5.Function0) openClick;
                  composer.s(false);
                  h0.b3_2.g(onOpen, q.SizeKt.m(modifier, 16), false, null, null,
                        PortfolioLambdas.iconButtonContent, composer, 196662, 28);
                  // Read on every pass. draftState must hold a non-null Boolean, or the unboxing
                  // fails.
                  boolean checked = (Boolean) draftState.getValue();
                  composer.W(5004770);
                  Object toggleClick = composer.M();
                  if (toggleClick == empty) {
                     toggleClick = new StateBooleanSetter(3, draftState);
                     composer.h0(toggleClick);
                  }

                  r5.Function0 onToggle = (r5.Function0) toggleClick;
                  composer.s(false);
                  h0.b3_2.d(checked, onToggle, null, 0L, null, null, PortfolioLambdas.toggleContent, composer, 1572912, 60);
                  helpers.ComposerFunctions.endGroups(composer, false, true, false, false);
               } else {
                  composer.W(-1574275184);
               }

               composer.s(false);
               helpers.ComposerFunctions.endGroups(composer, false, true, false, false);
               // Market value is marked selected for MarketValue and the change header for Change.
               // The change header's label comes from changeMode.
               boolean valueSelected = currentMode == PositionAdjustmentSortField.MarketValue;
               v0.Modifier valueModifier = q.SizeKt.p(modifier, 96);
               composer.W(5004770);
               boolean valueChanged = composer.g(onNameChange);
               Object valueClick = composer.M();
               if (valueChanged || valueClick == empty) {
                  valueClick = new app.ui.ActionDispatcher(onNameChange, 13);
                  composer.h0(valueClick);
               }

               r5.Function0 onValueClick = (r5.Function0) valueClick;
               composer.s(false);
               PortfolioComposables.showSortHeader("市值", valueSelected, editable, valueModifier, 6, onValueClick, composer, 3078, 0);
               PortfolioComposables.showSortHeader(changeMode.label, currentMode == PositionAdjustmentSortField.Change, editable,
                     q.SizeKt.p(modifier, 102), 6, onChangeAction, composer, 3072, 0);
               helpers.ComposerFunctions.endGroups(composer, false, true, false, false);
               composer.W(534545564);
               // Rows are drawn in list order, and each row's click lambda captures both
               // onPositionChange and the row.
               List rows = positions;
               Iterator iterator = rows.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     a.a_2.G();
                     throw null;
                  }

                  PortfolioAggregateRow row = (PortfolioAggregateRow) next;
                  composer.W(-1633490746);
                  r5.c_2 onPositionChange = this.onPositionChange;
                  // The non-short-circuit | makes both change checks run on every pass, and the
                  // lambda is rebuilt if either is true.
                  boolean rowChanged = composer.g(onPositionChange) | composer.g(row);
                  Object rowClick = composer.M();
                  if (rowChanged || rowClick == empty) {
                     rowClick = new app.fund.ui.DispatchAction(onPositionChange, 19, row);
                     composer.h0(rowClick);
                  }

                  r5.Function0 onRowClick = (r5.Function0) rowClick;
                  composer.s(false);
                  // Every row gets the same titleText, changeMode and compact flag.
                  PortfolioComposables.drawSummaryRow(row, titleText, changeMode, onRowClick, compact, composer, 0);
                  // For three rows, indices 0 and 1 get the separator element after them and index
                  // 2 does not. Each path calls composer.W once, so the composer.s(false) below
                  // matches either.
                  if (index != rows.size() - 1) {
                     composer.W(-631954406);
                     h0.b3_2.f(null, 0.0F, PortfolioComposables.getThemeAccentColor(composer), composer, 0, 3);
                  } else {
                     composer.W(-715619500);
                  }

                  composer.s(false);
                  index = nextIndex;
               }

               helpers.ComposerFunctions.endGroups(composer, false, false, true, false);
               composer.s(false);
            }

            return e5.Unit.INSTANCE;
         }
         default: {
            // The flags argument is not read here. The change flags passed on come from
            // j0.q_2.Z(1).
            ReturnMetric sortColumn = (ReturnMetric) mode;
            HoldingSortField style = (HoldingSortField) summary;
            r5.c_2 onDraftChange = (r5.c_2) draft;
            r5.c_2 onTitleChange = (r5.c_2) title;
            j0.Composer composer = (j0.Composer) arg;
            int changedFlags = j0.q_2.Z(1);
            PortfolioComposables.ShowPortfolioPanel(positions, sortColumn, style, editable, onNameChange, onChangeAction, showToggle,
                  onPositionChange, compact, onDraftChange, onTitleChange, composer, changedFlags);
            return e5.Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the delegating branch, where draft and title hold callbacks instead of state and text.
    */
   public HoldingsSectionContent(List positions, ReturnMetric mode, HoldingSortField summary, boolean editable,
         r5.c_2 onNameChange, r5.a_2 onChangeAction, boolean showToggle, r5.c_2 onPositionChange,
         boolean compact, r5.c_2 draft, r5.c_2 title, int changed) {
      this.switchId = 1;
      this.positions = positions;
      this.mode = mode;
      this.summary = summary;
      this.editable = editable;
      this.onNameChange = onNameChange;
      this.onChangeAction = onChangeAction;
      this.showToggle = showToggle;
      this.onPositionChange = onPositionChange;
      this.compact = compact;
      this.draft = draft;
      this.title = title;
   }
}
