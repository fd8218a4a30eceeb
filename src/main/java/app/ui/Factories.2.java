package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.fund.ui.ListActionHandler;
import app.model.AiChatSearchResult;
import app.model.AiChatSurveyAnswer;
import app.model.AiChatWorkflowQuestion;
import app.model.AiUsageLimits;
import app.model.AiUsageRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static entry points for the AI chat screens: composables for the search entry, the search
 * results and each result row, plus builders for the monthly usage summary and survey answers.
 */
public abstract class Factories {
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

    public static final void ChatHistorySearchEntry(final boolean isAvailable, final r5.a_2 onClick,
                                                    final v0.o_2 modifier, j0.o_2 composer, final int i) {
        int i2;
        // getClass() throws NullPointerException right away when onClick is null.
        onClick.getClass();
        composer.X(791123801);
        if ((i & 6) == 0) {
            i2 = (composer.h(isAvailable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots hold their lower code (2, 16, 128).
        // The mask 147 keeps exactly bits 0, 1, 4 and 7.
        if ((i2 & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 m = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.i(r1.i0_2.y(androidx.compose.foundation.a_2.f(backgroundWithPadding(composer,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), isAvailable, new w1.h_2(0), onClick, 2),
                    "chatHistorySearchEntry"), 48, 0.0F, 2), 16, 12);
            o1.f0_2 m2 = u4.g_2.i(10, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0 = q1.j_2.b;
            r0.a_2 f = o1.t0_2.h(m);
            composer.Z();
            if (composer.O) {
                composer.n(function0);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, m2, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), i3)) {
                a7.b_2.s(i3, composer, i3, function2);
            }
            f.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            f1.f_2 imageVector = b7.d_2.p();
            j0.h2_2 rememberedValue = h0.a2_2.a;
            long onSurfaceVariant = ((h0.y1_2) composer.l(rememberedValue)).s;
            h0.s2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 20), onSurfaceVariant, composer, 432, 0);
            // The label reflects isAvailable and always stays on one line.
            h0.z6_2.b(isAvailable ? "搜索对话" : "搜索暂不可用", null, ((h0.y1_2) composer.l(rememberedValue)).s, g5.d_2.K(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegateLambda(isAvailable, onClick, modifier, i);
        }
    }

    public static final void SearchResultsPanel(final AiChatUiModel aiChatUiModel, final float f,
                                                final r5.c_2 suspendFunction, final r5.a_2 action, final r5.c_2 suspendFunction2,
                                                final r5.a_2 action2, final v0.o_2 modifier, final r5.a_2 action3, j0.o_2 composer,
                                                final int i) {
        // These calls fail fast on null arguments. action3 is not checked here.
        suspendFunction.getClass();
        action.getClass();
        suspendFunction2.getClass();
        action2.getClass();
        composer.X(824576696);
        v0.o_2 modifier2;
        // Each parameter has a three-bit slot in i. The modifier slot is always filled with
        // 1572864, so only the other seven slots decide the skip. The mask 4793491 keeps bit 0
        // plus the low bit of each slot, and 4793490 means bit 0 is clear and every slot reported
        // its lower code (2, 16, 128 and so on).
        if (((i | (composer.i(aiChatUiModel) ? 4 : 2) | (composer.d(f) ? 32 : 16) | (composer.i(suspendFunction) ? 256 : 128)
                | (composer.i(action) ? 2048 : 1024) | (composer.i(suspendFunction2) ? 16384 : 8192)
                | (composer.i(action2) ? 131072 : 65536) | 1572864
                | (composer.i(action3) ? 8388608 : 4194304)) & 4793491) == 4793490 && composer.E()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            composer.W(1849434622);
            Object rememberedValue = composer.M();
            j0.r0_2 composerEmptyValue = j0.k_2.a;
            if (rememberedValue == composerEmptyValue) {
                rememberedValue = l.e_2.a(0.0F);
                composer.h0(rememberedValue);
            }
            l.d_2 floatController = (l.d_2) rememberedValue;
            Object rememberKeyed = a7.b_2.j(1849434622, composer, false);
            if (rememberKeyed == composerEmptyValue) {
                rememberKeyed = j0.q_2.O(Boolean.FALSE, j0.r0_2.h);
                composer.h0(rememberKeyed);
            }
            j0.w0_2 mutableState = (j0.w0_2) rememberKeyed;
            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = a7.b_2.i(j0.q_2.A(composer), composer);
            }
            composer.s(false);
            h6.c_2 coroutineScope = ((j0.x_2) rememberedValue2).d;
            composer.s(false);
            r1.e2_2 actionScope = (r1.e2_2) composer.l(r1.f1_2.m);
            z0.d_2 colorResolver = (z0.d_2) composer.l(r1.f1_2.f);
            j0.w0_2 rememberUpdatedState = j0.q_2.T(action, composer);
            j0.w0_2 rememberUpdatedState2 = j0.q_2.T(suspendFunction2, composer);
            Boolean bool = (Boolean) mutableState.getValue();
            bool.getClass();
            composer.W(-1633490746);
            // The stored instance is rebuilt only when floatController changes. Otherwise it is
            // reused across recompositions.
            boolean changed = composer.i(floatController);
            Object rememberedValue3 = composer.M();
            if (changed || rememberedValue3 == composerEmptyValue) {
                Function2Impl function2 = new Function2Impl(floatController, mutableState, null, 0);
                composer.h0(function2);
                rememberedValue3 = function2;
            }
            r5.e_2 function22 = (r5.e_2) rememberedValue3;
            composer.s(false);
            j0.q_2.g(composer, bool, function22);
            composer.W(-1224400529);
            // Any change among these six inputs creates a new handler. The dispatcher below is
            // keyed on that handler, so it is replaced along with it.
            boolean changed2 = composer.g(actionScope) | composer.i(colorResolver) | composer.i(coroutineScope) | composer.i(floatController) | composer.g(rememberUpdatedState) | composer.g(rememberUpdatedState2);
            Object rememberedValue4 = composer.M();
            if (changed2 || rememberedValue4 == composerEmptyValue) {
                ActionHandler selectAllAction = new ActionHandler(actionScope, colorResolver, coroutineScope, mutableState, floatController, rememberUpdatedState, rememberUpdatedState2, 0);
                composer.h0(selectAllAction);
                rememberedValue4 = selectAllAction;
            }
            r5.c_2 suspendFunction3 = (r5.c_2) rememberedValue4;
            composer.s(false);
            composer.W(5004770);
            boolean changed3 = composer.g(suspendFunction3);
            Object rememberedValue5 = composer.M();
            if (changed3 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new ActionDispatcher(suspendFunction3, 0);
                composer.h0(rememberedValue5);
            }
            r5.a_2 action4 = (r5.a_2) rememberedValue5;
            composer.s(false);
            u5.a_2.a(false, action4, composer, 0, 1);
            FillElement fillall = androidx.compose.foundation.layout.c_2.c;
            composer.W(1849434622);
            Object rememberedValue6 = composer.M();
            // Created once, with no keys, and kept for the whole lifetime of this composable.
            if (rememberedValue6 == composerEmptyValue) {
                Object r1 = new FetchCoroutine(2, null, 0);
                composer.h0(r1);
                rememberedValue6 = r1;
            }
            r5.e_2 function23 = (r5.e_2) rememberedValue6;
            composer.s(false);
            f7.c_2.G(l1.b0.b(fillall, e5.y_2.a, function23), null, r0.f_2.b(composer, -1435652210, new CacheMeta(f, floatController, aiChatUiModel, suspendFunction, suspendFunction3, action2, action3, mutableState)), composer, 3072);
            modifier2 = v0.l_2.a;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ListActionHandler(aiChatUiModel, f, suspendFunction, action, suspendFunction2, action2, modifier2, action3, i);
        }
    }

    // True when the link points at one of the app's legal documents.
    public static final boolean isLegalLink(String str) {
        String trimSpaces;
        if (str != null) {
            trimSpaces = a6.m_2.j0(str).toString();
        } else {
            trimSpaces = null;
        }
        if (trimSpaces != null) {
            // Matching is exact and case-sensitive against three fixed addresses. A query string,
            // fragment or different scheme does not match. Null returns false.
            if (trimSpaces.equals("https://legal.example/ai-disclaimer")
                    || trimSpaces.equals("https://legal.example/privacy-policy")
                    || trimSpaces.equals("https://legal.example/user-agreement")) {
                return true;
            }
        }
        return false;
    }

    public static final AiUsageUiModel buildMonthSummary(String str, List list, AiUsageLimits aiUsageLimits, int i,
                                                         int i2, YearMonth yearMonth) {
        str.getClass();
        list.getClass();
        aiUsageLimits.getClass();
        yearMonth.getClass();
        SortComparator sortComparator = new SortComparator(6);
        Iterable sortedWith = f5.k_2.y0(list, new SortComparator2(sortComparator, 1));
        Iterator it = sortedWith.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            AiUsageRecord candidate = (AiUsageRecord) obj;
            // The list is sorted first, so when several records share this month, the first one in
            // sorted order becomes the summary.
            if (candidate.year == yearMonth.getYear() && candidate.month == yearMonth.getMonthValue()) {
                break;
            }
        }
        AiUsageRecord current = (AiUsageRecord) obj;
        // A month without a stored record still gets an empty entry.
        if (current == null) {
            // 262129 is passed through unchanged to the record constructor.
            current = new AiUsageRecord(str, yearMonth.getYear(), yearMonth.getMonthValue(), 262129);
        }
        int month = current.month;
        int year = current.year;
        int index = 0;
        // A negative count is clamped to 0, both in the returned model and in the progress
        // fraction. i2 is passed through as given.
        int i15 = i < 0 ? 0 : i;
        float progressFraction = progressFraction(i < 0 ? 0 : i, i2);
        // The year is zero-padded to four digits and the month is not, so month 3 prints as 3, not
        // 03.
        String format = String.format("%04d年%d月", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2));
        AiUsageMonthUiModel summary = buildUsageRow(current, aiUsageLimits);
        ArrayList arrayList = new ArrayList<>();
        for (Object element : sortedWith) {
            AiUsageRecord other = (AiUsageRecord) element;
            // Every record for the summary month is dropped here, duplicates included, so that
            // month never shows up among the history rows.
            if (other.year == year && other.month == month) {
                continue;
            }
            arrayList.add(element);
        }
        ArrayList arrayList2 = new ArrayList<>(f5.l_2.J(arrayList, 10));
        int size = arrayList.size();
        while (index < size) {
            Object element = arrayList.get(index);
            index++;
            arrayList2.add(buildUsageRow((AiUsageRecord) element, aiUsageLimits));
        }
        // Two of the four rows use fixed counts, 50 and 150. The other two come from the limits
        // object.
        List details = a.a_2.A(new AiUsageDetailUiModel[]{
                new AiUsageDetailUiModel("\u6bcf\u4e2a\u7ec4\u5408\u5feb\u7167", formatCount(aiUsageLimits.portfolioSnapshotLimit, "\u6761")),
                new AiUsageDetailUiModel("\u6bcf\u6761\u5feb\u7167\u6301\u4ed3", formatCount(50, "\u53ea")),
                new AiUsageDetailUiModel("\u81ea\u9009\u5206\u7ec4", formatCount(aiUsageLimits.watchlistGroupLimit, "\u7ec4")),
                new AiUsageDetailUiModel("\u6bcf\u7ec4\u81ea\u9009\u57fa\u91d1", formatCount(150, "\u53ea"))});
        return new AiUsageUiModel(str, i15, i2, progressFraction, format, summary, arrayList2, details);
    }

    public static final void TimestampRow(final AiChatSearchResult aiChatSearchResult, final Instant instant,
                                          final ZoneId zoneId, final boolean z, final r5.a_2 action, j0.o_2 composer, final int i) {
        Integer zero = 0;
        composer.X(-1994485746);
        // The same skip rule for five slots. The mask 9363 keeps bits 0, 1, 4, 7, 10 and 13, and
        // 9362 is that set without bit 0.
        if (((i | (composer.i(aiChatSearchResult) ? 4 : 2) | (composer.i(instant) ? 32 : 16) | (composer.i(zoneId) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192)) & 9363) == 9362 && composer.E()) {
            composer.Q();
        } else {
            // Large font scales let the title and snippet wrap without a line limit.
            int maxLines;
            if (((k2.b_2) composer.l(r1.f1_2.e)).q() >= 1.5F) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long surface = ((h0.y1_2) composer.l(localColorScheme)).a;
            // The highlight is surface tinted at alpha 0.3 or 0.13, depending on b5.c_2.d. Title
            // and snippet use the same pair of colours.
            long highlight = b1.t_2.b(b5.c_2.d(composer) ? 0.3F : 0.13F, surface);
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, 20, 7), z, new w1.h_2(0), action, 2);
            q.h_2 columnSpacing = q.l_2.g(8);
            composer.W(-483455358);
            o1.f0_2 verticalArrangement = q.v_2.a(columnSpacing, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 factory = q1.j_2.e;
            j0.q_2.X(composer, verticalArrangement, factory);
            q1.i_2 node = q1.j_2.d;
            j0.q_2.X(composer, currentCompositionLocalMap, node);
            q1.i_2 updater = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, updater);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            q.h_2 rowSpacing = q.l_2.g(12);
            v0.f_2 centerVertically = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(rowSpacing, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocalMap = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowMeasurePolicy, factory);
            j0.q_2.X(composer, rowLocalMap, node);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, updater);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            // The title can fall back to the plain title string. The snippet below falls back to
            // an empty string.
            y1.e_2 title = buildTruncatedText(aiChatSearchResult.titleSegments, aiChatSearchResult.title, surface, highlight);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            v0.o_2 weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            o1.l_2 firstBaseline = o1.c_2.a;
            h0.z6_2.c(title, weightModifier.f(new WithAlignmentLineElement(firstBaseline)), ((h0.y1_2) composer.l(localColorScheme)).q, g5.d_2.K(15), d2.k_2.h, 0L,
                    0L, 2, false, maxLines, 0, null, null, null, composer, 199680, 48, 251856);
            String lastTimestamp = aiChatSearchResult.lastTimestamp;
            lastTimestamp.getClass();
            zoneId.getClass();
            Instant parsed = parseTimestamp(lastTimestamp, zoneId);
            String timeLabel;
            // When the timestamp can't be parsed, the label is empty instead of failing the row.
            if (parsed == null) {
                timeLabel = "";
            } else {
                int ordinal = recencyOf(parsed, instant, zoneId).ordinal();
                String pattern;
                // Recency ordinal 0 shows only the time, 1 and 2 show month and day, and 3 adds
                // the year.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            a6.i_2.c();
                            return;
                        }
                        pattern = "yyyy/MM/dd";
                    } else {
                        pattern = "MM/dd";
                    }
                } else {
                    pattern = "HH:mm";
                }
                // withZone is needed because an Instant has no calendar fields on its own. Without
                // a zone, formatting HH or MM would throw.
                timeLabel = DateTimeFormatter.ofPattern(pattern, Locale.US).withZone(zoneId).format(parsed);
                timeLabel.getClass();
            }
            h0.z6_2.b(timeLabel, new WithAlignmentLineElement(firstBaseline), ((h0.y1_2) composer.l(localColorScheme)).s, g5.d_2.K(12), null, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
            a7.b_2.A(composer, false, true, false, false);
            h0.z6_2.c(buildTruncatedText(aiChatSearchResult.snippetSegments, "", surface, highlight), null, ((h0.y1_2) composer.l(localColorScheme)).s, g5.d_2.K(15), null, 0L, 0L, 2, false, maxLines, 0,
                    null, null, null, composer, 3072, 48, 251890);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WrapperLambda(i, 0, aiChatSearchResult, instant, zoneId, action, z);
        }
    }

    public static AiChatSurveyAnswer applyDateDefaults(AiChatWorkflowQuestion aiChatWorkflowQuestion,
                                                       AiChatSurveyAnswer aiChatSurveyAnswer) {
        // The date comes from the system default clock and zone. Two calls made around midnight
        // can give different defaults.
        LocalDate now = LocalDate.now();
        now.getClass();
        aiChatWorkflowQuestion.getClass();
        aiChatSurveyAnswer.getClass();
        String str3 = aiChatSurveyAnswer.customText;
        List selectedOptionIds = aiChatSurveyAnswer.selectedOptionIds;
        List distinctList = f5.k_2.x0(f5.k_2.U(selectedOptionIds));
        String value;
        if (s5.h_2.c(aiChatWorkflowQuestion.customInputKind, "date")) {
            // Unparseable or past dates fall back to today.
            Object parsedDate;
            try {
                // Only ISO text such as yyyy-MM-dd parses. Null, blank or slash-separated input
                // throws and ends up as today.
                parsedDate = LocalDate.parse(a6.m_2.j0(str3 == null ? "" : str3).toString());
            } catch (Throwable th) {
                parsedDate = new e5.j_2(th);
            }
            value = ((LocalDate) t.l_2.f((Comparable) (parsedDate instanceof e5.j_2 ? now : parsedDate), now)).toString();
        } else {
            value = null;
            if (str3 != null) {
                String trimmed = a6.m_2.j0(str3).toString();
                // Free text is kept only when the "custom" option is selected and the text is
                // non-empty. In every other case the custom text comes back null.
                if (trimmed != null && selectedOptionIds.contains("custom") && trimmed.length() > 0) {
                    value = trimmed;
                }
            }
        }
        // The new answer carries distinctList in place of the original selection, together with
        // the resolved value.
        return AiChatSurveyAnswer.copy$default(aiChatSurveyAnswer, distinctList, value, 9);
    }
}
