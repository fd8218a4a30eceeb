/*
 * Holds the pending UpdateInstallConfirmation in a shared flow, null when there is none, with a
 * read-only view for observers.
 */
package app.update;

public abstract class UpdateStateStore {
    public static final f6.n0_2 stateFlow = f6.e0.b(null);
    public static final f6.z_2 stateFlowReadOnly = new f6.z_2(stateFlow);

    /**
     * Clears the stored confirmation only when its sessionId matches, passing h the value just
     * read; nothing happens when the store is already empty.
     */
    public static void clearIfMatching(int sessionId) {
        f6.n0_2 state = stateFlow;
        UpdateInstallConfirmation current = (UpdateInstallConfirmation) state.getValue();
        if (current != null) {
            if (current.sessionId == sessionId) {
                state.h(current, null);
            }
        }
    }
}
