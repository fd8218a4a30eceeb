package app.ui;

/** Composable slots shared by lists: the footer item (space after the last item). */
public final class CommonComposables {
    public static final r0.a_2 footerContent = new r0.a_2(new Footer(), false, 1905731046);

    private static final class Footer implements r5.f_2 {
        @Override
        public Object c(Object scope, Object composer, Object changed) {
            RefreshUi.ListFooter(((j0.o_2) composer).real(), 0);
            return e5.y_2.a;
        }
    }
}
