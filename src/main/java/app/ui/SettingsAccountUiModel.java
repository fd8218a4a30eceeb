/*
 * Holds the account fields for a settings view plus three display values computed once in the
 * constructor: trimmedUserId, displayUserId and formattedPhone. equals, hashCode and toString use
 * only the five constructor inputs, so the derived fields never affect equality or hashing.
 */
package app.ui;

public final class SettingsAccountUiModel {
    public final String accountLevelLabel;
    public final String createdAtLabel;
    public final String updatedAtLabel;
    public final String userId;
    public final String phoneNumber;
    public final String displayUserId;
    public final String formattedPhone;
    public final String trimmedUserId;

    public SettingsAccountUiModel(String userId, String phoneNumber, String accountLevelLabel, String createdAtLabel, String updatedAtLabel) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.accountLevelLabel = accountLevelLabel;
        this.createdAtLabel = createdAtLabel;
        this.updatedAtLabel = updatedAtLabel;
        String trimmed;
        // trimmedUserId is null when userId is null or when a6.m_2.j0(userId).toString() is empty;
        // otherwise it is that string.
        if (userId == null || (trimmed = a6.m_2.j0(userId).toString()) == null || trimmed.length() <= 0) {
            trimmed = null;
        }
        this.trimmedUserId = trimmed;
        // A null trimmedUserId, as for userId = null, shows a fixed placeholder instead.
        this.displayUserId = this.trimmedUserId == null ? "未知" : trimmed;
        // The phone is passed to ContactPanelKt.maskPhoneNumber as given, including null.
        this.formattedPhone = ContactPanelKt.maskPhoneNumber(phoneNumber);
        // The remaining labels are trimmed and checked, but the results are not kept.
        if (accountLevelLabel != null) {
            CharSequence sequence = a6.m_2.j0(accountLevelLabel).toString();
            if (sequence != null && sequence.length() > 0) {}
        }
        if (createdAtLabel != null) {
            CharSequence sequence = a6.m_2.j0(createdAtLabel).toString();
            if (sequence != null && sequence.length() > 0) {}
        }
        if (updatedAtLabel != null) {
            a6.m_2.j0(updatedAtLabel).toString();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsAccountUiModel)) {
            return false;
        }
        SettingsAccountUiModel other = (SettingsAccountUiModel) obj;
        // Fields are compared in constructor order with s5.h_2.c, returning false at the first
        // mismatch.
        if (!s5.h_2.c(this.userId, other.userId)) {
            return false;
        }
        if (!s5.h_2.c(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!s5.h_2.c(this.accountLevelLabel, other.accountLevelLabel)) {
            return false;
        }
        if (!s5.h_2.c(this.createdAtLabel, other.createdAtLabel)) {
            return false;
        }
        if (!s5.h_2.c(this.updatedAtLabel, other.updatedAtLabel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field adds its hashCode, or 0 when null, and the running total is multiplied by 31
        // before the next; with all five null the result is 0.
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        result = (result + (this.accountLevelLabel == null ? 0 : this.accountLevelLabel.hashCode())) * 31;
        result = (result + (this.createdAtLabel == null ? 0 : this.createdAtLabel.hashCode())) * 31;
        return result + (this.updatedAtLabel != null ? this.updatedAtLabel.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists the five inputs only; the derived fields are not shown.
        return "SettingsAccountUiModel(userId=" + this.userId + ", phoneNumber=" + this.phoneNumber + ", accountLevelLabel=" + this.accountLevelLabel + ", createdAtLabel=" + this.createdAtLabel + ", updatedAtLabel=" + this.updatedAtLabel + ")";
    }
}
