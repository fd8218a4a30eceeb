/*
 * Replays one of two text renderers with stored arguments when d is called with a composer and an
 * Integer. Branch 0 calls MarkdownKt.MarkdownText with a link handler and a link list. Branch 1
 * calls BannerKt.ShowLabel with two content lambdas. tag and style hold the branch-specific
 * objects and are cast back in d. The other fields are forwarded in the same order to both
 * renderers, and e5.y_2.a is returned.
 */
package app.ui;

import app.consent.BannerKt;
import java.util.List;

public final class TopBarContent implements r5.e_2 {
    public final int branch;
    public final int changed;
    public final String changedAux;
    public final v0.o_2 header;
    public final long zone;
    /**
     * Holds the List of links in branch 0 and the second content lambda in branch 1.
     */
    public final Object style;
    /**
     * Holds the j2.i_2 link handler in branch 0 and the first content lambda in branch 1.
     */
    public final Object tag;
    public final y1.d0 textStyle;
    /**
     * Forwarded unchanged as the final renderer argument, while changed has its lowest bit forced
     * on. For example, changed 6 is sent as 7.
     */
    public final int trailing;

    public TopBarContent(String text, v0.o_2 modifier, y1.d0 textStyle, long zone, j2.i_2 linkHandler, List links, int changed, int trailing) {
        this.branch = 0;
        this.changedAux = text;
        this.header = modifier;
        this.textStyle = textStyle;
        this.zone = zone;
        this.tag = linkHandler;
        this.style = links;
        this.changed = changed;
        this.trailing = trailing;
    }

    public TopBarContent(String text, v0.o_2 modifier, long zone, r5.f_2 content, r5.f_2 extraContent, y1.d0 textStyle, int changed, int trailing) {
        this.branch = 1;
        this.changedAux = text;
        this.header = modifier;
        this.zone = zone;
        this.tag = content;
        this.style = extraContent;
        this.textStyle = textStyle;
        this.changed = changed;
        this.trailing = trailing;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0: {
                j2.i_2 linkHandler = (j2.i_2) this.tag;
                List links = (List) this.style;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = j0.q_2.Z(this.changed | 1);
                MarkdownKt.MarkdownText(changedAux, header, textStyle, zone, linkHandler, links, composer, flags, trailing);
                return e5.y_2.a;
            }
            // Covers branch 1 and any other value, all treated as the banner layout.
            default: {
                r5.f_2 content = (r5.f_2) this.tag;
                r5.f_2 extraContent = (r5.f_2) this.style;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = j0.q_2.Z(this.changed | 1);
                BannerKt.ShowLabel(changedAux, header, zone, content, extraContent, textStyle, composer, flags, trailing);
                return e5.y_2.a;
            }
        }
    }
}
