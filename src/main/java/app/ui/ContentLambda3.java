/*
 * Implements one two-argument callback whose behaviour is picked by the integer kind fixed at
 * construction. d casts the two stored objects and its own two arguments to the types that branch
 * needs. It then either delegates to a named UI function or builds a small row, box or column
 * inline. The constructors differ only in parameter order and in which slot gets which value, so
 * first and second must match the casts of the chosen branch. Half of the thirty branches first
 * test flags and input.E() and may call only Q() instead of drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import app.index.ui.ChartScreens;
import app.index.ui.ChartTextSizes;
import app.index.ui.LoadedState;
import app.auth2.ApiError;
import app.auth2.Strings;
import compose.ComposerFunctions;
import app.navigation.IndexPortfolioScreensKt;
import app.navigation.DispatchFunction;
import app.navigation.RouteHandler;
import app.index.ui.ImportAltPalette;
import app.fund.ui.AccountScreens;
import app.fund.ui.ComparisonPalette;
import app.fund.ui.FeeViewStateEmpty;
import app.fund.ui.FlagSetter;
import app.fund.ui.FundCardContent;
import app.fund.ui.FundComposables;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.FundListRowModel;
import icons.ArrayHelpers;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;
import app.model.AiSchedule;
import app.model.FundIndexDetail;
import app.model.PercentileWindow;
import app.portfolio.AiSchedulesState;
import app.portfolio.SyncStore;
import app.update.AppUpdateUiState;
import app.update.UpdateStatus;
import app.login.ui.HashBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every instance answers d(input, flags) through one switch on kind. All three fields are final,
 * so the branch and its captured values never change after construction.
 */
public final class ContentLambda3 implements r5.e_2 {
    /**
     * Selects the branch in d. Values 0 to 28 have their own cases; every other value, negative
     * ones included, falls to the default branch, which treats both arguments as sets.
     */
    public final int kind;
    /**
     * First captured value, cast per branch. It is a callback in cases 0, 1, 7, 12, 15 to 18, 23
     * and the default, and a data object in cases 2, 4, 9 and 19. A value that does not match the
     * branch's cast fails with ClassCastException only when d runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value. In cases 13 and 19 and in the default branch it is a j0.w0_2 holder
     * that the branch reads or writes, not plain data.
     */
    public final Object second;

    /**
     * Fixed to kind 15. onDismiss goes into first because branch 15 reads its click handler from
     * first and the update state from second.
     */
    public ContentLambda3(AppUpdateUiState state, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = 15;
        this.second = state;
        this.first = onDismiss;
    }

