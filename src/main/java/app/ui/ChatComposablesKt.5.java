package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.model.AiChatInteraction;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowAction;
import app.model.AiChatWorkflowOption;
import app.model.AiChatWorkflowQuestion;
import app.model.AiChatWorkflowReview;
import app.model.AiSchedule;
import composition.ComposerFunctions;
import errors.ErrorReporter;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import spacing.Spacers;
import style.Strokes;
import theme.ColorProvider;
import util.ArrayHelpers;
import workflow.WorkflowPanelContent;

/**
 * Compose UI for the AI chat workflow: the loading skeleton, the schedule question panel and the
 * schedule card, plus small colour and state helpers they use.
 */
public abstract class ChatComposablesKt {
    public static final r0.a_2 ItemLabelLambda;
    public static final r0.a_2 titleContent;
    public static final r0.a_2 subtitleContent;
    public static final r0.a_2 iconContent;
    public static final r0.a_2 leadingContent;
    public static final r0.a_2 trailingContent;
    public static final r0.a_2 actionContent;
    public static final r0.a_2 dividerContent;
    public static final r0.a_2 placeholderContent;
    public static final r0.a_2 FooterLambda;
    public static final r0.a_2 ComposableEmptyState;
    public static final r0.a_2 ComposableChecklist;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 bodyContent;
    public static final r0.a_2 supportingContent;
    public static final r0.a_2 ComposableProgress;
    public static final r0.a_2 badgeContent;
    public static final r0.a_2 ComposableToolbar;
    public static final r0.a_2 menuContent;
    public static final r0.a_2 dialogContent;
    public static final r0.a_2 buttonContent;
    public static final r0.a_2 ComposableGroupLabel;

    /**
     * Card colour comes from ColorProvider; the surrounding calls on the composer must stay paired
     * around the lookup.
     */
    public static final long resolveCardColor(ComposerImpl __composer) {
        __composer.W(1470117046);
        long color = ColorProvider.cardColor(__composer);
        __composer.s(false);
        return color;
    }

