/*
 * Holds one schedule record together with the rules of its serial form. The constructor taking
 * seen0 builds it from decoded values: it requires the first seven properties and fills fixed
 * defaults for the other twenty-two when their bits are clear. The plain constructor assigns every
 * field as given. copy rebuilds a schedule with a different chat session id. getDisplayTitle and
 * getFrequencyLabel derive display text. equals, hashCode and toString cover all 29 fields in the
 * same order.
 */
package app.model;

import java.util.List;

import app.network.model.SerializerFactory2;

@l6.e_2
public final class AiSchedule {
    /**
     * Holds one slot per property, in constructor parameter order. Only slots 7 and 8, regions and
     * assetClasses, have entries, built from SerializerFactory2 with arguments 28 and 29; every
     * other slot is null. The array length and these positions must stay in step with the property
     * order.
     */
    public static final e5.f_2[] childSerializers = {null, null, null, null, null, null, null, e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory2(28)), e5.a_2.c(e5.g_2.PUBLICATION, new SerializerFactory2(29)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public static final AiScheduleCompanion Companion = new AiScheduleCompanion();
    public final List assetClasses;
    public final String chatSessionId;
    public final String deliveryTime;
    public final String description;
    /**
     * Defaults to "daily" when the decoded input lacks it. getFrequencyLabel passes it, with
     * frequencyInterval, to FrequencyLabels.describeFrequency.
     */
    public final String frequency;
    /**
     * Defaults to 1 when the decoded input lacks it. It is half of the pair that describeFrequency
     * turns into the label text.
     */
    public final int frequencyInterval;
    public final String frequencyAnchorDate;
    /**
     * getDisplayTitle gives special treatment only when this equals "daily_digest".
     */
    public final String kind;
    public final String lastRunNowReportId;
    public final String lastRunNowRequestId;
    public final String lastRunNowStatus;
    public final String nextLocalDate;
    public final String pauseReason;
    public final AiSchedulePerformanceReport performanceReport;
    public final List regions;
    public final int revision;
    public final String runNowLocalDate;
    public final String runNowReportId;
    public final String runNowRequestId;
    public final String runNowRunId;
    public final boolean runNowSupported;
    public final boolean runNowPending;
    public final String scheduleId;
    public final String status;
    public final String taskBody;
    public final String timeZone;
    public final String title;
    public final boolean usePortfolioPositions;
    public final String validUntilLocalDate;

    // Used by the generated serializer; the bits of seen0 mark which properties were present.
    public AiSchedule(int seen0, String scheduleId, String kind, String title, String status, int revision, String timeZone, String deliveryTime, List regions, List assetClasses, boolean usePortfolioPositions, String description, String taskBody, String frequency, int frequencyInterval, String frequencyAnchorDate, String validUntilLocalDate, String nextLocalDate, String chatSessionId, boolean runNowSupported, boolean runNowPending, String runNowRequestId, String runNowLocalDate, String runNowRunId, String runNowReportId, String lastRunNowRequestId, String lastRunNowStatus, String lastRunNowReportId, String pauseReason, AiSchedulePerformanceReport performanceReport) {
        // The low seven bits, 0x7f = 127, stand for scheduleId, kind, title, status, revision,
        // timeZone and deliveryTime, so all seven must be present. For example, seen0 = 0x7f |
        // 0x1000 passes: frequency is taken from the argument and frequencyInterval falls back to
        // 1.
        if (127 != (seen0 & 0x7f)) {
            // If any required bit is missing, construction never completes: either p6.t0_2.h
            // throws, or the throw null after it does.
            p6.t0_2.h(seen0, 127, AiScheduleSerializer.descriptor);
            throw null;
        }
        this.scheduleId = scheduleId;
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.revision = revision;
        this.timeZone = timeZone;
        this.deliveryTime = deliveryTime;
        // Bits from 0x80 upward map to the remaining parameters in order, from bit 7 for regions
        // to bit 28 (0x10000000) for performanceReport. A clear bit discards the argument and
        // stores the default instead.
        f5.s_2 emptyList = f5.s_2.d;
        // When absent, regions and assetClasses both get the same shared f5.s_2.d instance.
        if ((seen0 & 0x80) == 0) {
            this.regions = emptyList;
        } else {
            this.regions = regions;
        }
        if ((seen0 & 0x100) == 0) {
            this.assetClasses = emptyList;
        } else {
            this.assetClasses = assetClasses;
        }
        if ((seen0 & 0x200) == 0) {
            // The boolean flags usePortfolioPositions, runNowSupported and runNowPending all
            // default to false when absent.
            this.usePortfolioPositions = false;
        } else {
            this.usePortfolioPositions = usePortfolioPositions;
        }
        if ((seen0 & 0x400) == 0) {
            // description falls back to the empty string, not null, so the unguarded
            // description.hashCode call in hashCode still has a value.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 0x800) == 0) {
            this.taskBody = null;
        } else {
            this.taskBody = taskBody;
        }
        // Together these two give "daily" with interval 1 when the payload has neither field.
        // Either one can also be supplied alone.
        this.frequency = (seen0 & 0x1000) == 0 ? "daily" : frequency;
        this.frequencyInterval = (seen0 & 0x2000) == 0 ? 1 : frequencyInterval;
        if ((seen0 & 0x4000) == 0) {
            this.frequencyAnchorDate = null;
        } else {
            this.frequencyAnchorDate = frequencyAnchorDate;
        }
        if ((0x8000 & seen0) == 0) {
            this.validUntilLocalDate = null;
        } else {
            this.validUntilLocalDate = validUntilLocalDate;
        }
        if ((0x10000 & seen0) == 0) {
            this.nextLocalDate = null;
        } else {
            this.nextLocalDate = nextLocalDate;
        }
        if ((0x20000 & seen0) == 0) {
            this.chatSessionId = null;
        } else {
            this.chatSessionId = chatSessionId;
        }
        if ((0x40000 & seen0) == 0) {
            this.runNowSupported = false;
        } else {
            this.runNowSupported = runNowSupported;
        }
        if ((0x80000 & seen0) == 0) {
            this.runNowPending = false;
        } else {
            this.runNowPending = runNowPending;
        }
        if ((0x100000 & seen0) == 0) {
            this.runNowRequestId = null;
        } else {
            this.runNowRequestId = runNowRequestId;
        }
        if ((0x200000 & seen0) == 0) {
            this.runNowLocalDate = null;
        } else {
            this.runNowLocalDate = runNowLocalDate;
        }
        if ((0x400000 & seen0) == 0) {
            this.runNowRunId = null;
        } else {
            this.runNowRunId = runNowRunId;
        }
        if ((0x800000 & seen0) == 0) {
            this.runNowReportId = null;
        } else {
            this.runNowReportId = runNowReportId;
        }
        if ((0x1000000 & seen0) == 0) {
            this.lastRunNowRequestId = null;
        } else {
            this.lastRunNowRequestId = lastRunNowRequestId;
        }
        if ((0x2000000 & seen0) == 0) {
            this.lastRunNowStatus = null;
        } else {
            this.lastRunNowStatus = lastRunNowStatus;
        }
        if ((0x4000000 & seen0) == 0) {
            this.lastRunNowReportId = null;
        } else {
            this.lastRunNowReportId = lastRunNowReportId;
        }
        if ((0x8000000 & seen0) == 0) {
            this.pauseReason = null;
        } else {
            this.pauseReason = pauseReason;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.performanceReport = null;
        } else {
            this.performanceReport = performanceReport;
        }
    }

    /**
     * This constructor applies no defaults and no checks. hashCode calls hashCode without a null
     * guard on scheduleId, kind, title, status, timeZone, deliveryTime, regions, assetClasses,
     * description and frequency, so callers must pass non-null values for those.
     */
    public AiSchedule(String scheduleId, String kind, String title, String status, int revision, String timeZone, String deliveryTime, List regions, List assetClasses,
                      boolean usePortfolioPositions, String description, String taskBody, String frequency, int frequencyInterval, String frequencyAnchorDate, String validUntilLocalDate, String nextLocalDate, String chatSessionId, boolean runNowSupported, boolean runNowPending,
                      String runNowRequestId, String runNowLocalDate, String runNowRunId, String runNowReportId, String lastRunNowRequestId, String lastRunNowStatus, String lastRunNowReportId, String pauseReason, AiSchedulePerformanceReport aiSchedulePerformanceReport) {
        this.scheduleId = scheduleId;
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.revision = revision;
        this.timeZone = timeZone;
        this.deliveryTime = deliveryTime;
        this.regions = regions;
        this.assetClasses = assetClasses;
        this.usePortfolioPositions = usePortfolioPositions;
        this.description = description;
        this.taskBody = taskBody;
        this.frequency = frequency;
        this.frequencyInterval = frequencyInterval;
        this.frequencyAnchorDate = frequencyAnchorDate;
        this.validUntilLocalDate = validUntilLocalDate;
        this.nextLocalDate = nextLocalDate;
        this.chatSessionId = chatSessionId;
        this.runNowSupported = runNowSupported;
        this.runNowPending = runNowPending;
        this.runNowRequestId = runNowRequestId;
        this.runNowLocalDate = runNowLocalDate;
        this.runNowRunId = runNowRunId;
        this.runNowReportId = runNowReportId;
        this.lastRunNowRequestId = lastRunNowRequestId;
        this.lastRunNowStatus = lastRunNowStatus;
        this.lastRunNowReportId = lastRunNowReportId;
        this.pauseReason = pauseReason;
        this.performanceReport = aiSchedulePerformanceReport;
    }

    // Copies the schedule. A set 0x20000 bit keeps its own chat session id instead of the given one;
    // a set 0x40000 bit keeps its run-now support, which is otherwise cleared.
    public static AiSchedule copy(int mask, String chatSessionId, AiSchedule schedule) {
        // Every other field is carried over by reference, so the copy shares the original's
        // regions and assetClasses lists and its performance report.
        String scheduleId = schedule.scheduleId;
        String kind = schedule.kind;
        String title = schedule.title;
        String status = schedule.status;
        int revision = schedule.revision;
        String timeZone = schedule.timeZone;
        String deliveryTime = schedule.deliveryTime;
        List regions = schedule.regions;
        List assetClasses = schedule.assetClasses;
        boolean usePortfolioPositions = schedule.usePortfolioPositions;
        String description = schedule.description;
        String taskBody = schedule.taskBody;
        String frequency = schedule.frequency;
        int frequencyInterval = schedule.frequencyInterval;
        String frequencyAnchorDate = schedule.frequencyAnchorDate;
        String validUntilLocalDate = schedule.validUntilLocalDate;
        String nextLocalDate = schedule.nextLocalDate;
        String newChatSessionId;
        // The mask uses the same bit positions as seen0 in the serial constructor, with 0x20000 as
        // bit 17 for chatSessionId. For example, copy(0, "s2", s) gives chatSessionId "s2" and
        // runNowSupported false, while copy(0x60000, x, s) reproduces s field for field.
        if ((mask & 0x20000) != 0) {
            newChatSessionId = schedule.chatSessionId;
        } else {
            newChatSessionId = chatSessionId;
        }
        boolean runNowSupported = (mask & 0x40000) != 0 ? schedule.runNowSupported : false;
        // runNowPending and the other run-now ids are copied unchanged even when runNowSupported
        // is cleared. A copy made with mask 0 can therefore keep runNowPending true while
        // runNowSupported is false.
        boolean runNowPending = schedule.runNowPending;
        String runNowRequestId = schedule.runNowRequestId;
        String runNowLocalDate = schedule.runNowLocalDate;
        String runNowRunId = schedule.runNowRunId;
        String runNowReportId = schedule.runNowReportId;
        String lastRunNowRequestId = schedule.lastRunNowRequestId;
        String lastRunNowStatus = schedule.lastRunNowStatus;
        String lastRunNowReportId = schedule.lastRunNowReportId;
        String pauseReason = schedule.pauseReason;
        AiSchedulePerformanceReport performanceReport = schedule.performanceReport;
        // The argument order must match the plain constructor exactly. Most positions are Strings,
        // so swapping two of them would still compile.
        return new AiSchedule(scheduleId, kind, title, status, revision, timeZone, deliveryTime, regions, assetClasses, usePortfolioPositions, description, taskBody, frequency, frequencyInterval, frequencyAnchorDate, validUntilLocalDate, nextLocalDate, newChatSessionId, runNowSupported, runNowPending, runNowRequestId, runNowLocalDate, runNowRunId, runNowReportId, lastRunNowRequestId, lastRunNowStatus, lastRunNowReportId, pauseReason, performanceReport);
    }

    // Daily digests that still carry the default daily news title are shown as the financial market brief.
    public final String getDisplayTitle() {
        // The replacement needs both conditions: kind must pass s5.h_2.c against "daily_digest",
        // and the title after a6.m_2.j0 must match the fixed default text. Any other title,
        // including a digest with its own title, is returned unchanged.
        boolean dailyDigest = s5.h_2.c(kind, "daily_digest");
        String currentText = this.title;
        // The match is tested on the a6.m_2.j0 form of the title, but the fall-through returns the
        // stored title as it is.
        if (dailyDigest && s5.h_2.c(a6.m_2.j0(currentText).toString(), "\u6bcf\u65e5\u65b0\u95fb\u6458\u8981")) {
            return "\u91d1\u878d\u5e02\u573a\u7b80\u62a5";
        }
        return currentText;
    }

    public final String getFrequencyLabel() {
        List frequencies = FrequencyLabels.BENCHMARK_INDEXES;
        String currentFrequency = this.frequency;
        // The label is the describeFrequency result for the interval and frequency, then one
        // space, then deliveryTime. For interval 1, "daily" and "08:30", it ends in " 08:30".
        return FrequencyLabels.describeFrequency(frequencyInterval, currentFrequency) + " " + deliveryTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSchedule)) {
            return false;
        }
        AiSchedule ai = (AiSchedule) other;
        if (!s5.h_2.c(this.scheduleId, ai.scheduleId)) {
            return false;
        }
        if (!s5.h_2.c(this.kind, ai.kind)) {
            return false;
        }
        if (!s5.h_2.c(this.title, ai.title)) {
            return false;
        }
        if (!s5.h_2.c(this.status, ai.status)) {
            return false;
        }
        if (this.revision != ai.revision) {
            return false;
        }
        if (!s5.h_2.c(this.timeZone, ai.timeZone)) {
            return false;
        }
        if (!s5.h_2.c(this.deliveryTime, ai.deliveryTime)) {
            return false;
        }
        if (!s5.h_2.c(this.regions, ai.regions)) {
            return false;
        }
        if (!s5.h_2.c(this.assetClasses, ai.assetClasses)) {
            return false;
        }
        if (this.usePortfolioPositions != ai.usePortfolioPositions) {
            return false;
        }
        if (!s5.h_2.c(this.description, ai.description)) {
            return false;
        }
        if (!s5.h_2.c(this.taskBody, ai.taskBody)) {
            return false;
        }
        if (!s5.h_2.c(this.frequency, ai.frequency)) {
            return false;
        }
        if (this.frequencyInterval != ai.frequencyInterval) {
            return false;
        }
        if (!s5.h_2.c(this.frequencyAnchorDate, ai.frequencyAnchorDate)) {
            return false;
        }
        if (!s5.h_2.c(this.validUntilLocalDate, ai.validUntilLocalDate)) {
            return false;
        }
        if (!s5.h_2.c(this.nextLocalDate, ai.nextLocalDate)) {
            return false;
        }
        if (!s5.h_2.c(this.chatSessionId, ai.chatSessionId)) {
            return false;
        }
        if (this.runNowSupported != ai.runNowSupported) {
            return false;
        }
        if (this.runNowPending != ai.runNowPending) {
            return false;
        }
        if (!s5.h_2.c(this.runNowRequestId, ai.runNowRequestId)) {
            return false;
        }
        if (!s5.h_2.c(this.runNowLocalDate, ai.runNowLocalDate)) {
            return false;
        }
        if (!s5.h_2.c(this.runNowRunId, ai.runNowRunId)) {
            return false;
        }
        if (!s5.h_2.c(this.runNowReportId, ai.runNowReportId)) {
            return false;
        }
        if (!s5.h_2.c(this.lastRunNowRequestId, ai.lastRunNowRequestId)) {
            return false;
        }
        if (!s5.h_2.c(this.lastRunNowStatus, ai.lastRunNowStatus)) {
            return false;
        }
        if (!s5.h_2.c(this.lastRunNowReportId, ai.lastRunNowReportId)) {
            return false;
        }
        if (!s5.h_2.c(this.pauseReason, ai.pauseReason)) {
            return false;
        }
        if (!s5.h_2.c(this.performanceReport, ai.performanceReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 29 fields with multiplier 31, in the order equals checks them, so objects
        // that equals accepts hash alike. Guarded fields add 0 when null. The unguarded ones throw
        // NullPointerException if null.
        int result = this.scheduleId.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + Integer.hashCode(this.revision);
        result = result * 31 + this.timeZone.hashCode();
        result = result * 31 + this.deliveryTime.hashCode();
        result = result * 31 + this.regions.hashCode();
        result = result * 31 + this.assetClasses.hashCode();
        result = result * 31 + Boolean.hashCode(this.usePortfolioPositions);
        result = result * 31 + this.description.hashCode();
        // The null guards begin at taskBody because it and most later fields default to null when
        // decoded.
        result = result * 31 + (this.taskBody == null ? 0 : this.taskBody.hashCode());
        result = result * 31 + this.frequency.hashCode();
        result = result * 31 + Integer.hashCode(this.frequencyInterval);
        result = result * 31 + (this.frequencyAnchorDate == null ? 0 : this.frequencyAnchorDate.hashCode());
        result = result * 31 + (this.validUntilLocalDate == null ? 0 : this.validUntilLocalDate.hashCode());
        result = result * 31 + (this.nextLocalDate == null ? 0 : this.nextLocalDate.hashCode());
        result = result * 31 + (this.chatSessionId == null ? 0 : this.chatSessionId.hashCode());
        result = result * 31 + Boolean.hashCode(this.runNowSupported);
        result = result * 31 + Boolean.hashCode(this.runNowPending);
        result = result * 31 + (this.runNowRequestId == null ? 0 : this.runNowRequestId.hashCode());
        result = result * 31 + (this.runNowLocalDate == null ? 0 : this.runNowLocalDate.hashCode());
        result = result * 31 + (this.runNowRunId == null ? 0 : this.runNowRunId.hashCode());
        result = result * 31 + (this.runNowReportId == null ? 0 : this.runNowReportId.hashCode());
        result = result * 31 + (this.lastRunNowRequestId == null ? 0 : this.lastRunNowRequestId.hashCode());
        result = result * 31 + (this.lastRunNowStatus == null ? 0 : this.lastRunNowStatus.hashCode());
        result = result * 31 + (this.lastRunNowReportId == null ? 0 : this.lastRunNowReportId.hashCode());
        result = result * 31 + (this.pauseReason == null ? 0 : this.pauseReason.hashCode());
        result = result * 31 + (this.performanceReport == null ? 0 : this.performanceReport.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in the same order equals and hashCode use, then closes
        // with ')'.
        StringBuilder builder = new StringBuilder("AiSchedule(scheduleId=");
        builder.append(this.scheduleId);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(", deliveryTime=");
        builder.append(this.deliveryTime);
        builder.append(", regions=");
        builder.append(this.regions);
        builder.append(", assetClasses=");
        builder.append(this.assetClasses);
        builder.append(", usePortfolioPositions=");
        builder.append(this.usePortfolioPositions);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", taskBody=");
        builder.append(this.taskBody);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", frequencyInterval=");
        builder.append(this.frequencyInterval);
        builder.append(", frequencyAnchorDate=");
        builder.append(this.frequencyAnchorDate);
        builder.append(", validUntilLocalDate=");
        builder.append(this.validUntilLocalDate);
        builder.append(", nextLocalDate=");
        builder.append(this.nextLocalDate);
        builder.append(", chatSessionId=");
        builder.append(this.chatSessionId);
        builder.append(", runNowSupported=");
        builder.append(this.runNowSupported);
        builder.append(", runNowPending=");
        builder.append(this.runNowPending);
        builder.append(", runNowRequestId=");
        builder.append(this.runNowRequestId);
        builder.append(", runNowLocalDate=");
        builder.append(this.runNowLocalDate);
        builder.append(", runNowRunId=");
        builder.append(this.runNowRunId);
        builder.append(", runNowReportId=");
        builder.append(this.runNowReportId);
        builder.append(", lastRunNowRequestId=");
        builder.append(this.lastRunNowRequestId);
        builder.append(", lastRunNowStatus=");
        builder.append(this.lastRunNowStatus);
        builder.append(", lastRunNowReportId=");
        builder.append(this.lastRunNowReportId);
        builder.append(", pauseReason=");
        builder.append(this.pauseReason);
        builder.append(", performanceReport=");
        builder.append(this.performanceReport);
        builder.append(')');
        return builder.toString();
    }
}