    /**
     * The leading int is not stored; kind, first and second are kept as given.
     */
    public ContentLambda3(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same storage as the four-argument form, but first comes before kind in the parameter list.
     */
    public ContentLambda3(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores action in first and value in second, the reverse of the parameter order, as branches
     * 7, 12, 16 and 17 expect. The third argument is not stored.
     */
    public ContentLambda3(Object value, r5.a_2 action, int ignored, int kind) {
        this.kind = kind;
        this.second = value;
        this.first = action;
    }

    /**
     * In every numbered branch, input is cast to j0.o_2 and passed on. flags is unboxed as an
     * Integer only in branches that test it, so the branches that delegate directly ignore it.
     * Every branch returns e5.y_2.a, except the invalid-weight exit in branch 13, which returns
     * null.
     */
    @Override
    public final Object d(Object input, Object flags) {
        switch (kind) {
            case 0: {
                r5.a_2 onDismiss = (r5.a_2) first;
                AiChatHistoryAction state = (AiChatHistoryAction) second;
                j0.o_2 composer = (j0.o_2) input;
                // Shared skip test: for flags of 2, 6 or 10 (low two bits equal to binary 10) with
                // composer.E() true, only Q() is called and no button is emitted. Flags of 0, 1 or
                // 3 always reach the else path.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The enabled argument is the negation of isSubmitting, so the button is off
                    // while isSubmitting is true. onDismiss is passed straight through as the
                    // click handler.
                    h0.b3_2.m(onDismiss, null, !state.isSubmitting, null, null, null, null, Factories.descriptor149, composer, 805306368, 506);
                }
                return e5.y_2.a;
            }
            case 1: {
                r5.a_2 onDismiss = (r5.a_2) first;
                v0.o_2 modifier = (v0.o_2) second;
                j0.o_2 composer = (j0.o_2) input;
                // Delegates with both captured values. flags is not read, so this branch has no
                // skip path.
                AnswerPanels.SessionDivider(onDismiss, modifier, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 2: {
                String label = (String) first;
                j0.g2_2 state = (j0.g2_2) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The value 10 serves both as the padding argument and as the gap between row
                    // children, so changing spacing moves both.
                    float horizontal = 12;
                    float spacing = 10;
                    v0.l_2 companion = v0.l_2.a;
                    v0.o_2 padded = PaddingKt.j(companion, horizontal, spacing);
                    q.h_2 arrangeHorizontal = q.l_2.g(spacing);
                    v0.f_2 vertical = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 policy = q.e1_2.a(arrangeHorizontal, vertical, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(padded);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    // The key-hash block runs when composer.O is true or when s5.h_2.c finds
                    // composer.M() different from groupKey. On other passes it is skipped.
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    ComposerFunctions.invokeContent(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    // A size-16 element is emitted before the label, so it comes first in the row.
                    h0.c5_2.a(SizeKt.m(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    // The label's modifier is derived from the float read from state on each run
                    // of this branch. A value in state that is not a Number fails the cast.
                    v0.o_2 weighted = t3.h_2.f(companion, ((Number) state.getValue()).floatValue());
                    y1.d0 style = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                    // The label text is coloured by AnswerPanels.secondaryColor and styled with
                    // field l of the value read through h0.c7_2.a.
                    h0.z6_2.b(label, weighted, AnswerPanels.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 3: {
                f1.f_2 icon = (f1.f_2) first;
                String label = (String) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Builds a box around a single icon. label goes in as the icon's second
                    // argument, its size is Dimens3.iconSize, and its tint is field q of the value
                    // read through h0.a2_2.a.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 policy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    v0.l_2 companion = v0.l_2.a;
                    r0.a_2 materialize = o1.t0_2.h(companion);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    ComposerFunctions.invokeContent(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    h0.s2_2.b(icon, label, SizeKt.m(companion, Dimens3.iconSize), ((h0.y1_2) composer.l(h0.a2_2.a)).q, composer, 384, 0);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 4: {
                AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) first;
                AiChatSurveyAnswer answer = (AiChatSurveyAnswer) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // A missing customText becomes the empty string, so checkInputLimit always
                    // gets a non-null text paired with the question id.
                    String questionId = question.id;
                    String customText = answer.customText;
                    String text = ChatComposablesKt.checkInputLimit(questionId, customText == null ? "" : customText);
                    // When checkInputLimit returns null, nothing is drawn. Both branches call W
                    // with their own key and then s(false), so the pairing of calls is the same
                    // either way.
                    if (text == null) {
                        composer.W(587323756);
                        composer.s(false);
                    } else {
                        composer.W(587323757);
                        h0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.s(false);
                    }
                }
                return e5.y_2.a;
            }
            case 5: {
                ProgressStage first2 = (ProgressStage) first;
                ProgressStage second2 = (ProgressStage) second;
                j0.o_2 composer = (j0.o_2) input;
                // Both stages go in as given. flags is ignored, so DiffIndicator runs on every
                // call.
                AiConfigScreenKt.DiffIndicator(first2, second2, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 6: {
                ArrayList items = (ArrayList) first;
                r5.c_2 onClick = (r5.c_2) second;
                j0.o_2 composer = (j0.o_2) input;
                AiPortfolioContent.HoldingList(items, onClick, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 7: {
                Object holding = second;
                r5.a_2 onClick = (r5.a_2) first;
                j0.o_2 composer = (j0.o_2) input;
                // holding stays an uncast Object here, so its type is checked only by the callee.
                AiPortfolioContent.HoldingRow(holding, onClick, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 8: {
                Object benchmark = first;
                r5.c_2 onClick = (r5.c_2) second;
                j0.o_2 composer = (j0.o_2) input;
                AiPortfolioContent.SelectableOptionRow(benchmark, onClick, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 9: {
                AiSchedulesState state = (AiSchedulesState) first;
                SyncStore store = (SyncStore) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The retry button is emitted only while portfolioError is non-null. Otherwise
                    // only W with a different key is called before the shared s(false).
                    if (state.portfolioError != null) {
                        composer.W(-1607518467);
                        composer.W(5004770);
                        // The callback from composer.M() is reused unless composer.i(store)
                        // returns true or the stored value is the sentinel j0.k_2.a. Only then is
                        // a new ActionCallback(store, 0) built and handed to h0, so a changed
                        // store gets a fresh callback.
                        boolean changed = composer.i(store);
                        Object action = composer.M();
                        if (changed || action == j0.k_2.a) {
                            action = new ActionCallback(store, 0);
                            composer.h0(action);
                        }
                        r5.a_2 onRetry = (r5.a_2) action;
                        composer.s(false);
                        h0.b3_2.m(onRetry, null, false, null, null, null, null, Factories.retryButtonContent, composer, 805306368, 510);
                    } else composer.W(1693946101);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            case 10: {
                AiSchedule schedule = (AiSchedule) first;
                y1.d0 style = (y1.d0) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Builds a row with a gap of 10 between a 16-size icon from
                    // ArrayHelpers.getIcon and the schedule's frequency label in the captured
                    // style.
                    q.h_2 arrangeHorizontal = q.l_2.g(10);
                    v0.f_2 vertical = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 policy = q.e1_2.a(arrangeHorizontal, vertical, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    v0.l_2 companion = v0.l_2.a;
                    r0.a_2 materialize = o1.t0_2.h(companion);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    // Here content is invoked through materialize.c, with W(2058660585) called on
                    // its own, instead of through ComposerFunctions.invokeContent.
                    materialize.c(new j0.t1_2(composer), composer, 0);
                    composer.W(2058660585);
                    h0.s2_2.b(ArrayHelpers.getIcon(), null, SizeKt.m(companion, 16), 0L, composer, 432, 8);
                    h0.z6_2.b(schedule.getFrequencyLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 11: {
                AiUsageMonthUiModel usage = (AiUsageMonthUiModel) first;
                String title = (String) second;
                j0.o_2 composer = (j0.o_2) input;
                // UsageMonthItem receives j0.q_2.Z(7) rather than the Z(1) that most delegating
                // branches pass. The value is specific to each callee.
                ChatComposablesKt.UsageMonthItem(usage, title, composer, j0.q_2.Z(7));
                return e5.y_2.a;
            }
            case 12: {
                PreferenceInfo info = (PreferenceInfo) second;
                r5.a_2 onClick = (r5.a_2) first;
                j0.o_2 composer = (j0.o_2) input;
                // info comes from second and the click handler from first, the order set by the
                // four-argument constructor. The branch passes j0.q_2.Z(49).
                InvestPrefsKt.NoticeDialog(info, onClick, composer, j0.q_2.Z(49));
                return e5.y_2.a;
            }
            case 13: {
                WatchlistUiState state = (WatchlistUiState) first;
                j0.w0_2 text = (j0.w0_2) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 companion = v0.l_2.a;
                    float v = 1.0f;
                    // The row fills the full width (fraction 1.0), has height
                    // InputFieldDimens.inputHeight, and uses inputHorizontalPadding with 0 in the
                    // other padding slot.
                    v0.o_2 padded = PaddingKt.k(SizeKt.g(SizeKt.e(companion, 1.0f), InputFieldDimens.inputHeight), InputFieldDimens.inputHorizontalPadding, 0.0f, 2);
                    v0.f_2 vertical = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 policy = q.e1_2.a(q.l_2.a, vertical, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(padded);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    ComposerFunctions.invokeContent(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    // The field shows the current text value. It is enabled only while
                    // state.canAddItem() returns true, checked again on each run.
                    String value = (String) text.getValue();
                    boolean enabled = state.canAddItem();
                    j0.h2_2 typographyKey = h0.c7_2.a;
                    y1.d0 bodyStyle = ((h0.b7_2) composer.l(typographyKey)).h;
                    j0.h2_2 colorKey = h0.a2_2.a;
                    long textColor = ((h0.y1_2) composer.l(colorKey)).q;
                    long fontSize = ChatStyle.inputFontSize;
                    long lineHeight = ChatStyle.inputLineHeight;
                    // The input style copies field h of the typography read through h0.c7_2.a and
                    // overrides colour, font size, weight and line height with the chat input
                    // values.
                    y1.d0 inputStyle = y1.d0.a(bodyStyle, textColor, fontSize, d2.k_2.h, null, 0L, 0, lineHeight, null, null, 16646136);
                    if (!(v > 0.0f)) {
                        a6.i_2.f(Strings.concatFloat(v, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // With v fixed at 1.0, the weight element gets 1.0 and true. The clamp changes
                    // only values above Float.MAX_VALUE, that is positive infinity, which becomes
                    // Float.MAX_VALUE.
                    LayoutWeightElement element = new LayoutWeightElement(v > Float.MAX_VALUE ? Float.MAX_VALUE : v, true);
                    composer.W(5004770);
                    // onValueChange is a cached StateSetter(12, text). It is rebuilt only when
                    // composer.g(text) returns true or the stored value is the sentinel j0.k_2.a.
                    boolean changed = composer.g(text);
                    Object action = composer.M();
                    if (changed || action == j0.k_2.a) {
                        action = new StateSetter(12, text);
                        composer.h0(action);
                    }
                    r5.c_2 onValueChange = (r5.c_2) action;
                    composer.s(false);
                    // The weight element is the field's modifier, so the field takes the row's
                    // spare width ahead of the counter. One content argument is built from
                    // PageComposable(4, text).
                    x.k0_2.d(value, onValueChange, element, enabled, inputStyle, null, null, true, 0, 0, null, null, null, null, r0.f_2.b(composer, 555473670, new PageComposable(4, text)), composer, 100663296, 196608, 32464);
                    // The counter is built from the current length and the suffix "/12". For a
                    // 5-character value, HashBuilder.format receives 5 and "/12".
                    String counter = HashBuilder.format(((String) text.getValue()).length(), "/12");
                    // The counter uses field l of the typography with the counter font size and
                    // line height. It is coloured with field s, while the input uses field q.
                    y1.d0 counterStyle = y1.d0.a(((h0.b7_2) composer.l(typographyKey)).l, 0L, ChatStyle.counterFontSize, null, null, 0L, 0, ChatStyle.counterLineHeight, null, null, 16646141);
                    h0.z6_2.b(counter, null, ((h0.y1_2) composer.l(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 14: {
                b1.f_2 image = (b1.f_2) first;
                KeyedBlob blob = (KeyedBlob) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else if (image != null) {
                    composer.W(646396876);
                    g7.c_2.g(image, blob != null ? blob.key : "已上传截图", SizeKt.c, composer, 24960, 232);
                    composer.s(false);
                } else {
                    // With no image, a 24-size placeholder icon tinted
                    // ComparisonPalette.mutedColor is drawn in a box. This outer W(646656191) is
                    // matched by the last s(false), after endGroups.
                    composer.W(646656191);
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 policy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    v0.l_2 companion = v0.l_2.a;
                    r0.a_2 materialize = o1.t0_2.h(companion);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    materialize.c(new j0.t1_2(composer), composer, 0);
                    composer.W(2058660585);
                    f1.f_2 placeholder = ArrayHelpers.getPlaceholderIcon();
                    long iconColor = ComparisonPalette.mutedColor;
                    h0.s2_2.b(placeholder, null, SizeKt.m(companion, 24), iconColor, composer, 432, 0);
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            case 15: {
                AppUpdateUiState state = (AppUpdateUiState) second;
                r5.a_2 onDismiss = (r5.a_2) first;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // No action button while the status is Current, Unavailable or Idle.
                    UpdateStatus[] statuses = new UpdateStatus[3];
                    UpdateStatus unavailable = UpdateStatus.Unavailable;
                    UpdateStatus idle = UpdateStatus.Idle;
                    statuses[0] = UpdateStatus.Current;
                    statuses[1] = unavailable;
                    statuses[2] = idle;
                    // showButton is false exactly when state.phase equals one of the three listed
                    // values. Any other UpdateStatus value shows the button.
                    boolean showButton = !f5.e0.B(statuses).contains(state.phase);
                    if (showButton) {
                        composer.W(25976669);
                        // The button's click handler is onDismiss from first. Its content is built
                        // from ContentLambda5(10, state), which receives the same state.
                        h0.b3_2.m(onDismiss, null, false, null, null, null, null, r0.f_2.b(composer, 935904973, new ContentLambda5(10, state)), composer, 805306368, 510);
                        composer.s(false);
                    } else {
                        composer.W(16453965);
                        composer.s(false);
                    }
                }
                return e5.y_2.a;
            }
            case 16: {
                ApiError error = (ApiError) second;
                r5.a_2 onRetry = (r5.a_2) first;
                j0.o_2 composer = (j0.o_2) input;
                // error comes from second and onRetry from first, as the four-argument constructor
                // stores them. flags is ignored.
                IndexPortfolioScreensKt.AuthErrorScreen(error, onRetry, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 17: {
                FundDetailUiModel detail = (FundDetailUiModel) second;
                r5.a_2 onClick = (r5.a_2) first;
                j0.o_2 composer = (j0.o_2) input;
                AccountScreens.DetailSection(detail, onClick, composer, j0.q_2.Z(9));
                return e5.y_2.a;
            }
            case 18: {
                r5.a_2 onDismiss = (r5.a_2) first;
                FundDetailWatchlistUiState state = (FundDetailWatchlistUiState) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Enabled only while isSaving is false. It follows branch 0, but with a
                    // different state type and button content.
                    h0.b3_2.m(onDismiss, null, !state.isSaving, null, null, null, null, FundComposables.watchlistButtonContent, composer, 805306368, 506);
                }
                return e5.y_2.a;
            }
            case 19: {
                FundDetailUiModel detail = (FundDetailUiModel) first;
                j0.w0_2 state = (j0.w0_2) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else if (detail.feeSectionState instanceof FeeViewStateEmpty) {
                    boolean changed = Strings.writeTwoIntsAndKey(composer, -325310710, 5004770, state);
                    Object action = composer.M();
                    if (changed || action == j0.k_2.a) {
                        action = new FlagSetter(3, state);
                        composer.h0(action);
                    }
                    r5.a_2 onClick = (r5.a_2) action;
                    composer.s(false);
                    // This path ends with two s(false) calls, one after the callback caching and
                    // one after DetailSection. The other path calls W once and then s(false) once.
                    AccountScreens.DetailSection(detail, onClick, composer, 8);
                    composer.s(false);
                } else {
                    composer.W(-325118572);
                    AccountScreens.DetailSection(detail.feeSectionState, composer, 0);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            case 20: {
                ArrayList first2 = (ArrayList) first;
                ArrayList second2 = (ArrayList) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Builds a column with padding 16 on all sides and a gap of 15. The percentage
                    // bar from first is placed above the text items from second.
                    float padding = 16;
                    v0.o_2 padded = PaddingKt.i(v0.l_2.a, padding);
                    q.h_2 arrangeVertical = q.l_2.g(15);
                    composer.W(-483455358);
                    o1.f0_2 policy = q.v_2.a(arrangeVertical, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int groupKey = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 ctor = q1.j_2.b;
                    r0.a_2 materialize = o1.t0_2.h(padded);
                    composer.Z();
                    if (composer.O) composer.n(ctor);
                    else composer.k0();
                    j0.q_2.X(composer, policy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);
                    q1.i_2 setBlock = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), groupKey)) ComposerFunctions.setCompositeKeyHash(groupKey, composer, groupKey, setBlock);
                    ComposerFunctions.invokeContent(0, materialize, new j0.t1_2(composer), composer, 2058660585);
                    AccountScreens.showPercentageBar(first2, composer, 0);
                    AccountScreens.showTextItems(second2, composer, 0);
                    // Four s calls in the order false, true, false, false end this branch. This is
                    // the same flag sequence that other branches pass to
                    // ComposerFunctions.endGroups.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return e5.y_2.a;
            }
            case 21: {
                FundListRowModel row = (FundListRowModel) first;
                v0.o_2 modifier = (v0.o_2) second;
                j0.o_2 composer = (j0.o_2) input;
                FundCardContent.quoteRow(row, modifier, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 22: {
                Integer count = (Integer) first;
                v0.o_2 modifier = (v0.o_2) second;
                j0.o_2 composer = (j0.o_2) input;
                // count may be null, since it is a boxed Integer passed on without unboxing.
                FundComposables.SelectionCountBadge(count, modifier, composer, j0.q_2.Z(49));
                return e5.y_2.a;
            }
            case 23: {
                r5.c_2 block = (r5.c_2) first;
                Object argument = second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The captured function is applied to argument and its result cast to String.
                    // A non-String result throws ClassCastException before anything is drawn; a
                    // null result passes the cast and goes to the text call as null.
                    String result = (String) block.i(argument);
                    h0.z6_2.b(result, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 24: {
                List items = (List) first;
                ImportAltPalette palette = (ImportAltPalette) second;
                j0.o_2 composer = (j0.o_2) input;
                ChartScreens.PaletteChart(items, palette, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 25: {
                PercentileWindow window = (PercentileWindow) first;
                r5.c_2 block = (r5.c_2) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Unlike branch 9, the DispatchFunction(26) callback has no key check. It is
                    // created once, when composer.M() returns the sentinel j0.k_2.a, and reused
                    // after that.
                    composer.W(1849434622);
                    Object action = composer.M();
                    if (action == j0.k_2.a) {
                        action = new DispatchFunction(26);
                        composer.h0(action);
                    }
                    r5.c_2 onSelect = (r5.c_2) action;
                    composer.s(false);
                    // Passes PercentileWindow.options as the choices, window as the current one,
                    // the cached onSelect, the captured block and a fixed label string.
                    ChartScreens.SwitchSection(PercentileWindow.options, window, onSelect, block, "估值分位周期", composer, 24960);
                }
                return e5.y_2.a;
            }
            case 26: {
                List first2 = (List) first;
                List second2 = (List) second;
                j0.o_2 composer = (j0.o_2) input;
                ChartScreens.ComparisonChart(first2, second2, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            case 27: {
                LoadedState loaded = (LoadedState) first;
                String fallback = (String) second;
                j0.o_2 composer = (j0.o_2) input;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The title falls back in order: the non-empty j0 result of fullName, then
                    // detail.name, then fallback. For example, a null loaded gives fallback, and a
                    // detail with null fullName and name "Alpha" gives "Alpha".
                    String title;
                    FundIndexDetail detail = loaded == null ? null : loaded.detail;
                    if (detail == null) {
                        title = fallback;
                    } else {
                        String fullName = detail.fullName;
                        if (fullName == null) {
                            title = detail.name;
                        } else {
                            String trimmed = a6.m_2.j0(fullName).toString();
                            if (trimmed != null) {
                                // An empty result becomes null, so the next line picks detail.name
                                // instead of an empty title.
                                if (trimmed.length() <= 0) trimmed = null;
                                title = trimmed == null ? detail.name : trimmed;
                            } else {
                                title = detail.name;
                            }
                        }
                    }
                    // detail.name may be null too, so fallback is applied once more. The title is
                    // still null if second was null.
                    if (title == null) {
                        title = fallback;
                    }
                    d2.k_2 fontWeight = d2.k_2.i;
                    // The title is drawn with font weight d2.k_2.i at ChartTextSizes.titleSize.
                    h0.z6_2.b(title, null, 0L, ChartTextSizes.titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
                }
                return e5.y_2.a;
            }
            case 28: {
                FundIndexDetail detail = (FundIndexDetail) first;
                RouteHandler source = (RouteHandler) second;
                j0.o_2 composer = (j0.o_2) input;
                ChartScreens.StockQuoteCard(detail, source, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            }
            default: {
                // Reached for any kind outside 0 to 28. Here input and flags are both sets,
                // forwarded to the action in first. state is set to false only after action.d
                // returns, so an exception from the action leaves state unchanged.
                r5.e_2 action = (r5.e_2) first;
                j0.w0_2 state = (j0.w0_2) second;
                Set firstSet = (Set) input;
                Set secondSet = (Set) flags;
                action.d(firstSet, secondSet);
                state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
        }
    }
}
