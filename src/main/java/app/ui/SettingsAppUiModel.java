/*
 * Holds what a settings screen shows: a ThemeMode, a DisplayDensity, an AuthState, the raw app
 * version and the update state, plus three display strings worked out in the constructor from
 * those inputs. The constructor is the only place any field is set, and every field is final.
 * equals, hashCode and toString use only the five constructor inputs. The derived name and version
 * strings are left out because they are computed from those inputs.
 */
package app.ui;

import app.update.AppUpdateUiState;

public final class SettingsAppUiModel {
    public final AppUpdateUiState update;
    public final ThemeMode appearanceMode;
    public final DisplayDensity fundListMode;
    public final String appearanceName;
    public final String fundListName;
    public final AuthState aiPersonalDataStatus;
    public final String appVersion;
    public final String displayVersion;

    public SettingsAppUiModel(ThemeMode themeMode, DisplayDensity displayDensity, AuthState authState, String str, AppUpdateUiState appUpdateUiState) {
        // getClass on a null update state throws NullPointerException before any field is set.
        // themeMode and displayDensity must also be non-null, because their label fields are read
        // below.
        appUpdateUiState.getClass();
        this.appearanceMode = themeMode;
        this.fundListMode = displayDensity;
        this.aiPersonalDataStatus = authState;
        this.appVersion = str;
        this.update = appUpdateUiState;
        this.appearanceName = themeMode.label;
        this.fundListName = displayDensity.label;
        l5.a_2 sequence = ContactPanelKt.showEntry;
        String str2 = null;
        // A null version skips the a6.m_2.j0 call. Its result is kept only when it has length
        // above zero, so null and a zero-length result both fall back to 未知版本 ("unknown version").
        if (str != null) {
            String trimmed = a6.m_2.j0(str).toString();
            if (trimmed != null && trimmed.length() > 0) {
                str2 = trimmed;
            }
        }
        // displayVersion is therefore never null, unlike appVersion, which keeps the raw argument.
        this.displayVersion = str2 == null ? "未知版本" : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsAppUiModel)) {
            return false;
        }
        SettingsAppUiModel settingsAppUiModel = (SettingsAppUiModel) obj;
        // The three typed fields are compared by reference. appVersion and update go through
        // s5.h_2.c.
        if (this.appearanceMode != settingsAppUiModel.appearanceMode || this.fundListMode != settingsAppUiModel.fundListMode || this.aiPersonalDataStatus != settingsAppUiModel.aiPersonalDataStatus || !s5.h_2.c(this.appVersion, settingsAppUiModel.appVersion) || !s5.h_2.c(this.update, settingsAppUiModel.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in the order appearanceMode, fundListMode,
        // aiPersonalDataStatus, appVersion, update. With field hashes a, b, c, v, u the result is
        // (((a*31+b)*31+c)*31+v)*31+u.
        int hashCode = (this.aiPersonalDataStatus.hashCode() + ((this.fundListMode.hashCode() + (this.appearanceMode.hashCode() * 31)) * 31)) * 31;
        String str = this.appVersion;
        // A null appVersion adds 0 in place of its hash. The other four fields must be non-null
        // here.
        return this.update.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsAppUiModel(appearanceMode=" + this.appearanceMode + ", fundListMode=" + this.fundListMode + ", aiPersonalDataStatus=" + this.aiPersonalDataStatus + ", appVersion=" + this.appVersion + ", update=" + this.update + ")";
    }
}
