package app.ui;

/**
 * The fixed first and last items of the AI-configuration generating list (LambdaDispatcher kind 1 adds headerItem,
 * the progress bar, the stage box, then footerItem): a title over the progress, and a patience note under it.
 */
public final class AssetKt {
    private AssetKt() {
    }

    /** Lazy-list item: the title of the generating page. */
    public static final r0.a_2 headerItem = new r0.a_2(new Item(0), false, 1385237417);
    /** Lazy-list item: the note under the generating progress. */
    public static final r0.a_2 footerItem = new r0.a_2(new Item(1), false, -702195862);

    /** Item content (LazyItemScope, composer, changed); kind 0 is the header, any other kind the footer. */
    static final class Item implements r5.f_2 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object c(Object scope, Object composerObj, Object changedObj) {
            j0.o_2 composer = (j0.o_2) composerObj;
            int changed = ((Integer) changedObj).intValue();
            if ((changed & 17) == 16 && composer.E()) {
                composer.Q();
                return e5.y_2.a;
            }
            h0.y1_2 colors = (h0.y1_2) composer.l(h0.a2_2.a);
            if (kind == 0) {
                h0.z6_2.b("\u6b63\u5728\u751f\u6210 AI \u914d\u7f6e", v0.l_2.a, colors.q, g5.d_2.K(20), d2.k_2.h, null, 0L,
                        null, g5.d_2.K(28), 0, false, 0, 0, null, composer, 0x30, 0, 130000);
            } else {
                h0.z6_2.b("AI \u914d\u7f6e\u751f\u6210\u65f6\u95f4\u8f83\u957f\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85", v0.l_2.a,
                        colors.s, g5.d_2.K(13), d2.k_2.f, null, 0L, null, g5.d_2.K(18), 0, false, 0, 0, null, composer,
                        0x30, 0, 130000);
            }
            return e5.y_2.a;
        }
    }
}
