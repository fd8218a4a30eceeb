/*
 * Packs many small UI bodies into one callable object. A constructor stores a kind number and up
 * to six values in arg0 to arg5. d(first, second) switches on kind, casts the slots back to the
 * types that kind needs and runs the matching body. Most kinds take the composer in first and
 * change flags in second, then either forward the slots to a screen-level function or lay out
 * rows, columns and text directly. Kind 4 instead takes a new name and a code list and updates
 * watchlist state. Each typed constructor fixes its kind and slot order, and its case in d() must
 * read the slots back from the same positions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fund.ui.ComparisonPalette;
import app.fund.ui.DisplayTextContent;
import app.fund.ui.FilterPanels;
import app.fund.ui.FundCalculatorViewModel;
import app.fund.ui.FundComposables;
import app.index.ui.ChartComponents;
import app.index.ui.ChartScreens;
import app.index.ui.IndexHistoryChartSummary;
import app.index.ui.IndexListViewModel;
import app.index.ui.IndexViewModel2;

import app.model.WatchlistGroup;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import plan.TextSizes;
import plan.ToolUi;
import theme.Dimens;
import app.update.AppUpdateUiState;
import app.update.UpdateDialogKt;
import app.update.UpdateViewModel;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Implements r5.e_2 through d(Object, Object), the same two-argument call that kind 4 makes on its
 * onSubmit slot.
 */
public final class ContentLambda implements r5.e_2 {

   // Selects which body d() runs; the six slots below are reused by every kind.
   public final int kind;
   /**
    * Slot meaning depends on kind. The typed constructors below fill the slots out of parameter
    * order (for example kind 3 puts the title in arg1 and the tabs in arg0), so a change to any
    * constructor must be matched by the casts in its case of d().
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Stores each value in the slot with the same number, so the caller has to pass values in the
    * order the target case reads them.
    */
   public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * The kind alone: Factories' content singletons (kinds 11 to 29). Their bodies are not in the
    * first commit, and nothing reads those fields.
    */
   public ContentLambda(int kind) {
      // Delegates to the general constructor with all six slots null, so only kind is meaningful
      // afterwards.
      this((Object) null, null, null, null, null, null, kind);
   }

   /**
    * Same storage as the general constructor, with arg4 typed as e5.c_2; the extra int parameter
    * is accepted but not stored.
    */
   public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, e5.c_2 arg4, Object arg5, int ignored, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   /**
    * Builds a kind 3 instance. The title goes to arg1 and the tab list to arg0, matching case 3,
    * which passes arg1 as the String and arg0 as the List. The trailing int is not stored.
    */
   public ContentLambda(String title, List tabs, Object selected, s5.l_2 selectedTabIndex, r5.c_2 onTabSelected, r5.a_2 onRefresh, int ignored) {
      this.kind = 3;
      this.arg1 = title;
      this.arg0 = tabs;
      this.arg2 = selected;
      this.arg3 = selectedTabIndex;
      this.arg4 = onTabSelected;
      this.arg5 = onRefresh;
   }

   /**
    * Builds a kind 6 instance. onToggle is stored in arg4, onReset in arg2, onDone in arg3 and
    * onClear in arg5, which is the layout case 6 reads back before calling FilterPanels.filterBar.
    */
   public ContentLambda(Set selectedKeys, Set availableKeys, r5.c_2 onToggle, r5.c_2 onReset, r5.a_2 onDone, r5.a_2 onClear, int ignored) {
      this.kind = 6;
      this.arg0 = selectedKeys;
      this.arg1 = availableKeys;
      this.arg4 = onToggle;
      this.arg2 = onReset;
      this.arg3 = onDone;
      this.arg5 = onClear;
   }

   /**
    * Builds a kind 7 instance. onBack is stored in arg4 and onSearchClick in arg0, so the slot
    * order differs from the parameter order; case 7 reads them back the same way.
    */
   public ContentLambda(r5.c_2 onBack, r5.c_2 onSearchClick, r5.e_2 onFundClick, r5.c_2 onIndexClick, FundCalculatorViewModel fundViewModel, IndexListViewModel indexViewModel, int ignored) {
      this.kind = 7;
      this.arg4 = onBack;
      this.arg0 = onSearchClick;
      this.arg1 = onFundClick;
      this.arg2 = onIndexClick;
      this.arg3 = fundViewModel;
      this.arg5 = indexViewModel;
   }

