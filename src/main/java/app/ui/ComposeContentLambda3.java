/*
 * Implements a two-argument callback whose behaviour is picked by the kind fixed at construction,
 * with payload holding the one object that branch reads. Most kinds draw a piece of Compose UI:
 * they treat arg1 as the composer and arg2 as an integer change mask, then emit text, icons,
 * buttons or small row, column and box layouts from the payload's fields. Kind 2 handles like
 * feedback on a chat message and updates its view model's state. Kind 21 searches text for
 * characters, and kind 22 folds over coroutine context elements while checking which coroutine a
 * flow emission came from. Kinds 25 and 28 hand off to the two private helpers, which read the
 * same payload; only the two final fields persist between calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.login.ui.StateActionLambda;
import app.auth2.Strings;
import app.fund.ui.FeeCardHelper;
import app.fund.ui.FeeRuleDto;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundDetailUiModel;
import app.model.FundFlow;
import app.fund.ui.UiState;
import app.index.ui.ChartScreens;
import app.model.AiChatWorkflowQuestion;
import app.model.AiPortfolioAllocation;
import app.model.Fund;
import app.model.IndexMetric;
import app.model.IndexPoint;
import app.model.JournalEntry;
import app.model.WatchlistGroup;
import app.portfolio.SyncStore;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

// Compose content lambdas and callbacks, selected by kind.
public final class ComposeContentLambda3 implements r5.e_2 {
    /**
     * Object the selected branch casts to its own type, such as a chat view model, a fund or a
     * char array; a payload that does not match the kind fails with a ClassCastException on the
     * first call.
     */
    public final Object payload;
    /**
     * Selects the branch in d; values 0 to 28 have their own cases and every other value falls to
     * the default branch, which draws percentile levels for an IndexMetric.
     */
    public final int kind;

    /**
     * The middle int is not stored, so this constructor builds the same instance as the
     * two-argument one with its arguments reordered.
     */
    public ComposeContentLambda3(Object payload, int ignored, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public ComposeContentLambda3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and casts arg1 and arg2 to what that branch expects. Most branches return
     * e5.y_2.a, either directly or by breaking to the final return. Kind 21 returns a pair or
     * null, and kind 22 returns an Integer count. Several UI branches follow one pattern: when the
     * low two bits of the change mask equal 0b10 and composer.E() is true, they call composer.Q()
     * and emit nothing; otherwise they build their content.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Here arg2 is ignored; the content call always gets j0.q_2.Z(1) as its last
                // argument. Kinds 5, 7, 16, 26 and the default branch pass it the same way.
                r5.c_2 content = (r5.c_2) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                ViewModelHolder.showContent(content, composer, j0.q_2.Z(1));
                break;
            }
            case 1: {
                AiChatMessageUiModel message = (AiChatMessageUiModel) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    String text = message.userMessage;
                    // The modifier gets the values 14 and 10 from b_2.j, and the text colour is
                    // field b of the value read through h0.a2_2.a, so the bubble text follows that
                    // colour scheme.
                    v0.o_2 bubbleModifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 14, 10);
                    y1.d0 textStyle = MarkdownKt.defaultTextStyle(composer);
                    h0.z6_2.b(text, bubbleModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return e5.y_2.a;
            }
            case 2: {
                // Records like feedback for one chat message. It normalises the id, looks up the
                // message's current status, stores the original status, the latest choice and a
                // tap count, pushes the updated message into state, and starts a background
                // request only when none is pending for that id.
                ChatViewModel model = (ChatViewModel) payload;
                String messageId = (String) arg1;
                LikeStatus feedback = (LikeStatus) arg2;
                f6.n0_2 stateFlow = model.stateFlow;
                if (messageId == null) return e5.y_2.a;
                // The id goes through a6.m_2.j0 and is converted to a string; the null check and
                // the length check that follow both end the call, so an empty result changes
                // nothing.
                String resultMessageId = a6.m_2.j0(messageId).toString();
                if (resultMessageId == null) return e5.y_2.a;
                if (resultMessageId.length() <= 0) resultMessageId = null;
                if (resultMessageId == null) return e5.y_2.a;
                // Feedback is applied only while the state flow holds a LoadedState; any other
                // state, such as one still loading, returns without touching the maps.
                Object currentState = stateFlow.getValue();
                LoadedState loadedState = currentState instanceof LoadedState ? (LoadedState) currentState : null;
                if (loadedState == null) return e5.y_2.a;
                AiChatUiModel chatModel = loadedState.model;
                ChatSessionUiModel session = chatModel.selectedSession;
                LikeStatus likeStatus = null;
                if (session != null) {
                    // Linear search of the selected session's messages for the first one whose
                    // recordId equals the normalised id; when there is no selected session or no
                    // match, likeStatus stays null and the call returns before any map is written.
                    Iterator iterator = session.messages.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (s5.h_2.c(((AiChatMessageUiModel) candidate).recordId, resultMessageId)) {
                            found = candidate;
                            break;
                        }
                    }
                    AiChatMessageUiModel foundMessage = (AiChatMessageUiModel) found;
                    if (foundMessage != null) {
                        likeStatus = foundMessage.feedbackState;
                    }
                }
                if (likeStatus == null) return e5.y_2.a;
                // putIfAbsent keeps the status the message had before the first tap, so repeated
                // taps before the request finishes do not overwrite it, while sendCounts always
                // gets the newest choice.
                model.recordIds.putIfAbsent(resultMessageId, likeStatus);
                model.sendCounts.put(resultMessageId, feedback);
                LinkedHashMap launchedSessions = model.launchedSessions;
                Long previous = (Long) launchedSessions.get(resultMessageId);
                // Counts taps per id: a missing entry counts as 0, so the first tap stores 1 and a
                // third tap on the same id stores 3.
                launchedSessions.put(resultMessageId, (previous != null ? previous.longValue() : 0L) + 1L);
                // Replaces the whole state with a copy whose message list has this message's
                // feedback swapped in; the other copy arguments are passed as null, false or 0
                // together with the trailing -513 and 7, which copy uses to decide which fields
                // take new values.
                stateFlow.j(null, new LoadedState(AiChatUiModel.copy(ChatViewModel.replaceMessage(chatModel, resultMessageId, feedback), null, null, null, null, false,
                        null, null, false, null, false, null, false, null, null, null, false,
                        null, null, null, false, false, null, null, false, false, false, null,
                        0L, 0L, null, null, null, -513, 7)));
                // The set's add returns true only when the id was not already present, so a second
                // tap while a request is still tracked updates state and counters but launches no
                // second coroutine.
                if (model.pendingIds.add(resultMessageId)) {
                    long requestTimeout = model.requestTimeout;
                    c6.b0.t(androidx.lifecycle.i0_2.i(model), null, null, new GroupRefreshCoroutine(model, resultMessageId, requestTimeout, null, 3), 3);
                }
                return e5.y_2.a;
            }
            case 3: {
                AiChatWorkflowQuestion question = (AiChatWorkflowQuestion) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // An explicit placeholder wins. Otherwise the input kind picks one: "date"
                    // gets a date hint, "time" gets a time hint, and any other kind, including
                    // null, gets the generic custom-content hint.
                    String placeholder = question.customInputPlaceholder;
                    if (placeholder == null) {
                        String inputKind = question.customInputKind;
                        if (s5.h_2.c(inputKind, "date")) {
                            placeholder = "开始日期 YYYY-MM-DD";
                        } else if (s5.h_2.c(inputKind, "time")) {
                            placeholder = "发送时间 HH:mm";
                        } else {
                            placeholder = "自定义内容";
                        }
                    }
                    h0.z6_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 4: {
                // Draws one allocation row: the trimmed fund code in a fixed width of 90, the fund
                // name taking the remaining width, and the weight as a percentage in a fixed width
                // of 54.
                AiPortfolioAllocation allocation = (AiPortfolioAllocation) payload;
                String fundCode = allocation.fundCode;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    v0.l_2 baseModifier = v0.l_2.a;
                    // Full-width row with 9 passed to b_2.k for its padding and a gap of 10
                    // between children.
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 9, 1);
                    q.h_2 rowArrangement = q.l_2.g(10);
                    v0.f_2 alignment = v0.b_2.m;
                    // The composer calls from here to a7.b_2.t open the row's layout node in a
                    // fixed order; the a7.b_2.A call at the end of this branch closes it, so the
                    // two must stay paired.
                    composer.W(693286680);
                    o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, alignment, composer);
                    composer.W(-1323940314);
                    int structureHash = composer.P;
                    r0.d_2 inheritedLocals = composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 replaceAttributes = o1.t0_2.h(rowModifier);
                    // Layout node: create it while inserting, reuse it otherwise
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
                    q1.i_2 syncIfDirty = q1.j_2.f;
                    // a7.b_2.s runs when composer.O is true or when the value from composer.M()
                    // differs from the current structure hash.
                    if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                        a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
                    }
                    a7.b_2.t(0, replaceAttributes, new j0.t1_2(composer), composer, 2058660585);
                    String trimmedCode = a6.m_2.j0(fundCode).toString();
                    j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                    long codeColor = ((h0.y1_2) composer.l(colorSchemeLocal)).s;
                    long codeFontSize = g5.d_2.K(13);
                    long codeLineHeight = g5.d_2.K(17);
                    // The code text is limited to one line with a maximum of 1 and uses font size
                    // 13 and line height 17, both converted through g5.d_2.K.
                    h0.z6_2.b(trimmedCode, androidx.compose.foundation.layout.c_2.p(baseModifier, 90), codeColor, codeFontSize, null, null, 0L, null, codeLineHeight,
                            2, false, 1, 0, null, composer, 3120, 3126, 119792);
                    // Falls back to the trimmed fund code when the trimmed name is empty, so the
                    // name column never renders blank for an allocation that has a code.
                    String title = a6.m_2.j0(allocation.fundName).toString();
                    if (title.length() == 0) {
                        title = a6.m_2.j0(fundCode).toString();
                    }
                    long nameColor = ((h0.y1_2) composer.l(colorSchemeLocal)).q;
                    long nameFontSize = g5.d_2.K(14);
                    long nameLineHeight = g5.d_2.K(18);
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the name all width
                    // left after the two fixed-width texts; it wraps to at most two lines.
                    h0.z6_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            nameColor, nameFontSize, null, null, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer, 3072, 3126, 119792);
                    // Values up to 1 are fractions, larger ones are already percentages
                    double weight = allocation.weight;
                    // Negative weights clamp to 0. A weight of 0.25 becomes 25.0 and prints as
                    // "25%", 0.125 becomes 12.5 and prints as "12.5%", and 40.0 is left as is and
                    // prints as "40%". A weight of exactly 1.0 counts as a fraction and shows
                    // "100%".
                    if (weight < 0.0) {
                        weight = 0.0;
                    } else if (!(weight > 1.0)) {
                        weight *= 100.0;
                    }
                    // Whole numbers print with no decimals and any other value with one decimal,
                    // both under Locale.US so the decimal mark is always a dot.
                    String percentText = weight % 1.0 == 0.0
                            ? String.format(Locale.US, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1))
                            : String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1));
                    long weightColor = ((h0.y1_2) composer.l(colorSchemeLocal)).q;
                    long weightFontSize = g5.d_2.K(14);
                    long weightLineHeight = g5.d_2.K(18);
                    d2.k_2 weightFontWeight = d2.k_2.h;
                    h0.z6_2.b(percentText, androidx.compose.foundation.layout.c_2.p(baseModifier, 54), weightColor, weightFontSize, weightFontWeight, null, 0L, null, weightLineHeight,
                            0, false, 0, 0, null, composer, 199728, 6, 130000);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 5: {
                CardContentState state = (CardContentState) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                CardScreens.CardContent(state, composer, j0.q_2.Z(1));
                break;
            }
            case 6: {
                // Shows only the benchmark option's name with default text styling, as do kinds 13
                // and 15 with their own text field.
                BenchmarkIndex option = (BenchmarkIndex) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b(option.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 7: {
                SheetContentState state = (SheetContentState) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                SheetScreens.SheetContent(state, composer, j0.q_2.Z(1));
                break;
            }
            case 8: {
                AiPreferenceSurveyQuestion item = (AiPreferenceSurveyQuestion) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    String displayText;
                    // The hint depends on the field type's enum ordinal: ordinals 0, 8 and 11 get
                    // example hints and every other ordinal gets an empty string. Reordering that
                    // enum would move the hints to different fields.
                    switch (item.fieldType.ordinal()) {
                        case 0:
                            displayText = "例如：子女教育基金";
                            break;
                        case 8:
                            displayText = "例如：20";
                            break;
                        case 11:
                            displayText = "请输入您的其他要求";
                            break;
                        default:
                            displayText = "";
                            break;
                    }
                    h0.z6_2.b(displayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 9: {
                AiPreferenceSurveyOption document = (AiPreferenceSurveyOption) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Box aligned with v0.b_2.h holding the option's id as text with colour field
                    // b, size 14 and weight d2.k_2.i.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 boxMeasurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int structureHash = composer.P;
                    r0.d_2 inheritedLocals = composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 replaceAttributes = o1.t0_2.h(v0.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
                    q1.i_2 syncIfDirty = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                        a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
                    }
                    a7.b_2.t(0, replaceAttributes, new j0.t1_2(composer), composer, 2058660585);
                    h0.z6_2.b(document.id, null, ((h0.y1_2) composer.l(h0.a2_2.a)).b, g5.d_2.K(14), d2.k_2.i, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 10: {
                SyncStore controller = (SyncStore) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // A new ActionCallback for the controller is built only when
                    // composer.i(controller) is true or composer.M() returns j0.k_2.a; the new one
                    // is passed to composer.h0, otherwise the object from composer.M() is reused.
                    // It then backs a button whose label is the done-button content.
                    composer.W(5004770);
                    boolean invalidateCache = composer.i(controller);
                    Object action = composer.M();
                    if (invalidateCache || action == j0.k_2.a) {
                        action = new ActionCallback(controller, 4);
                        composer.h0(action);
                    }
                    r5.a_2 action2 = (r5.a_2) action;
                    composer.s(false);
                    h0.b3_2.m(action2, null, false, null, null, null, null, LabelSlots.doneButtonContent, composer, 805306368, 510);
                }
                return e5.y_2.a;
            }
            case 11: {
                CallbackHolder holder = (CallbackHolder) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Same caching steps as kind 10, but the cached action is a callable reference
                    // to the holder's cancel method and the button shows the cancel label.
                    composer.W(5004770);
                    boolean invalidateCache = composer.i(holder);
                    Object action = composer.M();
                    if (invalidateCache || action == j0.k_2.a) {
                        action = new ActionLambda2(0, holder, CallbackHolder.class, "cancel", "cancel()V", 0, 0, 10);
                        composer.h0(action);
                    }
                    s5.f_2 action2 = (s5.f_2) action;
                    composer.s(false);
                    h0.b3_2.m((r5.a_2) action2, null, false, null, null, null, null, LabelSlots.cancelButtonContent, composer, 805306368, 510);
                }
                return e5.y_2.a;
            }
            case 12: {
                f1.f_2 icon = (f1.f_2) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Box containing the payload icon at size 18, tinted with colour field s of
                    // the colour scheme; the icon passes no content description.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 boxMeasurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int structureHash = composer.P;
                    r0.d_2 inheritedLocals = composer.o();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    v0.l_2 baseModifier = v0.l_2.a;
                    r0.a_2 replaceAttributes = o1.t0_2.h(baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, boxMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
                    q1.i_2 syncIfDirty = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                        a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
                    }
                    a7.b_2.t(0, replaceAttributes, new j0.t1_2(composer), composer, 2058660585);
                    long tint = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                    h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), tint, composer, 432, 0);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 13: {
                EditingState state = (EditingState) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Shows the editing state's save message title with default text styling.
                    h0.z6_2.b(state.saveMessageTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 14: {
                InvestmentPreferencesFormUiModel state = (InvestmentPreferencesFormUiModel) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Character counter for the other-considerations text, built from its current
                    // length and the "/500" suffix; only the length is read, so the counter still
                    // renders when the text is longer than 500.
                    String countText = Strings.concatInt(state.otherConsiderationsText.length(), "", "/500");
                    h0.z6_2.b(countText, androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 0L, 0L, null, null, 0L,
                            new j2.i_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                }
                return e5.y_2.a;
            }
            case 15: {
                PreferenceOption option = (PreferenceOption) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 16: {
                JournalEntry entry = (JournalEntry) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                JournalScreens.JournalDetailScreen(entry, composer, j0.q_2.Z(1));
                break;
            }
            case 17: {
                GroupKind mode = (GroupKind) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // The icon's content description depends on the mode: the AiPortfolio kind
                    // gets the AI allocation label, and every other kind gets the watchlist-group
                    // label.
                    String primaryText = mode == GroupKind.AiPortfolio ? "AI配置操作" : "自选分组操作";
                    h0.s2_2.b(u5.a_2.r(), primaryText,
                            androidx.compose.foundation.layout.c_2.m(v0.l_2.a, WatchlistDimens.iconSize),
                            WatchlistComposables.selectContentColor(false, composer), composer, 384, 0);
                }
                return e5.y_2.a;
            }
            case 18: {
                WatchlistEmptyPlaceholderSpec spec = (WatchlistEmptyPlaceholderSpec) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // The spec's minHeight is passed to b_2.k as this row's padding value, not as
                    // a height, with children spaced 8 apart.
                    float placeholderPadding = spec.minHeight;
                    v0.l_2 baseModifier = v0.l_2.a;
                    v0.o_2 placeholderModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, placeholderPadding, 0.0F, 2);
                    v0.f_2 alignment = v0.b_2.n;
                    q.h_2 rowArrangement = q.l_2.g(8);
                    composer.W(693286680);
                    o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowArrangement, alignment, composer);
                    composer.W(-1323940314);
                    int structureHash = composer.P;
                    r0.d_2 inheritedLocals = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 initializer = o1.t0_2.h(placeholderModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
                    q1.i_2 syncIfDirty = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                        a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
                    }
                    // This branch calls initializer.c and composer.W(2058660585) as two steps,
                    // where other layout branches pass the same values through a single a7.b_2.t
                    // call.
                    initializer.c(new j0.t1_2(composer), composer, 0);
                    composer.W(2058660585);
                    // Icon sized by the spec's actionIconSize, followed by the fixed
                    // edit-watchlist label at the spec's subtitle font size with line height 18.
                    h0.s2_2.b(b7.d_2.m(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, spec.actionIconSize), 0L, composer, 48, 8);
                    long subtitleScale = spec.subtitleFontSize;
                    h0.z6_2.b("编辑自选", null, 0L, subtitleScale, d2.k_2.h, null, 0L, null, g5.d_2.K(18), 0,
                            false, 0, 0, null, composer, 196608, 6, 130006);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 19: {
                WatchlistUiState state = (WatchlistUiState) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Uses the selected group's title in the delete confirmation; when no group is
                    // selected the title part is an empty string, so the sentence is still shown
                    // with nothing between the quote marks.
                    WatchlistGroup selectedGroup = state.selectedGroup();
                    String groupName = selectedGroup != null ? selectedGroup.title : null;
                    String confirmMessage = a7.b_2.l("确定删除「", groupName == null ? "" : groupName, "」吗？此操作不可撤销。");
                    h0.z6_2.b(confirmMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 20: {
                // Column with horizontal padding 24: a 64-size oval badge filled with the style's
                // container colour and its border colour, then the upload title and subtitle, with
                // gaps of 16 and 8 between them.
                WatchlistScreenshotCardStyle style = (WatchlistScreenshotCardStyle) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    float horizontalPadding = 24;
                    v0.l_2 baseModifier = v0.l_2.a;
                    v0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, horizontalPadding, 0.0F, 2);
                    v0.e_2 alignment = v0.b_2.q;
                    q.e_2 columnArrangement = q.l_2.e;
                    composer.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(columnArrangement, alignment, composer);
                    composer.W(-1323940314);
                    int structureHash = composer.P;
                    r0.d_2 inheritedLocals = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 initializer = o1.t0_2.h(cardModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
                    q1.i_2 syncIfDirty = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                        a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
                    }
                    a7.b_2.t(0, initializer, new j0.t1_2(composer), composer, 2058660585);
                    long containerColor = style.containerColor;
                    long badgeColor = style.borderColor;
                    w.d_2 oval = w.e_2.a;
                    v0.o_2 sizedBadge = androidx.compose.foundation.layout.c_2.m(baseModifier, 64);
                    r0.a_2 contentLambda = Factories.uploadBadgeContent;
                    h0.b6_2.a(sizedBadge, oval, containerColor, badgeColor, 0.0F, 0.0F, null, contentLambda, composer, 12582918, 112);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 16));
                    long titleScale = g5.d_2.K(17);
                    long titleLineHeight = g5.d_2.K(22);
                    d2.k_2 titleWeight = d2.k_2.h;
                    // Both texts use j2.i_2(3) for alignment and take their colours from the style
                    // rather than the theme, so the card looks the same whichever colour scheme is
                    // active.
                    h0.z6_2.b("上传自选截图", null, style.titleColor, titleScale, titleWeight, null, 0L, new j2.i_2(3),
                            titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129490);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                    long subtitleScale = g5.d_2.K(13);
                    long bodyScale = g5.d_2.K(18);
                    h0.z6_2.b("从相册选择基金 App 的持仓或自选截图",
                            null, style.subtitleColor, subtitleScale, null, null, 0L, new j2.i_2(3), bodyScale, 0, false, 0, 0, null, composer, 3078, 6,
                            129522);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.y_2.a;
            }
            case 21: {
                // Searches text from the given start index for the first occurrence of any char in
                // the payload array, with false passed as the fourth argument of a6.m_2.S. A match
                // returns the pair (position, 1), since a single char matched, and no match
                // returns null.
                char[] chars = (char[]) payload;
                CharSequence text = (CharSequence) arg1;
                int index = (Integer) arg2;
                int firstIndex = a6.m_2.S(text, chars, index, false);
                if (firstIndex < 0) return null;
                return new e5.i_2(Integer.valueOf(firstIndex), Integer.valueOf(1));
            }
            case 22: {
                // Folds over the elements of another coroutine context, with count as the
                // accumulator. A matching element adds one, and any non-job element that is not
                // identical to the one under the same key in collectContext forces
                // Integer.MIN_VALUE; later additions leave it far below zero, so the total cannot
                // equal a real element count.
                i5.g_2 collectContext = (i5.g_2) payload;
                int count = (Integer) arg1;
                i5.e_2 element = (i5.e_2) arg2;
                i5.f_2 key = element.getKey();
                i5.e_2 elementInContext = collectContext.I(key);
                // For the job key, the element's job is walked up until it equals the collecting
                // job or is not an h6.q_2. Reaching any other job throws, so emitting from a
                // different coroutine fails immediately instead of producing values concurrently.
                if (key == c6.v_2.e) {
                    c6.b1_2 sourceJob = (c6.b1_2) elementInContext;
                    c6.b1_2 targetJob = (c6.b1_2) element;
                    // Walk up through scope coroutines until the collecting job is reached
                    while (true) {
                        if (targetJob == null) {
                            targetJob = null;
                            break;
                        }
                        if (targetJob == sourceJob || !(targetJob instanceof h6.q_2)) {
                            break;
                        }
                        h6.q_2 scopeCoroutine = (h6.q_2) targetJob;
                        kotlinx.coroutines.Job parentHandle = scopeCoroutine.getParent();
                        if (parentHandle != null) {
                            // Moves one level up through the scope coroutine's parent; a null
                            // parent sets targetJob to null, which only matches when
                            // collectContext has no job either.
                            targetJob = c6.j1_2.of(parentHandle);
                            continue;
                        }
                        targetJob = null;
                    }
                    if (targetJob != sourceJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + targetJob + ", expected child of " + sourceJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job counts toward the total only when collectContext has one; with no
                    // job on either side the walk ends at null and the count stays unchanged.
                    if (sourceJob != null) {
                        count++;
                    }
                } else if (element != elementInContext) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 23: {
                FundComparisonViewModel viewModel = (FundComparisonViewModel) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // Same caching steps as kind 10, with a callable reference to the view model's
                    // dismissLimitAlert as the button action and the confirm label as its content.
                    composer.W(5004770);
                    boolean invalidateCache = composer.i(viewModel);
                    Object action = composer.M();
                    if (invalidateCache || action == j0.k_2.a) {
                        action = new StateActionLambda(0, viewModel, FundComparisonViewModel.class, "dismissLimitAlert", "dismissLimitAlert()V", 0, 0, 6);
                        composer.h0(action);
                    }
                    s5.f_2 action2 = (s5.f_2) action;
                    composer.s(false);
                    h0.b3_2.m((r5.a_2) action2, null, false, null, null, null, null, LabelSlots.confirmButtonContent, composer, 805306368, 510);
                }
                return e5.y_2.a;
            }
            case 24: {
                Fund fund = (Fund) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    String codeText = fund.code;
                    // Fund code chip with padding values 10 and 4 from b_2.j; its style is a copy
                    // of typography entry o with only the font size replaced by g5.d_2.K(10), and
                    // the text stays on one line.
                    v0.o_2 codeModifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 10, 4);
                    y1.d0 textStyle = y1.d0.a(((h0.b7_2) composer.l(h0.c7_2.a)).o, 0L, g5.d_2.K(10), null, null, 0L, 0, 0L, null,
                            null, 16777213);
                    h0.z6_2.b(codeText, codeModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            textStyle, composer, 48, 3120, 55288);
                }
                return e5.y_2.a;
            }
            case 25: {
                return renderCostSummary(arg1, arg2);
            }
            case 26: {
                FundFlow item = (FundFlow) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                FeeCardHelper.showFundFlowItem(item, composer, j0.q_2.Z(1));
                break;
            }
            case 27: {
                UiState state = (UiState) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = (Integer) arg2;
                if ((changed & 0b11) == 0b10 && composer.E()) {
                    composer.Q();
                } else {
                    // The title is the fund's name only when the state is the fund package's
                    // LoadedState and its model is non-null; loading, error or empty states show
                    // the fixed fund-detail title.
                    app.fund.ui.LoadedState loadedModel = state instanceof app.fund.ui.LoadedState ? (app.fund.ui.LoadedState) state : null;
                    FundDetailUiModel detailModel;
                    String title;
                    if (loadedModel != null && (detailModel = loadedModel.model) != null) {
                        title = detailModel.name;
                    } else {
                        title = "基金详情";
                    }
                    long titleScale = g5.d_2.K(17);
                    long titleMetric = g5.d_2.K(21);
                    // Title size and line height come from g5.d_2.K(17) and g5.d_2.K(21), with at
                    // most one line and weight d2.k_2.i.
                    h0.z6_2.b(title, null, 0L, titleScale, d2.k_2.i, null, 0L, null, titleMetric, 2, false, 1, 0, null, composer, 199680, 3126,
                            119766);
                }
                return e5.y_2.a;
            }
            case 28: {
                return renderDetail(arg1, arg2);
            }
            default: {
                IndexMetric metric = (IndexMetric) payload;
                j0.o_2 composer = (j0.o_2) arg1;
                ChartScreens.showPercentileLevels(metric, composer, j0.q_2.Z(1));
                break;
            }
        }
        return e5.y_2.a;
    }

    /**
     * Draws a padded column that estimates fees on a 10,000 investment: a heading followed by one
     * row for the annual fee and one for the monthly fee, each shown as whole yuan. The
     * change-mask check and the opening and closing layout calls follow the same order as the
     * other layout branches.
     */
    private Object renderCostSummary(Object arg1, Object arg2) {
        FeeRuleDto summary = (FeeRuleDto) payload;
        j0.o_2 composer = (j0.o_2) arg1;
        int changed = (Integer) arg2;
        if ((changed & 0b11) == 0b10 && composer.E()) {
            composer.Q();
        } else {
            float summaryPadding = 16;
            v0.l_2 baseModifier = v0.l_2.a;
            // Padding of 16 on all sides, with children spaced 8 apart and aligned by v0.b_2.p.
            v0.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, summaryPadding);
            q.h_2 columnLayout = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(columnLayout, v0.b_2.p, composer);
            composer.W(-1323940314);
            int structureHash = composer.P;
            r0.d_2 inheritedLocals = composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 initializer = o1.t0_2.h(summaryModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X(composer, inheritedLocals, q1.j_2.d);
            q1.i_2 syncIfDirty = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), structureHash)) {
                a7.b_2.s(structureHash, composer, structureHash, syncIfDirty);
            }
            a7.b_2.t(0, initializer, new j0.t1_2(composer), composer, 2058660585);

            v0.o_2 headingModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7);
            y1.d0 labelStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).k;
            d2.k_2 headingWeight = d2.k_2.i;
            h0.z6_2.b("投资¥10,000预计费用", headingModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).q, 0L, headingWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196662, 0, 65496);
            // "%.0f" rounds to whole units, so an annual fee of 150.4 shows "¥150" and 150.5 shows
            // "¥151"; the format call passes no Locale, so the default locale applies.
            FeeCardHelper.showFeeRow("年度费用", String.format("¥%.0f", Arrays.copyOf(new Object[]{Double.valueOf(summary.annualFee)}, 1)), composer, 6);
            FeeCardHelper.showFeeRow("月度费用", String.format("¥%.0f", Arrays.copyOf(new Object[]{Double.valueOf(summary.monthlyFee)}, 1)), composer, 6);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }

    /**
     * Renders the rating row for the payload index point; the change-mask argument is not read,
     * and the row always gets j0.q_2.Z(1).
     */
    private Object renderDetail(Object composerObj, Object changedObj) {
        IndexPoint point = (IndexPoint) payload;
        j0.o_2 composer = (j0.o_2) composerObj;
        ChartScreens.ratingRow(point, composer, j0.q_2.Z(1));
        return e5.y_2.a;
    }
}
