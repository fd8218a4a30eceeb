package app.portfolio;

/**
 * The last event of a streamed chat reply (see {@link ChartSlice}): the completed send, with the saved
 * history record, the session it belongs to and any interaction or schedule change the reply produced.
 */
public final class FinalResponse implements ChartSlice {
    public final AiChatSendResult sendResult;

    public FinalResponse(AiChatSendResult sendResult) {
        this.sendResult = sendResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinalResponse)) return false;
        return java.util.Objects.equals(this.sendResult, ((FinalResponse) other).sendResult);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.sendResult);
    }

    @Override
    public final String toString() {
        return "FinalResponse(sendResult=" + this.sendResult + ")";
    }
}
