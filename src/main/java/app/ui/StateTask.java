/*
 * Runs one of two follow-up steps for a chat view model, each only while the given SendIntentData
 * is still the model's current request. Kind 0 records the intent and workflow action as pending
 * and, if the state flow holds a LoadedState, publishes a rebuilt model with one boolean argument
 * passed as true. Any other kind hands the action to onWorkflowAction.
 */
package app.ui;

import app.model.AiChatWorkflowAction;
import e5.Pair;
import e5.Unit;
import f6.MutableStateFlow;
import r5.Action;
import s5.Objects2;

public final class StateTask implements Action {
    public final int kind;
    public final ChatViewModel owner;
    public final SendIntentData key;
    public final AiChatWorkflowAction effect;

    public StateTask(ChatViewModel viewModel, SendIntentData key, AiChatWorkflowAction effect, int i) {
        this.kind = i;
        owner = viewModel;
        this.key = key;
        this.effect = effect;
    }

    @Override
    public final Object call() {
        LoadedState loadedState;
        switch (kind) {
            case 0:
                f6.n0_2 mutableStateFlow = owner.state;
                // Only act while this intent is still the current one.
                if (Objects2.areEqual(owner.currentRequest(), key)) {
                    // The pair is stored before the state is checked, so it stays recorded even
                    // when the state is not a LoadedState.
                    owner.pendingAction = new Pair(key, effect);
                    Object value = mutableStateFlow.getValue();
                    loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                    if (loadedState != null) {
                        AiChatUiModel aiChatUiModel = loadedState.model;
                        // The copy keeps the remaining fields of the current model, and only the
                        // wrapped state object is replaced.
                        mutableStateFlow.updateState(null, new LoadedState(AiChatUiModel.copy$default(aiChatUiModel, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, true, null, null, false, false, false, null, 0L, 0L, null, null, null, -8388609, 7)));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Throws NullPointerException when key is null, before any comparison is made.
                key.getClass();
                if (Objects2.areEqual(owner.currentRequest(), key)) {
                    owner.onWorkflowAction(effect);
                }
                return Unit.INSTANCE;
        }
    }
}
