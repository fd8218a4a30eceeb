/*
 * Coroutine body that moves error text into messageState, with caseId choosing between two
 * behaviours. Case 0 copies the message of a failed PortfolioImportExecutionState into the state,
 * and case 1 clears the state when enabled is true or a UserPortfolio payload is present. d builds
 * a fresh instance through o and runs q on it, so each call works on a new object carrying the
 * same enabled, payload, messageState and caseId.
 */
package app.portfolio2;

import app.model.UserPortfolio;
import java.time.format.DateTimeFormatter;

public final class ClearErrorTask extends k5.i_2 implements r5.e_2 {

    public final boolean enabled;
    public final Object payload;
    public final j0.w0_2 messageState;
    // Selects which of the two coroutine bodies runs.
    public final int caseId;


    public ClearErrorTask(boolean enabled, Object payload, j0.w0_2 mutableState, i5.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.enabled = enabled;
        this.payload = payload;
        messageState = mutableState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (caseId) {
            case 0:
                return ((ClearErrorTask) o((i5.c_2) p2, (c6.y_2) p1)).q(e5.y_2.a);
            default:
                return ((ClearErrorTask) o((i5.c_2) p2, (c6.y_2) p1)).q(e5.y_2.a);
        }
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object obj) {
        // Ignores obj and copies the captured values with the new continuation. The payload cast
        // follows caseId, so a caseId 0 task must hold a PortfolioImportExecutionState and a
        // caseId 1 task a UserPortfolio or null.
        switch (caseId) {
            case 0:
                return new ClearErrorTask(enabled, (PortfolioImportExecutionState) payload, messageState, continuation, 0);
            default:
                return new ClearErrorTask(enabled, (UserPortfolio) payload, messageState, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (caseId) {
            case 0:
                PortfolioImportExecutionState importResult = (PortfolioImportExecutionState) payload;
                String importErrorMessages = importResult.errorMessage;
                e5.a_2.d(obj);
                // Writes only when all four conditions hold. Enabled false, a phase other than
                // Failed, or a null message leaves the previous value untouched.
                if (enabled && importResult.phase == ImageUploadStage.Failed && importErrorMessages != null && !a6.m_2.T(importErrorMessages)) {
                    int i = PortfolioImportUiKt.ZERO_FLAG;
                    messageState.setValue(importErrorMessages);
                }
                return e5.y_2.a;

            default:
                e5.a_2.d(obj);
                DateTimeFormatter formatter = FinanceUtils.dateFormat;
                String value = (String) messageState.getValue();
                // When neither condition holds, the current value is written back, which leaves it
                // unchanged: with enabled false, payload null and "x" stored, "x" stays.
                messageState.setValue(enabled || ((UserPortfolio) payload) != null ? null : value);
                return e5.y_2.a;
        }
    }
}