    /**
     * Placeholder shown while content loads. When dynamicsRaw is true it adds a header bar and six
     * rows; otherwise it draws only two rows.
     */
    public static final void LoadingSkeleton(int staticArgs, ComposerImpl __composer, boolean dynamicsRaw) {
        v0.e_2 center = v0.b_2.p;
        Integer zero = 0;
        __composer.X(793021441);
        // Two bits per parameter: 4 marks dynamicsRaw as changed and 2 as unchanged, so a
        // recomposition can tell whether anything differs.
        int dirty = staticArgs | (__composer.h(dynamicsRaw) ? 4 : 2);
        // The pattern 2 in the low two bits means the only parameter is unchanged, so the body may
        // be skipped and the previous output reused.
        if ((dirty & 3) == 2 && __composer.E()) {
            __composer.Q();
        } else {
            long placeholderColor = b1.t_2.b(0.12F, ((ColorScheme) __composer.l(ColorSchemeKt.a)).s);
            v0.l_2 modifierBase = v0.l_2.a;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            __composer.W(5004770);
            // The semantics lambda captures dynamicsRaw, so it is rebuilt only when that flag
            // changed; otherwise the remembered instance is reused.
            boolean headerChanged = (dirty & 0xe) == 4;
            Object semanticsBlock = __composer.M();
            if (headerChanged || semanticsBlock == j0.k_2.a) {
                semanticsBlock = new ToggleLambda(0, dynamicsRaw);
                __composer.h0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            __composer.s(false);
            Modifier columnModifier = SemanticsModifierKt.semantics(fullWidth, false, semanticsProperties);
            __composer.W(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, center, __composer);
            __composer.W(-1323940314);
            int keyHash = __composer.P;
            r0.d_2 localMap = __composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializer = LayoutKt.h(columnModifier);
            __composer.Z();
            if (__composer.O) {
                __composer.n(nodeFactory);
            } else {
                __composer.k0();
            }
            j0.q_2.X(__composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(__composer, localMap, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (__composer.O || !Intrinsics.areEqual(__composer.M(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, __composer, keyHash, setKeyHash);
            }
            ComposerFunctions.applyMaterializer(__composer, materializer, __composer, zero, 2058660585);
            a3.g_2 rectangle = b1.e0.a;
            // Header bar and its spacing appear only in the larger skeleton; the else branch still
            // opens a group so both paths stay balanced.
            if (dynamicsRaw) {
                __composer.W(-1383920916);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 12));
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.n(modifierBase, 42, 14),
                        RoundedCornerShapeKt.b(4)), placeholderColor, rectangle), __composer, 0);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 24));
            } else {
                __composer.W(-1401672725);
            }
            __composer.s(false);
            __composer.W(232458990);
            int rowCount;
            if (dynamicsRaw) {
                rowCount = 6;
            } else {
                rowCount = 2;
            }
            // Each row is a column holding a two-bar row and a shorter line below it; every group
            // opened here is closed by the matching calls further down.
            for (int row = 0; row < rowCount; row++) {
                Modifier rowWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                float gap = 4;
                Modifier rowPadding = PaddingKt.k(rowWidth, 0.0F, gap, 1);
                MeasurePolicy itemPolicy = HashBuilder.columnPolicy(10, __composer, -483455358, center, __composer);
                __composer.W(-1323940314);
                int itemKeyHash = __composer.P;
                r0.d_2 itemLocals = __composer.o();
                q1.o_2 itemFactory = q1.j_2.b;
                r0.a_2 itemMaterializer = LayoutKt.h(rowPadding);
                __composer.Z();
                if (__composer.O) {
                    __composer.n(itemFactory);
                } else {
                    __composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(__composer, itemPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(__composer, itemLocals, setLocals);
                q1.i_2 setItemKeyHash = q1.j_2.f;
                if (__composer.O || !Intrinsics.areEqual(__composer.M(), itemKeyHash)) {
                    ComposerFunctions.updateKeyHash(itemKeyHash, __composer, itemKeyHash, setItemKeyHash);
                }
                ComposerFunctions.applyMaterializer(__composer, itemMaterializer, __composer, zero, 2058660585);
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.g(20);
                __composer.W(693286680);
                MeasurePolicy rowPolicy = RowKt.a(rowSpacing, v0.b_2.m, __composer);
                __composer.W(-1323940314);
                int rowKeyHash = __composer.P;
                r0.d_2 rowLocals = __composer.o();
                r0.a_2 rowMaterializer = LayoutKt.h(modifierBase);
                __composer.Z();
                if (__composer.O) {
                    __composer.n(itemFactory);
                } else {
                    __composer.k0();
                }
                j0.q_2.X(__composer, rowPolicy, setMeasurePolicy);
                j0.q_2.X(__composer, rowLocals, setLocals);
                if (__composer.O || !Intrinsics.areEqual(__composer.M(), rowKeyHash)) {
                    ComposerFunctions.updateKeyHash(rowKeyHash, __composer, rowKeyHash, setItemKeyHash);
                }
                ComposerFunctions.applyMaterializer(__composer, rowMaterializer, __composer, zero, 2058660585);
                if (!(1.0F > 0.0)) {
                    ErrorReporter.invalidArgument(Strings.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Alternate the bar lengths so the placeholder rows look uneven.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.g(PaddingKt.m(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 0.0F, row % 2 == 0 ? (float) 12 : 36,
                        0.0F, 11), 17), RoundedCornerShapeKt.b(5)), placeholderColor, rectangle), __composer, 0);
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.n(modifierBase, 44, 11),
                        RoundedCornerShapeKt.b(gap)), placeholderColor, rectangle), __composer, 0);
                __composer.s(false);
                __composer.s(true);
                __composer.s(false);
                __composer.s(false);
                // Right padding cycles 0, 24, 48 dp over rows 0, 1, 2, so consecutive second lines
                // end at different widths.
                BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.g(PaddingKt.m(SizeKt.fillMaxWidth(modifierBase,
                        1.0F), 0.0F, 0.0F, row % 3 * 24, 0.0F, 11), 14), RoundedCornerShapeKt.b(gap)), placeholderColor, rectangle), __composer, 0);
                __composer.s(false);
                __composer.s(true);
                __composer.s(false);
                __composer.s(false);
                Spacers.spacer(__composer, SizeKt.g(modifierBase, 24));
            }
            ComposerFunctions.endLayoutGroups(__composer, false, false, true, false);
            __composer.s(false);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            // A later recomposition reruns this function with the same flags and dynamicsRaw.
            endRestartGroup.d = new RestartLambda(staticArgs, 2, dynamicsRaw);
        }
    }

    public static final long resolveSurfaceColor(ComposerImpl __composer) {
        __composer.W(-53303674);
        ColorScheme colors = ColorProvider.colors;
        __composer.W(595421924);
        long color = ColorProvider.themed(ColorProvider.surfaceLight, ColorProvider.surfaceDark, __composer);
        __composer.s(false);
        __composer.s(false);
        return color;
    }

    /**
     * Question panel for a schedule workflow. It keeps the answers in state in step with the
     * interaction, hides questions that do not apply, and opens time or date pickers for the
     * question whose id is stored.
     */
    public static final void ScheduleWorkflowPanel(AiChatInteraction interactionRaw, boolean isActive, Function1 onSubmit, Function0 onAction, EditTaskState state, ComposerImpl __composer, int i) {
        int i2 = i;
        j0.r0_2 policy = j0.r0_2.h;
        AiChatWorkflowQuestion currentQuestion = interactionRaw.question;
        List allQuestions = interactionRaw.questions;
        String windowId = interactionRaw.windowId;
        int generation = interactionRaw.generation;
        __composer.X(-1509671141);
        if ((i2 & 6) == 0) {
            i2 |= (i & 8) != 0 ? __composer.i(interactionRaw) ? 4 : 2 : __composer.g(interactionRaw) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i2 |= __composer.h(isActive) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= __composer.i(onSubmit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= __composer.i(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= __composer.g(state) ? 16384 : 8192;
        }
        // 9362 is the sum of the "unchanged" bit for all five parameters (2 + 16 + 128 + 1024 +
        // 8192); only when every one is unchanged may the body be skipped.
        if ((i2 & 9363) == 9362 && __composer.E()) {
            __composer.Q();
        } else {
            // An empty or null question list falls back to a single-element list holding the
            // current question, so there is always at least one question to show.
            Iterable activeQuestions;
            if (allQuestions != null) {
                if (!allQuestions.isEmpty()) {
                    activeQuestions = allQuestions;
                } else {
                    activeQuestions = null;
                }
                if (activeQuestions == null) {
                    activeQuestions = ArrayHelpers.singletonOf(currentQuestion);
                }
            } else {
                activeQuestions = ArrayHelpers.singletonOf(currentQuestion);
            }
            String interactionId = interactionRaw.id;
            Integer storedGeneration;
            Iterable visibleSource;
            // Answers are rebuilt only when the window id, generation or interaction id differs
            // from the stored values; a null stored generation always forces a rebuild.
            if (Intrinsics.areEqual((String) state.windowId, windowId) && (storedGeneration = (Integer) state.generation) != null
                    && storedGeneration.intValue() == generation && Intrinsics.areEqual((String) state.interactionId, interactionId)) {
                visibleSource = activeQuestions;
            } else {
                // The interaction changed: rebuild the answers, keeping the old ones only within the same window.
                boolean sameWindow = Intrinsics.areEqual((String) state.windowId, windowId);
                List questions = allQuestions;
                if (questions != null) {
                    if (questions.isEmpty()) {
                        questions = null;
                    }
                    if (questions == null) {
                        questions = ArrayHelpers.singletonOf(currentQuestion);
                    }
                } else {
                    questions = ArrayHelpers.singletonOf(currentQuestion);
                }
                // In a new window no earlier answers survive. In the same window, answers for
                // questions no longer listed are kept because they are merged below.
                Map previousAnswers = sameWindow ? state.answers() : EmptyMap.INSTANCE;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(questions, 10));
                Map refreshedAnswers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator questionIterator = questions.iterator();
                while (questionIterator.hasNext()) {
                    AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) questionIterator.next();
                    Map existing = state.answers();
                    String questionId = question.id;
                    Object found = existing.get(questionId);
                    // The lookup still runs, but its result is discarded when the window changed,
                    // so every question starts from its defaults.
                    if (!sameWindow) {
                        found = null;
                    }
                    AiChatSurveyAnswer existingAnswer = (AiChatSurveyAnswer) found;
                    AiChatSurveyAnswer answer;
                    if (existingAnswer != null) {
                        // Drop selected values that are no longer offered as options.
                        ArrayList keptValues = new ArrayList<>();
                        for (Object selected : existingAnswer.values) {
                            String value = (String) selected;
                            List options = question.options;
                            // A question with no options keeps none of its previous values, since
                            // nothing can match.
                            if (!options.isEmpty()) {
                                for (Object option : options) {
                                    if (Intrinsics.areEqual(((AiChatWorkflowOption) option).value, value)) {
                                        keptValues.add(selected);
                                        break;
                                    }
                                }
                            }
                        }
                        // Copies the existing answer with only the values that still appear among
                        // the options.
                        answer = AiChatSurveyAnswer.copy$default(existingAnswer, keptValues, null, 13);
                    } else {
                        // A question with no earlier answer starts from its default text and
                        // values, with date defaults applied.
                        answer = applyDateDefaults(question, new AiChatSurveyAnswer(questionId, question.defaultText, question.defaultValues, false));
                    }
                    refreshedAnswers.put(questionId, answer);
                }
                visibleSource = activeQuestions;
                // Keys in refreshedAnswers override the same keys in previousAnswers.
                Map mergedAnswers = MapsKt.plus(previousAnswers, refreshedAnswers);
                ((j0.d1_2) state.answersState).setValue(mergedAnswers);
                // A new window also restarts at the first step and closes the review.
                if (!sameWindow) {
                    state.setStep(0);
                    ((j0.d1_2) state.reviewOpenState).setValue(Boolean.FALSE);
                }
                AiChatWorkflowReview review = interactionRaw.review;
                String summary;
                if (review != null) {
                    summary = review.summary;
                } else {
                    summary = null;
                }
                ((j0.d1_2) state.summaryState).setValue(summary == null ? "" : summary);
                // The keys are stored last, so the next composition with the same interaction
                // takes the fast path and leaves the answers alone.
                state.windowId = windowId;
                state.generation = generation;
                state.interactionId = interactionId;
            }
            String scheduleType = interactionRaw.workflowType;
            Map stateMap = state.answers();
            ArrayList questions2 = new ArrayList<>();
            for (Object item : visibleSource) {
                // The frequency anchor is only asked for monthly performance reports.
                if (Intrinsics.areEqual(((AiChatWorkflowQuestion) item).id, "frequency_anchor") && scheduleType.equals("portfolio_performance_report_setup")) {
                    AiChatSurveyAnswer frequencyAnswer = (AiChatSurveyAnswer) stateMap.get("frequency");
                    // The anchor is skipped unless the frequency answer holds exactly the single
                    // value "monthly". A missing frequency answer also hides it. Other workflow
                    // types always show it.
                    if (!Intrinsics.areEqual(frequencyAnswer != null ? frequencyAnswer.values : null, ArrayHelpers.listOfValue("monthly"))) {
                        continue;
                    }
                }
                questions2.add(item);
            }
            __composer.W(-1633490746);
            // Both picker holders reset to null whenever the window id or generation changes, so a
            // picker left open does not carry over to a new interaction.
            boolean timePickerKeysChanged = __composer.g(windowId) | __composer.e(generation);
            Object rememberedTimePicker = __composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (timePickerKeysChanged || rememberedTimePicker == empty) {
                rememberedTimePicker = j0.q_2.O(null, policy);
                __composer.h0(rememberedTimePicker);
            }
            MutableState currentTimePickerId = (MutableState) rememberedTimePicker;
            boolean selectionKeysChanged = Strings.writeIntAndFlag(-1633490746, __composer, windowId, false) | __composer.e(generation);
            Object rememberedSelection = __composer.M();
            if (selectionKeysChanged || rememberedSelection == empty) {
                rememberedSelection = j0.q_2.O(null, policy);
                __composer.h0(rememberedSelection);
            }
            MutableState pendingTimeSelection = (MutableState) rememberedSelection;
            __composer.s(false);
            int storedStep = ((j0.a1_2) state.stepState).g();
            int lastIndex = questions2.size() - 1;
            // The stored step is clamped to the visible questions. With 3 questions a stored step
            // of 5 becomes 2; with none the range collapses to 0..0.
            int step = RangesKt.coerceIn(storedStep, 0, lastIndex < 0 ? 0 : lastIndex);
            Modifier panelModifier = TestTagKt.testTag(PaddingKt.j(SizeKt.fillMaxWidth(v0.l_2.a,
                    1.0F), 16, 12), "schedule-workflow-panel");
            __composer.W(1849434622);
            Object semanticsBlock = __composer.M();
            if (semanticsBlock == empty) {
                semanticsBlock = new SharedLambda(15);
                __composer.h0(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            __composer.s(false);
            Modifier surfaceModifier = SemanticsModifierKt.semantics(panelModifier, false, semanticsProperties);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(24);
            j0.h2_2 colorsLocal = ColorSchemeKt.a;
            long containerColor = ((ColorScheme) __composer.l(colorsLocal)).n;
            BorderStroke border = Strokes.of(1, ((ColorScheme) __composer.l(colorsLocal)).B);
            WorkflowPanelContent content = new WorkflowPanelContent(state, step, interactionRaw, isActive, questions2, state, state, onAction,
                    currentTimePickerId, pendingTimeSelection, onSubmit);
            r0.a_2 contentLambda = r0.f_2.b(__composer, 1122085558, content);
            SurfaceKt.a(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F, border, contentLambda, __composer, 12582912, 56);
            String pickerValue = (String) currentTimePickerId.getValue();
            String openQuestionId;
            // The time picker opens only while the panel is active and a question id is stored,
            // and only if that question has an answer.
            if (pickerValue != null && isActive) {
                openQuestionId = pickerValue;
            } else {
                openQuestionId = null;
            }
            if (openQuestionId == null) {
                __composer.W(-1998949126);
            } else {
                __composer.W(-1998949125);
                AiChatSurveyAnswer answer = (AiChatSurveyAnswer) state.answers().get(openQuestionId);
                if (answer == null) {
                    __composer.W(-354606657);
                } else {
                    __composer.W(-354606656);
                    String text = answer.text;
                    String initialText = text == null ? "" : text;
                    __composer.W(5004770);
                    boolean pickerChanged = __composer.g(currentTimePickerId);
                    Object dismissBlock = __composer.M();
                    if (pickerChanged || dismissBlock == empty) {
                        dismissBlock = new StateLambda(7, currentTimePickerId);
                        __composer.h0(dismissBlock);
                    }
                    Function0 onDismiss = (Function0) dismissBlock;
                    __composer.s(false);
                    // The picker starts from the answer's text, or "" when there is none.
                    // Dismissing it runs the remembered lambda bound to currentTimePickerId.
                    showChecklist(initialText, onDismiss, new AnswerPickedLambda(openQuestionId, answer, state, currentTimePickerId, 0), __composer, 0);
                }
                __composer.s(false);
            }
            __composer.s(false);
            String selectionValue = (String) pendingTimeSelection.getValue();
            String openDateQuestionId;
            // The same rules apply to the date picker, which is keyed by pendingTimeSelection.
            if (selectionValue != null && isActive) {
                openDateQuestionId = selectionValue;
            } else {
                openDateQuestionId = null;
            }
            if (openDateQuestionId == null) {
                __composer.W(-1998604375);
            } else {
                __composer.W(-1998604374);
                AiChatSurveyAnswer answer = (AiChatSurveyAnswer) state.answers().get(openDateQuestionId);
                if (answer == null) {
                    __composer.W(-1796331593);
                } else {
                    __composer.W(-1796331592);
                    String text = answer.text;
                    // The date picker receives the current system date each time it composes.
                    LocalDate today = LocalDate.now();
                    __composer.W(5004770);
                    boolean selectionChanged = __composer.g(pendingTimeSelection);
                    Object dismissBlock = __composer.M();
                    if (selectionChanged || dismissBlock == empty) {
                        dismissBlock = new StateLambda(8, pendingTimeSelection);
                        __composer.h0(dismissBlock);
                    }
                    Function0 onDismiss = (Function0) dismissBlock;
                    __composer.s(false);
                    showDateInfoRow(text, today, onDismiss, new AnswerPickedLambda(openDateQuestionId, answer, state, pendingTimeSelection, 1), __composer, 0);
                }
                __composer.s(false);
            }
            __composer.s(false);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            // The incoming flags i are passed, not the widened i2, so the rerun works out which
            // parameters changed afresh.
            endRestartGroup.d = new WorkflowPanelRestart(interactionRaw, isActive, onSubmit, onAction, state, i);
        }
    }

    public static final BorderStroke resolveBorderStroke(ComposerImpl __composer) {
        __composer.W(-91162718);
        ColorScheme colors = ColorProvider.colors;
        __composer.W(-1484503915);
        long outlineColor = ((ColorScheme) __composer.l(ColorSchemeKt.a)).B;
        __composer.s(false);
        BorderStroke borderStroke = Strokes.of(1, outlineColor);
        __composer.s(false);
        return borderStroke;
    }

    /**
     * Each set bit in number replaces one argument with its default: 4 clears accountBalance, 8
     * gives an empty list, 16 clears status and 32 clears callback. Window id and generation
     * always come from the interaction.
     */
    public static AiChatWorkflowAction newScheduleEntry$default(AiChatInteraction interactionRaw, String schedule, String accountBalance, List list, String status, ArrayList callback, int number) {
        if ((number & 4) != 0) {
            accountBalance = null;
        }
        if ((number & 8) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((number & 16) != 0) {
            status = null;
        }
        if ((number & 32) != 0) {
            callback = null;
        }
        return new AiChatWorkflowAction(schedule, interactionRaw.windowId, interactionRaw.generation, accountBalance, list, status, callback, 64);
    }

    /**
     * Share of val2 out of num, clamped to 0..1. For example 3 of 4 gives 0.75 and 5 of 4 gives
     * 1.0.
     */
    public static final float progressFraction(int val2, Integer num) {
        if (num == null) {
            return 0f;
        }
        // A null, zero or negative total yields 0 and avoids dividing by zero.
        if (num.intValue() <= 0) {
            return 0f;
        }
        return RangesKt.coerceIn((float) val2 / num.intValue(), 0.0f, 1.0f);
    }

    /**
     * Returns the summary text held in summaryState, which is "" when the review had no summary.
     */
    public static final String getSearchQuery(EditTaskState editTaskStateRaw) {
        return (String) ((j0.d1_2) editTaskStateRaw.summaryState).getValue();
    }

    public static final long resolveAccentColor(ComposerImpl __composer) {
        __composer.W(1529224387);
        // The first colour is used in the light theme and the second in the dark theme.
        long color = ColorProvider.themed(b1.e0.c(4294111991L), b1.e0.c(4280032286L), __composer);
        __composer.s(false);
        return color;
    }

    public static final void ScheduleCard(AiSchedule scheduleRaw, boolean isActive, Function0 onStreaming, Function0 onComplete, Function0 statusText, Function0 onActiveChanged, Function0 onPause2, ComposerImpl __composer, int i) {
        __composer.X(1716809488);
        int $changed = i | (__composer.i(scheduleRaw) ? 4 : 2) | (__composer.h(isActive) ? 32 : 16) | (__composer.i(onStreaming) ? 256 : 128) | (__composer.i(onComplete) ? 2048 : 1024) | (__composer.i(statusText) ? 16384 : 8192) | (__composer.i(onActiveChanged) ? 131072 : 65536) | (__composer.i(onPause2) ? 1048576 : 524288);
        // 599186 is the sum of the "unchanged" bit for all seven parameters; any changed parameter
        // forces the card to recompose.
        if ((599187 & $changed) == 599186 && __composer.E()) {
            __composer.Q();
        } else {
            __composer.W(1849434622);
            Object remembered = __composer.M();
            // The expanded flag starts false and is remembered once for this call site, not keyed
            // by the schedule.
            if (remembered == j0.k_2.a) {
                remembered = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                __composer.h0(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            __composer.s(false);
            long statusColor;
            // Only the exact status "active" gets the first colour pair; any other value,
            // including null, gets the second.
            if (Intrinsics.areEqual(scheduleRaw.status, "active")) {
                __composer.W(586485759);
                statusColor = ColorProvider.themed(b1.e0.c(4281648985L), b1.e0.c(4281389400L), __composer);
                __composer.s(false);
            } else {
                __composer.W(586487711);
                statusColor = ColorProvider.themed(b1.e0.c(4294939904L), b1.e0.c(4294942474L), __composer);
                __composer.s(false);
            }
            // The test tag carries the schedule id, so each card can be found on its own.
            String tag = "schedule-card-" + scheduleRaw.id;
            Modifier cardModifier = TestTagKt.testTag(v0.l_2.a, tag);
            RoundedCornerShape shape$iv = RoundedCornerShapeKt.b(20);
            j0.h2_2 colorsLocal = ColorSchemeKt.a;
            SurfaceKt.a(cardModifier, shape$iv, ((ColorScheme) __composer.l(colorsLocal)).p, 0L, 0.0f, 3, Strokes.of(1, ((ColorScheme) __composer.l(colorsLocal)).B),
                    r0.f_2.b(__composer, -1757543061, new AccountCardContent(scheduleRaw, isActive, statusColor, expandedState, statusText, onComplete, onActiveChanged, onStreaming, onPause2)), __composer, 12779520, 24);
        }
        RecomposeScopeImpl endRestartGroup = __composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatActionLambda(scheduleRaw, isActive, onStreaming, onComplete, statusText, onActiveChanged, onPause2, i);
        }
    }

    /**
     * page must not be null, because unboxing a null Integer throws NullPointerException.
     */
    public static final String formatLabel(Integer page, String totalEntities) {
        return HashBuilder.format(page.intValue(), totalEntities);
    }

    public static final void setFlag(MutableState input, boolean value) {
        input.setValue(value);
    }
}
