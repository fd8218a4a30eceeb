/*
 * Holds a profile's account fields as display strings. The constructor stores six strings and then
 * calls trimming and masking helpers on the user id and the phone number. equals, toString and
 * hashCode cover all six fields; hashCode dereferences userId directly and treats the other five
 * as possibly null.
 */
package app.ui;

import app.auth2.Strings;
import app.compose.util.ComposerFunctions;
import app.strings.StringFunctions;
import app.text.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountUiModel {
    public final String userId;
    public final String rawAccountLevel;
    public final String accountLevelLabel;
    public final String phoneNumber;
    public final String createdAtLabel;
    public final String updatedAtLabel;

    /**
     * accountLevel is stored as rawAccountLevel, and createdAt and updatedAt are stored as the two
     * label fields.
     */
    public ProfileAccountUiModel(String userId, String accountLevel, String accountLevelLabel, String phoneNumber, String createdAt, String updatedAt) {
        this.userId = userId;
        this.rawAccountLevel = accountLevel;
        this.accountLevelLabel = accountLevelLabel;
        this.phoneNumber = phoneNumber;
        this.createdAtLabel = createdAt;
        this.updatedAtLabel = updatedAt;
        // Masked forms of the id and phone number are computed here but not kept.
        String trimmedId = StringFunctions.trim(userId).toString();
        if (trimmedId == null) {
            trimmedId = "";
        }
        // Ids of 4 characters or fewer skip the helpers. Ids of 5 to 8 characters use 2 characters
        // from each end, and longer ids use 4. For example, a 10-character id goes through take(4)
        // and takeLast(4).
        if (trimmedId.length() != 0 && trimmedId.length() > 4) {
            if (trimmedId.length() <= 8) {
                StringFunctions.take(2, trimmedId);
                StringFunctions.takeLast(2, trimmedId);
            } else {
                StringFunctions.take(4, trimmedId);
                StringFunctions.takeLast(4, trimmedId);
            }
        }
        // A null phone number skips the masking helper.
        if (phoneNumber != null) {
            ContactPanelKt.maskPhoneNumber(phoneNumber);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAccountUiModel)) {
            return false;
        }
        ProfileAccountUiModel profileAccountUiModel = (ProfileAccountUiModel)obj;
        // Every field is compared with null-safe Intrinsics.areEqual, so two models with a null
        // userId can be equal here.
        if (!Intrinsics.areEqual(this.userId, profileAccountUiModel.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawAccountLevel, profileAccountUiModel.rawAccountLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLevelLabel, profileAccountUiModel.accountLevelLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, profileAccountUiModel.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtLabel, profileAccountUiModel.createdAtLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtLabel, profileAccountUiModel.updatedAtLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly, so a null userId makes hashCode throw even though
        // equals accepts it.
        int i = this.userId.hashCode() * 31;
        String str = this.rawAccountLevel;
        int i7 = a7.b_2.hash((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.accountLevelLabel);
        String phone = this.phoneNumber;
        // Each nullable field adds 0 when null before the multiply. For example, i7 = 2 with a
        // null phone gives (2 + 0) * 31 = 62.
        int i9 = (i7 + (phone == null ? 0 : phone.hashCode())) * 31;
        String created = this.createdAtLabel;
        int i4 = (i9 + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAtLabel;
        return i4 + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds ProfileAccountUiModel(userId=..., ...) with the fields in declaration order.
        StringBuilder sb = ComposerFunctions.concat5("ProfileAccountUiModel(userId=", this.userId, ", rawAccountLevel=", this.rawAccountLevel, ", accountLevelLabel=");
        StringBuilderUtils.appendAll(sb, this.accountLevelLabel, ", phoneNumber=", this.phoneNumber, ", createdAtLabel=");
        return StringBuilderUtils.appendAllToString(sb, this.createdAtLabel, ", updatedAtLabel=", this.updatedAtLabel, ")");
    }
}
