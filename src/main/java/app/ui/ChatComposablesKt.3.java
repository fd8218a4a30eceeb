package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposerFunctions;
import app.consent.SplashScreenKt;
import app.model.AiChatSearchSegment;
import app.model.AiSchedule;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import app.portfolio.AiSchedulesState;
import app.runtime.GroupOutlines;
import app.theme.ColorProvider;
import app.ui.support.AppHelpers;
import app.ui.support.RowCollector;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ChatComposablesKt {
    public static final r0.a_2 composableLambda1;
    public static final r0.a_2 composableLambda2;
    public static final r0.a_2 composableLambda3;
    public static final r0.a_2 composableLambda4;
    public static final r0.a_2 composableLambda5;
    public static final r0.a_2 composableLambda6;
    public static final r0.a_2 composableLambda7;
    public static final r0.a_2 composableLambda8;
    public static final r0.a_2 composableLambda9;
    public static final r0.a_2 composableLambda10;
    public static final r0.a_2 composableLambda11;
    public static final r0.a_2 composableLambda12;
    public static final r0.a_2 composableLambda13;
    public static final r0.a_2 composableLambda14;
    public static final r0.a_2 composableLambda15;
    public static final r0.a_2 composableLambda16;
    public static final r0.a_2 composableLambda17;
    public static final r0.a_2 composableLambda18;
    public static final r0.a_2 composableLambda19;
    public static final r0.a_2 composableLambda20;
    public static final r0.a_2 composableLambda21;
    public static final r0.a_2 composableLambda22;
    public static final r0.a_2 composableLambda23;
    public static final r0.a_2 composableLambda24;
    public static final r0.a_2 composableLambda25;
    public static final r0.a_2 composableLambda26;
    public static final r0.a_2 composableLambda27;
    public static final r0.a_2 composableLambda28;
    public static final r0.a_2 composableLambda29;

    /**
     * Each parameter has a two-bit slot in changed and dirty: progress 0x6, height 0x30, modifier
     * 0x180. A slot reads 4 when the comparison call returns true and 2 when it does not; a zero
     * slot in changed means the caller left the check to this method.
     */
    public static final void DrawProgressBar(float progress, float height, int changed, j0.o_2 composer, v0.o_2 modifier) {
        byte flag = 0;
        int dirty;
        composer.X(-537218053);
        if ((changed & 6) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 0x100 : 0x80;
        }
        // 0x93 covers the three slots plus bit 0. The result equals 0x92 (0x80|0x10|0x02) only
        // when every slot holds 2 and bit 0 is clear, and only then, with composer.E() agreeing,
        // is the body skipped.
        if ((dirty & 0x93) == 0x92 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height);
            v0.o_2 track = t.d_2.d(trackModifier, w.e_2.b(99.0F));
            long trackColor = getContainerColor(composer);
            a3.g_2 trackShape = b1.e0.a;
            v0.o_2 trackPaint = androidx.compose.foundation.a_2.b(track, trackColor, trackShape);
            composer.W(733328855);
            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int currentGroup = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 modifierLayout = o1.t0_2.h(trackPaint);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 hash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), currentGroup)) {
                ComposerFunctions.setCompositeHash(currentGroup, composer, currentGroup, hash);
            }
            ComposerFunctions.materializeContent(0, modifierLayout, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.l_2.a, t.l_2.h(progress, 0.0F, 1.0F));
            v0.o_2 fillHeight = androidx.compose.foundation.layout.c_2.g(fillWidth, height);
            v0.o_2 fillShape = t.d_2.d(fillHeight, w.e_2.b(99.0F));
            long fillColor = getOutlineColor(composer);
            v0.o_2 fillBackground = androidx.compose.foundation.a_2.b(fillShape, fillColor, trackShape);
            q.q_2.a(fillBackground, composer, 0);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda captures the caller's changed, not dirty, so a rerun works out
            // the slot values again.
            scope.d = new ProgressBarLambda(progress, height, modifier, changed, 0, flag);
        }
    }

    /**
     * The url slot is always compared here, even when changed already holds a value for it;
     * onDismiss uses slot 0x30.
     */
    public static final void ShowUserAgreement(String url, r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        int dirty;
        composer.X(150329321);
        dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (!((dirty & 0x13) == 0x12 && composer.E())) {
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            long background = colors.p;
            SplashScreenKt.SetSystemBarsStyle(background, false, false, null, null, composer, 384, 26);
            CharSequence urlText = a6.m_2.j0(url);
            String urlTrimmed = urlText.toString();
            // A link that fails isLegalLink is replaced by the fixed agreement address, so the
            // view is never given an empty or rejected URL.
            if (!isLegalLink(urlTrimmed)) {
                urlTrimmed = null;
            }
            String safeUrl = urlTrimmed == null ? "https://agreement.example/user-agreement" : urlTrimmed;
            composer.W(5004770);
            boolean changedUrl = composer.g(safeUrl);
            Object value = composer.M();
            j0.r0_2 empty = j0.k_2.a;
            // The progress flag is created again as TRUE whenever safeUrl changes, so every new
            // address starts with the indicator showing.
            if (changedUrl || value == empty) {
                value = j0.q_2.O(Boolean.TRUE, j0.r0_2.h);
                composer.h0(value);
            }
            j0.w0_2 showProgress = (j0.w0_2) value;
            composer.s(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int currentGroup = composer.P;
            r0.d_2 currentCompositionLocalMap = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 modifierLayout = o1.t0_2.h(fillModifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 hash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), currentGroup)) {
                ComposerFunctions.setCompositeHash(currentGroup, composer, currentGroup, hash);
            }
            modifierLayout.c(new j0.t1_2(composer), composer, 0);
            composer.W(2058660585);
            h0.o0_2.c(r0.f_2.b(composer, -1573026441, new IndexedTextLambda(23, safeUrl)), null,
                    r0.f_2.b(composer, -1045632391, new IndexedCallbackLambda(onDismiss, 18)),
                    null, null, null, composer, 390, 122);
            Boolean shown = (Boolean) showProgress.getValue();
            // Each branch opens its own group key, so the structure differs depending on whether
            // the indicator is drawn.
            if (shown.booleanValue()) {
                composer.W(-107208802);
                h0.c5_2.b(null, 0L, 0L, composer, 0, 15);
            } else {
                composer.W(-109618897);
            }
            composer.s(false);
            composer.W(-1633490746);
            boolean changedShow = composer.g(showProgress);
            boolean urlDirty = composer.g(safeUrl);
            Object viewFactory = composer.M();
            // Both view lambdas capture safeUrl and showProgress, so they are rebuilt when either
            // one changes; a kept lambda would hold the old values.
            if (changedShow | urlDirty || viewFactory == empty) {
                viewFactory = new AgreementViewLambda(safeUrl, showProgress, 0);
                composer.h0(viewFactory);
            }
            r5.c_2 viewFactory2 = (r5.c_2) viewFactory;
            boolean urlChanged = GroupOutlines.restartGroupChanged(-1633490746, composer, safeUrl, false) | composer.g(showProgress);
            Object viewUpdate = composer.M();
            if (urlChanged || viewUpdate == empty) {
                viewUpdate = new AgreementViewLambda(safeUrl, showProgress, 1);
                composer.h0(viewUpdate);
            }
            r5.c_2 viewUpdate2 = (r5.c_2) viewUpdate;
            composer.s(false);
            n2.j_2.a(viewFactory2, fillModifier, viewUpdate2, composer, 48);
            ComposerFunctions.endNode(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The raw url is captured, so a rerun goes through isLegalLink again instead of
            // reusing safeUrl.
            scope.d = new TextActionLambda(url, onDismiss, changed, 3);
        }
    }

    /**
     * Adds a row only for a positive count; null, zero and negative counts add nothing.
     */
    public static final void addFormattedCount(RowCollector rowCollector, String label, Integer count) {
        if (!(count == null || count <= 0)) {
            String formatted;
            if (count > 0) {
                // %,d groups digits by the default locale, e.g. 1234567 becomes "1,234,567" where
                // the separator is a comma.
                formatted = String.format("%,d", Arrays.copyOf(new Object[]{count}, 1));
            } else {
                formatted = "0";
            }
            rowCollector.add(new AiUsageDetailUiModel(label, formatted));
        }
    }

    public static final y1.e_2 buildTruncatedText(List segments, String emptyValue, long highlightColor, long backgroundColor) {
        segments.getClass();
        emptyValue.getClass();
        y1.c_2 builder = new y1.c_2();
        // An empty list yields only emptyValue, because the loop that follows appends nothing.
        if (segments.isEmpty()) {
            builder.b(emptyValue);
        }
        Iterable iter = (List<AiChatSearchSegment>) f5.k_2.A0(segments, 241);
        Iterator iterator = iter.iterator();
        while (iterator.hasNext()) {
            AiChatSearchSegment segment = (AiChatSearchSegment) iterator.next();
            // The cut is counted in code points and turned back into a char offset, so a surrogate
            // pair is never split; e.g. 300 two-char emoji keep 256 code points, which is 512
            // chars.
            int maxChars = 256;
            int safeEnd = Math.min(maxChars, segment.text.codePointCount(0, segment.text.length()));
            int safeEnd2 = segment.text.offsetByCodePoints(0, safeEnd);
            String visibleText = segment.text.substring(0, safeEnd2);
            if (segment.isMatch) {
                int styleIndex = builder.g(new y1.x_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, backgroundColor, null, null, 63486));
                // The finally removes the pushed style even if appending throws, so pushes and
                // removals stay balanced for the segments that follow.
                try {
                    builder.b(visibleText);
                } finally {
                    builder.e(styleIndex);
                }
            } else {
                builder.b(visibleText);
            }
        }
        return builder.h();
    }

    /**
     * Compares calendar dates in zone: the same day gives Today, the same month of the same year
     * gives Month, the same year gives Year, and anything else or a null start gives
     * PreviousYears. The same two instants can land in different buckets in another zone.
     */
    public static final AiPortfolioCompanion resolveDateRange(Instant start, Instant end, ZoneId zone) {
        zone.getClass();
        AiPortfolioCompanion fallback = AiPortfolioCompanion.PreviousYears;
        if (start == null) {
            return fallback;
        }
        ZonedDateTime zoned = start.atZone(zone);
        if (zoned == null) {
            return fallback;
        }
        LocalDate startDate = zoned.toLocalDate();
        if (startDate == null) {
            return fallback;
        }
        LocalDate endDate = end.atZone(zone).toLocalDate();
        if (startDate.equals(endDate)) {
            return AiPortfolioCompanion.Today;
        }
        if (startDate.getYear() == endDate.getYear() && startDate.getMonth() == endDate.getMonth()) {
            return AiPortfolioCompanion.Month;
        }
        if (startDate.getYear() == endDate.getYear()) {
            return AiPortfolioCompanion.Year;
        }
        return fallback;
    }

    // Tries an ISO instant, then a local date-time in the zone, then a plain date at the start of that day.
    public static final Instant parseInstant(String value, ZoneId zone) {
        // Every failure is caught, so bad input never throws; null comes back only when all three
        // formats fail. Text carrying its own offset is taken as written and zone is ignored.
        Object parsed;
        try {
            parsed = Instant.parse(value);
        } catch (Throwable t) {
            parsed = new e5.j_2(t);
        }
        Instant instant = (Instant) (parsed instanceof e5.j_2 ? null : parsed);
        if (instant == null) {
            Object local;
            try {
                LocalDateTime parsedLocal = LocalDateTime.parse(value);
                // atZone applies the zone's rules, so a time inside a daylight-saving gap is moved
                // forward by the length of the gap.
                ZonedDateTime zoned = parsedLocal.atZone(zone);
                local = zoned.toInstant();
            } catch (Throwable t) {
                local = new e5.j_2(t);
            }
            instant = (Instant) (local instanceof e5.j_2 ? null : local);
            if (instant == null) {
                Object dateOnly;
                try {
                    LocalDate parsedDate = LocalDate.parse(value);
                    ZonedDateTime atStart = parsedDate.atStartOfDay(zone);
                    dateOnly = atStart.toInstant();
                } catch (Throwable t) {
                    dateOnly = new e5.j_2(t);
                }
                instant = (Instant) (dateOnly instanceof e5.j_2 ? null : dateOnly);
            }
        }
        return instant;
    }

    /**
     * The order of the checks sets precedence: a schedule that is gone, then a revision conflict,
     * then a newer revision in the list, and otherwise code 7 with nothing to recover.
     */
    public static final ScheduleRecoveryState resolveTaskUpdateState(AiSchedule draft, AiSchedulesState state) {
        draft.getClass();
        String scheduleId = draft.scheduleId;
        state.getClass();
        AiScheduleList list = state.list;
        boolean hasIssue = false;
        AiSchedule current = null;
        if (list != null) {
            List issues = list.scheduleErrors;
            // hasIssue becomes true when any schedule error carries this id. It blocks the gone
            // result, a reload match and the newer-revision result.
            if (issues != null && !issues.isEmpty()) {
                Iterator iterator = issues.iterator();
                while (iterator.hasNext()) {
                    AiScheduleIssue issue = (AiScheduleIssue) iterator.next();
                    if (s5.h_2.c(issue.scheduleId, scheduleId)) {
                        hasIssue = true;
                        break;
                    }
                }
            }
            Iterable schedules = list.schedules;
            if (schedules != null) {
                // The only schedule with this id and kind; null when there is none or more than one.
                AiSchedule match = null;
                boolean matchFound = false;
                Iterator iterator = schedules.iterator();
                while (iterator.hasNext()) {
                    AiSchedule candidate = (AiSchedule) iterator.next();
                    if (!s5.h_2.c(candidate.scheduleId, scheduleId) || !s5.h_2.c(candidate.kind, draft.kind)) {
                        continue;
                    }
                    if (matchFound) {
                        match = null;
                        break;
                    }
                    matchFound = true;
                    match = candidate;
                }
                current = match;
            }
        }
        // A missing schedule counts as gone only when the list claims complete coverage and no
        // error names it, since a partial list cannot prove absence. A null list never takes this
        // return.
        if (current == null && (list != null && list.hasCompleteCoverage) && !hasIssue) {
            return new ScheduleRecoveryState(6, "这个任务已不可用，请返回任务列表。", null);
        }
        boolean hasConflict = state.revisionConflicts.contains(scheduleId);
        String message = "任务已更新，请载入最新设置后再保存。";
        if (hasConflict) {
            boolean matchesReload;
            String message2;
            AiSchedule reloaded = (AiSchedule) state.conflictReloads.get(scheduleId);
            // The reload is offered only when it equals the schedule now in the list and no error
            // exists. The third argument is true only when there is no match and no load is
            // running.
            if (reloaded == null || hasIssue || !reloaded.equals(current)) {
                matchesReload = false;
            } else {
                matchesReload = true;
            }
            if (matchesReload) {
                message2 = message;
            } else if (state.loading) {
                message2 = "任务已更新，正在读取最新设置。";
            } else {
                message2 = "任务已更新，请重新读取最新设置后再保存。";
            }
            return new ScheduleRecoveryState(message2, matchesReload ? reloaded : null, !matchesReload && !state.loading);
        }
        // Reached only without a conflict; the list's copy is returned when its revision differs
        // from the draft's.
        if (!hasIssue && current != null && current.revision != draft.revision) {
            return new ScheduleRecoveryState(4, message, current);
        }
        return new ScheduleRecoveryState(7, null, null);
    }

    public static final void showChatHistoryActions(AiChatUiModel model, r5.c_2 onAction, r5.a_2 onStopPlayback, r5.a_2 onStopGeneration, j0.o_2 composer, int changed) {
        int dirty;
        onAction.getClass();
        onStopPlayback.getClass();
        onStopGeneration.getClass();
        composer.X(1175562080);
        // Four slots: model 0x6, onAction 0x30, onStopPlayback 0x180, onStopGeneration 0xc00. The
        // body is skipped only when dirty & 0x493 equals 0x492 and composer.E() agrees.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onStopPlayback) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStopGeneration) ? 0x800 : 0x400;
        }
        if (!((dirty & 0x493) == 0x492 && composer.E())) {
            long panelColor = ColorProvider.resolve(b1.e0.c(4294916912L), b1.e0.c(4294919482L), composer);
            AiChatHistoryAction action = model.historyAction;
            // With no history action, no dialog is drawn, but the feedback check below still runs.
            if (action == null) {
                composer.W(6959342);
                composer.s(false);
            } else {
                composer.W(6959343);
                RenameMode mode = action.kind;
                boolean isRename = mode == RenameMode.Rename;
                Object[] keys = {model.userId, action.sessionId, mode};
                a3.a0_2 descriptor = e2.w_2.d;
                composer.W(5004770);
                boolean changedAction = composer.g(action);
                Object value = composer.M();
                j0.r0_2 empty = j0.k_2.a;
                if (changedAction || value == empty) {
                    value = new ReturnMode(0, action);
                    composer.h0(value);
                }
                r5.a_2 onResult = (r5.a_2) value;
                composer.s(false);
                j0.w0_2 state = g7.c_2.b0(keys, descriptor, onResult, composer);
                composer.W(1849434622);
                Object requester = composer.M();
                if (requester == empty) {
                    requester = new z0.j_2();
                    composer.h0(requester);
                }
                z0.j_2 requester2 = (z0.j_2) requester;
                composer.s(false);
                // Submitting is never possible while a submission is in progress. A rename also
                // needs text that stays non-empty after cleanAndTruncate; other modes need nothing
                // more.
                boolean canSubmit = false;
                if (!action.isSubmitting
                        && (!isRename || AppHelpers.cleanAndTruncate(((e2.w_2) state.getValue()).a.d).length() > 0)) {
                    canSubmit = true;
                }
                v0.o_2 dialogTag = r1.i0_2.y(v0.l_2.a, "chatHistoryActionDialog");
                w.d_2 dialogShape = w.e_2.b(14);
                long background = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                int modifier = 0x1b0db0;
                // dirty >> 6 & 0xe moves onStopPlayback's slot (0x180) into the first slot (0xe):
                // 0x100 becomes 0x4 and 0x80 becomes 0x2.
                h0.d0.a(onStopPlayback,
                        r0.f_2.b(composer, 1437897181, new HistoryConfirmLambda(isRename, panelColor, onAction, state, canSubmit, action)),
                        dialogTag,
                        r0.f_2.b(composer, -1770110565, new HistoryDismissLambda(onStopPlayback, 0, action)),
                        r0.f_2.b(composer, -683151015, new IndexedFlagLambda(1, isRename)),
                        r0.f_2.b(composer, 2007812408, new HistoryContentLambda(isRename, requester2, action, canSubmit, onAction, state)),
                        dialogShape, background, 0L, 0L, 0L, 0, null, composer, dirty >> 6 & 0xe | modifier, 0x180, 0x2e10);
                composer.s(false);
            }
            ActionFeedback feedback = model.historyActionFeedback;
            // Feedback is shown whenever historyActionFeedback is set, independent of the action
            // dialog, so both can be present at once.
            if (feedback == null) {
                composer.W(10133618);
            } else {
                composer.W(10133619);
                w.d_2 feedbackShape = w.e_2.b(14);
                long feedbackBackground = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
                r5.a_2 onCloseFeedback = onStopGeneration;
                // dirty >> 9 & 0xe moves onStopGeneration's slot (0xc00) into the first slot:
                // 0x800 becomes 0x4.
                h0.d0.a(onCloseFeedback,
                        r0.f_2.b(composer, -1301421895, new IndexedCallbackLambda(onStopGeneration, 2)), null, null,
                        r0.f_2.b(composer, -1789061835, new FeedbackContentLambda(feedback, 0)),
                        r0.f_2.b(composer, -837229996, new FeedbackContentLambda(feedback, 1)),
                        feedbackShape, feedbackBackground, 0L, 0L, 0L, 0, null, composer, dirty >> 9 & 0xe | 0x1b0030, 0x180, 0x2e1c);
            }
            composer.s(false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DelegatingLambda(model, onAction, onStopPlayback, onStopGeneration, changed);
        }
    }

    /**
     * Returns false while a history action is submitting or when there are no summaries; otherwise
     * true when any summary's sessionId matches value.
     */
    public static final boolean containsItemNamed(AiChatUiModel model, String value) {
        boolean contains;
        value.getClass();
        AiChatHistoryAction action = model.historyAction;
        if (action != null && action.isSubmitting) {
            return false;
        }
        List items = model.summaries;
        if (items.isEmpty()) {
            return false;
        }
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                contains = false;
                break;
            }
            ChatSummaryUiModel item = (ChatSummaryUiModel) iterator.next();
            if (s5.h_2.c(item.sessionId, value)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public static final void ApplyAppTheme(boolean darkTheme, boolean dynamicColor, r5.a_2 onOpenAppearanceSetting, r5.c_2 content, j0.o_2 composer, int changed) {
        int dirty;
        onOpenAppearanceSetting.getClass();
        content.getClass();
        composer.X(-2057511939);
        // Slots: darkTheme 0x6, dynamicColor 0x30, onOpenAppearanceSetting 0x180, content 0xc00;
        // the same 0x493/0x492 skip rule applies.
        if ((changed & 6) == 0) {
            dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenAppearanceSetting) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 0x800 : 0x400;
        }
        if (!((dirty & 0x493) == 0x492 && composer.E())) {
            long avatarTextColor = ColorProvider.resolve(b1.e0.c(4294916912L), b1.e0.c(4294919482L), composer);
            long surfaceColor = ColorProvider.resolve(b1.e0.c(4294111991L), b1.e0.c(4281084974L), composer);
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            // Current colour scheme with its p and t slots replaced by surfaceColor.
            h0.y1_2 themedColors = new h0.y1_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g,
                    colors.h, colors.i, colors.j, colors.k, colors.l, colors.m, colors.n, colors.o, surfaceColor,
                    colors.q, colors.r, colors.s, surfaceColor, colors.u, colors.v, colors.w, colors.x, colors.y,
                    colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H,
                    colors.I, colors.J);
            h0.s5_2 shapes = (h0.s5_2) composer.l(h0.t5_2.a);
            w.d_2 panelShape = w.e_2.b(14);
            // Only the first shape slot is replaced; the other four are carried over from the
            // current shapes.
            h0.b3_2.h(themedColors, new h0.s5_2(panelShape, shapes.b, shapes.c, shapes.d, shapes.e), null,
                    r0.f_2.b(composer, -1884524375, new ThemeContentLambda(darkTheme, onOpenAppearanceSetting, content, dynamicColor, avatarTextColor)),
                    composer, 3072, 4);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda captures the caller's changed, so a rerun compares all four slots
            // again.
            scope.d = new ThemeRestartLambda(darkTheme, dynamicColor, onOpenAppearanceSetting, content, changed);
        }
    }

    public static final v0.o_2 backgroundWithPadding(j0.o_2 composer, v0.o_2 $this$backgroundWithPadding) {
        composer.W(-84819647);
        boolean isDark = ColorProvider.isDarkTheme(composer);
        float alpha = 0.55F;
        // The dark theme uses 0.55 for both alphas; the light theme uses 0.35 and 0.3.
        float borderAlpha = isDark ? alpha : 0.35F;
        float contentPadding = 12;
        w.d_2 shape = w.e_2.a;
        long color = b1.t_2.b;
        long aliased = b1.t_2.b(borderAlpha, color);
        long aliased2 = b1.t_2.b(isDark ? alpha : 0.3F, color);
        v0.o_2 contained = t.l_2.u($this$backgroundWithPadding, contentPadding, shape, false, aliased, aliased2);
        v0.o_2 clipped = t.d_2.d(contained, shape);
        h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
        long background = colors.p;
        a3.g_2 ablStart = b1.e0.a;
        v0.o_2 backgrounded = androidx.compose.foundation.a_2.b(clipped, background, ablStart);
        composer.s(false);
        return backgrounded;
    }
}
