package app.ui;

import app.model.AiChatInteraction;
import app.model.AiChatWorkflowAction;
import app.model.AiSchedule;
import app.model.AiScheduleDeletion;
import app.portfolio.AiSchedulesState;
import java.util.List;

/**
 * Helpers of the AI chat route: workflow actions built from the open interaction, and a clicked
 * schedule resolved against the schedules state.
 */
public final class AiChatRouteViewModelKt {
    private AiChatRouteViewModelKt() {}

    /** A schedule as the schedules state lets it be acted on; schedule is null when it cannot be. */
    public static final class ScheduleResolution {
        public final AiSchedule schedule;

        public ScheduleResolution(AiSchedule schedule) {
            this.schedule = schedule;
        }
    }

    /**
     * The workflow action of the given type for the interaction's draft (its instance id and
     * revision). A set bit of defaults leaves its argument out: 4 questionId, 8 selectedOptionIds
     * (empty), 16 customText, 32 answers.
     */
    public static AiChatWorkflowAction createInteractionState(AiChatInteraction interaction, String type, String questionId,
            List selectedOptionIds, String customText, List answers, int defaults) {
        return new AiChatWorkflowAction(type, interaction.draftInstanceId, interaction.draftRevision,
                (defaults & 4) != 0 ? null : questionId,
                (defaults & 8) != 0 ? java.util.Collections.emptyList() : selectedOptionIds,
                (defaults & 16) != 0 ? null : customText,
                (defaults & 32) != 0 ? null : answers,
                0);
    }

    /**
     * Resolves a clicked schedule against the state: a schedule with a queued deletion cannot be
     * acted on (null); otherwise the copy held for a pending conflict reload of its id wins over
     * the clicked one.
     */
    public static ScheduleResolution resolveSchedule(AiSchedule schedule, AiSchedulesState state) {
        String scheduleId = schedule.scheduleId;
        for (AiScheduleDeletion deletion : state.pendingDeletions) {
            if (scheduleId.equals(deletion.scheduleId)) {
                return new ScheduleResolution(null);
            }
        }
        AiSchedule reloaded = state.conflictReloads.get(scheduleId);
        return new ScheduleResolution(reloaded != null ? reloaded : schedule);
    }
}
