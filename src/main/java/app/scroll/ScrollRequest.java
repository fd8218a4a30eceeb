/*
 * Pairs a RequestCloseAction describing the current bounds with the cancellable continuation that
 * is waiting on it. toString prints the request's hash in hex, the coroutine's name if the context
 * has one, the bounds value and the continuation.
 */
package app.scroll;

import app.checks.ArrayHelpers;
import app.diagnostics.ErrorReporter;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;
import app.portfolio2.RequestCloseAction;

public final class ScrollRequest {
    public final RequestCloseAction currentBounds;
    public final CancellableContinuation continuation;

    public ScrollRequest(
            RequestCloseAction currentBounds,
            CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        // Without a CoroutineName in the context, the output is "Request@<hex
        // hash>(currentBounds()=…, continuation=…)"; a hash of 255, for example, prints as
        // "Request@ff(".
        if (continuation.getContext().get(CoroutineName.Key) == null) {
            int hashCode = this.hashCode();
            ArrayHelpers.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return "Request@" + hex + "(currentBounds()=" + currentBounds.a() + ", continuation=" + continuation + ")";
        }

        // Reaching this point means the earlier lookup found a CoroutineName, so this second
        // lookup is not null.
        CoroutineName name = (CoroutineName) continuation.getContext().get(CoroutineName.Key);
        // A named coroutine shows its name after the hash: "Request@ff[name](currentBounds()=...".
        return "Request@" + Integer.toString(this.hashCode(), 16) + "[" + name.getName() + "](currentBounds()=" + currentBounds.a() + ", continuation=" + continuation + ")";
    }

}
