/*
 * Maps a LoginState through PendingCredentialWrite.mergeInto and returns what mergeInto returns;
 * index is stored but does not change the outcome.
 */
package app.portfolio;

import app.auth2.LoginState;

public final class AnalysisMapper implements r5.c_2 {

    public final int index;
    public final PendingCredentialWrite settingsManager;

    public AnalysisMapper(PendingCredentialWrite credentialsRepository, int i) {
        this.index = i;
        this.settingsManager = credentialsRepository;
    }

    /**
     * Both branches cast obj to LoginState and call mergeInto on the same settingsManager, so any
     * other type of obj throws ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                LoginState loginState = (LoginState) obj;
                return this.settingsManager.mergeInto(loginState);
            default:
                LoginState loginState2 = (LoginState) obj;
                return this.settingsManager.mergeInto(loginState2);
        }
    }
}
