package app.ui;

import java.util.List;

/**
 * Click handler of a Markdown text with citations (MarkdownKt): a click at a character offset that
 * falls on an "ai_chat_citation_url" annotation opens that annotation's URL with the uri handler.
 * kind is the merged-lambda tag the call site passes (one case).
 */
public final class CitationClickHandler implements r5.c_2 {
    public final y1.e_2 text;
    public final int kind;
    public final r1.v0_2 uriHandler;

    public CitationClickHandler(y1.e_2 text, int kind, r1.v0_2 uriHandler) {
        this.text = text;
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object i(Object offsetObj) {
        int offset = ((Number) offsetObj).intValue();
        List ranges = this.text.a(offset, offset, "ai_chat_citation_url");
        if (!ranges.isEmpty()) {
            Object url = ((y1.d_2) ranges.get(0)).a;
            if (url instanceof String) {
                this.uriHandler.openUri((String) url);
            }
        }
        return e5.y_2.a;
    }
}
