/*
 * A single Function1 class with three unrelated behaviours, chosen by kind, which each constructor
 * fixes. Kinds 0 and 1 react to a new draft or new text by writing state holders. They then call
 * TradeKt.updateDraftState with the captured strings and holders, in an order that differs between
 * the two branches. Kind 2 fills a lazy list from an AiSchedulesState: a prompt when no owner id
 * exists, a loading row, an error row, visible entries, deletions flagged for retry, schedule
 * errors, candidates and an empty row. The ten Object fields mean different things per kind, so
 * each branch's casts hold only for instances built by the matching constructor.
 */
package app.portfolio2;

import app.model.AiScheduleDeletion;
import app.model.AiScheduleList;
import app.portfolio.AiSchedulesState;
import app.ui.AiScheduleSingletons;
import app.ui.ItemDispatcher;
import app.ui.TitledContentLambda;
import app.ui.SurveyItemsFunction;
import app.ui.UnitCallbacks;
import app.ui.SwitchLambda;
import app.ui.ItemKeyProvider;
import app.ui.PromptItemLambda;
import app.ui.ScheduleItemsList;
import app.ui.TaskContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordListLambda implements Function1 {
    public final /* synthetic */ int kind;
    /**
     * For kinds 0 and 1 these fields hold state holders and strings. For kind 2 they hold the
     * AiSchedulesState and callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds kind 0. The argument order differs from the field order: the second argument goes to
     * third, the fourth to second and the seventh to fifth. Match arguments by name before
     * reordering them.
     */
    public RecordListLambda(j0.w0_2 first, String third, String fourth, j0.w0_2 second, String sixth, t0.r_2 seventh, j0.w0_2 fifth, j0.w0_2 eighth, j0.w0_2 ninth, j0.w0_2 tenth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Builds kind 2. The first argument must be the AiSchedulesState read in the default branch;
     * the others are callbacks cast to r5 function types there.
     */
    public RecordListLambda(AiSchedulesState first, Function0 second, Function0 fifth, Function1 eighth, Function1 ninth, Function1 tenth, Function1 third, Function1 fourth, Function0 sixth, Function1 seventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds kind 1, storing each argument in the field of the same position.
     */
    public RecordListLambda(j0.w0_2 first, j0.w0_2 second, String third, String fourth, j0.w0_2 fifth, String sixth, t0.r_2 seventh, j0.w0_2 eighth, j0.w0_2 ninth, j0.w0_2 tenth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Declared after the constructors, but all three assign it.
     */
    public final Object tenth;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PortfolioEditorDraftState draft = (PortfolioEditorDraftState) obj;
                ((j0.w0_2) this.first).setValue(draft);
                TradeKt.updateDraftState((String) this.third, (String) this.fourth, (j0.w0_2) this.second, (String) this.sixth, (t0.r_2) this.seventh, (j0.w0_2) this.fifth, (j0.w0_2) this.eighth, (j0.w0_2) this.ninth, (j0.w0_2) this.tenth, draft);
                break;
            }
            case 1: {
                // first is set to TRUE and second to the text before updateDraftState runs. Both
                // holders are then passed into it again, as the seventh and ninth holder
                // arguments.
                String it = (String) obj;
                ((j0.w0_2) this.first).setValue(Boolean.TRUE);
                ((j0.w0_2) this.second).setValue(it);
                // No new draft arrives here, so the draft argument is whatever eighth holds at
                // call time.
                TradeKt.updateDraftState((String) this.third, (String) this.fourth, (j0.w0_2) this.fifth, (String) this.sixth, (t0.r_2) this.seventh, (j0.w0_2) this.ninth, (j0.w0_2) this.first, (j0.w0_2) this.tenth, (j0.w0_2) this.second, (PortfolioEditorDraftState) ((j0.w0_2) this.eighth).getValue());
                break;
            }
            default: {
                r.e_2 lazyColumn = (r.e_2) obj;
                AiSchedulesState aiSchedulesState = (AiSchedulesState) this.first;
                String accountId = aiSchedulesState.ownerId;
                List deletions = aiSchedulesState.pendingDeletions;
                AiScheduleList aiScheduleList = aiSchedulesState.list;
                // A missing ownerId adds the prompt row but does not stop the method, so every
                // later section is still built.
                if (accountId == null) {
                    PromptItemLambda prompt = new PromptItemLambda((Function0) this.second, 6);
                    r.e_2.d1(lazyColumn, null, new r0.a_2(prompt, true, 479183130), 3);
                }
                // The loading row appears only while loading and before any list exists. Once a
                // list is present, a reload shows the existing rows instead.
                if (aiSchedulesState.loading && aiScheduleList == null) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.loadingItem, 3);
                }
                String error = aiSchedulesState.error;
                if (error != null) {
                    TitledContentLambda errorItem = new TitledContentLambda(error, (Function0) this.fifth, 2);
                    r.e_2.d1(lazyColumn, null, new r0.a_2(errorItem, true, 1746534837), 3);
                }
                // Every section below follows the same pattern: a key source, a SwitchLambda over
                // the items, a type dispatcher and a row content, passed to lazyColumn.e1 together
                // with the item count.
                ArrayList visibleEntries = aiSchedulesState.getVisibleEntries();
                UnitCallbacks entryKey = new UnitCallbacks(21);
                int size = visibleEntries.size();
                SwitchLambda entryKeys = new SwitchLambda(entryKey, 7, visibleEntries);
                ItemDispatcher entryTypes = new ItemDispatcher(2, visibleEntries);
                ScheduleItemsList entryItem = new ScheduleItemsList(visibleEntries, aiSchedulesState, (r5.c_2) this.eighth, (r5.c_2) this.ninth, (r5.c_2) this.tenth, (r5.c_2) this.third, (r5.c_2) this.fourth, (r5.a_2) this.fifth);
                lazyColumn.e1(size, entryKeys, entryTypes, new r0.a_2(entryItem, true, -632812321));
                // only deletions flagged for retry get a row
                ArrayList retryDeletions = new ArrayList<>();
                Iterator iterator = deletions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AiScheduleDeletion) next).needsRetry) {
                        retryDeletions.add(next);
                    }
                }
                UnitCallbacks deletionKey = new UnitCallbacks(22);
                int size2 = retryDeletions.size();
                SwitchLambda deletionKeys = new SwitchLambda(deletionKey, 8, retryDeletions);
                ItemDispatcher deletionTypes = new ItemDispatcher(3, retryDeletions);
                TaskContent deletionRow = new TaskContent(retryDeletions, 2, (Function0) this.sixth);
                lazyColumn.e1(size2, deletionKeys, deletionTypes, new r0.a_2(deletionRow, true, -632812321));
                // When there is no AiScheduleList, f5.s_2.d is used in place of scheduleErrors, so
                // the error section still receives a list.
                List scheduleErrors = aiScheduleList != null ? aiScheduleList.scheduleErrors : null;
                if (scheduleErrors == null) {
                    scheduleErrors = f5.s_2.d;
                }
                UnitCallbacks errorKey = new UnitCallbacks(23);
                int size3 = scheduleErrors.size();
                SwitchLambda errorKeys = new SwitchLambda(errorKey, 5, scheduleErrors);
                SurveyItemsFunction errorTypes = new SurveyItemsFunction(5, scheduleErrors);
                TaskContent errorRow = new TaskContent(scheduleErrors, 0, (Function0) this.fifth);
                lazyColumn.e1(size3, errorKeys, errorTypes, new r0.a_2(errorRow, true, -632812321));
                // The header depends on getCandidateItems, and the method is called again below.
                // Both calls are expected to return the same items.
                if (!aiSchedulesState.getCandidateItems().isEmpty()) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.candidatesHeader, 3);
                }
                List candidateItems = aiSchedulesState.getCandidateItems();
                UnitCallbacks candidateKey = new UnitCallbacks(24);
                int size4 = candidateItems.size();
                SwitchLambda candidateKeys = new SwitchLambda(candidateKey, 6, candidateItems);
                ItemKeyProvider candidateTypes = new ItemKeyProvider(0, candidateItems);
                TaskContent candidateRow = new TaskContent(candidateItems, 1, (Function1) this.seventh);
                lazyColumn.e1(size4, candidateKeys, candidateTypes, new r0.a_2(candidateRow, true, -632812321));
                // The empty row needs a loaded list and nothing in any section. deletions is
                // checked as a whole, so a single pending deletion without needsRetry hides the
                // empty row even though it adds no row of its own.
                if (aiScheduleList != null && aiSchedulesState.getVisibleEntries().isEmpty() && aiSchedulesState.getCandidateItems().isEmpty() && deletions.isEmpty() && aiScheduleList.scheduleErrors.isEmpty()) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.emptyItem, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 reach here after their break.
        return Unit.INSTANCE;
    }
}