   /**
    * Builds a kind 9 instance. The point list in arg1 is not cast to a local in case 9 but passed
    * straight to drawIndexLineChart, and the selected range string sits in arg2 while the selected
    * index sits in arg3.
    */
   public ContentLambda(IndexHistoryChartSummary summary, List points, Integer selectedIndex, r5.c_2 onIndexSelected, String selectedRange, r5.c_2 onRangeSelected) {
      this.kind = 9;
      this.arg0 = summary;
      this.arg1 = points;
      this.arg3 = selectedIndex;
      this.arg4 = onIndexSelected;
      this.arg2 = selectedRange;
      this.arg5 = onRangeSelected;
   }

   /**
    * Builds a kind 11 instance, which d() handles in its default branch. selectedDate goes to arg5
    * and onDateChange to arg4, the reverse of their parameter order.
    */
   public ContentLambda(RecurringInvestmentEditorLayoutState state, r5.a_2 onFrequencyClick, r5.a_2 onDateClick, String dateText, LocalDate selectedDate, r5.c_2 onDateChange) {
      this.kind = 11;
      this.arg0 = state;
      this.arg1 = onFrequencyClick;
      this.arg2 = onDateClick;
      this.arg3 = dateText;
      this.arg5 = selectedDate;
      this.arg4 = onDateChange;
   }

