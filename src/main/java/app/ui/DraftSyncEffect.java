package app.ui;

import app.model.WatchlistGroup;
import java.util.List;

/**
 * The watchlist screen's draft sync effect (WatchlistScreen runs it with LaunchedEffect keyed on the sheet's
 * visibility, the submitted name and codes, the saving flag, the user and the current group's title and codes).
 * The group editor's confirm (ContentLambda kind 4) keeps a changed submission in importSourceId (name) and
 * importDraft (codes) and leaves the sheet open; once the view model is no longer saving and the current group
 * shows that name and those codes, the save has landed: the sheet's holders are cleared the way an unchanged
 * confirm clears them (codes list emptied, submission reset, sheet closed). An error message keeps it open.
 */
public final class DraftSyncEffect extends k5.i_2 implements r5.e_2 {
    public final int kind;
    public final WatchlistUiState state;
    public final j0.w0_2 importSourceId;
    public final j0.w0_2 importState;
    public final j0.w0_2 importDraft;
    public final j0.w0_2 importCodes;

    public DraftSyncEffect(WatchlistUiState state, j0.w0_2 importSourceId, j0.w0_2 importState, j0.w0_2 importDraft,
            j0.w0_2 importCodes, i5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.importSourceId = importSourceId;
        this.importState = importState;
        this.importDraft = importDraft;
        this.importCodes = importCodes;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((DraftSyncEffect) o((i5.c_2) continuation, scope)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        return new DraftSyncEffect(this.state, this.importSourceId, this.importState, this.importDraft, this.importCodes,
                continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        String submittedName = (String) this.importSourceId.getValue();
        if (submittedName == null || !WatchlistComposables.isSelected(this.importState)) {
            return e5.y_2.a;
        }
        if (this.state.isSaving || this.state.errorMessage != null) {
            return e5.y_2.a;
        }
        WatchlistGroup group = this.state.selectedGroup();
        if (group == null) {
            return e5.y_2.a;
        }
        List submittedCodes = (List) this.importDraft.getValue();
        if (WatchlistComposables.isChanged(submittedName, group.title, submittedCodes, group.fundCodes)) {
            return e5.y_2.a;
        }
        this.importCodes.setValue(f5.s_2.d);
        WatchlistComposables.resetSelection(this.importSourceId, this.importDraft);
        this.importState.setValue(Boolean.FALSE);
        return e5.y_2.a;
    }
}
