package app.portfolio2;

import app.model.AiScheduleDeletion;
import app.model.AiScheduleList;
import app.portfolio.AiSchedulesState;
import app.ui.AiScheduleSingletons;
import app.ui.ContentTypeAtIndexLambda;
import app.ui.ErrorItemLambda;
import app.ui.IndexedContentTypeLambda;
import app.ui.ItemKeyLambda;
import app.ui.KeyAtIndexLambda;
import app.ui.ListContentTypeLambda;
import app.ui.PromptItemLambda;
import app.ui.ScheduleEntryItemLambda;
import app.ui.ScheduleRowItemLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kinds 0 and 1 update draft state through TradeKt.updateDraftState. Any other kind builds the AI
 * schedule list.
 */
public final class RecordListLambda implements Function1 {
    public final /* synthetic */ int kind;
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
     * Fields are assigned out of parameter order. invoke reads them by field name, so the argument
     * order here must not be "tidied".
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
     * kind 2 constructor. It stores the AI schedule state and the callbacks for each kind of row.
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
     * kind 1 constructor. Its fields hold different states from kind 0's, so the two invoke
     * branches pass them in different slots.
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

    public final Object tenth;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PortfolioEditorDraftState draft = (PortfolioEditorDraftState) obj;
                ((j0.w0_2) this.first).setValue(draft);
                // The incoming draft is stored in first before the shared update runs with that
                // same draft.
                TradeKt.updateDraftState((String) this.third, (String) this.fourth, (j0.w0_2) this.second, (String) this.sixth, (t0.r_2) this.seventh, (j0.w0_2) this.fifth, (j0.w0_2) this.eighth, (j0.w0_2) this.ninth, (j0.w0_2) this.tenth, draft);
                break;
            }
            case 1: {
                String it = (String) obj;
                ((j0.w0_2) this.first).setValue(Boolean.TRUE);
                ((j0.w0_2) this.second).setValue(it);
                // The typed text goes into second and first becomes TRUE before the update. The
                // draft comes from eighth's current value, not from the argument.
                TradeKt.updateDraftState((String) this.third, (String) this.fourth, (j0.w0_2) this.fifth, (String) this.sixth, (t0.r_2) this.seventh, (j0.w0_2) this.ninth, (j0.w0_2) this.first, (j0.w0_2) this.tenth, (j0.w0_2) this.second, (PortfolioEditorDraftState) ((j0.w0_2) this.eighth).getValue());
                break;
            }
            default: {
                r.e_2 lazyColumn = (r.e_2) obj;
                AiSchedulesState aiSchedulesState = (AiSchedulesState) this.first;
                String accountId = aiSchedulesState.ownerId;
                List deletions = aiSchedulesState.pendingDeletions;
                AiScheduleList aiScheduleList = aiSchedulesState.list;
                // The sign-in prompt is added, but the list still builds below it.
                if (accountId == null) {
                    PromptItemLambda prompt = new PromptItemLambda((Function0) this.second, 6);
                    r.e_2.d1(lazyColumn, null, new r0.a_2(prompt, true, 479183130), 3);
                }
                // The loading row appears only while nothing has loaded yet. A reload over an
                // existing list keeps the old rows instead.
                if (aiSchedulesState.loading && aiScheduleList == null) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.loadingItem, 3);
                }
                String error = aiSchedulesState.error;
                // An error row is shown above any data that is present, not in place of it.
                if (error != null) {
                    ErrorItemLambda errorItem = new ErrorItemLambda(error, (Function0) this.fifth, 2);
                    r.e_2.d1(lazyColumn, null, new r0.a_2(errorItem, true, 1746534837), 3);
                }
                // Sections are appended in a fixed order: entries, deletions awaiting retry,
                // schedule errors, candidates header, candidates, then the empty placeholder.
                ArrayList visibleEntries = aiSchedulesState.getVisibleEntries();
                ItemKeyLambda entryKey = new ItemKeyLambda(21);
                int size = visibleEntries.size();
                KeyAtIndexLambda entryKeys = new KeyAtIndexLambda(entryKey, 7, visibleEntries);
                ContentTypeAtIndexLambda entryTypes = new ContentTypeAtIndexLambda(2, visibleEntries);
                ScheduleEntryItemLambda entryItem = new ScheduleEntryItemLambda(visibleEntries, aiSchedulesState, (Function1) this.eighth, (Function1) this.ninth, (Function1) this.tenth, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth);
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
                ItemKeyLambda deletionKey = new ItemKeyLambda(22);
                int size2 = retryDeletions.size();
                KeyAtIndexLambda deletionKeys = new KeyAtIndexLambda(deletionKey, 8, retryDeletions);
                ContentTypeAtIndexLambda deletionTypes = new ContentTypeAtIndexLambda(3, retryDeletions);
                ScheduleRowItemLambda deletionRow = new ScheduleRowItemLambda(retryDeletions, 2, (Function0) this.sixth);
                lazyColumn.e1(size2, deletionKeys, deletionTypes, new r0.a_2(deletionRow, true, -632812321));
                // With no list or no errors, f5.s_2.d is used, so size() below never sees null.
                List scheduleErrors = aiScheduleList != null ? aiScheduleList.scheduleErrors : null;
                if (scheduleErrors == null) {
                    scheduleErrors = f5.s_2.d;
                }
                ItemKeyLambda errorKey = new ItemKeyLambda(23);
                int size3 = scheduleErrors.size();
                KeyAtIndexLambda errorKeys = new KeyAtIndexLambda(errorKey, 5, scheduleErrors);
                IndexedContentTypeLambda errorTypes = new IndexedContentTypeLambda(5, scheduleErrors);
                ScheduleRowItemLambda errorRow = new ScheduleRowItemLambda(scheduleErrors, 0, (Function0) this.fifth);
                lazyColumn.e1(size3, errorKeys, errorTypes, new r0.a_2(errorRow, true, -632812321));
                // The header is added only when candidates exist. candidateItems() is called again
                // below and must return the same items each time.
                if (!aiSchedulesState.getCandidateItems().isEmpty()) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.candidatesHeader, 3);
                }
                List candidateItems = aiSchedulesState.getCandidateItems();
                ItemKeyLambda candidateKey = new ItemKeyLambda(24);
                int size4 = candidateItems.size();
                KeyAtIndexLambda candidateKeys = new KeyAtIndexLambda(candidateKey, 6, candidateItems);
                ListContentTypeLambda candidateTypes = new ListContentTypeLambda(0, candidateItems);
                ScheduleRowItemLambda candidateRow = new ScheduleRowItemLambda(candidateItems, 1, (Function1) this.seventh);
                lazyColumn.e1(size4, candidateKeys, candidateTypes, new r0.a_2(candidateRow, true, -632812321));
                // The placeholder needs a loaded list with every source empty. It checks all
                // deletions, so a deletion that needs no retry suppresses it while getting no row.
                if (aiScheduleList != null && aiSchedulesState.getVisibleEntries().isEmpty() && aiSchedulesState.getCandidateItems().isEmpty() && deletions.isEmpty() && aiScheduleList.scheduleErrors.isEmpty()) {
                    r.e_2.d1(lazyColumn, null, AiScheduleSingletons.emptyItem, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // kinds 0 and 1 break out of the switch to here.
        return Unit.INSTANCE;
    }
}
