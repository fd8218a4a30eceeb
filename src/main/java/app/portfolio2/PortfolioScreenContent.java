/*
 * Captures every argument HoldingEditorUi.PortfolioEditForm takes. When d is invoked, it forwards
 * them unchanged with the composer from d's first argument and j0.q_2.Z(1). The two switch
 * branches in d make the identical call, so mode does not change what is rendered. The fields are
 * final and set only in the constructor. The lists and map are stored as references, so changes
 * made to them before d runs are seen by the form.
 */
package app.portfolio2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PortfolioScreenContent implements r5.e_2 {
    /**
     * Taken from the constructor's last argument; d switches on it, but 0 and any other value lead
     * to the same call.
     */
    public final int mode;
    public final boolean isEditable;
    public final String name;
    public final r5.c_2 nameContent;
    public final String subtitle;
    public final r5.c_2 subtitleContent;
    public final boolean isFavorite;
    public final r5.c_2 favoriteContent;
    /**
     * Typed as ArrayList, unlike items, which is a List; both are passed through exactly as
     * received.
     */
    public final ArrayList rows;
    public final String label;
    public final r5.c_2 labelContent;
    public final List items;
    public final Map itemMap;
    public final String note;
    public final boolean isBusy;
    public final boolean isRefreshing;
    public final boolean isError;
    /**
     * Reaches the form as-is alongside isError and the other status flags; this class reads none
     * of them.
     */
    public final ManualEditorOperationAffordance errorState;
    public final boolean isSaved;
    public final boolean isDirty;
    public final String heading;
    public final String caption;
    /**
     * The r5.a_2 callbacks from onSave through onHelp are never invoked here; they only travel to
     * the form.
     */
    public final r5.a_2 onSave;
    public final r5.e_2 contentA;
    public final r5.c_2 contentB;
    public final r5.c_2 contentC;
    public final r5.a_2 onCancel;
    public final r5.e_2 contentD;
    public final r5.e_2 contentE;
    public final r5.c_2 contentF;
    public final r5.a_2 onEdit;
    public final r5.a_2 onDelete;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onDismiss;
    public final r5.a_2 onSelect;
    public final r5.a_2 onRefresh;
    public final r5.a_2 onBack;
    public final r5.a_2 onHelp;

    /**
     * Each argument lands in the field of the same name, except the final int, which becomes mode.
     */
    public PortfolioScreenContent(boolean isEditable, String name, r5.c_2 nameContent, String subtitle, r5.c_2 subtitleContent, boolean isFavorite, r5.c_2 favoriteContent, ArrayList rows, String label, r5.c_2 labelContent, List items, Map itemMap, String note, boolean isBusy, boolean isRefreshing, boolean isError, ManualEditorOperationAffordance errorState, boolean isSaved, boolean isDirty, String heading, String caption, r5.a_2 onSave, r5.e_2 contentA, r5.c_2 contentB, r5.c_2 contentC, r5.a_2 onCancel, r5.e_2 contentD, r5.e_2 contentE, r5.c_2 contentF, r5.a_2 onEdit, r5.a_2 onDelete, r5.a_2 onConfirm, r5.a_2 onDismiss, r5.a_2 onSelect, r5.a_2 onRefresh, r5.a_2 onBack, r5.a_2 onHelp, int flags, int mode) {
        this.mode = mode;
        this.isEditable = isEditable;
        this.name = name;
        this.nameContent = nameContent;
        this.subtitle = subtitle;
        this.subtitleContent = subtitleContent;
        this.isFavorite = isFavorite;
        this.favoriteContent = favoriteContent;
        this.rows = rows;
        this.label = label;
        this.labelContent = labelContent;
        this.items = items;
        this.itemMap = itemMap;
        this.note = note;
        this.isBusy = isBusy;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.errorState = errorState;
        this.isSaved = isSaved;
        this.isDirty = isDirty;
        this.heading = heading;
        this.caption = caption;
        this.onSave = onSave;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.onCancel = onCancel;
        this.contentD = contentD;
        this.contentE = contentE;
        this.contentF = contentF;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onHelp = onHelp;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only obj is used, cast to j0.o_2; obj2 is never read in either branch.
        int i = this.mode;
        j0.o_2 composer2 = (j0.o_2) obj;
        switch (i) {
            case 0:
                // Arguments follow field declaration order, matching PortfolioEditForm's parameter
                // order. Adding a form parameter needs a new field, a constructor argument and an
                // edit in both branches, or the two branches will diverge.
                HoldingEditorUi.PortfolioEditForm(this.isEditable, this.name, this.nameContent, this.subtitle, this.subtitleContent, this.isFavorite, this.favoriteContent, this.rows, this.label, this.labelContent, this.items, this.itemMap, this.note, this.isBusy, this.isRefreshing, this.isError, this.errorState, this.isSaved, this.isDirty, this.heading, this.caption, this.onSave, this.contentA, this.contentB, this.contentC, this.onCancel, this.contentD, this.contentE, this.contentF, this.onEdit, this.onDelete, this.onConfirm, this.onDismiss, this.onSelect, this.onRefresh, this.onBack, this.onHelp, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
            default:
                HoldingEditorUi.PortfolioEditForm(this.isEditable, this.name, this.nameContent, this.subtitle, this.subtitleContent, this.isFavorite, this.favoriteContent, this.rows, this.label, this.labelContent, this.items, this.itemMap, this.note, this.isBusy, this.isRefreshing, this.isError, this.errorState, this.isSaved, this.isDirty, this.heading, this.caption, this.onSave, this.contentA, this.contentB, this.contentC, this.onCancel, this.contentD, this.contentE, this.contentF, this.onEdit, this.onDelete, this.onConfirm, this.onDismiss, this.onSelect, this.onRefresh, this.onBack, this.onHelp, composer2, j0.q_2.Z(1));
                // Always returns e5.y_2.a regardless of mode.
                return e5.y_2.a;
        }
    }
}
