/*
 * Puts fifteen bodies behind one r5.e_2: kind picks the case in d, and captured holds that case's
 * single input, cast to the type the case expects. Most cases take a composer as the first
 * argument and an Integer of change flags as the second. They either call composer.Q() or pass
 * text to z6_2.b, three of them inside a layout they build first. Case 4 is different: it takes an
 * index and a draft and writes into a captured list. Kinds 14 and above, and any negative kind,
 * fall to the default tab-title case.
 */
package app.index.ui;

import q.FillElement;

import common.ComposerFunctions;

import app.login.ui.HashBuilder;

import app.coroutine.z6_2;

import java.util.List;

import app.model.Option;
import app.model.RecurringInvestmentSchedule;

import app.portfolio2.EntryAction;
import app.portfolio2.HolderSegment;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.ManualPortfolioPositionDraft;
import app.portfolio2.PortfolioBenchmarkIndex;
import app.portfolio2.PortfolioEditorSaveEvent;
import app.portfolio2.ImportScreenKt;
import app.portfolio2.PortfolioTransactionUploadReview;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import app.portfolio2.RecurringInvestmentSettingsTabItem;
import app.portfolio2.PickerItem;
import app.model.OrderOperation;
import app.portfolio2.BenchmarkOption;

import app.ui.support.AppHelpers;

