package app.scroll;

/** One drag step: the pointer's position change (a packed Offset) sent to the drag's event sink. */
public final class AiChatSearchPage {
    public final long delta;

    public AiChatSearchPage(long delta) {
        this.delta = delta;
    }
}
