/*
 * Each helper builds a new object through the class's full constructor, passing every parameter in
 * constructor order; defaults read from the receiver keep the fields a caller leaves unnamed. A
 * field added to one of these classes must go into both the parameter list and the constructor
 * call at the same position, or later arguments shift.
 */
package app.portfolio

import app.model.AiSchedule
import app.model.AiScheduleDeletion
import app.model.AiScheduleIssue
import app.model.AiScheduleList

/*
 * Named-argument copies of the schedule state classes (Java classes whose static copy takes a bit
 * mask), as SyncStore writes them: every field not named keeps its current value.
 */

internal fun AiSchedulesState.copy(
    ownerId: String? = this.ownerId,
    list: AiScheduleList? = this.list,
    loading: Boolean = this.loading,
    readRevision: Long = this.readRevision,
    error: String? = this.error,
    taskErrors: Map<String, String> = this.taskErrors,
    revisionConflicts: Set<String> = this.revisionConflicts,
    conflictReloads: Map<String, AiSchedule> = this.conflictReloads,
    busyIds: Set<String> = this.busyIds,
    pendingDeletions: List<AiScheduleDeletion> = this.pendingDeletions,
    portfolios: List<*>? = this.portfolios,
    portfoliosLoading: Boolean = this.portfoliosLoading,
    portfolioError: String? = this.portfolioError,
): AiSchedulesState = AiSchedulesState(
    ownerId, list, loading, readRevision, error, taskErrors, revisionConflicts, conflictReloads,
    busyIds, pendingDeletions, portfolios, portfoliosLoading, portfolioError,
)

/**
 * The casts only narrow the receiver's own lists for use as defaults, so an unnamed list is the
 * same list object the receiver holds.
 */
@Suppress("UNCHECKED_CAST")
internal fun AiScheduleList.copy(
    schedules: List<AiSchedule> = this.schedules as List<AiSchedule>,
    availableTemplateKinds: List<String> = this.availableTemplateKinds as List<String>,
    scheduleErrors: List<AiScheduleIssue> = this.scheduleErrors as List<AiScheduleIssue>,
    hasCompleteCoverage: Boolean = this.hasCompleteCoverage,
): AiScheduleList = AiScheduleList(schedules, availableTemplateKinds, scheduleErrors, hasCompleteCoverage)

/**
 * Only accepted and needsRetry can change; ownerId, scheduleId, kind, revision and startedDeleting
 * always come from the receiver, so copy(accepted = true) keeps needsRetry as it was.
 */
internal fun AiScheduleDeletion.copy(
    accepted: Boolean = this.accepted,
    needsRetry: Boolean = this.needsRetry,
): AiScheduleDeletion = AiScheduleDeletion(ownerId, scheduleId, kind, revision, startedDeleting, accepted, needsRetry)
