package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.common.ActionHandler;
import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowOption;
import app.model.AiChatWorkflowQuestion;
import app.portfolio.AiSchedulesState;
import app.portfolio2.RecordListLambda;
import app.auth2.Strings;
import app.consent.BannerKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ChatComposablesKt {
    public static final r0.a_2 lambda1;
    public static final r0.a_2 lambda2;
    public static final r0.a_2 lambda3;
    public static final r0.a_2 lambda4;
    public static final r0.a_2 lambda5;
    public static final r0.a_2 lambda6;
    public static final r0.a_2 lambda7;
    public static final r0.a_2 lambda8;
    public static final r0.a_2 lambda9;
    public static final r0.a_2 lambda10;
    public static final r0.a_2 lambda11;
    public static final r0.a_2 lambda12;
    public static final r0.a_2 lambda13;
    public static final r0.a_2 lambda14;
    public static final r0.a_2 lambda15;
    public static final r0.a_2 lambda16;
    public static final r0.a_2 lambda17;
    public static final r0.a_2 lambda18;
    public static final r0.a_2 lambda19;
    public static final r0.a_2 lambda20;
    public static final r0.a_2 lambda21;

    /**
     * Each of the first ten parameters gets a three-bit slot in startRestartGroup, starting at bit
     * 1 and every third bit after it. An eleventh slot would not fit in 32 bits, so onBack's flag
     * lives in i2.
     */
    public static final void AiSchedulesScreen(AiSchedulesState aiSchedulesState, Function0 onAddSchedule, Function0 onEdit,
            Function0 action, Function1 suspendFunction, Function1 suspendFunction2, Function1 suspendFunction3,
            Function1 suspendFunction4, Function1 suspendFunction5, Function1 suspendFunction6, Function0 onBack,
            j0.o_2 composer, int i) {
        composer.X(985777759);
        int startRestartGroup;
        // A slot is filled only when the caller left it zero. It then becomes 4 if composer.i
        // returns true for the argument and 2 otherwise.
        if ((i & 6) == 0) {
            startRestartGroup = (composer.i(aiSchedulesState) ? 4 : 2) | i;
        } else {
            startRestartGroup = i;
        }
        if ((i & 0x30) == 0) {
            startRestartGroup |= composer.i(onAddSchedule) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            startRestartGroup |= composer.i(onEdit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            startRestartGroup |= composer.i(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            startRestartGroup |= composer.i(suspendFunction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            startRestartGroup |= composer.i(suspendFunction2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            startRestartGroup |= composer.i(suspendFunction3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            startRestartGroup |= composer.i(suspendFunction4) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            startRestartGroup |= composer.i(suspendFunction5) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            startRestartGroup |= composer.i(suspendFunction6) ? 536870912 : 268435456;
        }
        int i2;
        if (composer.i(onBack)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        // 306783378 is 0x12492492. So this branch needs bit 0 of i clear and every slot in both
        // words holding 2, never 4.
        if ((startRestartGroup & 0x12492493) == 306783378 && (i2 & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            FillElement fillElement = SizeKt.c;
            v0.o_2 modifier = BackgroundKt.b(fillElement, ((h0.y1_2) composer.l(h0.a2_2.a)).n, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            ComposerFunctions.materialize(0, materializer, new j0.t1_2(composer), composer, 2058660585);
            y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).h, 0L, g5.d_2.K(17), d2.k_2.h, null, 0L, 0,
                    0L, null, null, 16777209);
            BannerKt.ShowLabel("定时任务", null, 0L, r0.f_2.b(composer, 1578781175, new ActionBarContent(onAddSchedule, 5)),
                    r0.f_2.b(composer, -886979784, new ContentLambda2(action, 4, aiSchedulesState)), textStyle, composer,
                    221190, 14);
            float padding = 16;
            q.x0_2 paddingValues = new q.x0_2(padding, padding, padding, 80);
            q.h_2 arrangement = q.l_2.g(12);
            composer.W(-1224400529);
            // Recreate the list content when any captured argument changed
            boolean z = (0x70000000 & startRestartGroup) == 536870912 | ((0x70000 & startRestartGroup) == 131072
                    | ((startRestartGroup & 0x380) == 256 | composer.i(aiSchedulesState)
                            | (startRestartGroup & 0x1c00) == 2048)
                    | (0x380000 & startRestartGroup) == 1048576
                    | (0x1c00000 & startRestartGroup) == 8388608
                    | (0xe000000 & startRestartGroup) == 67108864) | (i2 & 0xe) == 4
                    | (startRestartGroup & 0xe000) == 16384;
            Object objM = composer.M();
            if (z || objM == j0.k_2.a) {
                // RecordListLambda does not capture onAddSchedule, which is why that slot is left
                // out of the check above. Its constructor takes suspendFunction last, after
                // onBack, unlike this method's parameter order.
                RecordListLambda recordListLambda = new RecordListLambda(aiSchedulesState, onEdit, action,
                        suspendFunction2, suspendFunction3, suspendFunction4, suspendFunction5, suspendFunction6, onBack,
                        suspendFunction);
                composer.h0(recordListLambda);
                objM = recordListLambda;
            }
            Function1 listContent = (Function1) objM;
            composer.s(false);
            g7.c_2.i(fillElement, null, paddingValues, arrangement, null, null, false, listContent, composer, 24966, 234);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The original i is passed on, not startRestartGroup, so the next call recomputes
            // every slot.
            scopeUpdateScope.d = new ScreenInvoker(aiSchedulesState, onAddSchedule, onEdit, action, suspendFunction,
                    suspendFunction2, suspendFunction3, suspendFunction4, suspendFunction5, suspendFunction6, onBack, i);
        }
    }

    /**
     * Accepts an answer only if it belongs to this question, is not skipped, picks options the
     * question offers, respects single selection and passes the extra check for its input type.
     * Date questions return from their own branch, so an empty option list does not reject them.
     */
    public static final boolean matchesRule(AiChatWorkflowQuestion aiChatWorkflowQuestion,
            AiChatSurveyAnswer aiChatSurveyAnswer) {
        String questionId = aiChatWorkflowQuestion.id;
        String inputKind = aiChatWorkflowQuestion.inputType;
        List list = aiChatSurveyAnswer.optionIds;
        String text = aiChatSurveyAnswer.text;
        String string = a6.m_2.j0(text == null ? "" : text).toString();
        // An answer for another question id, or one marked skipped, is always rejected.
        if (Intrinsics.areEqual(aiChatSurveyAnswer.questionId, questionId) && !aiChatSurveyAnswer.skipped) {
            if (list == null || !list.isEmpty()) {
                // Every selected option has to be one of the question's options
                outer: for (String optionId : (List<String>) list) {
                    List options = aiChatWorkflowQuestion.options;
                    if (options == null || !options.isEmpty()) {
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((AiChatWorkflowOption) it.next()).id, optionId)) {
                                continue outer;
                            }
                        }
                    }
                    // Reached when a chosen id matches none of the question's options, so a
                    // question with an empty option list rejects any selection.
                    return false;
                }
            }
            // Any selection mode other than "multiple" allows at most one chosen option.
            if (!Intrinsics.areEqual(aiChatWorkflowQuestion.selectionMode, "multiple") && list.size() > 1) {
                return false;
            }
            if (Intrinsics.areEqual(inputKind, "date")) {
                Object objA;
                try {
                    // LocalDate.parse takes the ISO year-month-day form. Today passes, yesterday
                    // fails, and any parse error falls back to false.
                    objA = !LocalDate.parse(string).isBefore(LocalDate.now());
                } catch (Throwable e) {
                    objA = new Result.Failure(e);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (objA instanceof Result.Failure ? fallback : objA);
            }
            // A time answer is checked only when "custom" is among the chosen ids. Because of the
            // loop above, "custom" must also be one of the question's option ids.
            if (Intrinsics.areEqual(inputKind, "time") && list.contains("custom")) {
                Object objA2;
                try {
                    // Only parsing is checked, so any time LocalTime.parse accepts, such as 07:30,
                    // counts as valid.
                    LocalTime.parse(string);
                    objA2 = Boolean.TRUE;
                } catch (Throwable e) {
                    objA2 = new Result.Failure(e);
                }
                Boolean fallback = Boolean.FALSE;
                return (Boolean) (objA2 instanceof Result.Failure ? fallback : objA2);
            }
            // Custom text is rejected when a6.m_2.T holds for it or when checkInputLimit reports a
            // limit for this question id.
            if (Intrinsics.areEqual(inputKind, "text") && list.contains("custom")
                    && (a6.m_2.T(string) || checkInputLimit(questionId, string) != null)) {
                return false;
            }
            // In every other case the answer needs at least one chosen option.
            return !list.isEmpty();
        }
        return false;
    }

    public static final void UsageMonthItem(AiUsageMonthUiModel aiUsageMonthUiModel, String str, j0.o_2 composer, int i) {
        composer.X(-1015466800);
        // aiUsageMonthUiModel uses 16/32 and str uses 128/256. Matching 146 (0x92) needs bit 0
        // clear, bit 1 set in i and both arguments at their lower values.
        if ((((composer.i(aiUsageMonthUiModel) ? 32 : 16) | i | (composer.g(str) ? 256 : 128)) & 0x93) != 146
                || !composer.E()) {
            renderLambda(r0.f_2.b(composer, -994067849, new ContentLambda2(str, 6, aiUsageMonthUiModel)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda3(i, 11, aiUsageMonthUiModel, str);
        }
    }

    /**
     * Returns null when the text fits and a message otherwise. Only the ids "regions" (at most 3
     * items) and "topics" (at most 5) have limits. Any other id returns null without looking at
     * the text.
     */
    public static final String checkInputLimit(String str, String str2) {
        int i;
        switch (str) {
            case "regions":
                i = 3;
                break;
            case "topics":
                i = 5;
                break;
            default:
                return null;
        }
        // Items may be separated by Chinese or ASCII commas, semicolons or line breaks
        Iterable iterableD = new Regex("[、,，;；\\n]").d(0, str2);
        ArrayList arrayList = new ArrayList(f5.l_2.J(iterableD, 10));
        Iterator it = iterableD.iterator();
        while (it.hasNext()) {
            // Runs of whitespace inside an item become a single space, so "New   York" counts the
            // same as "New York".
            String strReplaceAll = Pattern.compile("\\s+").matcher(a6.m_2.j0((String) it.next()).toString())
                    .replaceAll(" ");
            strReplaceAll.getClass();
            arrayList.add(strReplaceAll);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Empty pieces, such as those between two adjacent separators, are not counted as
            // items.
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        List listE0 = f5.k_2.E0(f5.k_2.H0(arrayList2));
        // For "regions", the text "a, b；c\nd" yields four items, one more than the limit of 3.
        if (listE0.size() > i) {
            return Strings.surround(i, "最多输入 ", " 项");
        }
        if (!listE0.isEmpty()) {
            Iterator it3 = listE0.iterator();
            while (it3.hasNext()) {
                String item = (String) it3.next();
                // Length is counted in code points, so a character outside the Basic Multilingual
                // Plane counts as one, not two.
                if (item.codePointCount(0, item.length()) > 40) {
                    return "每项不能超过 40 个字符";
                }
            }
        }
        return null;
    }

    public static final void UsageStatsScreen(String str, String str2, Function0 action, Function0 action2,
            AiPortfolioViewModel aiPortfolioViewModel, j0.o_2 composer, int i) {
        composer.X(-1759906682);
        // Five arguments fill the slots at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. 9362 is
        // 0x2492, every lower value.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.i(action) ? 256 : 128)
                | (composer.i(action2) ? 2048 : 1024) | (composer.i(aiPortfolioViewModel) ? 16384 : 8192);
        if ((i2 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((i & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            composer.W(-1746271574);
            boolean zI = composer.i(aiPortfolioViewModel);
            int i4 = i2 & 0x70;
            // ResumableAction depends on the view model, str and str2, so a change in any of them
            // replaces it.
            boolean z2 = zI | (i2 & 0xe) == 4 | i4 == 32;
            Object objM = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (z2 || objM == empty) {
                ResumableAction resumableAction = new ResumableAction(aiPortfolioViewModel, str, str2, null, 6);
                composer.h0(resumableAction);
                objM = resumableAction;
            }
            Function2 function2 = (Function2) objM;
            composer.s(false);
            j0.q_2.i(str, str2, function2, composer);
            UiState uiState = (UiState) j0.q_2.y(aiPortfolioViewModel.uiStateFlow, composer).getValue();
            composer.W(-1633490746);
            // i4 == 32 tests only str2's slot. action3 captures the view model and str2 but not
            // str.
            boolean zI2 = composer.i(aiPortfolioViewModel) | (i4 == 32);
            Object objM2 = composer.M();
            if (zI2 || objM2 == empty) {
                objM2 = new ActionLambda4(aiPortfolioViewModel, 15, str2);
                composer.h0(objM2);
            }
            Function0 action3 = (Function0) objM2;
            composer.s(false);
            // Shifting right by three moves action's 128/256 to 16/32 and action2's 1024/2048 to
            // 128/256, their slots in UsageStatsSection. The mask drops everything else.
            UsageStatsSection(uiState, action, action2, action3, composer, (i2 >> 3) & 0x3f0, 0);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PurchaseFormContent(str, str2, action, action2, aiPortfolioViewModel, i, 2);
        }
    }

    /**
     * Bits 2, 4 and 8 of i2 mark action, action2 and action3 as not supplied. Each missing one is
     * replaced by a stored ActionHandler(8) that is created once and reused.
     */
    public static final void UsageStatsSection(UiState uiState, Function0 action, Function0 action2, Function0 action3,
            j0.o_2 composer, int i, int i2) {
        composer.X(-830942910);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of i selects which of the two composer checks is applied to uiState.
            changed = (((i & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int defaultAction = i2 & 2;
        Function0 action4;
        if (defaultAction != 0) {
            changed |= 0x30;
            action4 = action;
        } else if ((i & 0x30) == 0) {
            action4 = action;
            changed |= composer.i(action) ? 32 : 16;
        } else {
            action4 = action;
        }
        int defaultAction2 = i2 & 4;
        Function0 action5;
        if (defaultAction2 != 0) {
            changed |= 0x180;
            action5 = action2;
        } else if ((i & 0x180) == 0) {
            action5 = action2;
            changed |= composer.i(action2) ? 256 : 128;
        } else {
            action5 = action2;
        }
        int defaultAction3 = i2 & 8;
        Function0 action6;
        if (defaultAction3 != 0) {
            changed |= 0xc00;
            action6 = action3;
        } else if ((i & 0xc00) == 0) {
            action6 = action3;
            changed |= composer.i(action3) ? 2048 : 1024;
        } else {
            action6 = action3;
        }
        // 1170 is 0x492: bit 0 clear and the lower bit of each of the four slots set.
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            j0.r0_2 empty = j0.k_2.a;
            if (defaultAction != 0) {
                composer.W(1849434622);
                Object objM = composer.M();
                if (objM == empty) {
                    objM = new ActionHandler(8);
                    composer.h0(objM);
                }
                action4 = (Function0) objM;
                composer.s(false);
            }
            if (defaultAction2 != 0) {
                composer.W(1849434622);
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    objM2 = new ActionHandler(8);
                    composer.h0(objM2);
                }
                action5 = (Function0) objM2;
                composer.s(false);
            }
            if (defaultAction3 != 0) {
                composer.W(1849434622);
                Object objM3 = composer.M();
                if (objM3 == empty) {
                    objM3 = new ActionHandler(8);
                    composer.h0(objM3);
                }
                action6 = (Function0) objM3;
                composer.s(false);
            }
            showLoadingIndicator(0, composer);
            long contentColor = getContentColor(composer);
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, contentColor, b1.e0.a);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            materializer.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            BannerKt.ShowLabel("使用统计", null, contentColor,
                    r0.f_2.b(composer, -1239137062, new ActionBarContent(action4, 7)), null, null, composer, 24582, 106);
            // The four UiState cases are exhaustive, and any other subtype throws.
            if (uiState.equals(UiStateEmpty.INSTANCE)) {
                composer.W(967910095);
                // (changed >> 6) & 0xe moves action5's slot from 128/256 down to 2/4, the first
                // slot of CardSection.
                CardSection(action5, composer, (changed >> 6) & 0xe);
                composer.s(false);
            } else if (uiState.equals(UiStateLoading.INSTANCE)) {
                composer.W(967912449);
                HeaderSection(0, composer);
                composer.s(false);
            } else if (uiState instanceof ErrorMessage) {
                composer.W(967914421);
                // (changed >> 6) & 0x70 moves action6's slot from 1024/2048 to 16/32, the second
                // slot of LabelBlock.
                LabelBlock(((ErrorMessage) uiState).message, action6, composer, (changed >> 6) & 0x70);
                composer.s(false);
            } else {
                if (!(uiState instanceof UiStateLoaded)) {
                    throw ComposerFunctions.noWhenBranch(967908613, composer, false);
                }
                composer.W(967917035);
                ItemSummary(((UiStateLoaded) uiState).summary, composer, 0);
                composer.s(false);
            }
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // The substituted defaults are passed on with the unchanged i2, so a later call still
            // treats those parameters as not supplied.
            scopeUpdateScope.d = new UsageEntry(uiState, action4, action5, action6, i, i2);
        }
    }

    public static final void LabelBlock(String str, Function0 action, j0.o_2 composer, int i) {
        int i2;
        composer.X(1215964540);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(action) ? 32 : 16;
        }
        // 18 is 0x12: bit 0 clear, str at 2 and action at 16.
        if ((i2 & 0x13) != 18 || !composer.E()) {
            ComposablePrimary(r0.f_2.b(composer, 1709203507, new TitledContentLambda(str, action, 3)), composer, 6);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FooterLambda(str, action, i, 0);
        }
    }

    public static final void ItemSummary(MonthSummary monthSummary, j0.o_2 composer, int i) {
        composer.X(1312417858);
        // Only bit 0 clear with monthSummary at 2 leads to the else branch.
        if (((i | (composer.i(monthSummary) ? 4 : 2)) & 3) != 2 || !composer.E()) {
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, getContentColor(composer), b1.e0.a);
            float f = 14;
            q.x0_2 paddingValues = new q.x0_2(f, 36, f, 80);
            q.h_2 arrangement = q.l_2.g(f);
            composer.W(5004770);
            boolean zI = composer.i(monthSummary);
            Object objM = composer.M();
            if (zI || objM == j0.k_2.a) {
                objM = new ErrorLambda(6, monthSummary);
                composer.h0(objM);
            }
            Function1 listContent = (Function1) objM;
            composer.s(false);
            g7.c_2.i(modifier, null, paddingValues, arrangement, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchContent(monthSummary, i, 0);
        }
    }

    /**
     * A nonzero i always takes the content path. UsageStatsSection passes 0.
     */
    public static final void HeaderSection(int i, j0.o_2 composer) {
        Integer integer = 0;
        composer.X(1031286731);
        if (i != 0 || !composer.E()) {
            v0.o_2 modifier = BackgroundKt.b(SizeKt.c, getContentColor(composer), b1.e0.a);
            v0.g_2 center = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int compositionLocalId = composer.P;
            r0.d_2 localMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 ctor = q1.j_2.b;
            r0.a_2 materializer = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            q1.i_2 setBlock = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setBlock);
            q1.i_2 setBlock2 = q1.j_2.d;
            j0.q_2.X(composer, localMap, setBlock2);
            q1.i_2 setBlock3 = q1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId, composer, compositionLocalId, setBlock3);
            }
            ComposerFunctions.materializeWith(composer, materializer, composer, integer, 2058660585);
            o1.f0_2 columnPolicy = HashBuilder.spacedColumnPolicy(10, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int compositionLocalId2 = composer.P;
            r0.d_2 localMap2 = composer.o();
            v0.l_2 modifierCompanion = v0.l_2.a;
            r0.a_2 materializer2 = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(ctor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setBlock);
            j0.q_2.X(composer, localMap2, setBlock2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId2)) {
                ComposerFunctions.updateCompositeKeyHash(compositionLocalId2, composer, compositionLocalId2, setBlock3);
            }
            ComposerFunctions.materializeWith(composer, materializer2, composer, integer, 2058660585);
            v0.o_2 indicatorModifier = SizeKt.m(modifierCompanion, LayoutSpacing.DefaultSpacing);
            float strokeWidth = LayoutSpacing.ThinSpacing;
            h0.c5_2.a(indicatorModifier, getContentColor2(composer), strokeWidth, 0L, 0, composer, 390, 24);
            composer.W(1069433149);
            composer.s(false);
            composer.s(false);
            composer.s(true);
            ComposerFunctions.endGroups(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        } else {
            composer.Q();
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MonthCalendarEntry(i, 10);
        }
    }
}
