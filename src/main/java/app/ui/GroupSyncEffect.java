package app.ui;

import app.model.WatchlistGroup;
import java.util.List;

/**
 * The watchlist screen's group-editor sync effect (WatchlistScreen runs it with LaunchedEffect keyed on the
 * editor sheet's visibility and the current group id). When the sheet opens, or the current group changes
 * while it is open, the editor's draft is loaded from the current group: its id (pendingGroup), its title
 * (importText, the name field) and its fund codes (importGroups, the codes being edited). When no save of the
 * sheet is outstanding (importSourceId, the name of a submitted save, is null), the codes list of the last
 * save (importCodes) is emptied. While the sheet is closed nothing is touched.
 */
public final class GroupSyncEffect extends k5.i_2 implements r5.e_2 {
    public final WatchlistUiState state;
    public final j0.w0_2 importState;
    public final j0.w0_2 pendingGroup;
    public final j0.w0_2 importText;
    public final j0.w0_2 importGroups;
    public final j0.w0_2 importCodes;
    public final j0.w0_2 importSourceId;
    public final j0.w0_2 importDraft;

    public GroupSyncEffect(WatchlistUiState state, j0.w0_2 importState, j0.w0_2 pendingGroup, j0.w0_2 importText,
            j0.w0_2 importGroups, j0.w0_2 importCodes, j0.w0_2 importSourceId, j0.w0_2 importDraft,
            i5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.importState = importState;
        this.pendingGroup = pendingGroup;
        this.importText = importText;
        this.importGroups = importGroups;
        this.importCodes = importCodes;
        this.importSourceId = importSourceId;
        this.importDraft = importDraft;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((GroupSyncEffect) o((i5.c_2) continuation, scope)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object value) {
        return new GroupSyncEffect(this.state, this.importState, this.pendingGroup, this.importText, this.importGroups,
                this.importCodes, this.importSourceId, this.importDraft, continuation);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        if (!WatchlistComposables.isSelected(this.importState)) {
            return e5.y_2.a;
        }
        WatchlistGroup group = this.state.selectedGroup();
        List codes = group != null ? group.fundCodes : f5.s_2.d;
        this.pendingGroup.setValue(group != null ? group.id : null);
        this.importText.setValue(group != null ? group.title : "");
        this.importGroups.setValue(codes);
        if (this.importSourceId.getValue() == null) {
            this.importDraft.setValue(f5.s_2.d);
            this.importCodes.setValue(f5.s_2.d);
        }
        return e5.y_2.a;
    }
}
