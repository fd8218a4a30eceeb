/*
 * Runs one of several small callbacks through a single three-argument method c, choosing the body
 * by the kind value fixed at construction and the object captured with it. Most kinds treat the
 * arguments as a scope, a j0.o_2 composer and a boxed Integer mask, then either take a skip branch
 * or emit UI from fields of the captured object. Kinds 11 to 13 receive a Throwable and a context
 * and act on the captured object, and kind 14 joins three strings into a navigation route. The
 * kind and the captured object's type must agree, because each case casts captured to the type it
 * expects. Every branch returns e5.y_2.a.
 */
package app.ui;

import app.auth2.Strings;
import app.index.ui.ChartScreens;
import app.index.ui.ContentLambda;
import app.index.ui.IndexDetailContent;
import app.compose.ComposerFunctions;
import app.consent.ConsentController;
import app.consent.SplashScreenKt;
import app.fund.ui.ComparisonMetricRow;
import app.fund.ui.EmptyState;
import app.fund.ui.UiState;
import app.model.AiSchedule;
import app.model.FundIndexDetail;
import app.portfolio2.ImportExecutionState;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.ManualTransactionDraftRow;
import app.portfolio2.PortfolioImportPreviewRow;
import app.portfolio2.PortfolioReadOnlyModel;
import app.portfolio2.PortfolioTransactionUploadReview;
import app.portfolio2.RecurringInvestmentSettingsLayoutState;
import app.update.AppUpdateUiState;
import app.update.UpdateStatus;
import java.util.ArrayList;
import java.util.List;

// Several three-argument lambda bodies share this class; kind selects the body to run.
public final class ContentLambda5 implements r5.f_2 {
    /**
     * Chooses the switch branch in c. Values 0 to 24 have their own cases, and every other value,
     * including 25, falls to the default branch.
     */
    public final int kind;
    /**
     * The single value each body reads its data from. Its runtime type must match what the case
     * for kind casts it to, or c throws ClassCastException on its first call.
     */
    public final Object captured;

