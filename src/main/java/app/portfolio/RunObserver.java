/*
 * Value holding a request id, a report id and a ConditionalAction2. Two instances are equal when
 * both strings match through s5.h_2.c and event.equals agrees.
 */
package app.portfolio;

import app.ui.ConditionalAction2;

public final class RunObserver {

    public final String request;

    public final String reportId;

    public final ConditionalAction2 event;

    public RunObserver(String str, String str2, ConditionalAction2 observableContinuation) {
        this.request = str;
        this.reportId = str2;
        this.event = observableContinuation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunObserver)) {
            return false;
        }
        RunObserver other = (RunObserver) obj;
        return s5.h_2.c(request, other.request) && s5.h_2.c(reportId, other.reportId) && event.equals(other.event);
    }

    /**
     * Computes 961 * request hash + 31 * reportId hash + event hash, so all three fields must be
     * non-null.
     */
    @Override
    public int hashCode() {
        return (31 * ((31 * request.hashCode()) + reportId.hashCode())) + event.hashCode();
    }

    /**
     * Prints request under the label requestId and event under openChat.
     */
    @Override
    public String toString() {
        return "RunObserver(requestId=" + request + ", reportId=" + reportId + ", openChat=" + event + ")";
    }
}