// Composable content lambdas; kind selects which one runs.
public final class ContentLambda implements r5.e_2 {
    /**
     * Selects the body that d runs and is fixed at construction.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the chosen case, or d throws ClassCastException.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    Option option = (Option) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    // This skip test is shared by every composable case. When the low two bits of
                    // the flags equal 2 (for example 6, since 6 & 3 = 2) and composer.E() is true,
                    // composer.Q() runs instead of the body. Flags of 7 give 3, so the body always
                    // runs for them.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Only the option text is passed; every other parameter is zero or null
                        // with mask 131070. Cases 1 to 3, 5 to 9 and 13 use this same call shape
                        // with their own text.
                        z6_2.b(option.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    RelatedFundSort sort = (RelatedFundSort) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(sort.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    FundCategory fundCategory = (FundCategory) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(fundCategory.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    // Reads the saved name from the event's completion record, so a null
                    // completion fails here.
                    PortfolioEditorSaveEvent portfolioEditorSaveEvent = (PortfolioEditorSaveEvent) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        String name = portfolioEditorSaveEvent.completion.savedPortfolioName;
                        // When a6.m_2.T(name) is true, a fixed placeholder replaces the saved name
                        // inside the sentence; otherwise the name appears as given.
                        z6_2.b("已通过既有手动组合保存路径更新「" + String.valueOf(a6.m_2.T(name) ? "未命名组合" : name) + "」。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    // This case is not a composable: first is an index and second a draft, and the
                    // draft replaces the list entry at that index.
                    t0.r_2 drafts = (t0.r_2) this.captured;
                    int index = (Integer) first;
                    ManualPortfolioPositionDraft manualPortfolioPositionDraft = (ManualPortfolioPositionDraft) second;
                    // Rejects a null draft with NullPointerException before it reaches the list.
                    manualPortfolioPositionDraft.getClass();
                    drafts.set(index, manualPortfolioPositionDraft);
                    return e5.y_2.a;
                }
            case 5:
                {
                    BenchmarkOption titledItem = (BenchmarkOption) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(titledItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 6:
                {
                    HolderSegment holderSegment = (HolderSegment) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(holderSegment.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 7:
                {
                    OrderOperation summaryItem = (OrderOperation) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(summaryItem.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 8:
                {
                    PortfolioBenchmarkIndex portfolioBenchmarkIndex = (PortfolioBenchmarkIndex) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(portfolioBenchmarkIndex.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 9:
                {
                    EntryAction entryAction = (EntryAction) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        z6_2.b(entryAction.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            case 10:
                {
                    PortfolioTransactionUploadReview portfolioTransactionUploadReview = (PortfolioTransactionUploadReview) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Builds a column with 14 padding and 10 spacing between its children; it
                        // holds a title and a count summary.
                        float padding = 14;
                        v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding);
                        q.h_2 arrangement = q.l_2.g(10);
                        // The steps up to emitContent run in a fixed order. Groups open, the
                        // measure policy is built, then composer.n(factory) or composer.k0() runs
                        // depending on composer.O, and measure policy and locals are set through
                        // j0.q_2.X. The two texts come after emitContent and before endComposable.
                        composer.W(-483455358);
                        o1.f0_2 measurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 factory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        // The key hash is written again only when composer.O is true or
                        // composer.M() differs from compoundKeyHash.
                        if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                            ComposerFunctions.reconcileCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerFunctions.emitContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        // AppHelpers.packInt packs 17 and 21, which are passed as the title's
                        // fourth and ninth arguments.
                        long titleSize = AppHelpers.packInt(17);
                        long titleLineHeight = AppHelpers.packInt(21);
                        z6_2.b("交易预览", null, 0L, titleSize, d2.k_2.i, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                                null, composer, 199686, 6, 130006);
                        // The row count and the snapshot count go to HashBuilder.concatParts
                        // between fixed text pieces; with 5 rows and 3 snapshots, those are the
                        // two numbers passed.
                        String summary = HashBuilder.concatParts("识别 ", portfolioTransactionUploadReview.rows.size(), " 条，合并后 ",
                                ((List) portfolioTransactionUploadReview.snapshots).size(), " 个持仓快照。");
                        long summarySize = AppHelpers.packInt(12);
                        // The summary gets its color from ImportScreenKt.secondaryTextColor, read
                        // through the composer, with a packed size of 12.
                        z6_2.b(summary, null, ImportScreenKt.secondaryTextColor(composer), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131058);
                        ComposerFunctions.endComposable(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 11:
                {
                    RecurringInvestmentEditorLayoutState recurringInvestmentEditorLayoutState = (RecurringInvestmentEditorLayoutState) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Shows the start-date text in InvestPlanUi.secondaryColor at packed size
                        // 14, with a modifier from androidx.compose.foundation.layout.b_2.j built
                        // from 12 and 5.
                        z6_2.b(recurringInvestmentEditorLayoutState.startDateText, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 12, 5),
                                InvestPlanUi.secondaryColor(composer), AppHelpers.packInt(14), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199728, 0, 131024);
                    }
                    return e5.y_2.a;
                }
            case 12:
                {
                    PickerItem statusItem = (PickerItem) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // Builds a box aligned by v0.b_2.h that holds the item label; the label's
                        // color follows the selected flag.
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 factory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(v0.l_2.a);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                            ComposerFunctions.reconcileCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerFunctions.emitContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        String label = statusItem.label;
                        long color;
                        // A selected item uses the constant InvestPlanUi.primaryColor, so its
                        // group closes before the color is read. An unselected item reads
                        // tertiaryColor through the composer inside its group and then closes it.
                        // Each branch opens its group with its own key.
                        if (statusItem.selected) {
                            composer.W(-1612739525);
                            composer.s(false);
                            color = InvestPlanUi.primaryColor;
                        } else {
                            composer.W(-1612738587);
                            color = InvestPlanUi.tertiaryColor(composer);
                            composer.s(false);
                        }
                        z6_2.b(label, null, color, AppHelpers.packInt(12), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        ComposerFunctions.endComposable(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            case 13:
                {
                    RecurringInvestmentSchedule recurringInvestmentSchedule = (RecurringInvestmentSchedule) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        // A blank fund name falls back to the fund code.
                        String name = recurringInvestmentSchedule.fundName;
                        // A null fund name and one for which a6.m_2.T is true both resolve to
                        // fundCode.
                        if (name != null) {
                            if (a6.m_2.T(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = recurringInvestmentSchedule.fundCode;
                            }
                        } else {
                            name = recurringInvestmentSchedule.fundCode;
                        }
                        // The chosen name goes between fixed confirmation texts through
                        // concatWrapped; with a null fundName and fundCode 000001, 000001 appears
                        // there.
                        z6_2.b(ComposerFunctions.concatWrapped("确定要删除“", name, "”吗？删除后不会保留该定投记录。"),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    // Any kind outside 0 to 13 arrives here. It builds a box from the fill element
                    // that holds a tab title.
                    RecurringInvestmentSettingsTabItem recurringInvestmentSettingsTabItem = (RecurringInvestmentSettingsTabItem) this.captured;
                    j0.o_2 composer = (j0.o_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        v0.g_2 alignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compoundKeyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 factory = q1.j_2.b;
                        // Content comes from the fill element rather than the plain modifier used
                        // in case 12.
                        r0.a_2 content = o1.t0_2.h(fillElement);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                            ComposerFunctions.reconcileCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerFunctions.emitContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                        String title = recurringInvestmentSettingsTabItem.title;
                        long color;
                        // Both branches read their color inside their own group and share the
                        // single composer.s(false) below. In case 12, by contrast, each branch
                        // closes its own group. A selected tab uses secondaryColor and an
                        // unselected one uses tertiaryColor.
                        if (recurringInvestmentSettingsTabItem.isSelected) {
                            composer.W(1176846077);
                            color = InvestPlanUi.secondaryColor(composer);
                        } else {
                            composer.W(1176847263);
                            color = InvestPlanUi.tertiaryColor(composer);
                        }
                        composer.s(false);
                        // The title uses packed size 13 and the same d2.k_2.h argument as case
                        // 12's size-12 label.
                        z6_2.b(title, null, color, AppHelpers.packInt(13), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        ComposerFunctions.endComposable(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
        }
    }
}