    /**
     * Stores the pair unchecked. A mismatched kind and object only fails later, when c casts
     * captured.
     */
    public ContentLambda5(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Always builds kind 12 from the given k6.b_2, whatever the second argument is, since that
     * argument is never stored.
     */
    public ContentLambda5(k6.b_2 mutex, Object ignored) {
        this.kind = 12;
        this.captured = mutex;
    }

    /**
     * Casts captured and the three arguments to the types of the chosen case, so callers must pass
     * arguments in the order that case reads them. The composable cases read arg3 as an Integer
     * mask. Kinds 11 to 13 read arg1 as a Throwable and arg3 as a context, and kind 14 reads three
     * Strings.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                e2.w_2 searchState = (e2.w_2) this.captured;
                r5.e_2 content = (r5.e_2) arg1;
                j0.o_2 composer = (j0.o_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // When neither bit 2 nor bit 4 of the incoming mask is set, composer.i(content)
                // decides the bits. A true result ORs in 4 and a false result ORs in 2. For
                // example, changed 16 with a false i result gives flags 18.
                int flags = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                // The skip branch needs bit 2 and bit 16 set, bit 1 clear, and composer.E() true.
                // Flags 18 gives 18 & 19 = 18, so it qualifies. Flags 20 gives 16, so the box and
                // its content are emitted.
                if ((flags & 19) == 18 && composer.E()) {
                    composer.Q();
                } else {
                    composer.W(733328855);
                    o1.f0_2 measurePolicyBoxLayout = q.q_2.c(v0.b_2.d, false, composer);
                    composer.W(-1323940314);
                    int currentGroup = composer.P;
                    r0.d_2 currentCompositionLocalMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 modifierMaterialized = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    // composer.O picks between passing the node constructor to n and calling k0,
                    // so exactly one of the two runs before the setters below.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicyBoxLayout, q1.j_2.e);
                    j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // updateNode runs when composer.O is true or when s5.h_2.c rejects the pair of
                    // composer.M() and the group number read at the start.
                    if (composer.O || !s5.h_2.c(composer.M(), currentGroup)) {
                        ComposerFunctions.updateNode(currentGroup, composer, currentGroup, setCompositeKeyHash);
                    }
                    ComposerFunctions.invokeContent(0, modifierMaterialized, new j0.t1_2(composer), composer, 2058660585);
                    // Hint text while the input is still empty
                    if (searchState.a.d.length() == 0) {
                        composer.W(30373891);
                        // Reads a color from the composition local h0.a2_2.a, sets a size through
                        // g5.d_2.K(15), and passes 1 in the slot before the trailing flags.
                        h0.z6_2.b("搜索对话", null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, g5.d_2.K(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
                    } else {
                        // The non-empty branch calls W with its own key and emits nothing, so both
                        // branches leave the same number of pending s(false) calls.
                        composer.W(931037727);
                    }
                    composer.s(false);
                    // Only bits 2 and 4 (flags & 14) of the mask go on with content, which is the
                    // state computed for that parameter on the lines above.
                    ComposerFunctions.bindContent(flags & 14, content, composer, false, true);
                    composer.s(false);
                    composer.s(false);
                }
                return e5.y_2.a;
            case 1:
                AiChatUiModel editorState = (AiChatUiModel) this.captured;
                r.a_2 scope1 = (r.a_2) arg1;
                j0.o_2 composer2 = (j0.o_2) arg2;
                int changed2 = ((Integer) arg3).intValue();
                scope1.getClass();
                // This body and the ones below share one skip test: bit 16 set, bit 1 clear, and
                // E() true. For example, a mask of 16 skips when E() allows it, while 17 or 0
                // always emits.
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    String historyLoadError = editorState.historyLoadError;
                    // A non-null load error replaces the default empty-history text, so the same
                    // text slot shows either the error or the placeholder.
                    String message = historyLoadError == null ? "暂无历史对话" : historyLoadError;
                    // Copies the theme style from h0.c7_2.a, changing only the size through
                    // g5.d_2.K(14) and leaving the rest to the bit mask argument.
                    y1.d0 messageStyle = y1.d0.a(((h0.b7_2) composer2.l(h0.c7_2.a)).k, 0L, g5.d_2.K(14), null, null, 0L, 0, 0L, null, null, 16777213);
                    long mutedColor = AnswerPanels.mutedContentColor(composer2);
                    h0.z6_2.b(message, androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 16, 12), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 65528);
                }
                return e5.y_2.a;
            case 2:
                AiPortfolioPerformanceUiModel chatStyleItem = (AiPortfolioPerformanceUiModel) this.captured;
                q.w_2 scope2 = (q.w_2) arg1;
                j0.o_2 composer3 = (j0.o_2) arg2;
                int changed3 = ((Integer) arg3).intValue();
                scope2.getClass();
                if ((changed3 & 17) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    v0.l_2 modifier = v0.l_2.a;
                    // A width modifier with factor 1.0 is the base of the first row, which holds
                    // the section title, a weighted spacer and an optional date.
                    v0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    v0.f_2 vertAlign = v0.b_2.o;
                    q.h_2 arrangement = q.l_2.g(8);
                    composer3.W(693286680);
                    o1.f0_2 rowMeasure = q.e1_2.a(arrangement, vertAlign, composer3);
                    composer3.W(-1323940314);
                    int currentGroup2 = composer3.P;
                    r0.d_2 currentCompositionLocalMap2 = composer3.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor2 = q1.j_2.b;
                    r0.a_2 modifierMaterialized2 = o1.t0_2.h(fillWidthModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(constructor2);
                    } else {
                        composer3.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer3, rowMeasure, setMeasurePolicy);
                    q1.i_2 setCompositionLocals = q1.j_2.d;
                    j0.q_2.X(composer3, currentCompositionLocalMap2, setCompositionLocals);
                    q1.i_2 setCompositeKeyHash2 = q1.j_2.f;
                    if (composer3.O || !s5.h_2.c(composer3.M(), currentGroup2)) {
                        ComposerFunctions.updateNode(currentGroup2, composer3, currentGroup2, setCompositeKeyHash2);
                    }
                    ComposerFunctions.composeLayout(composer3, modifierMaterialized2, composer3, 0, 2058660585);
                    AiPortfolioContent.SectionTitle("业绩表现", composer3, 6);
                    q.f1_2 rowScope = q.f1_2.a;
                    // The weighted modifier fills the space left in the row, so the date text sits
                    // after it at the end of the row.
                    h2.c_2.L(composer3, rowScope.a(modifier, 1.0f, true));
                    String inceptionDate = chatStyleItem.inceptionDateLabel;
                    Double maxDrawdown = chatStyleItem.maxDrawdown;
                    Double cumulativeReturn = chatStyleItem.cumulativeReturn;
                    // The placeholder "--" counts as no date, so the date text is left out instead
                    // of showing that placeholder after the prefix.
                    if (inceptionDate.equals("--")) {
                        inceptionDate = null;
                    }
                    // Both branches call W with adjacent keys and then s(false), so the date and
                    // no-date paths keep the same call shape.
                    if (inceptionDate == null) {
                        composer3.W(459887764);
                        composer3.s(false);
                    } else {
                        composer3.W(459887765);
                        h0.z6_2.b("成立日期 ".concat(inceptionDate), null, AiPortfolioContent.getTertiaryTextColor(composer3), TextSizes2.sp12, null, null, 0L, null, TextSizes2.sp15, 0, false, 1, 0, null, composer3, 3072, 3078, 121842);
                        composer3.s(false);
                    }
                    // Closes what the first row opened before the divider and the second row are
                    // emitted.
                    ComposerFunctions.endGroup(composer3, false, true, false, false);
                    h0.b3_2.f(null, 0.0f, AiPortfolioContent.getPrimaryTextColor(composer3), composer3, 0, 3);
                    // The second row gets full width, with padding values of 10 and 5 passed
                    // alongside mask 5.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 10, 0.0f, 5, 5);
                    q.h_2 arrangement2 = q.l_2.g(8);
                    composer3.W(693286680);
                    o1.f0_2 rowMeasure2 = q.e1_2.a(arrangement2, v0.b_2.m, composer3);
                    composer3.W(-1323940314);
                    int currentGroup3 = composer3.P;
                    r0.d_2 currentCompositionLocalMap3 = composer3.o();
                    r0.a_2 modifierMaterialized3 = o1.t0_2.h(paddedModifier);
                    composer3.Z();
                    // Reuses the constructor and setter references read for the first row instead
                    // of reading q1.j_2 again.
                    if (composer3.O) {
                        composer3.n(constructor2);
                    } else {
                        composer3.k0();
                    }
                    j0.q_2.X(composer3, rowMeasure2, setMeasurePolicy);
                    j0.q_2.X(composer3, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer3.O || !s5.h_2.c(composer3.M(), currentGroup3)) {
                        ComposerFunctions.updateNode(currentGroup3, composer3, currentGroup3, setCompositeKeyHash2);
                    }
                    ComposerFunctions.composeLayout(composer3, modifierMaterialized3, composer3, 0, 2058660585);
                    // Each of the three metrics gets the same weighted modifier, so they split the
                    // row width evenly. Cumulative return uses signed formatting, and drawdown and
                    // volatility use plain percent formatting.
                    AiPortfolioContent.LabelValueRow("累计收益率", AiPortfolioContent.formatSignedPercent(cumulativeReturn), AiPortfolioContent.changeColor(cumulativeReturn, composer3), rowScope.a(modifier, 1.0f, true), composer3, 6);
                    AiPortfolioContent.LabelValueRow("最大回撤", AiPortfolioContent.formatPercent(maxDrawdown), AiPortfolioContent.changeColor(maxDrawdown, composer3), rowScope.a(modifier, 1.0f, true), composer3, 6);
                    // Volatility always uses the secondary text color, while return and drawdown
                    // take their color from changeColor applied to their own values.
                    AiPortfolioContent.LabelValueRow("年化波动率", AiPortfolioContent.formatPercent(chatStyleItem.annualizedVolatility), AiPortfolioContent.getSecondaryTextColor(composer3), rowScope.a(modifier, 1.0f, true), composer3, 6);
                    ComposerFunctions.endGroup(composer3, false, true, false, false);
                }
                return e5.y_2.a;
            case 3:
                List list = (List) this.captured;
                q.w_2 scope3 = (q.w_2) arg1;
                j0.o_2 composer4 = (j0.o_2) arg2;
                int changed4 = ((Integer) arg3).intValue();
                scope3.getClass();
                if ((changed4 & 17) == 16 && composer4.E()) {
                    composer4.Q();
                } else {
                    long surfaceColor2 = AiPortfolioContent.getSurfaceVariantColor(composer4);
                    // The captured list goes to a new ChatListContent each time this body runs,
                    // and it is drawn inside a surface with shape w.e_2.b(8) and the
                    // surface-variant color.
                    h0.b6_2.a(null, w.e_2.b(8), surfaceColor2, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer4, -466545020, new ChatListContent(list)), composer4, 12582912, 121);
                }
                return e5.y_2.a;
            case 4:
                r0.a_2 composableLambda = (r0.a_2) this.captured;
                k.t_2 layoutScope = (k.t_2) arg1;
                j0.o_2 composer5 = (j0.o_2) arg2;
                ((Integer) arg3).getClass();
                layoutScope.getClass();
                // Builds a column with a padding value of 3 (mask 13) and spacing of 6 around the
                // captured composable lambda.
                v0.o_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 0.0f, 3, 0.0f, 0.0f, 13);
                q.h_2 arrangement4 = q.l_2.g(6);
                composer5.W(-483455358);
                o1.f0_2 columnMeasure4 = q.v_2.a(arrangement4, v0.b_2.p, composer5);
                composer5.W(-1323940314);
                int currentGroup4 = composer5.P;
                r0.d_2 currentCompositionLocalMap4 = composer5.o();
                q1.k_2.c.getClass();
                q1.o_2 constructor4 = q1.j_2.b;
                r0.a_2 modifierMaterialized4 = o1.t0_2.h(paddedModifier4);
                composer5.Z();
                if (composer5.O) {
                    composer5.n(constructor4);
                } else {
                    composer5.k0();
                }
                j0.q_2.X(composer5, columnMeasure4, q1.j_2.e);
                j0.q_2.X(composer5, currentCompositionLocalMap4, q1.j_2.d);
                q1.i_2 setCompositeKeyHash4 = q1.j_2.f;
                if (composer5.O || !s5.h_2.c(composer5.M(), currentGroup4)) {
                    ComposerFunctions.updateNode(currentGroup4, composer5, currentGroup4, setCompositeKeyHash4);
                }
                ComposerFunctions.invokeContent(0, modifierMaterialized4, new j0.t1_2(composer5), composer5, 2058660585);
                // The captured lambda is invoked with q.w_2.a as its scope, so it runs inside the
                // column set up above.
                ComposerFunctions.renderContent(6, composableLambda, q.w_2.a, composer5, false);
                // Strings.writeBooleans receives true, false, false after the content to finish
                // the column, mirroring the W calls opened above it.
                Strings.writeBooleans(composer5, true, false, false);
                return e5.y_2.a;
            case 5:
                AiSchedule aiSchedule = (AiSchedule) this.captured;
                v0.o_2 textModifier = (v0.o_2) arg1;
                j0.o_2 composer6 = (j0.o_2) arg2;
                int changed5 = ((Integer) arg3).intValue();
                textModifier.getClass();
                // The modifier's bits are only computed when the caller left bits 2 and 4 clear. A
                // true composer.g result adds 4 and a false result adds 2.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer6.g(textModifier) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer6.E()) {
                    composer6.Q();
                } else {
                    String displayTitle = aiSchedule.getDisplayTitle();
                    // Derives the title style from a theme style, passing sizes built by
                    // g5.d_2.K(17) and g5.d_2.K(22).
                    y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer6.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), null, null, 0L, 0, g5.d_2.K(22), null, null, 16646141);
                    // (changed5 << 3) & 112 moves the modifier's bits into the callee's
                    // second-parameter slot. For example, changed5 = 4 gives 32, which is then
                    // ORed with 196608.
                    h0.z6_2.b(displayTitle, textModifier, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, ((changed5 << 3) & 112) | 196608, 0, 65500);
                }
                return e5.y_2.a;
            case 6:
                EditingState editingState = (EditingState) this.captured;
                q.f1_2 scope6 = (q.f1_2) arg1;
                j0.o_2 composer7 = (j0.o_2) arg2;
                int changed6 = ((Integer) arg3).intValue();
                scope6.getClass();
                if ((changed6 & 17) == 16 && composer7.E()) {
                    composer7.Q();
                } else if ((editingState != null && editingState.isSaving) || (editingState != null && editingState.isCheckingConfiguration)) {
                    // Busy: a progress indicator replaces the label
                    composer7.W(956066441);
                    // The indicator is given a size modifier of 18 and a width value of 2.
                    h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 18), 0L, 2, 0L, 0, composer7, 390, 26);
                    composer7.s(false);
                } else {
                    composer7.W(956197447);
                    long fontSize = g5.d_2.K(15);
                    long lineHeight = g5.d_2.K(18);
                    h0.z6_2.b("保存", null, 0L, fontSize, d2.k_2.g, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer7, 199686, 6, 130006);
                    composer7.s(false);
                }
                return e5.y_2.a;
            case 7:
                PreferenceInfo preferenceInfo = (PreferenceInfo) this.captured;
                q.w_2 scope7 = (q.w_2) arg1;
                j0.o_2 composer8 = (j0.o_2) arg2;
                int changed7 = ((Integer) arg3).intValue();
                scope7.getClass();
                if ((changed7 & 17) == 16 && composer8.E()) {
                    composer8.Q();
                } else {
                    // The intro text is drawn first, then one title-and-body block for each
                    // section in list order. An empty sections list leaves only the intro.
                    SplashScreenKt.StyledText(preferenceInfo.intro, null, composer8, 0);
                    // The unchecked cast to List<PreferenceInfoSection> means a list holding other
                    // types fails on the loop variable's cast, not here.
                    for (PreferenceInfoSection preferenceInfoSection : (List<PreferenceInfoSection>) preferenceInfo.sections) {
                        SplashScreenKt.TitleAndMessage(preferenceInfoSection.title, preferenceInfoSection.body, null, composer8, 0);
                    }
                }
                return e5.y_2.a;
            case 8:
                WatchlistUiState watchlistUiState = (WatchlistUiState) this.captured;
                r.a_2 scope8 = (r.a_2) arg1;
                j0.o_2 composer9 = (j0.o_2) arg2;
                int changed8 = ((Integer) arg3).intValue();
                scope8.getClass();
                if ((changed8 & 17) == 16 && composer9.E()) {
                    composer9.Q();
                } else {
                    // An empty code list becomes null, so the skeleton falls back to 5 rows.
                    Integer codeCount = Integer.valueOf(watchlistUiState.codes.size());
                    if (codeCount.intValue() <= 0) {
                        codeCount = null;
                    }
                    // A positive count is passed through t.l_2.i with bounds 1 and 5 before
                    // reaching the skeleton, and a null count passes 5 directly.
                    WatchlistComposables.showWatchlistSkeleton(codeCount != null ? t.l_2.i(codeCount.intValue(), 1, 5) : 5, 0, (app.runtime.Composer) composer9, null);
                }
                return e5.y_2.a;
            case 9:
                WatchlistEditBottomActionSpec watchlistEditBottomActionSpec = (WatchlistEditBottomActionSpec) this.captured;
                q.f1_2 scope9 = (q.f1_2) arg1;
                j0.o_2 composer10 = (j0.o_2) arg2;
                int changed9 = ((Integer) arg3).intValue();
                scope9.getClass();
                if ((changed9 & 17) == 16 && composer10.E()) {
                    composer10.Q();
                } else {
                    f1.f_2 icon = a.a_2.k();
                    float iconSize = app.fund.ui.Dimens.iconSize;
                    v0.l_2 modifier9 = v0.l_2.a;
                    // The icon takes its size from Dimens.iconSize. The next call passes a 6-unit
                    // modifier before the title text.
                    h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier9, iconSize), 0L, composer10, 432, 8);
                    h2.c_2.L(composer10, androidx.compose.foundation.layout.c_2.p(modifier9, 6));
                    // The title style reuses a theme style with sizes from ChatStyle.subtitleSize
                    // and ChatStyle.bodySize.
                    h0.z6_2.b(watchlistEditBottomActionSpec.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y1.d0.a(((h0.b7_2) composer10.l(h0.c7_2.a)).m, 0L, ChatStyle.subtitleSize, null, null, 0L, 0, ChatStyle.bodySize, null, null, 16646141), composer10, 0, 0, 65534);
                }
                return e5.y_2.a;
            case 10:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.captured;
                q.f1_2 scope10 = (q.f1_2) arg1;
                j0.o_2 composer11 = (j0.o_2) arg2;
                int changed10 = ((Integer) arg3).intValue();
                scope10.getClass();
                if ((changed10 & 17) == 16 && composer11.E()) {
                    composer11.Q();
                } else {
                    UpdateStatus updateStatus = appUpdateUiState.phase;
                    // Available and Ready phases get the postpone label, and every other phase,
                    // including a null phase, gets the close label.
                    h0.z6_2.b((updateStatus == UpdateStatus.Available || updateStatus == UpdateStatus.Ready) ? "稍后" : "关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return e5.y_2.a;
            case 11:
                // Only arg1 is used. It is handed to the dispatcher, while arg2 and the context in
                // arg3 are ignored apart from the cast.
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.captured;
                Throwable throwable = (Throwable) arg1;
                i5.g_2 coroutineContext = (i5.g_2) arg3;
                lambdaDispatcher.invoke(throwable);
                return e5.y_2.a;
            case 12:
                // The throwable, the second argument and the context are cast but not otherwise
                // used. The only effect is passing null to mutex.f.
                k6.b_2 mutex = (k6.b_2) this.captured;
                Throwable throwable2 = (Throwable) arg1;
                Object unit2 = arg2;
                i5.g_2 context = (i5.g_2) arg3;
                // The mutex slot read through k6.b_2.h is set to null before mutex.f(null) is
                // called.
                // owner slot (MutexImpl.owner, private to the library): the real unlock(null) below resets it itself.
                mutex.f(null);
                return e5.y_2.a;
            case 13:
                // The throwable and context are ignored, and the only effect is the call to c on
                // the captured request.
                k6.f_2 lockRequest = (k6.f_2) this.captured;
                Throwable throwable3 = (Throwable) arg1;
                Object unit3 = arg2;
                i5.g_2 context2 = (i5.g_2) arg3;
                lockRequest.c();
                return e5.y_2.a;
            case 14:
                q3.d0 navigator = (q3.d0) this.captured;
                String routePart1 = (String) arg1;
                String routePart2 = (String) arg2;
                String routePart3 = (String) arg3;
                // Each getClass call throws NullPointerException on a null part, so a route is
                // never built from null pieces.
                routePart1.getClass();
                routePart2.getClass();
                routePart3.getClass();
                // The path starts with "market/flows/" and the first part, then the second and
                // third parts, each after a "/" through Strings.appendAll. For example, parts a, b
                // and c give "market/flows/a/b/c". The nulls and 6 fill the remaining i
                // parameters.
                q3.d0.i(navigator, Strings.appendAll(new StringBuilder("market/flows/").append(routePart1), "/", routePart2, "/", routePart3), null, 6);
                return e5.y_2.a;
            case 15:
                ConsentController consentController = (ConsentController) this.captured;
                q.f1_2 scope15 = (q.f1_2) arg1;
                j0.o_2 composer12 = (j0.o_2) arg2;
                int changed11 = ((Integer) arg3).intValue();
                scope15.getClass();
                if ((changed11 & 17) == 16 && composer12.E()) {
                    composer12.Q();
                } else {
                    // Loading takes priority over the retry flag, and the default label shows only
                    // when neither applies. A null retryNeeded value would throw on unboxing.
                    h0.z6_2.b(consentController.isLoading() ? "处理中…" : ((Boolean) consentController.retryNeeded.getValue()).booleanValue() ? "重试" : "同意并开启", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return e5.y_2.a;
            case 16:
                ComparisonMetricRow comparisonMetricRow = (ComparisonMetricRow) this.captured;
                androidx.compose.foundation.layout.a_2 scope16 = (androidx.compose.foundation.layout.a_2) arg1;
                j0.o_2 composer13 = (j0.o_2) arg2;
                int changed12 = ((Integer) arg3).intValue();
                scope16.getClass();
                if ((changed12 & 17) == 16 && composer13.E()) {
                    composer13.Q();
                } else {
                    String label = comparisonMetricRow.label;
                    y1.d0 labelStyle = ((h0.b7_2) composer13.l(h0.c7_2.a)).l;
                    d2.k_2 fontWeight = d2.k_2.h;
                    // The label can wrap to at most two lines, with 2 passed in the overflow slot,
                    // and uses the h0.c7_2.a style with the h0.a2_2.a color.
                    h0.z6_2.b(label, null, ((h0.y1_2) composer13.l(h0.a2_2.a)).s, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer13, 196608, 3120, 55258);
                }
                return e5.y_2.a;
            case 17:
                UiState uiState = (UiState) this.captured;
                q.w_2 scope17 = (q.w_2) arg1;
                j0.o_2 composer14 = (j0.o_2) arg2;
                int changed13 = ((Integer) arg3).intValue();
                scope17.getClass();
                if ((changed13 & 17) == 16 && composer14.E()) {
                    composer14.Q();
                } else {
                    // The captured state must be an EmptyState, because any other UiState throws
                    // ClassCastException when the code is read.
                    h0.z6_2.b("未找到基金详情：".concat(((EmptyState) uiState).code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return e5.y_2.a;
            case 18:
                FundIndexDetail fundIndexDetail = (FundIndexDetail) this.captured;
                r.a_2 scope18 = (r.a_2) arg1;
                j0.o_2 composer15 = (j0.o_2) arg2;
                int changed14 = ((Integer) arg3).intValue();
                scope18.getClass();
                if ((changed14 & 17) == 16 && composer15.E()) {
                    composer15.Q();
                } else {
                    // Wraps a new IndexDetailContent of kind 4 around the captured detail and
                    // gives it to LabelWithContent under the index-intro title.
                    ChartScreens.LabelWithContent("指数简介", null, false, r0.f_2.b(composer15, -1014479404, new IndexDetailContent(fundIndexDetail, 4)), composer15, 3078, 6);
                }
                return e5.y_2.a;
            case 19:
                PortfolioImportPreviewRow portfolioImportPreviewRow = (PortfolioImportPreviewRow) this.captured;
                q.f1_2 scope19 = (q.f1_2) arg1;
                j0.o_2 composer16 = (j0.o_2) arg2;
                int changed15 = ((Integer) arg3).intValue();
                scope19.getClass();
                if ((changed15 & 17) == 16 && composer16.E()) {
                    composer16.Q();
                } else {
                    // An included row is labelled keep and an excluded row is labelled drop, so
                    // the button shows the row's current state.
                    h0.z6_2.b(portfolioImportPreviewRow.isIncluded ? "保留" : "剔除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return e5.y_2.a;
            case 20:
                ManualTransactionDraftRow manualTransactionDraftRow = (ManualTransactionDraftRow) this.captured;
                q.f1_2 scope20 = (q.f1_2) arg1;
                j0.o_2 composer17 = (j0.o_2) arg2;
                int changed16 = ((Integer) arg3).intValue();
                scope20.getClass();
                if ((changed16 & 17) == 16 && composer17.E()) {
                    composer17.Q();
                } else {
                    String transactionType = manualTransactionDraftRow.transactionType;
                    // When a6.m_2.T accepts the type, the fixed buy label is shown. Otherwise the
                    // stored type string is shown as it is.
                    h0.z6_2.b(a6.m_2.T(transactionType) ? "买入" : transactionType, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return e5.y_2.a;
            case 21:
                ArrayList lines = (ArrayList) this.captured;
                q.w_2 scope21 = (q.w_2) arg1;
                j0.o_2 composer18 = (j0.o_2) arg2;
                int changed17 = ((Integer) arg3).intValue();
                scope21.getClass();
                if ((changed17 & 17) == 16 && composer18.E()) {
                    composer18.Q();
                } else {
                    int size = lines.size();
                    int index = 0;
                    // Walks the list by index and casts each element to String, so a non-String
                    // entry throws ClassCastException at that element.
                    while (index < size) {
                        Object line = lines.get(index);
                        index++;
                        SplashScreenKt.StyledText((String) line, null, composer18, 0);
                    }
                }
                return e5.y_2.a;
            case 22:
                PortfolioReadOnlyModel portfolioReadOnlyModel = (PortfolioReadOnlyModel) this.captured;
                q.f1_2 scope22 = (q.f1_2) arg1;
                j0.o_2 composer19 = (j0.o_2) arg2;
                int changed18 = ((Integer) arg3).intValue();
                scope22.getClass();
                if ((changed18 & 17) == 16 && composer19.E()) {
                    composer19.Q();
                } else {
                    // The color comes from the composition local h0.a2_2.a, and the mask 131066
                    // reflects that the color slot is set here.
                    h0.z6_2.b(portfolioReadOnlyModel.isDeletingPortfolio ? "删除中" : "删除", null, ((h0.y1_2) composer19.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131066);
                }
                return e5.y_2.a;
            case 23:
                PortfolioTransactionUploadReview portfolioTransactionUploadReview = (PortfolioTransactionUploadReview) this.captured;
                r.a_2 scope23 = (r.a_2) arg1;
                j0.o_2 composer20 = (j0.o_2) arg2;
                int changed19 = ((Integer) arg3).intValue();
                scope23.getClass();
                if ((changed19 & 17) == 16 && composer20.E()) {
                    composer20.Q();
                } else {
                    // The review is handed to a ContentLambda of kind 10, which PageSurface draws
                    // as its content.
                    PortfolioImportUiKt.PageSurface(r0.f_2.b(composer20, -294146466, new ContentLambda(10, portfolioTransactionUploadReview)), composer20, 6);
                }
                return e5.y_2.a;
            case 24:
                ImportExecutionState importExecutionState = (ImportExecutionState) this.captured;
                q.f1_2 scope24 = (q.f1_2) arg1;
                j0.o_2 composer21 = (j0.o_2) arg2;
                int changed20 = ((Integer) arg3).intValue();
                scope24.getClass();
                if ((changed20 & 17) == 16 && composer21.E()) {
                    composer21.Q();
                } else {
                    // The label switches to re-select once an OCR result exists, and stays on the
                    // first-time label while it is null.
                    h0.z6_2.b(importExecutionState.ocrResult == null ? "选择交易截图" : "重新选择截图", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return e5.y_2.a;
            default:
                // Reached by kind 25 and by any kind outside 0 to 24. In each case captured must
                // be a RecurringInvestmentSettingsLayoutState.
                RecurringInvestmentSettingsLayoutState recurringInvestmentSettingsLayoutState = (RecurringInvestmentSettingsLayoutState) this.captured;
                r.a_2 scope25 = (r.a_2) arg1;
                j0.o_2 composer22 = (j0.o_2) arg2;
                int changed21 = ((Integer) arg3).intValue();
                scope25.getClass();
                if ((changed21 & 17) == 16 && composer22.E()) {
                    composer22.Q();
                } else {
                    // Shows the state's emptyMessage through EmptyHint, with no fallback text when
                    // that message is empty.
                    InvestPlanUi.EmptyHint(recurringInvestmentSettingsLayoutState.emptyMessage, composer22, 0);
                }
                return e5.y_2.a;
        }
    }
}
