package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compare.CompareComposables;
import app.index.ui.LoadedState;
import app.index.ui.ReturnMode;
import app.compare.CompareRowContent;
import app.compare.CompareSingletons;
import app.index.ui.ScreenContentLambda;
import app.index.ui.ChartComponents;
import app.portfolio.PortfolioRepository;
import app.groups.GroupComposables;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.HoldingTagComposables;
import app.ui.ToggleGroupAction;
import app.model.PercentileWindow;
import app.model.WatchlistGroup;
import app.model.FundGroup;
import app.nav.SettingsNavigator;
import app.portfolio2.FinanceUtils;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioImportConfirmDispatchPlan;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioTypeScale;
import app.portfolio2.PortfolioViewModel;
import app.update.UpdateDialogKt;
import app.state.CompareActions;
import app.consent.SplashScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds three untyped payloads plus a selector and, when d is called, casts the payloads to the
 * types one screen fragment needs. It then either forwards them to a named composable function or
 * builds the fragment inline. Each branch reads first, second and third in its own order, so a
 * caller must pair the selector with objects in the slots that branch casts. A mismatch fails with
 * ClassCastException only when d runs, not at construction.
 */
public final class ContentBlock2 implements r5.e_2 {
    /**
     * Chooses the switch branch in d. Values 0 through 21 have their own case; every other value,
     * negatives included, falls to the default branch that renders the fund choice list.
     */
    public final int selector;
    /**
     * The three payload slots are copied into locals at the top of d and cast per case; no branch
     * writes them back, so one instance renders the same inputs on every call.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the selector exactly as given; the two later constructors take it from a different
     * argument position instead.
     */
    public ContentBlock2(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e5.y_2 unit = e5.y_2.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        int i = this.selector;
        switch (i) {
            // Forwarder that passes the question, the String from second and the callback from
            // third to SurveyContent.QuestionInput.
            case 0:
                AiPreferenceSurveyQuestion aiPreferenceSurveyQuestion = (AiPreferenceSurveyQuestion) obj5;
                String str = (String) obj4;
                r5.c_2 suspendFunction = (r5.c_2) obj3;
                j0.o_2 composerExt = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                SurveyContent.QuestionInput(aiPreferenceSurveyQuestion, str, suspendFunction, composerExt, j0.q_2.Z(1));
                return unit;
            case 1:
                String str2 = (String) obj4;
                r5.a_2 action = (r5.a_2) obj5;
                r5.c_2 suspendFunction2 = (r5.c_2) obj3;
                j0.o_2 composerExt2 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                Factories.ComposableChecklist(str2, action, suspendFunction2, composerExt2, j0.q_2.Z(1));
                return unit;
            // Order matters here. The ActionLambda4 action is created or reused and passed to
            // j0.q_2.k first. The dismiss function reference and the DispatchAction then become
            // the two actions of DismissibleDialog.
            case 2:
                AiFeatureFlags aiFeatureFlags = (AiFeatureFlags) obj5;
                String str3 = (String) obj4;
                r5.a_2 action2 = (r5.a_2) obj3;
                j0.o_2 composerExt3 = (j0.o_2) obj;
                // When the low two bits of the Integer equal 2 and E() returns true, only Q() runs
                // and nothing below is created or emitted. For example, 6 (binary 110) takes this
                // path when E() is true; 7 (binary 111) never does.
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt3.E()) {
                    composerExt3.Q();
                } else {
                    composerExt3.W(-1633490746);
                    // The bitwise | rather than || makes both change checks run on every call, so
                    // each input is recorded even when the first check already reports a change.
                    boolean zI = composerExt3.i(aiFeatureFlags) | composerExt3.g(str3);
                    Object objM = composerExt3.M();
                    Object r0VarA = j0.k_2.a;
                    // On the first pass the slot holds the j0.k_2.a marker, so the ActionLambda4
                    // is built and stored. Later calls keep it until the flags object or str3
                    // changes.
                    if (zI || objM == r0VarA) {
                        objM = new ActionLambda4(aiFeatureFlags, 13, str3);
                        composerExt3.h0(objM);
                    }
                    r5.a_2 action3 = (r5.a_2) objM;
                    composerExt3.s(false);
                    j0.q_2.k(action3, composerExt3);
                    composerExt3.W(5004770);
                    // The dismiss reference depends only on aiFeatureFlags, so a change to str3
                    // alone keeps the stored reference.
                    boolean zI2 = composerExt3.i(aiFeatureFlags);
                    Object objM2 = composerExt3.M();
                    if (zI2 || objM2 == r0VarA) {
                        objM2 = new ActionLambda2(0, aiFeatureFlags, AiFeatureFlags.class, "dismiss", "dismiss()V", 0, 0, 8);
                        composerExt3.h0(objM2);
                    }
                    s5.f_2 functionReference = (s5.f_2) objM2;
                    composerExt3.s(false);
                    r5.a_2 action4 = (r5.a_2) functionReference;
                    composerExt3.W(-1746271574);
                    Object obj6 = r0VarA;
                    // Keyed on all three inputs because DispatchAction captures the flags, the
                    // String and action2; leaving one out would let a stored action keep an old
                    // value.
                    boolean zI3 = composerExt3.i(aiFeatureFlags) | composerExt3.g(str3) | composerExt3.g(action2);
                    Object objM3 = composerExt3.M();
                    if (zI3 || objM3 == obj6) {
                        objM3 = new DispatchAction(aiFeatureFlags, str3, action2, false, 8);
                        composerExt3.h0(objM3);
                    }
                    r5.a_2 action5 = (r5.a_2) objM3;
                    composerExt3.s(false);
                    Factories.DismissibleDialog(action4, action5, composerExt3, 0);
                }
                return unit;
            case 3:
                j0.w0_2 mutableState = (j0.w0_2) obj5;
                r5.a_2 action6 = (r5.a_2) obj4;
                WatchlistUiState contentState = (WatchlistUiState) obj3;
                j0.o_2 composerExt4 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt4.E()) {
                    composerExt4.Q();
                } else {
                    composerExt4.W(-1633490746);
                    boolean zG = composerExt4.g(mutableState) | composerExt4.g(action6);
                    Object objM4 = composerExt4.M();
                    if (zG || objM4 == j0.k_2.a) {
                        objM4 = new StateAction(action6, mutableState, 12);
                        composerExt4.h0(objM4);
                    }
                    r5.a_2 action7 = (r5.a_2) objM4;
                    composerExt4.s(false);
                    // The enabled argument is true only with at least two groups while neither a
                    // save nor a screenshot import is running. One group, or three groups while
                    // isSaving is true, both give a disabled button. The click action is a
                    // StateAction over action6 and the mutable state.
                    h0.b3_2.m(action7, null, contentState.groups.size() > 1 && !contentState.isSaving && !contentState.isScreenshotImporting, null, null, null, null, Factories.descriptor93, composerExt4, 805306368, 506);
                }
                return unit;
            case 4:
                SettingsNavigator settingsNavigator = (SettingsNavigator) obj5;
                Context context = (Context) obj4;
                j0.w0_2 mutableState2 = (j0.w0_2) obj3;
                j0.o_2 composerExt5 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt5.E()) {
                    composerExt5.Q();
                } else {
                    composerExt5.W(-1746271574);
                    // The change check covers the navigator and the context but not mutableState2,
                    // so a different state object alone does not replace the stored
                    // DispatchAction.
                    boolean zI4 = composerExt5.i(settingsNavigator) | composerExt5.i(context);
                    Object objM5 = composerExt5.M();
                    if (zI4 || objM5 == j0.k_2.a) {
                        objM5 = new DispatchAction(settingsNavigator, context, mutableState2, 18);
                        composerExt5.h0(objM5);
                    }
                    r5.a_2 action8 = (r5.a_2) objM5;
                    composerExt5.s(false);
                    h0.b3_2.m(action8, null, false, null, null, null, null, UpdateDialogKt.dialogLambdaA, composerExt5, 805306368, 510);
                }
                return unit;
            // Forwarder where the String in second goes in as the first argument and the String in
            // first as the second, the reverse of slot order.
            case 5:
                String str4 = (String) obj4;
                String str5 = (String) obj5;
                v0.o_2 o_2Var = (v0.o_2) obj3;
                j0.o_2 composerExt6 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                app.consent.SplashScreenKt.TitleAndMessage(str4, str5, o_2Var, composerExt6, j0.q_2.Z(1));
                return unit;
            // Forwarder passing the three ArrayLists to FeeCalculator in slot order: first,
            // second, third.
            case 6:
                ArrayList arrayList = (ArrayList) obj5;
                ArrayList arrayList2 = (ArrayList) obj4;
                ArrayList arrayList3 = (ArrayList) obj3;
                j0.o_2 composerExt7 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                app.fund.ui.AccountScreens.FeeCalculator(arrayList, arrayList2, arrayList3, composerExt7, j0.q_2.Z(1));
                return unit;
            // Builds a column with one clickable row per membership group; each row holds a
            // checkbox and a text column with the group title and its fund count. The Set holds
            // ids of groups already chosen. fundLimit caps how many funds a group not yet chosen
            // may hold and still be offered.
            case 7:
                app.fund.ui.FundDetailWatchlistUiState groupSelectionState = (app.fund.ui.FundDetailWatchlistUiState) obj5;
                Set set = (Set) obj4;
                j0.w0_2 w0_2Var = (j0.w0_2) obj3;
                j0.o_2 composerExt8 = (j0.o_2) obj;
                int intValue = (Integer) obj2;
                v0.e_2 start = v0.b_2.p;
                Integer zero = 0;
                // The skip test is negated in this branch, so the Q()-only path is the else at the
                // end of the case.
                if ((intValue & 3) != 2 || !composerExt8.E()) {
                    q.h_2 spacing = q.l_2.g(8);
                    composerExt8.W(-483455358);
                    o1.f0_2 columnPolicy = q.v_2.a(spacing, start, composerExt8);
                    composerExt8.W(-1323940314);
                    int columnHash = composerExt8.P;
                    r0.d_2 columnLocals = composerExt8.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 columnContent = o1.t0_2.h(modifier);
                    // The sequence Z, then n(nodeFactory) when O is true or k0() otherwise, then
                    // the X writes and the hash check repeats for every layout node in this
                    // branch. The hash is written again only when O is true or the value read with
                    // M() differs from the current hash.
                    composerExt8.Z();
                    if (composerExt8.O) {
                        composerExt8.n(nodeFactory);
                    } else {
                        composerExt8.k0();
                    }
                    j0.q_2.X(composerExt8, columnPolicy, q1.j_2.e);
                    j0.q_2.X(composerExt8, columnLocals, q1.j_2.d);
                    q1.i_2 setColumnHash = q1.j_2.f;
                    if (composerExt8.O || !s5.h_2.c(composerExt8.M(), columnHash)) {
                        a7.b_2.s(columnHash, composerExt8, columnHash, setColumnHash);
                    }
                    a7.b_2.z(composerExt8, columnContent, composerExt8, zero, 2058660585);
                    composerExt8.W(1251856417);
                    Iterable groups = groupSelectionState.membershipGroups;
                    int fundLimit = groupSelectionState.fundLimit;
                    // Groups are visited in the order membershipGroups yields them; an empty
                    // collection leaves just the empty outer column.
                    for (app.model.WatchlistGroup fundGroup : (Iterable<app.model.WatchlistGroup>) groups) {
                        // Selection is matched by group id against the Set, not by the group
                        // object, so a rebuilt group with the same id stays checked.
                        boolean contains = set.contains(fundGroup.id);
                        List fundCodes = fundGroup.fundCodes;
                        // Each code goes through a6.m_2.j0 and is kept only when the result is
                        // non-empty. The LinkedHashSet keeps first-seen order and drops repeats,
                        // so two entries that become the same string count once and blank entries
                        // count zero times.
                        Collection trimmedCodes = new LinkedHashSet<>();
                        for (String code : (List<String>) fundCodes) {
                            String trimmed = a6.m_2.j0(code).toString();
                            if (trimmed.length() > 0) {
                                trimmedCodes.add(trimmed);
                            }
                        }
                        // size is taken from f5.k_2.E0 applied to that set; it is both the number
                        // shown in the row and the value compared against fundLimit.
                        int size = f5.k_2.E0(trimmedCodes).size();
                        // A group that is not selected yet can only be picked while below the fund limit
                        int selectable;
                        // Example with fundLimit 20: an unselected group with 20 codes gets 0 and
                        // its row is disabled. The same group already in the Set gets 1, so it can
                        // still be unticked. An unselected group with 19 codes gets 1.
                        if (!contains && size >= fundLimit) {
                            selectable = 0;
                        } else {
                            selectable = 1;
                        }
                        boolean enabled;
                        // While isSaving is true every row is disabled, whatever selectable is.
                        if (!groupSelectionState.isSaving && selectable != 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composerExt8.W(-1746271574);
                        // contains is part of the check because ToggleGroupAction captures it.
                        // Without it, a stored action would keep the old checked value after a
                        // toggle.
                        boolean changed = composerExt8.g(w0_2Var) | composerExt8.h(contains) | composerExt8.i(fundGroup);
                        Object objM = composerExt8.M();
                        Object emptySlot = j0.k_2.a;
                        if (changed || objM == emptySlot) {
                            objM = new ToggleGroupAction(contains, fundGroup, w0_2Var);
                            composerExt8.h0(objM);
                        }
                        r5.a_2 toggle = (r5.a_2) objM;
                        composerExt8.s(false);
                        // The clickable modifier wraps the full-width row, so a tap anywhere on it
                        // runs the same toggle whenever enabled is true.
                        v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, enabled, null, toggle, 6);
                        v0.f_2 centerVertically = v0.b_2.n;
                        composerExt8.W(693286680);
                        o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composerExt8);
                        composerExt8.W(-1323940314);
                        int rowHash = composerExt8.P;
                        r0.d_2 rowLocals = composerExt8.o();
                        q1.k_2.c.getClass();
                        q1.o_2 rowFactory = q1.j_2.b;
                        r0.a_2 rowContent = o1.t0_2.h(clickableModifier);
                        composerExt8.Z();
                        if (composerExt8.O) {
                            composerExt8.n(rowFactory);
                        } else {
                            composerExt8.k0();
                        }
                        q1.i_2 setPolicy = q1.j_2.e;
                        j0.q_2.X(composerExt8, rowPolicy, setPolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composerExt8, rowLocals, setLocals);
                        q1.i_2 setRowHash = q1.j_2.f;
                        if (composerExt8.O || !s5.h_2.c(composerExt8.M(), rowHash)) {
                            a7.b_2.s(rowHash, composerExt8, rowHash, setRowHash);
                        }
                        a7.b_2.z(composerExt8, rowContent, composerExt8, zero, 2058660585);
                        composerExt8.W(-1633490746);
                        // The checkbox callback is keyed only on the state and the group, since
                        // CheckedChangeAction does not capture contains.
                        boolean changed2 = composerExt8.g(w0_2Var) | composerExt8.i(fundGroup);
                        Object objM2 = composerExt8.M();
                        if (changed2 || objM2 == emptySlot) {
                            objM2 = new CheckedChangeAction(fundGroup, 23, w0_2Var);
                            composerExt8.h0(objM2);
                        }
                        r5.c_2 onCheckedChange = (r5.c_2) objM2;
                        composerExt8.s(false);
                        // The checkbox shows contains and takes the same enabled flag as the row,
                        // so the box and the row are blocked together.
                        h0.o1_2.a(contains, onCheckedChange, null, enabled, null, null, composerExt8, 0, 52);
                        if (1.0F > 0.0) {
                            // The text column gets weight 1.0 with the fill flag set, so it takes
                            // the row width left after the checkbox.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composerExt8.W(-483455358);
                            o1.f0_2 textColumnPolicy = q.v_2.a(q.l_2.c, start, composerExt8);
                            composerExt8.W(-1323940314);
                            int textColumnHash = composerExt8.P;
                            r0.d_2 textColumnLocals = composerExt8.o();
                            r0.a_2 textColumnContent = o1.t0_2.h(element);
                            composerExt8.Z();
                            if (composerExt8.O) {
                                // rowFactory is the same q1.j_2.b factory used for the row, reused
                                // for the inner text column.
                                composerExt8.n(rowFactory);
                            } else {
                                composerExt8.k0();
                            }
                            j0.q_2.X(composerExt8, textColumnPolicy, setPolicy);
                            j0.q_2.X(composerExt8, textColumnLocals, setLocals);
                            if (composerExt8.O || !s5.h_2.c(composerExt8.M(), textColumnHash)) {
                                a7.b_2.s(textColumnHash, composerExt8, textColumnHash, setRowHash);
                            }
                            a7.b_2.z(composerExt8, textColumnContent, composerExt8, zero, 2058660585);
                            String name = fundGroup.title;
                            j0.h2_2 typography = h0.c7_2.a;
                            y1.d0 titleStyle = ((h0.b7_2) composerExt8.l(typography)).k;
                            long titleColor;
                            // Title color takes field q of the object read for h0.a2_2.a when the
                            // group is selectable and field s otherwise. Each branch sits in its
                            // own W/s(false) pair with a distinct key.
                            if (selectable != 0) {
                                composerExt8.W(1402496346);
                                titleColor = ((h0.y1_2) composerExt8.l(h0.a2_2.a)).q;
                                composerExt8.s(false);
                            } else {
                                composerExt8.W(1402608659);
                                titleColor = ((h0.y1_2) composerExt8.l(h0.a2_2.a)).s;
                                composerExt8.s(false);
                            }
                            h0.z6_2.b(name, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerExt8, 0, 0, 65530);
                            String countText;
                            // Selectable rows pass size and the suffix to u4.g_2.d. Blocked rows
                            // show size over limit: size 20 with fundLimit 20 gives "20/20 只基金".
                            if (selectable != 0) {
                                countText = u4.g_2.d(size, " 只基金");
                            } else {
                                countText = size + "/" + fundLimit + " 只基金";
                            }
                            y1.d0 countStyle = ((h0.b7_2) composerExt8.l(typography)).l;
                            h0.z6_2.b(countText, null, ((h0.y1_2) composerExt8.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerExt8, 0, 0, 65530);
                            // These two calls close the text column and then the row opened in
                            // this iteration, before continue moves to the next group.
                            a7.b_2.A(composerExt8, false, true, false, false);
                            a7.b_2.A(composerExt8, false, true, false, false);
                            continue;
                        }
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // Closes the outer column after the last group; the s(false) that follows
                    // matches the W call made just before the loop.
                    a7.b_2.A(composerExt8, false, false, true, false);
                    composerExt8.s(false);
                } else {
                    composerExt8.Q();
                }
                return unit;
            case 8:
                List list = (List) obj5;
                String str6 = (String) obj4;
                r5.c_2 suspendFunction3 = (r5.c_2) obj3;
                j0.o_2 composerExt9 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwarder to GroupPicker with the list from first, the String from second and
                // the callback from third.
                GroupComposables.GroupPicker(list, str6, suspendFunction3, composerExt9, j0.q_2.Z(7));
                return unit;
            case 9:
                app.portfolio.PortfolioRepository sectionInfo = (app.portfolio.PortfolioRepository) obj5;
                String str7 = (String) obj4;
                r0.a_2 a_2Var = (r0.a_2) obj3;
                j0.o_2 composerExt10 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // The String from second goes in first and the repository from first goes second,
                // with the content lambda from third last.
                app.fund.ui.HoldingTagComposables.HoldingTagSection(str7, sectionInfo, a_2Var, composerExt10, j0.q_2.Z(449));
                return unit;
            case 10:
                List list2 = (List) obj5;
                List list3 = (List) obj4;
                CompareActions compareActions = (CompareActions) obj3;
                j0.o_2 composerExt11 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt11.E()) {
                    composerExt11.Q();
                } else {
                    List list4 = list3;
                    // list3 serves both as the label list and as the data captured by
                    // CompareRowContent with selector 0. The flag is false here, unlike the index
                    // comparison in case 12.
                    CompareComposables.ComparisonTable(list2, list4, CompareSingletons.listHeader, CompareSingletons.listLabel, CompareSingletons.listFooter, false, r0.f_2.b(composerExt11, 676872497, new CompareRowContent(list3, compareActions, 0)), composerExt11, 12807600, 64);
                }
                return unit;
            case 11:
                List list5 = (List) obj5;
                app.index.ui.ReturnMode compareOption = (app.index.ui.ReturnMode) obj4;
                r5.c_2 suspendFunction4 = (r5.c_2) obj3;
                j0.o_2 composerExt12 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                app.index.ui.ChartScreens.showHistoricalPerformance(list5, compareOption, suspendFunction4, composerExt12, j0.q_2.Z(1));
                return unit;
            case 12:
                List list6 = (List) obj5;
                List list7 = (List) obj4;
                PercentileWindow compareHandler = (PercentileWindow) obj3;
                j0.o_2 composerExt13 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt13.E()) {
                    composerExt13.Q();
                } else {
                    // Labels are built from list7 in order, one per IndexMetric; the initial
                    // capacity comes from f5.l_2.J(list7, 10).
                    ArrayList arrayList4 = new ArrayList(f5.l_2.J(list7, 10));
                    Iterator it = list7.iterator();
                    while (it.hasNext()) {
                        arrayList4.add(((app.model.IndexMetric) it.next()).label);
                    }
                    // The same list7 feeds CompareRowContent with selector 2 and the
                    // PercentileWindow, and CompareHint is emitted after the table.
                    CompareComposables.ComparisonTable(list6, arrayList4, CompareSingletons.tableHeader, CompareSingletons.tableLabel, CompareSingletons.tableFooter, true, r0.f_2.b(composerExt13, -1949822342, new CompareRowContent(list7, compareHandler, 2)), composerExt13, 14380416, 0);
                    CompareComposables.CompareHint(0, composerExt13);
                }
                return unit;
            case 13:
                String str8 = (String) obj4;
                r5.a_2 action9 = (r5.a_2) obj5;
                v0.o_2 o_2Var2 = (v0.o_2) obj3;
                j0.o_2 composerExt14 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwarder reading the message from second and the action from first, the
                // opposite of slot order.
                app.index.ui.ChartScreens.MessageWithAction(str8, action9, o_2Var2, composerExt14, j0.q_2.Z(1));
                return unit;
            case 14:
                LoadedState compareDialogState = (LoadedState) obj5;
                String str9 = (String) obj4;
                r5.a_2 action10 = (r5.a_2) obj3;
                j0.o_2 composerExt15 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt15.E()) {
                    composerExt15.Q();
                } else {
                    // Each r0.f_2.b wrapper gets the j0.o_2 and a fixed key. The title comes from
                    // ContentLambda3 over the loaded state and the String, and the button from
                    // ScreenContentLambda around action10.
                    h0.o0_2.c(r0.f_2.b(composerExt15, -1652636001, new ContentLambda3(compareDialogState, 27, str9)), null, r0.f_2.b(composerExt15, -1620998879, new ScreenContentLambda(action10, 7)), null, null, h0.b3_2.y(((h0.y1_2) composerExt15.l(h0.a2_2.a)).p, composerExt15), composerExt15, 390, 90);
                }
                return unit;
            case 15:
                String str10 = (String) obj4;
                v0.o_2 o_2Var3 = (v0.o_2) obj3;
                j0.o_2 composerExt16 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // The List in first is cast inline and passed before the String from second and
                // the modifier from third.
                ChartComponents.PieChart((List) obj5, str10, o_2Var3, composerExt16, j0.q_2.Z(385));
                return unit;
            case 16:
                j0.w0_2 w0_2Var2 = (j0.w0_2) obj5;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) obj4;
                r5.a_2 action11 = (r5.a_2) obj3;
                j0.o_2 composerExt17 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt17.E()) {
                    composerExt17.Q();
                } else {
                    composerExt17.W(-1746271574);
                    // Keyed on all three inputs because ClearAndDismissAction captures the view
                    // model, the action and the state.
                    boolean zG2 = composerExt17.g(w0_2Var2) | composerExt17.i(portfolioViewModel) | composerExt17.g(action11);
                    Object objM6 = composerExt17.M();
                    if (zG2 || objM6 == j0.k_2.a) {
                        objM6 = new app.portfolio2.ClearAndDismissAction(portfolioViewModel, action11, w0_2Var2, 0);
                        composerExt17.h0(objM6);
                    }
                    r5.a_2 action12 = (r5.a_2) objM6;
                    composerExt17.s(false);
                    h0.b3_2.m(action12, null, false, null, null, null, null, PortfolioOcrComposables.dialogContent9Lambda, composerExt17, 805306368, 510);
                }
                return unit;
            case 17:
                PortfolioImportConfirmDispatchPlan portfolioImportConfirmDispatchPlan = (PortfolioImportConfirmDispatchPlan) obj5;
                r5.a_2 action13 = (r5.a_2) obj4;
                r5.a_2 action14 = (r5.a_2) obj3;
                j0.o_2 composerExt18 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwarder passing the import plan and its two actions to ImportConfirmContent in
                // slot order.
                PortfolioImportUiKt.ImportConfirmContent(portfolioImportConfirmDispatchPlan, action13, action14, composerExt18, j0.q_2.Z(49));
                return unit;
            case 18:
                f1.f_2 imageVector = (f1.f_2) obj5;
                String str11 = (String) obj4;
                String str12 = (String) obj3;
                j0.o_2 composerExt19 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt19.E()) {
                    composerExt19.Q();
                } else {
                    // The icon, title and body are emitted in that order inside one column,
                    // separated by h2.c_2.L calls given c_2.g modifiers of 22 and 5.
                    v0.o_2 o_2VarK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 10, 0.0F, 2);
                    v0.e_2 e_2Var = v0.b_2.q;
                    q.e_2 e_2Var2 = q.l_2.e;
                    composerExt19.W(-483455358);
                    o1.f0_2 f0_2VarA = q.v_2.a(e_2Var2, e_2Var, composerExt19);
                    composerExt19.W(-1323940314);
                    int compositeKeyHash = composerExt19.P;
                    r0.d_2 localMap = composerExt19.o();
                    q1.k_2.c.getClass();
                    q1.o_2 o_2Var4 = q1.j_2.b;
                    r0.a_2 a_2VarH = o1.t0_2.h(o_2VarK);
                    composerExt19.Z();
                    if (composerExt19.O) {
                        composerExt19.n(o_2Var4);
                    } else {
                        composerExt19.k0();
                    }
                    j0.q_2.X(composerExt19, f0_2VarA, q1.j_2.e);
                    j0.q_2.X(composerExt19, localMap, q1.j_2.d);
                    q1.i_2 i_2Var = q1.j_2.f;
                    if (composerExt19.O || !s5.h_2.c(composerExt19.M(), compositeKeyHash)) {
                        a7.b_2.s(compositeKeyHash, composerExt19, compositeKeyHash, i_2Var);
                    }
                    // Unlike case 7, the column content is started through a7.b_2.t with a new
                    // j0.t1_2 around the j0.o_2.
                    a7.b_2.t(0, a_2VarH, new j0.t1_2(composerExt19), composerExt19, 2058660585);
                    long themeTextColor = PortfolioComposables.getThemeTextColor(composerExt19);
                    v0.l_2 baseModifier = v0.l_2.a;
                    h0.s2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 38), themeTextColor, composerExt19, 432, 0);
                    h2.c_2.L(composerExt19, androidx.compose.foundation.layout.c_2.g(baseModifier, 22));
                    long j = PortfolioTypeScale.titleFontSize;
                    long titleLineHeight = PortfolioTypeScale.titleLineHeight;
                    // The title uses the PortfolioTypeScale title size and line height, and the
                    // body below uses the body sizes with the color from
                    // FinanceUtils.secondaryTextColor.
                    h0.z6_2.b(str11, null, 0L, j, d2.k_2.i, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, composerExt19, 199680, 3078, 121814);
                    h2.c_2.L(composerExt19, androidx.compose.foundation.layout.c_2.g(baseModifier, 5));
                    long bodyFontSize = PortfolioTypeScale.bodyFontSize;
                    long bodyLineHeight = PortfolioTypeScale.bodyLineHeight;
                    h0.z6_2.b(str12, null, FinanceUtils.secondaryTextColor(composerExt19), bodyFontSize, null, null, 0L, new j2.i_2(3), bodyLineHeight, 2, false, 1, 0, null, composerExt19, 3072, 3126, 119282);
                    a7.b_2.A(composerExt19, false, true, false, false);
                }
                return unit;
            case 19:
                app.portfolio2.PortfolioReturnCalendarViewportModel portfolioReturnCalendarViewportModel = (app.portfolio2.PortfolioReturnCalendarViewportModel) obj5;
                r5.a_2 action15 = (r5.a_2) obj4;
                r5.a_2 action16 = (r5.a_2) obj3;
                j0.o_2 composerExt21 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwarder passing the calendar model and its two actions to ReturnCalendar in
                // slot order.
                app.portfolio2.ReturnCalendarHeaderUi.ReturnCalendar(portfolioReturnCalendarViewportModel, action15, action16, composerExt21, j0.q_2.Z(1));
                return unit;
            case 20:
                r5.a_2 action17 = (r5.a_2) obj5;
                r5.a_2 action18 = (r5.a_2) obj4;
                r5.a_2 action19 = (r5.a_2) obj3;
                j0.o_2 composerExt22 = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // Forwarder passing all three actions to SheetContent in slot order, with the
                // constant from j0.q_2.Z(7).
                app.portfolio2.PortfolioComponents.SheetContent(action17, action18, action19, composerExt22, j0.q_2.Z(7));
                return unit;
            case 21:
                j0.w0_2 w0_2Var3 = (j0.w0_2) obj5;
                j0.w0_2 w0_2Var4 = (j0.w0_2) obj4;
                app.portfolio2.PortfolioReadOnlyModel portfolioReadOnlyModel = (app.portfolio2.PortfolioReadOnlyModel) obj3;
                j0.o_2 composerExt23 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt23.E()) {
                    composerExt23.Q();
                } else {
                    composerExt23.W(-1633490746);
                    // WatchlistActions is keyed on both mutable states. The button is enabled only
                    // while isDeletingPortfolio is false, so it stays disabled for the whole
                    // deletion.
                    boolean zG3 = composerExt23.g(w0_2Var3) | composerExt23.g(w0_2Var4);
                    Object objM7 = composerExt23.M();
                    if (zG3 || objM7 == j0.k_2.a) {
                        objM7 = new WatchlistActions(w0_2Var3, w0_2Var4, 9);
                        composerExt23.h0(objM7);
                    }
                    r5.a_2 action20 = (r5.a_2) objM7;
                    composerExt23.s(false);
                    h0.b3_2.m(action20, null, !portfolioReadOnlyModel.isDeletingPortfolio, null, null, null, null, PortfolioOcrComposables.screenContent16Lambda, composerExt23, 805306368, 506);
                }
                return unit;
            default:
                List list8 = (List) obj5;
                app.portfolio2.PositionAdjustmentFundChoice positionAdjustmentFundChoice = (app.portfolio2.PositionAdjustmentFundChoice) obj4;
                r5.c_2 suspendFunction5 = (r5.c_2) obj3;
                j0.o_2 composerExt24 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerExt24.E()) {
                    composerExt24.Q();
                } else {
                    // An empty list shows the fixed message; a non-empty one builds the selectable
                    // list. The two paths use different W keys, so moving from one to the other
                    // swaps whole groups.
                    if (list8.isEmpty()) {
                        composerExt24.W(-1094435608);
                        h0.z6_2.b("当前组合暂无可选择的持仓基金", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 0.0f, 32, 1), FinanceUtils.tertiaryColor(composerExt24), 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, ((h0.b7_2) composerExt24.l(h0.c7_2.a)).k, composerExt24, 54, 0, 65016);
                        composerExt24.s(false);
                    } else {
                        composerExt24.W(-1093970577);
                        v0.o_2 o_2VarI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 0.0f, 480, 1);
                        composerExt24.W(-1746271574);
                        // PortfolioDraft captures the list, the current choice and the callback,
                        // so a change to any of them replaces the stored callback passed to
                        // g7.c_2.i.
                        boolean zG4 = composerExt24.i(list8) | composerExt24.g(positionAdjustmentFundChoice) | composerExt24.g(suspendFunction5);
                        Object objM8 = composerExt24.M();
                        if (zG4 || objM8 == j0.k_2.a) {
                            objM8 = new PortfolioDraft(list8, positionAdjustmentFundChoice, suspendFunction5, 25);
                            composerExt24.h0(objM8);
                        }
                        r5.c_2 suspendFunction6 = (r5.c_2) objM8;
                        composerExt24.s(false);
                        g7.c_2.i(o_2VarI, null, null, null, null, null, false, suspendFunction6, composerExt24, 6, 254);
                        composerExt24.s(false);
                    }
                }
                return unit;
        }
    }

    /**
     * Takes the selector from i2 and ignores i; the slot mapping matches the first constructor.
     */
    public ContentBlock2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the String in second rather than first, matching branches such as 1, 5 and 13 that cast
     * second to String. The i argument is ignored here too.
     */
    public ContentBlock2(String str, Object obj, Object obj2, int i, int i2) {
        this.selector = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
    }
}
