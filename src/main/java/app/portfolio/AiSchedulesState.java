/*
 * Immutable snapshot of one owner's AI schedule screen. It holds the fetched AiScheduleList with
 * its loading flag, read revision and error, plus per-task errors, revision conflicts with server
 * copies, busy ids and deletions not yet confirmed. A separate portfolio list carries its own
 * loading and error fields. getCandidateItems, allSchedules and getVisibleEntries derive views
 * from these fields without changing them. Changes are made by building a new instance, usually
 * through copy$default, which keeps ownerId and takes each other field from the old state or from
 * its argument according to a bit mask.
 */
package app.portfolio;

import a7.b_2;
import app.auth2.Strings;
import app.model.AccountInfo;
import app.model.AiSchedule;
import app.model.AiScheduleDeletion;
import app.model.AiScheduleIssue;
import app.model.AiScheduleList;
import e5.p_2;
import f5.e0;
import f5.k_2;
import f5.l_2;
import f5.s_2;
import f5.t_2;
import f5.u_2;
import l5.a_2;
import s5.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AiSchedulesState {

    /**
     * Key of the owner this state belongs to; copy$default always carries it over, so a state for
     * another owner needs a constructor call.
     */
    public final String ownerId;
    /**
     * Null until a list has been loaded; getCandidateItems then returns s_2.d and
     * getVisibleEntries iterates s_2.d instead.
     */
    public final AiScheduleList list;
    public final boolean loading;
    public final long readRevision;
    public final String error;

    public final Map<String, String> taskErrors;
    public final Set<String> revisionConflicts;
    /**
     * Server copies that allSchedules appends after the list's own schedules; null values in this
     * map are skipped there.
     */
    public final Map<String, AiSchedule> conflictReloads;
    public final Set<String> busyIds;
    /**
     * Deletions sent but not confirmed; getVisibleEntries hides the schedules they cover and
     * getCandidateItems blocks their kinds from being offered again.
     */
    public final List<AiScheduleDeletion> pendingDeletions;

    public final List portfolios;
    public final boolean portfoliosLoading;
    public final String portfolioError;

    public AiSchedulesState(
            String ownerId,
            AiScheduleList list,
            boolean loading,
            long readRevision,
            String error,
            Map taskErrors,
            Set revisionConflicts,
            Map conflictReloads,
            Set busyIds,
            List pendingDeletions,
            List portfolios,
            boolean portfoliosLoading,
            String portfolioError
    ) {
        // getClass() on a null reference throws NullPointerException, so a null pendingDeletions
        // fails here at construction rather than later in getVisibleEntries or getCandidateItems.
        pendingDeletions.getClass();

        this.ownerId = ownerId;
        this.list = list;
        this.loading = loading;
        this.readRevision = readRevision;
        this.error = error;
        this.taskErrors = taskErrors;
        this.revisionConflicts = revisionConflicts;
        this.conflictReloads = conflictReloads;
        this.busyIds = busyIds;
        this.pendingDeletions = pendingDeletions;
        this.portfolios = portfolios;
        this.portfoliosLoading = portfoliosLoading;
        this.portfolioError = portfolioError;
    }

    // Entries offered by the list whose kind is not already used by a schedule, an issue or a pending deletion.
    public final List getCandidateItems() {
        AiScheduleList scheduleList;
        ArrayList items;
        scheduleList = this.list;
        if (scheduleList != null) {
            Iterable deletions;
            ArrayList deletedKindsList;
            Set deletedKinds;
            Iterable schedules;
            ArrayList scheduleKindsList;
            Set scheduleKinds;
            Iterable errors;
            ArrayList errorKindsList;
            Set blockedKinds;
            List ownerItems;
            p_2 ownerIterator;

            // Kinds of pending deletions, schedules and schedule issues are collected into three
            // separate groups; together they form blockedKinds, so a kind that is already
            // scheduled, has an issue, or is being deleted is not offered again.
            deletions = this.pendingDeletions;
            deletedKindsList = new ArrayList(l_2.J((Iterable) deletions, 10));

            Iterator iterator = deletions.iterator();
            while (iterator.hasNext()) {
                AiScheduleDeletion deletion = (AiScheduleDeletion) iterator.next();
                deletedKindsList.add(deletion.kind);
            }
            deletedKinds = k_2.I0(deletedKindsList);
            schedules = scheduleList.schedules;
            scheduleKindsList = new ArrayList(l_2.J(schedules, 10));

            Iterator iterator2 = schedules.iterator();
            while (iterator2.hasNext()) {
                scheduleKindsList.add(((AiSchedule) iterator2.next()).kind);
            }
            scheduleKinds = k_2.I0(scheduleKindsList);
            errors = scheduleList.scheduleErrors;
            errorKindsList = new ArrayList(l_2.J(errors, 10));

            iterator2 = errors.iterator();
            while (iterator2.hasNext()) {
                errorKindsList.add(((AiScheduleIssue) iterator2.next()).kind);
            }
            // e0.w is applied twice, first to the schedule kinds with the issue kinds, then to
            // that result with the deletion kinds; the loop below tests each entry against the
            // outcome.
            blockedKinds = e0.w(
                    e0.w(scheduleKinds, (Iterable) errorKindsList),
                    (Iterable) deletedKinds
            );
            // Candidates come from AccountInfo.entries, in that order, not from the list; the list
            // only decides which of them pass.
            ownerItems = AccountInfo.entries;
            items = new ArrayList();
            ownerIterator = new p_2(4, ownerItems);

            while (ownerIterator.hasNext()) {
                AccountInfo item = (AccountInfo) ownerIterator.next();
                // Both tests must hold: an entry whose kind is in availableTemplateKinds but
                // already has a schedule is dropped, and so is an entry with an unscheduled kind
                // that availableTemplateKinds lacks.
                if (scheduleList.availableTemplateKinds.contains(item.kind)
                        && !blockedKinds.contains(item.kind)) {
                    items.add(item);
                }
            }
        } else {
            items = null;
        }

        // With no list loaded, items stays null and the shared s_2.d value is returned instead of
        // a new list.
        if (items == null) {
            return s_2.d;
        }
        return items;
    }

    /**
     * Every schedule the state knows of: the list's schedules, then the server copies held for
     * revision conflicts (conflictReloads) whose id the list does not have.
     */
    public final ArrayList allSchedules() {
        ArrayList all = new ArrayList();
        // Records each scheduleId already added, so the conflict pass below can skip ids the list
        // already supplied.
        Set<String> ids = new LinkedHashSet<>();
        if (this.list != null && this.list.schedules != null) {
            for (Object schedule : this.list.schedules) {
                all.add(schedule);
                ids.add(((AiSchedule) schedule).scheduleId);
            }
        }
        if (this.conflictReloads != null) {
            for (AiSchedule schedule : this.conflictReloads.values()) {
                // ids.add returns false for an id already present, so a conflict copy of a
                // schedule still in the list is left out and the list version wins. Of two
                // conflict copies with the same id, only the first met in the map's value order is
                // kept.
                if (schedule != null && ids.add(schedule.scheduleId)) {
                    all.add(schedule);
                }
            }
        }
        return all;
    }

    // Hides schedules whose pending deletion covers their current revision.
    public final ArrayList getVisibleEntries() {
        // A missing list and a list whose schedules are null both fall back to iterating s_2.d.
        AiScheduleList scheduleList = this.list;
        Iterable schedules;
        if (scheduleList != null) {
            schedules = scheduleList.schedules;
        } else {
            schedules = null;
        }
        if (schedules == null) {
            schedules = s_2.d;
        }

        ArrayList visibleEntries = new ArrayList();
        Iterator iterator = schedules.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return visibleEntries;
            }
            Object schedule = iterator.next();

            boolean isDeleted = false;
            List deletions = this.pendingDeletions;
            if (deletions == null || !deletions.isEmpty()) {
                Iterator deletionIterator = deletions.iterator();
                while (true) {
                    if (!deletionIterator.hasNext()) {
                        break;
                    }
                    AiScheduleDeletion deletion =
                            (AiScheduleDeletion) deletionIterator.next();
                    // A deletion hides a schedule only if it names the same scheduleId and the
                    // schedule's revision is not newer than the deletion's effective revision.
                    // With effectiveRevision() returning 5, revisions 4 and 5 are hidden, while
                    // revision 6, a later edit, stays visible.
                    if (h_2.c(deletion.scheduleId, ((AiSchedule) schedule).scheduleId)
                            && ((AiSchedule) schedule).revision <= deletion.effectiveRevision()) {
                        isDeleted = true;
                        break;
                    }
                }
            }
            if (isDeleted) {
                continue;
            }
            visibleEntries.add(schedule);
        }
    }

    @Override
    public final boolean equals(Object other) {
        AiSchedulesState state;
        // Fields are compared in declaration order and the first mismatch returns false; all
        // thirteen take part, including ownerId, readRevision and the portfolio fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSchedulesState)) {
            return false;
        }

        state = (AiSchedulesState) other;
        if (!h_2.c(this.ownerId, state.ownerId)) {
            return false;
        }
        if (!h_2.c(this.list, state.list)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.readRevision != state.readRevision) {
            return false;
        }
        if (!h_2.c(this.error, state.error)) {
            return false;
        }
        if (!h_2.c(this.taskErrors, state.taskErrors)) {
            return false;
        }
        if (!h_2.c(this.revisionConflicts, state.revisionConflicts)) {
            return false;
        }
        if (!h_2.c(this.conflictReloads, state.conflictReloads)) {
            return false;
        }
        if (!h_2.c(this.busyIds, state.busyIds)) {
            return false;
        }
        if (!h_2.c(this.pendingDeletions, state.pendingDeletions)) {
            return false;
        }
        if (!h_2.c(this.portfolios, state.portfolios)) {
            return false;
        }
        if (this.portfoliosLoading != state.portfoliosLoading) {
            return false;
        }
        return h_2.c(this.portfolioError, state.portfolioError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, starting from ownerId, with a
        // multiplier of 31 between steps and 0 for each null reference.
        int ownerHash;
        String owner = this.ownerId;
        if (owner == null) {
            ownerHash = 0;
        } else {
            ownerHash = owner.hashCode();
        }
        int result = ownerHash * 31;
        AiScheduleList schedules = this.list;

        // ownerHash is reused as a scratch slot for each nullable field's hash and is reset to 0
        // before each one, so a null field adds nothing.
        ownerHash = 0;
        if (schedules != null) {
            ownerHash = schedules.hashCode();
        }

        int scheduleHash = result + ownerHash;
        int op = b_2.c(scheduleHash * 31, 31, this.loading);
        int op2 = b_2.d(this.readRevision, op, 31);
        String oid = this.error;
        ownerHash = 0;
        if (oid != null) {
            ownerHash = oid.hashCode();
        }

        int mapHash = Strings.mapHash((op2 + ownerHash) * 31, 31, this.taskErrors);
        int setHash = Strings.setHash(this.revisionConflicts, mapHash, 31);
        int mapHash2 = Strings.mapHash(setHash, 31, this.conflictReloads);
        int setHash2 = Strings.setHash(this.busyIds, mapHash2, 31);
        int listHash = b_2.f(this.pendingDeletions, setHash2, 31);
        List ps = this.portfolios;
        ownerHash = 0;
        if (ps != null) {
            ownerHash = ps.hashCode();
        }

        int psHash = b_2.c((listHash + ownerHash) * 31, 31, this.portfoliosLoading);
        String pid = this.portfolioError;
        ownerHash = 0;
        if (pid != null) {
            ownerHash = pid.hashCode();
        }
        int result2 = ownerHash + psHash;

        return result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        // Writes every field as name=value in declaration order; collections appear through their
        // own toString.
        sb = new StringBuilder();
        sb.append("AiSchedulesState(ownerId=");
        sb.append(this.ownerId);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", readRevision=");
        sb.append(this.readRevision);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", taskErrors=");
        sb.append(this.taskErrors);
        sb.append(", revisionConflicts=");
        sb.append(this.revisionConflicts);
        sb.append(", conflictReloads=");
        sb.append(this.conflictReloads);
        sb.append(", busyIds=");
        sb.append(this.busyIds);
        sb.append(", pendingDeletions=");
        sb.append(this.pendingDeletions);
        sb.append(", portfolios=");
        sb.append(this.portfolios);
        sb.append(", portfoliosLoading=");
        sb.append(this.portfoliosLoading);
        sb.append(", portfolioError=");
        sb.append(this.portfolioError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor giving fixed defaults (null, false, 0, or the shared t_2.d and u_2.d
     * values) to everything except ownerId and pendingDeletions. Bit 1 of i turns ownerId to null,
     * and bit 0x200 replaces the given list with s_2.d. For example, i = 0x200 keeps str with
     * s_2.d deletions, while i = 0x201 also drops str.
     */
    public AiSchedulesState(int i, String str, List list) {
        this(
                (i & 1) != 0 ? null : str,
                null,
                false,
                0L,
                null,
                t_2.d,
                u_2.d,
                t_2.d,
                u_2.d,
                (i & 0x200) != 0 ? s_2.d : list,
                null,
                false,
                null
        );
    }

    /**
     * A set bit in i keeps the old state's field and a clear bit takes the argument. Bit 2 is
     * list, 4 is loading, 8 is readRevision, and so on by doubling up to 4096 for portfolioError.
     * For example, i = 2 | 4 = 6 keeps list and loading while every other field comes from the
     * arguments; ownerId is always copied from state.
     */
    public static AiSchedulesState copy$default(
            AiSchedulesState state,
            AiScheduleList list,
            boolean loading,
            long readRevision,
            String error,
            Map taskErrors,
            LinkedHashSet revisionConflicts,
            Map conflictReloads,
            LinkedHashSet busyIds,
            ArrayList pendingDeletions,
            List portfolios,
            boolean portfoliosLoading,
            String portfolioError,
            int i
    ) {
        String ownerId;
        AiScheduleList nextList;
        boolean nextLoading;
        long nextReadRevision;
        String nextError;
        Map nextTaskErrors;
        Set nextRevisionConflicts;
        Map nextConflictReloads;
        Set nextBusyIds;
        List nextPendingDeletions;
        List nextPortfolios;
        boolean nextPortfoliosLoading;
        String nextPortfolioError;

        ownerId = state.ownerId;

        nextList = (i & 2) != 0 ? state.list : list;
        nextLoading = (i & 4) != 0 ? state.loading : loading;
        nextReadRevision = (i & 8) != 0 ? state.readRevision : readRevision;
        nextError = (i & 16) != 0 ? state.error : error;
        nextTaskErrors = (i & 32) != 0 ? state.taskErrors : taskErrors;
        nextRevisionConflicts = (i & 64) != 0 ? state.revisionConflicts : revisionConflicts;
        nextConflictReloads = (i & 128) != 0 ? state.conflictReloads : conflictReloads;
        nextBusyIds = (i & 256) != 0 ? state.busyIds : busyIds;
        nextPendingDeletions = (i & 512) != 0 ? state.pendingDeletions : pendingDeletions;
        nextPortfolios = (i & 1024) != 0 ? state.portfolios : portfolios;
        nextPortfoliosLoading = (i & 2048) != 0 ? state.portfoliosLoading : portfoliosLoading;
        nextPortfolioError = (i & 4096) != 0 ? state.portfolioError : portfolioError;

        return new AiSchedulesState(
                ownerId,
                nextList,
                nextLoading,
                nextReadRevision,
                nextError,
                nextTaskErrors,
                nextRevisionConflicts,
                nextConflictReloads,
                nextBusyIds,
                nextPendingDeletions,
                nextPortfolios,
                nextPortfoliosLoading,
                nextPortfolioError
        );
    }
}
