/*
 * Draws one part of a watchlist action menu item, chosen by kind: kind 0 draws style.title as
 * text, and any other kind draws an icon chosen by the ordinal of style.type. The destructive flag
 * swaps the default color b1.t_2.h for a fixed color value. It does so for the text in every case,
 * but for the icon only with ordinal 2.
 */
package app.ui;

import app.common.ComposerFunctions;

/**
 * Content of a watchlist action menu item: the label text (kind 0) or the icon
 * (other kinds), drawn in the destructive color when the item is destructive.
 */
public final class DiscardDialogContent implements r5.Function2 {
    public final int kind;
    /**
     * The item spec read on each call; kind only selects which part of it is drawn.
     */
    public final WatchlistActionMenuItemSpec style;

    public DiscardDialogContent(WatchlistActionMenuItemSpec style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (kind) {
            case 0: {
                j0.o_2 buttonScope = (j0.o_2) value;
                int n = (Integer) value2;
                // When the low two bits of n equal 2 and buttonScope.E() is true, only
                // buttonScope.Q() runs and no text is drawn.
                if ((n & 3) == 2 && buttonScope.E()) {
                    buttonScope.Q();
                } else {
                    WatchlistActionMenuItemSpec style = this.style;
                    h0.z6_2.b(
                        style.title,
                        null,
                        style.isDestructive
                            ? b1.e0.c(4294916912L)
                            : b1.t_2.h,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        buttonScope,
                        0,
                        0,
                        131066
                    );
                }
                return e5.Unit.a;
            }
            default: {
                j0.o_2 iconScope = (j0.o_2) value;
                int n2 = (Integer) value2;
                if ((n2 & 3) == 2 && iconScope.E()) {
                    iconScope.Q();
                } else {
                    WatchlistActionMenuItemSpec style = this.style;
                    // Each ordinal opens its own W group and closes it with s(false). Ordinals 0
                    // and 1 pass 0L with mask 12 and so take no color from style. Ordinal 2 passes
                    // a color with mask 4, so a destructive item gets the b1.e0.c value there.
                    switch (style.type.ordinal()) {
                        case 0:
                            iconScope.W(-310133170);
                            h0.s2_2.b(b7.d_2.n(), null, null, 0L, iconScope, 48, 12);
                            iconScope.s(false);
                            break;
                        case 1:
                            iconScope.W(-309880210);
                            h0.s2_2.b(b7.d_2.m(), null, null, 0L, iconScope, 48, 12);
                            iconScope.s(false);
                            break;
                        case 2:
                            iconScope.W(-309608588);
                            h0.s2_2.b(
                                f5.e0.j(),
                                null,
                                null,
                                style.isDestructive
                                    ? b1.e0.c(4294916912L)
                                    : b1.t_2.h,
                                iconScope,
                                48,
                                4
                            );
                            iconScope.s(false);
                            break;
                        default:
                            // Any ordinal beyond 2 throws from ComposerFunctions.unexpectedBranch,
                            // so a new type value needs its own case here.
                            throw ComposerFunctions.unexpectedBranch(-148554283, iconScope, false);
                    }
                }
                return e5.Unit.a;
            }
        }
    }
}
