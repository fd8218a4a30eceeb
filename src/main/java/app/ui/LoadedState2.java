/*
 * Profile UI state wrapping one account. Equality, hash and the "Loaded(account=...)" text depend
 * only on that account, so two instances wrapping equal accounts are interchangeable.
 */
package app.ui;

public final class LoadedState2 implements ProfileUiState {
    public final ProfileAccountUiModel account;

    public LoadedState2(ProfileAccountUiModel profileAccountUiModel) {
        this.account = profileAccountUiModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null account makes equals against another LoadedState2 and hashCode throw
            // NullPointerException, since both call methods on it directly.
            if (!(obj instanceof LoadedState2) || !this.account.equals(((LoadedState2) obj).account)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    public final String toString() {
        return "Loaded(account=" + this.account + ")";
    }
}
