/*
 * Immutable UI model built from a user id, a phone number and an account-level label; the
 * constructor derives the display flags and the masked phone number once from those inputs.
 * loggedIn needs a non-empty id after a6.m_2.j0, the "or" flag also accepts a non-empty level, and
 * the "not demo" flag excludes ids that a6.t_2.G matches against "demo_user_basic_". Equality,
 * hash and string form use only the three constructor inputs.
 */
package app.ui;

public final class AccountDataManagementUiModel {
    public final String userId;
    public final String phoneNumber;
    public final String accountLevelLabel;
    public final String maskedPhoneNumber;
    public final boolean isLoggedIn;
    public final boolean isLoggedInOrHasAccountLevel;
    public final boolean isLoggedInAndNotDemo;

    public AccountDataManagementUiModel(String userId, String phoneNumber, String accountLevelLabel) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.accountLevelLabel = accountLevelLabel;
        String trimmedId = a6.m_2.j0(userId).toString();
        // An empty result of a6.m_2.j0 is turned into null, so an id that comes out empty counts
        // as not logged in.
        if (trimmedId == null || trimmedId.length() <= 0) {
            trimmedId = null;
        }
        boolean loggedIn = trimmedId != null;
        this.maskedPhoneNumber = ContactPanelKt.maskPhoneNumber(phoneNumber);
        boolean hasAccountLevel = false;
        if (accountLevelLabel != null) {
            String trimmedLevel = a6.m_2.j0(accountLevelLabel).toString();
            if (trimmedLevel != null && trimmedLevel.length() > 0) {
                hasAccountLevel = true;
            }
        }
        this.isLoggedIn = loggedIn;
        // True when logged in or when the account level label is non-empty after a6.m_2.j0.
        this.isLoggedInOrHasAccountLevel = loggedIn || hasAccountLevel;
        // Since loggedIn already requires trimmedId to be non-null, the result hinges on
        // a6.t_2.G(trimmedId, "demo_user_basic_", false): a logged-in id for which it returns true
        // yields false here.
        this.isLoggedInAndNotDemo = loggedIn && (trimmedId == null || !a6.t_2.G(trimmedId, "demo_user_basic_", false));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountDataManagementUiModel) {
            AccountDataManagementUiModel accountDataManagementUiModel = (AccountDataManagementUiModel) obj;
            // userId is compared with equals and so must be non-null; the two nullable fields go
            // through s5.h_2.c, and the derived fields are not compared.
            if (this.userId.equals(accountDataManagementUiModel.userId) && s5.h_2.c(this.phoneNumber, accountDataManagementUiModel.phoneNumber) && s5.h_2.c(this.accountLevelLabel, accountDataManagementUiModel.accountLevelLabel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null phone or label adds 0; e.g. with both null the result is userId.hashCode() * 31 *
        // 31, that is userId.hashCode() * 961.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.phoneNumber;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountLevelLabel;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a7.b_2.o(a7.b_2.p("AccountDataManagementUiModel(userId=", this.userId, ", phoneNumber=", this.phoneNumber, ", accountLevelLabel="),
                this.accountLevelLabel, ")");
    }
}