   /**
    * Runs the body chosen by kind. For UI kinds, first is the composer and second an Integer of
    * change flags. For kind 4, first is the new name and second the new code list. Every path
    * returns e5.y_2.a, except kind 10's weight check, which would return null.
    */
   @Override
   public final Object d(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         j0.o_2 composer = (j0.o_2)first;
         // Kinds 0 to 2 only forward the six slots to one function each, together with the
         // composer and a flags value from j0.q_2.Z; the incoming second argument is not used.
         AiPortfolioContent.GrowthChart((List)this.arg0, (List)this.arg1, (PortfolioTrace)this.arg2, (Integer)this.arg3, (r5.c_2)this.arg4, (v0.o_2)this.arg5, composer, j0.q_2.Z(197121));
         return e5.y_2.a;
      }
      case 1: {
         j0.o_2 composer = (j0.o_2)first;
         AuthButtonsUi.AuthButtons((r5.a_2)this.arg0, (r5.a_2)this.arg1, (r5.a_2)this.arg2, (r5.a_2)this.arg3, (r5.a_2)this.arg4, (AuthState)this.arg5, composer, j0.q_2.Z(1));
         return e5.y_2.a;
      }
      case 2: {
         j0.o_2 composer = (j0.o_2)first;
         Factories.renderSettingsItem((ProfileMenuItem)this.arg0, (r5.a_2)this.arg1, (r5.a_2)this.arg2, (r5.a_2)this.arg3, (r5.a_2)this.arg4, (r5.a_2)this.arg5, composer, j0.q_2.Z(1));
         return e5.y_2.a;
      }
      case 3: {
         // Kind 3 casts the composer as j0.Composer rather than j0.o_2, and passes title, tabs,
         // selected value, index holder and both callbacks to tabContent in that order.
         j0.Composer composer = (j0.Composer)first;
         int flags = j0.q_2.Z(196615);
         ContactPanelKt.tabContent((String)this.arg1, (List)this.arg0, this.arg2, (s5.l_2)this.arg3, (r5.Function1)this.arg4, (r5.Function0)this.arg5, composer, flags);
         return e5.y_2.a;
      }
      case 4: {
         WatchlistUiState state = (WatchlistUiState)this.arg0;
         r5.e_2 onSubmit = (r5.e_2)this.arg1;
         j0.w0_2 nameState = (j0.w0_2)this.arg2;
         j0.w0_2 codesState = (j0.w0_2)this.arg3;
         j0.w0_2 groupsState = (j0.w0_2)this.arg4;
         j0.w0_2 savingState = (j0.w0_2)this.arg5;
         // Kind 4 is a submit handler, not a UI body: first and second are the edited group name
         // and fund code list.
         String newName = (String)first;
         List newCodes = (List)second;
         WatchlistGroup selectedGroup = state.selectedGroup();
         String currentName;
         // With no selected group, or a group whose title is null, the submitted name is compared
         // against the fixed label "自选 1" instead.
         if(selectedGroup == null || (currentName = selectedGroup.title) == null) {
            currentName = "自选 1";
         }

         WatchlistGroup group = state.selectedGroup();
         List currentCodes;
         // A selected group contributes its fundCodes; with no group, currentCodes stays null and
         // is replaced by f5.s_2.d just below for the comparison.
         if(group != null) {
            currentCodes = group.fundCodes;
         } else {
            currentCodes = null;
         }

         f5.s_2 emptyList = f5.s_2.d;
         // The comparison is taken from the group's values before onSubmit runs, so whatever
         // onSubmit changes in state does not affect this result.
         boolean changed = WatchlistComposables.isChanged(newName, currentName, newCodes, currentCodes == null ? emptyList : currentCodes);
         // onSubmit receives the new values on both outcomes; only the state updates after it
         // depend on the isChanged result.
         onSubmit.d(newName, newCodes);
         // When isChanged returns true, the submitted name and codes are written into nameState
         // and codesState.
         if(changed) {
            nameState.setValue(newName);
            codesState.setValue(newCodes);
         } else {
            // Otherwise groupsState receives f5.s_2.d, the name and code holders go through
            // resetSelection, and savingState is set to false.
            groupsState.setValue(emptyList);
            WatchlistComposables.resetSelection(nameState, codesState);
            savingState.setValue(Boolean.FALSE);
         }

         return e5.y_2.a;
      }
      case 5: {
         j0.w0_2 showDialog = (j0.w0_2)this.arg0;
         UpdateViewModel updateVm = (UpdateViewModel)this.arg1;
         Context ctx = (Context)this.arg2;
         c.l_2 router = (c.l_2)this.arg3;
         j0.w0_2 showSuccess = (j0.w0_2)this.arg4;
         j0.g2_2 uiState = (j0.w0_2)this.arg5;
         j0.o_2 composer = (j0.o_2)first;
         // Skips the body when the low two bits of the flags equal 2 and composer.E() is true,
         // calling composer.Q() instead. Example: flags 6 gives 6 & 3 = 2, so the skip is
         // possible; flags 3 gives 3, so the body always runs.
         if((((Integer)second).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            // Reads showDialog on every pass, so a change to it switches between the two dialog
            // branches below.
            boolean dialogShown = (Boolean)showDialog.getValue();
            Object empty = j0.k_2.a;
            if(dialogShown) {
               // The dismiss action is reused from composer.M() unless m4.p_2.x reports a change
               // for showDialog or the stored value is still the j0.k_2.a marker. In either of
               // those cases a new FlagResetAction is built and stored with composer.h0.
               boolean changed = m4.p_2.x(composer, 1793118851, 5004770, showDialog);
               Object cached = composer.M();
               if(changed || cached == empty) {
                  cached = new FlagResetAction(8, showDialog);
                  composer.h0(cached);
               }

               r5.a_2 onDismiss = (r5.a_2)cached;
               composer.s(false);
               // Each of the three content blocks is wrapped by r0.f_2.b under its own fixed key.
               // The first gets the router, context and success holder; the other two each get one
               // flag holder.
               r0.a_2 confirmButton = r0.f_2.b(composer, -1766342830, new ContentBlock2(router, ctx, showSuccess, 4));
               r0.a_2 title = r0.f_2.b(composer, 2055388816, new UiActionLambda(11, showDialog));
               r0.a_2 text = r0.f_2.b(composer, 1345535341, new UiActionLambda(10, showSuccess));
               // Passes the dismiss action and the three wrapped blocks, plus
               // UpdateDialogKt.dialogLambdaC, to h0.d0.a; the remaining arguments are fixed
               // values.
               h0.d0.a(onDismiss, confirmButton, null, title, UpdateDialogKt.dialogLambdaC, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
               composer.s(false);
            } else {
               composer.W(1794067420);
               // Reads the current AppUpdateUiState from the uiState holder. A new state value
               // reaching this holder is what refreshes the dialog's contents.
               AppUpdateUiState state = (AppUpdateUiState)uiState.getValue();
               composer.W(5004770);
               // Each of the next four actions is cached the same way, keyed only on updateVm: a
               // new ActionLambda2 is built when composer.i(updateVm) reports a change or nothing
               // is stored yet. Each one wraps the named no-argument UpdateViewModel method
               // (dismiss, download, cancelDownload, checkManually) with its descriptor string.
               boolean dismissChanged = composer.i(updateVm);
               Object dismissCached = composer.M();
               if(dismissChanged || dismissCached == empty) {
                  dismissCached = new ActionLambda2(0, updateVm, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 0, 23);
                  composer.h0(dismissCached);
               }

               s5.f_2 dismissRef = (s5.f_2)dismissCached;
               composer.s(false);
               r5.a_2 onDismiss = (r5.a_2)dismissRef;
               composer.W(5004770);
               boolean downloadChanged = composer.i(updateVm);
               Object downloadCached = composer.M();
               if(downloadChanged || downloadCached == empty) {
                  ActionLambda2 downloadAction = new ActionLambda2(0, updateVm, UpdateViewModel.class, "download", "download()V", 0, 0, 24);
                  composer.h0(downloadAction);
                  downloadCached = downloadAction;
               }

               s5.f_2 downloadRef = (s5.f_2)downloadCached;
               composer.s(false);
               r5.a_2 onDownload = (r5.a_2)downloadRef;
               composer.W(5004770);
               boolean cancelChanged = composer.i(updateVm);
               Object cancelCached = composer.M();
               if(cancelChanged || cancelCached == empty) {
                  ActionLambda2 cancelAction = new ActionLambda2(0, updateVm, UpdateViewModel.class, "cancelDownload", "cancelDownload()V", 0, 0, 25);
                  composer.h0(cancelAction);
                  cancelCached = cancelAction;
               }

               s5.f_2 cancelRef = (s5.f_2)cancelCached;
               composer.s(false);
               r5.a_2 onCancelDownload = (r5.a_2)cancelRef;
               composer.W(5004770);
               boolean checkChanged = composer.i(updateVm);
               Object checkCached = composer.M();
               if(checkChanged || checkCached == empty) {
                  checkCached = new ActionLambda2(0, updateVm, UpdateViewModel.class, "checkManually", "checkManually()V", 0, 0, 26);
                  composer.h0(checkCached);
               }

               s5.f_2 checkRef = (s5.f_2)checkCached;
               composer.s(false);
               r5.a_2 onCheckManually = (r5.a_2)checkRef;
               composer.W(-1224400529);
               // The install action is keyed on ctx, updateVm and showDialog. The
               // non-short-circuit | makes all three composer calls run on every pass, even after
               // one returns true.
               boolean installChanged = composer.i(ctx) | composer.i(updateVm) | composer.g(showDialog);
               Object installCached = composer.M();
               if(installChanged || installCached == empty) {
                  // GroupActionRunner receives ctx, updateVm, showSuccess and showDialog, so
                  // installing can reach both flag holders as well as the view model.
                  installCached = new GroupActionRunner((Object)ctx, (Object)updateVm, (Object)showSuccess, (Object)showDialog, 5);
                  composer.h0(installCached);
               }

               r5.a_2 onInstall = (r5.a_2)installCached;
               composer.s(false);
               // Receives the state and the five cached actions in a fixed order: dismiss,
               // download, cancel, manual check, install.
               UpdateDialogKt.showUpdateDialog(state, onDismiss, onDownload, onCancelDownload, onCheckManually, onInstall, composer, 0);
               // Closes the group opened by composer.W(1794067420) at the start of this branch.
               composer.s(false);
            }
         }

         return e5.y_2.a;
      }
      case 6: {
         Set selected = (Set)this.arg0;
         Set available = (Set)this.arg1;
         // onToggle and onReset are cast to functions.Callback here, although the kind 6
         // constructor takes them as r5.c_2.
         functions.Callback onToggle = (functions.Callback)this.arg4;
         functions.Callback onReset = (functions.Callback)this.arg2;
         r5.a_2 onDone = (r5.a_2)this.arg3;
         r5.a_2 onClear = (r5.a_2)this.arg5;
         j0.o_2 composer = (j0.o_2)first;
         ((Number)second).intValue();
         // The flags passed on come from j0.q_2.Z(1), not from the incoming second argument.
         FilterPanels.filterBar(selected, available, onToggle, onReset, onDone, onClear, composer, j0.q_2.Z(1));
         return e5.y_2.a;
      }
      case 7: {
         r5.c_2 onBack = (r5.c_2)this.arg4;
         r5.c_2 onSearchClick = (r5.c_2)this.arg0;
         r5.e_2 onFundClick = (r5.e_2)this.arg1;
         r5.c_2 onIndexClick = (r5.c_2)this.arg2;
         FundCalculatorViewModel fundViewModel = (FundCalculatorViewModel)this.arg3;
         IndexListViewModel indexViewModel = (IndexListViewModel)this.arg5;
         j0.o_2 composer = (j0.o_2)first;
         ((Number)second).intValue();
         // Forwards both callbacks and both view models unchanged; any choice between the fund and
         // index views is left to IndexOrFundScreen.
         FundComposables.IndexOrFundScreen(onBack, onSearchClick, onFundClick, onIndexClick, fundViewModel, indexViewModel, composer, j0.q_2.Z(1));
         return e5.y_2.a;
      }
      case 8: {
         String selectedCode = (String)this.arg0;
         String indexTitle = (String)this.arg1;
         r5.a_2 onBack = (r5.a_2)this.arg2;
         IndexCallbacks navActions = (IndexCallbacks)this.arg3;
         RouteHandler userActions = (RouteHandler)this.arg4;
         IndexViewModel2 viewModel = (IndexViewModel2)this.arg5;
         // Kind 8 casts its composer as runtime.UiComposer and forwards the selected code, title,
         // back action, callbacks and view model to renderWithState.
         runtime.UiComposer composer = (runtime.UiComposer)first;
         ((Number)second).intValue();
         ChartScreens.renderWithState(selectedCode, indexTitle, onBack, navActions, userActions, viewModel, composer, j0.q_2.Z(1));
         return e5.y_2.a;
      }
      case 9: {
         // Kind 9 lays out a column with three parts: a fixed-height summary box, a fixed-height
         // chart box, and range tabs that overlay the chart.
         IndexHistoryChartSummary summary = (IndexHistoryChartSummary)this.arg0;
         Integer selectedIndex = (Integer)this.arg3;
         r5.c_2 onIndexSelected = (r5.c_2)this.arg4;
         String selectedRange = (String)this.arg2;
         r5.c_2 onRangeSelected = (r5.c_2)this.arg5;
         j0.o_2 composer = (j0.o_2)first;
         int changedFlags = (Integer)second;
         Integer zero = 0;
         // Same skip rule as kind 5: the layout is not emitted when (flags & 3) == 2 and
         // composer.E() is true.
         if((changedFlags & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            // The outer column spaces its children 10 apart.
            q.h_2 columnSpacing = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            // Each container below repeats one sequence. If composer.O is true, a new node is
            // created through nodeFactory; otherwise composer.k0() is called. The measure policy
            // and locals are then written with j0.q_2.X. The steps must stay in this order, and
            // each container opened this way needs a matching a7.b_2.A call later.
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The hash read from composer.P is written only when composer.O is set or the value
            // returned by composer.M() differs from it, so unchanged nodes skip that write.
            if(composer.O || !s5.h_2.c(composer.M(), columnHash)) {
               a7.b_2.s(columnHash, composer, columnHash, setHash);
            }

            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            // The summary box fills the width and takes Dimens.summaryHeight, so it keeps its
            // height even when no summary is available.
            v0.o_2 summaryModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Dimens.summaryHeight);
            v0.g_2 summaryAlignment = v0.b_2.g;
            composer.W(733328855);
            o1.f0_2 summaryPolicy = q.q_2.c(summaryAlignment, false, composer);
            composer.W(-1323940314);
            int summaryHash = composer.P;
            r0.d_2 summaryLocals = composer.o();
            r0.a_2 summaryContent = o1.t0_2.h(summaryModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, summaryPolicy, setMeasurePolicy);
            j0.q_2.X(composer, summaryLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), summaryHash)) {
               a7.b_2.s(summaryHash, composer, summaryHash, setHash);
            }

            a7.b_2.z(composer, summaryContent, composer, zero, 2058660585);
            // With a null summary, a group is opened and closed right away and the box stays
            // empty, keeping the chart at the same position.
            if(summary == null) {
               composer.W(-374733987);
               composer.s(false);
            } else {
               composer.W(-374733986);
               // The summary row places the date, level and return texts side by side with a gap
               // of 8.
               q.h_2 rowSpacing = q.l_2.g(8);
               composer.W(693286680);
               o1.f0_2 rowPolicy = q.e1_2.a(rowSpacing, v0.b_2.m, composer);
               composer.W(-1323940314);
               int rowHash = composer.P;
               r0.d_2 rowLocals = composer.o();
               r0.a_2 rowContent = o1.t0_2.h(modifier);
               composer.Z();
               if(composer.O) {
                  composer.n(nodeFactory);
               } else {
                  composer.k0();
               }

               j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
               j0.q_2.X(composer, rowLocals, setLocals);
               if(composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                  a7.b_2.s(rowHash, composer, rowHash, setHash);
               }

               a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
               String dateText = summary.dateText;
               j0.h2_2 localColorScheme = h0.a2_2.a;
               // The date and level texts both use the .s color of the scheme read from h0.a2_2.a,
               // at size 14.
               h0.z6_2.b(dateText, null, ((h0.y1_2)composer.l(localColorScheme)).s, g5.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               h0.z6_2.b(summary.levelText, null, ((h0.y1_2)composer.l(localColorScheme)).s, g5.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               String returnText = summary.returnText;
               Double returnValue = summary.returnValue;
               long returnColor;
               // The return color depends on returnValue. null uses the same scheme color as the
               // other texts, 0.0 or any positive value uses riseColor, and a negative value such
               // as -0.5 uses fallColor. Each branch uses its own group key.
               if(returnValue == null) {
                  composer.W(773182440);
                  returnColor = ((h0.y1_2)composer.l(localColorScheme)).s;
                  composer.s(false);
               } else if(returnValue >= 0.0) {
                  composer.W(773185283);
                  composer.s(false);
                  returnColor = ComparisonPalette.riseColor;
               } else {
                  composer.W(773187429);
                  composer.s(false);
                  returnColor = ComparisonPalette.fallColor;
               }

               h0.z6_2.b(returnText, null, returnColor, g5.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               // Closes the summary row; the a7.b_2.A at the next step closes the summary box.
               a7.b_2.A(composer, false, true, false, false);
               composer.s(false);
            }

            a7.b_2.A(composer, false, true, false, false);
            // The chart box fills the width at Dimens.chartHeight, and its alignment v0.b_2.d is
            // reused both for positioning the chart and for the range box policy.
            v0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), Dimens.chartHeight);
            composer.W(733328855);
            v0.g_2 chartAlignment = v0.b_2.d;
            o1.f0_2 chartPolicy = q.q_2.c(chartAlignment, false, composer);
            composer.W(-1323940314);
            int chartHash = composer.P;
            r0.d_2 chartLocals = composer.o();
            r0.a_2 chartContent = o1.t0_2.h(chartModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, chartPolicy, setMeasurePolicy);
            j0.q_2.X(composer, chartLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), chartHash)) {
               a7.b_2.s(chartHash, composer, chartHash, setHash);
            }

            a7.b_2.z(composer, chartContent, composer, zero, 2058660585);
            v0.o_2 chartFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            v0.o_2 alignedChart = boxScope.a(chartFill, chartAlignment);
            // The chart receives the raw point list from arg1, the selected index and the
            // selection callback. Any tap handling inside it reports back through onIndexSelected.
            ChartComponents.drawIndexLineChart((List)this.arg1, selectedIndex, onIndexSelected, alignedChart, composer, 0);
            // The range box sits in the same chart box, aligned by v0.b_2.j, so the range tabs are
            // drawn over the chart area rather than below it.
            v0.o_2 rangeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), v0.b_2.j);
            composer.W(733328855);
            o1.f0_2 rangePolicy = q.q_2.c(chartAlignment, false, composer);
            composer.W(-1323940314);
            int rangeHash = composer.P;
            r0.d_2 rangeLocals = composer.o();
            r0.a_2 rangeContent = o1.t0_2.h(rangeModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, rangePolicy, setMeasurePolicy);
            j0.q_2.X(composer, rangeLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), rangeHash)) {
               a7.b_2.s(rangeHash, composer, rangeHash, setHash);
            }

            a7.b_2.z(composer, rangeContent, composer, zero, 2058660585);
            // Eight fixed range labels, passed to the range tabs (dataTable) in this order. selectedRange is
            // forwarded unchanged alongside them.
            ChartScreens.dataTable(a.a_2.A(new String[]{"1月", "3月", "6月", "今年", "1年", "3年", "5年", "全部"}), selectedRange, v0.b_2.k, onRangeSelected, composer, 390);
            // These three closings end the range box, then the chart box, then the outer column.
            // Dropping or reordering one would attach later siblings to the wrong parent.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
         }

         return e5.y_2.a;
      }
      case 10: {
         // Kind 10 draws a tool card: an icon on the left, and a weighted column holding a title
         // row with an optional badge, a description and two info lines.
         f1.f_2 icon = (f1.f_2)this.arg0;
         String description = (String)this.arg1;
         String scenario = (String)this.arg2;
         String requiredInfo = (String)this.arg3;
         String title = (String)this.arg4;
         String badge = (String)this.arg5;
         j0.o_2 composer = (j0.o_2)first;
         int changedFlags = (Integer)second;
         Integer zero = 0;
         if((changedFlags & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            // The outer row uses padding 18 on both axes and a gap of 16 between icon and text
            // column.
            float padding = 18;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, padding);
            q.h_2 rowSpacing = q.l_2.g(16);
            v0.f_2 rowAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowSpacing, rowAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if(composer.O || !s5.h_2.c(composer.M(), rowHash)) {
               a7.b_2.s(rowHash, composer, rowHash, setHash);
            }

            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            long iconColor = ToolUi.iconColor(composer);
            // The icon is sized 34 and shifted down by a top padding of 5, and is tinted with
            // ToolUi.iconColor.
            h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 34), iconColor, composer, 432, 0);
            q.h_2 columnSpacing = q.l_2.g(7);
            float weight = 1.0F;
            // Inlined weight(1f) argument validation; the check never fails for this constant.
            if(!(1.0F > 0.0)) {
               a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
               return null;
            }

            // The column takes weight 1 in the row, so it fills the width left after the icon. The
            // clamp against Float.MAX_VALUE leaves 1.0 unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnSpacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(element);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), columnHash)) {
               a7.b_2.s(columnHash, composer, columnHash, setHash);
            }

            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            // The title row is built with a gap of 8 by u4.g_2.i, so the badge sits 8 after the
            // title.
            o1.f0_2 titleRowPolicy = u4.g_2.i(8, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            r0.d_2 titleRowLocals = composer.o();
            r0.a_2 titleRowContent = o1.t0_2.h(modifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleRowLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), titleRowHash)) {
               a7.b_2.s(titleRowHash, composer, titleRowHash, setHash);
            }

            a7.b_2.z(composer, titleRowContent, composer, zero, 2058660585);
            long titleSize = TextSizes.titleSize;
            long lineHeight = TextSizes.lineHeight;
            // The title uses TextSizes.titleSize with weight d2.k_2.i and shares
            // TextSizes.lineHeight with the description below.
            h0.z6_2.b(title, null, 0L, titleSize, d2.k_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
            // A null badge draws nothing. Each branch opens a group with its own key, and the
            // single composer.s(false) after the if closes whichever one was opened.
            if(badge != null) {
               composer.W(1945085337);
               // A non-null badge text is drawn inside h0.b6_2.a through DisplayTextContent of
               // kind 10, on the .q color of the scheme.
               h0.b6_2.a(null, w.e_2.a(), ((h0.y1_2)composer.l(h0.a2_2.a)).q, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -693791326, new DisplayTextContent(10, badge)), composer, 12582912, 121);
            } else {
               composer.W(1752091210);
            }

            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
            long bodySize = TextSizes.bodySize;
            h0.z6_2.b(description, null, ToolUi.descriptionColor(composer), bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Each info line is its fixed prefix (適用 scenario label "适用场景：" or
            // required-information label "所需信息：") joined with the slot text; a null scenario or
            // requiredInfo would throw here from concat.
            ToolUi.InfoLine("适用场景：".concat(scenario), composer, 0);
            ToolUi.InfoLine("所需信息：".concat(requiredInfo), composer, 0);
            // Closes the text column and then the outer row, in that order.
            composer.s(false);
            a7.b_2.A(composer, true, false, false, false);
            m4.p_2.m(composer, true, false, false);
         }

         return e5.y_2.a;
      }
      // Handles every kind other than 0 to 10, reading the slots as the kind 11 constructor fills
      // them: an editor state in arg0, two click actions, the date text, the selected date and the
      // date change callback.
      default: {
         RecurringInvestmentEditorLayoutState uiState = (RecurringInvestmentEditorLayoutState)this.arg0;
         r5.a_2 onFrequencyClick = (r5.a_2)this.arg1;
         r5.a_2 onDateClick = (r5.a_2)this.arg2;
         String dateText = (String)this.arg3;
         LocalDate selectedDate = (LocalDate)this.arg5;
         r5.c_2 onDateChange = (r5.c_2)this.arg4;
         j0.o_2 composer = (j0.o_2)first;
         int changedFlags = (Integer)second;
         Integer zero = 0;
         if((changedFlags & 3) == 2 && composer.E()) {
            composer.Q();
         } else {
            // The outer column fills the width and arranges its children from the top with
            // q.l_2.c.
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-483455358);
            q.d_2 top = q.l_2.c;
            o1.f0_2 columnPolicy = q.v_2.a(top, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if(composer.O || !s5.h_2.c(composer.M(), columnHash)) {
               a7.b_2.s(columnHash, composer, columnHash, setHash);
            }

            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            // The first row shows the state's frequencyText and calls onFrequencyClick.
            InvestPlanUi.FrequencyRow(uiState.frequencyText, onFrequencyClick, composer, 384);
            float horizontalPadding = 14;
            // The call to h0.b3_2.f with a start padding of 14 is repeated before each of the two
            // rows that follow.
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            // The start date row fills the width at height 48, takes onDateClick through
            // androidx.compose.foundation.a_2.f, and is padded 14 at the start and 8 at the end.
            v0.o_2 startRowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48), false, null, onDateClick, 7), horizontalPadding, 0.0F, 8, 0.0F, 10);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            q.f_2 start = q.l_2.a;
            o1.f0_2 startRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int startRowHash = composer.P;
            r0.d_2 startRowLocals = composer.o();
            r0.a_2 startRowContent = o1.t0_2.h(startRowModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, startRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, startRowLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), startRowHash)) {
               a7.b_2.s(startRowHash, composer, startRowHash, setHash);
            }

            a7.b_2.z(composer, startRowContent, composer, zero, 2058660585);
            long labelColor = InvestPlanUi.labelColor(composer);
            long labelSize = g5.d_2.K(14);
            d2.k_2 labelWeight = d2.k_2.g;
            // The label "起始日期" uses labelColor at size 14 with weight d2.k_2.g; the later label
            // reuses the same weight.
            h0.z6_2.b("起始日期", null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            q.f1_2 rowScope = q.f1_2.a;
            // A weight-1 element fills the free space, pushing the icon and date field to the
            // row's end.
            h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
            long iconTint = InvestPlanUi.iconTint(composer);
            // The icon content is app.index.ui.ContentLambda, a separate class of the same simple
            // name, built with kind 11 and the editor state.
            h0.b6_2.a(null, w.e_2.b(18), iconTint, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -361677498, new app.index.ui.ContentLambda(11, uiState)), composer, 12582912, 121);
            // The date field shows dateText and reports picked dates through onDateChange, with
            // selectedDate as its current value and width 30.
            PortfolioOcrComposables.renderDatePickerField(dateText, true, InvestPlanUi.tertiaryColor(composer), androidx.compose.foundation.layout.c_2.m(modifier, 30), null, selectedDate, onDateChange, composer, 3120, 48);
            // Closes the start date row before the second separator and the next date row.
            a7.b_2.A(composer, false, true, false, false);
            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            // The next date row fills the width at height 56 with horizontal padding 14, and is
            // not clickable.
            v0.o_2 nextRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 56), horizontalPadding, 0.0F, 2);
            composer.W(693286680);
            o1.f0_2 nextRowPolicy = q.e1_2.a(start, centerVertically, composer);
            composer.W(-1323940314);
            int nextRowHash = composer.P;
            r0.d_2 nextRowLocals = composer.o();
            r0.a_2 nextRowContent = o1.t0_2.h(nextRowModifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, nextRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, nextRowLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), nextRowHash)) {
               a7.b_2.s(nextRowHash, composer, nextRowHash, setHash);
            }

            a7.b_2.z(composer, nextRowContent, composer, zero, 2058660585);
            h0.z6_2.b("下次定投日期", null, InvestPlanUi.labelColor(composer), g5.d_2.K(14), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
            // An end-aligned column stacks the two next date texts at the row's right side, after
            // another weight-1 filler.
            v0.e_2 end = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 nextColumnPolicy = q.v_2.a(top, end, composer);
            composer.W(-1323940314);
            int nextColumnHash = composer.P;
            r0.d_2 nextColumnLocals = composer.o();
            r0.a_2 nextColumnContent = o1.t0_2.h(modifier);
            composer.Z();
            if(composer.O) {
               composer.n(nodeFactory);
            } else {
               composer.k0();
            }

            j0.q_2.X(composer, nextColumnPolicy, setMeasurePolicy);
            j0.q_2.X(composer, nextColumnLocals, setLocals);
            if(composer.O || !s5.h_2.c(composer.M(), nextColumnHash)) {
               a7.b_2.s(nextColumnHash, composer, nextColumnHash, setHash);
            }

            a7.b_2.z(composer, nextColumnContent, composer, zero, 2058660585);
            // The primary text is size 16 with weight d2.k_2.h; the secondary text is size 11 in
            // tertiaryColor.
            h0.z6_2.b(uiState.nextDatePrimaryText, null, InvestPlanUi.labelColor(composer), g5.d_2.K(16), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            h0.z6_2.b(uiState.nextDateSecondaryText, null, InvestPlanUi.tertiaryColor(composer), g5.d_2.K(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These three closings end the inner column, then the next date row, then the outer
            // column.
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
         }

         return e5.y_2.a;
      }
      }
   }
}
