/*
 * Value type recording whether the manual editor's form may be edited, a save submitted and a
 * delete requested, plus an optional status message. equals and hashCode cover all four fields, so
 * two instances with equal flags but different messages are not equal.
 */
package app.portfolio2;

public final class ManualEditorOperationAffordance {
    public final boolean canEditForm;
    public final boolean canSubmitSave;
    public final boolean canRequestDelete;
    public final String statusMessage;

    public ManualEditorOperationAffordance(boolean canEditForm, boolean canSubmitSave, boolean canRequestDelete, String statusMessage) {
        this.canEditForm = canEditForm;
        this.canSubmitSave = canSubmitSave;
        this.canRequestDelete = canRequestDelete;
        this.statusMessage = statusMessage;
    }

    public final boolean getCanEditForm() {
        return this.canEditForm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualEditorOperationAffordance)) {
            return false;
        }
        ManualEditorOperationAffordance manualEditorOperationAffordance = (ManualEditorOperationAffordance) other;
        // statusMessage is compared with s5.h_2.c rather than equals, since it may be null.
        return this.canEditForm == manualEditorOperationAffordance.canEditForm && this.canSubmitSave == manualEditorOperationAffordance.canSubmitSave && this.canRequestDelete == manualEditorOperationAffordance.canRequestDelete && s5.h_2.c(this.statusMessage, manualEditorOperationAffordance.statusMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from canEditForm's hash times 31, then a7.b_2.c folds in canSubmitSave and
        // canRequestDelete, with 31 passed at each step.
        int hash = a7.b_2.c(a7.b_2.c(Boolean.hashCode(this.canEditForm) * 31, 31, this.canSubmitSave), 31, this.canRequestDelete);
        String message = this.statusMessage;
        // A null statusMessage adds 0.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ManualEditorOperationAffordance(canEditForm=" + this.canEditForm + ", canSubmitSave=" + this.canSubmitSave + ", canRequestDelete=" + this.canRequestDelete + ", statusMessage=" + this.statusMessage + ")";
    }
}
