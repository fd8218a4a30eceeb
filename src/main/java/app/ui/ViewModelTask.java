/*
 * A no-argument action bound to a ChatViewModel that runs one follow-up step chosen by
 * dispatchIndex. The steps are: resuming a pending launch or loading a session, reloading history
 * and subscribing, restoring a failed session load, retrying a failed send, refreshing sessions,
 * or opening a null session. Each branch reads the owner's state when invoked, not when
 * constructed, so the result depends on timing.
 */
package app.ui;

import e5.Unit;
import r5.Action;
import s5.Objects2;

public final class ViewModelTask implements Action {
    public final int dispatchIndex;
    public final ChatViewModel owner;

    public ViewModelTask(ChatViewModel owner, int i) {
        this.dispatchIndex = i;
        this.owner = owner;
    }

    @Override // r5.Action
    public final Object invoke() {

        switch (this.dispatchIndex) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ChatViewModel chatViewModel = this.owner;
                Object value = chatViewModel.uiState.getValue();
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                // Only a LoadedState with a non-null pendingLaunch resumes the launch. Any other
                // state falls back to loadSession$default, whose mask 7 leaves the first three
                // arguments at their defaults.
                if ((loadedState != null ? loadedState.model.pendingLaunch : null) != null) {
                    chatViewModel.dispatchPendingLaunch();
                } else {
                    ChatViewModel.loadSession$default(chatViewModel, null, null, null, 7);
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                ChatViewModel chatViewModel0 = this.owner;
                String sid = chatViewModel0.sessionId;
                // Without a session id nothing happens; with one, history is requested before the
                // subscription.
                if (sid != null) {
                    chatViewModel0.loadHistory(sid);
                    chatViewModel0.subscribeSession(sid);
                }
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                ChatViewModel chatViewModel1 = this.owner;
                SessionLoadRequest request = chatViewModel1.pendingRequest;
                // Restoring needs both a pending request and a LoadedState; if either is missing,
                // this returns without acting.
                if (request == null) {
                    return unit;
                }
                Object value0 = chatViewModel1.uiState.getValue();
                LoadedState state = value0 instanceof LoadedState ? (LoadedState) value0 : null;
                if (state == null) {
                    return unit;
                }

                boolean ownerStillCurrent = Objects2.areEqual(request.ownerId, chatViewModel1.sessionId);
                boolean sessionStillCurrent = Objects2.areEqual(state.model.selectedSessionId, request.sessionId);
                // restore only a session that finished loading with an error
                boolean sessionFailed = !state.model.selectedSessionLoading && (state.model.selectedSessionError != null);
                // All three checks must hold. For example, if the selected session id differs from
                // the request's, or the session is still loading or has no error, nothing is
                // restored.
                boolean shouldRestore = ownerStillCurrent && sessionStillCurrent && sessionFailed;
                if (shouldRestore) {
                    chatViewModel1.restoreSession(request.sessionId, request.searchResult, request.expectedHistoryMessageId, request.expectedReportId, true);
                }
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;

                FailedSend failedSend = this.owner.pendingFailedSend;
                // A failed send is retried only when its owner matches the current session id.
                // Mask 4 leaves the third loadSession argument at its default while passing the
                // request id and the failed send.
                boolean shouldLoad = failedSend != null && Objects2.areEqual(failedSend.owner, this.owner.sessionId);
                if (shouldLoad) {
                    ChatViewModel.loadSession$default(this.owner, failedSend.context.requestId, failedSend, null, 4);
                }
                return unit;
            }
            // Cases 4 and 6 resume the pending launch without the LoadedState check that case 0
            // makes.
            case 4:
                this.owner.dispatchPendingLaunch();
                return Unit.INSTANCE;
            case 5:
                this.owner.refreshSessions();
                return Unit.INSTANCE;
            case 6:
                this.owner.dispatchPendingLaunch();
                return Unit.INSTANCE;
            default:
                this.owner.openSession(null);
                return Unit.INSTANCE;
        }
    }
}
