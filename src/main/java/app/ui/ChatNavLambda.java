/*
 * Draws a settings section with two tappable rows, one for the display appearance and one for the
 * list view. caseIndex 0 draws the section header "应用" and gives it a content block that is a new
 * instance of this class with caseIndex 1, so the same state and callbacks reach the rows. The
 * rows show appearanceName and fundListName from the SettingsAppUiModel state. Taps go to
 * onShowClick and onListClick, each wrapped in a remembered StateActions.
 */
package app.ui;

public final class ChatNavLambda implements r5.f_2 {
    public final int caseIndex;
    public final SettingsAppUiModel state;
    public final j0.g2_2 onShowClick;
    public final j0.g2_2 onListClick;

    public ChatNavLambda(SettingsAppUiModel state, j0.g2_2 onShowClick, j0.g2_2 onListClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onShowClick = onShowClick;
        this.onListClick = onListClick;
    }

    /**
     * Drawing is skipped, with it.Q() called instead, when ($changed & 0x11) equals 16 and it.E()
     * is true. For example, 0x10 and 0x12 both mask to 16 and may skip, while 0x11 masks to 17 and
     * always draws.
     */
    private final e5.y_2 renderSection(r.a_2 subtitleHeader, j0.o_2 it, int $changed) {
        if (($changed & 0x11) == 16 && it.E()) {
            it.Q();
            return e5.y_2.a;
        }
        // r0.f_2.b keys the content lambda by -915261925. The lambda is always built with
        // caseIndex 1, which c routes to renderRows.
        ContactPanelKt.subtitleHeader("应用", r0.f_2.b(it, -915261925, new ChatNavLambda(state, onShowClick, onListClick, 1)), it, 54, 0);
        return e5.y_2.a;
    }

    private final e5.y_2 renderRows(q.w_2 column, j0.o_2 it, int $changed) {
        if (($changed & 0x11) == 16 && it.E()) {
            it.Q();
            return e5.y_2.a;
        }
        // b7.l_2.v is a static field, so once it holds the icon, the path code below does not run
        // again while the class stays loaded.
        f1.f_2 imageVector = b7.l_2.v;
        // The outlined sun icon is built once and cached for later calls.
        if (imageVector == null) {
            // Builds a vector named Outlined.WbSunny with 24 for each size and viewport argument.
            // pathBuilder's path is added with a brush made from b1.t_2.b, and the vector is then
            // built with b().
            f1.e_2 imageVectorBuilder = new f1.e_2("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int tint = f1.i0_2.a;
            b1.m0_2 tintBrush = new b1.m0_2(b1.t_2.b);
            int pathFillType = 0;
            f1.g_2 pathBuilder = new f1.g_2(pathFillType);
            pathBuilder.m(6.76f, 4.84f);
            pathBuilder.l(-1.8f, -1.79f);
            pathBuilder.l(-1.41f, 1.41f);
            pathBuilder.l(1.79f, 1.79f);
            pathBuilder.f();
            a7.b_2.y(pathBuilder, 1.0f, 10.5f, 3.0f, 2.0f);
            pathBuilder.k(1.0f, 12.5f);
            pathBuilder.f();
            pathBuilder.m(11.0f, 0.55f);
            pathBuilder.j(2.0f);
            pathBuilder.k(13.0f, 3.5f);
            pathBuilder.j(-2.0f);
            pathBuilder.f();
            pathBuilder.m(19.04f, 3.045f);
            pathBuilder.l(1.408f, 1.407f);
            pathBuilder.l(-1.79f, 1.79f);
            pathBuilder.l(-1.407f, -1.408f);
            pathBuilder.f();
            pathBuilder.m(17.24f, 18.16f);
            pathBuilder.l(1.79f, 1.8f);
            pathBuilder.l(1.41f, -1.41f);
            pathBuilder.l(-1.8f, -1.79f);
            pathBuilder.f();
            a7.b_2.y(pathBuilder, 20.0f, 10.5f, 3.0f, 2.0f);
            pathBuilder.j(-3.0f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 5.5f);
            pathBuilder.h(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            pathBuilder.p(2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder.p(6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder.p(-2.69f, -6.0f, -6.0f, -6.0f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 15.5f);
            pathBuilder.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            pathBuilder.p(1.79f, -4.0f, 4.0f, -4.0f);
            pathBuilder.p(4.0f, 1.79f, 4.0f, 4.0f);
            pathBuilder.p(-1.79f, 4.0f, -4.0f, 4.0f);
            pathBuilder.f();
            pathBuilder.m(11.0f, 19.5f);
            pathBuilder.j(2.0f);
            pathBuilder.t(2.95f);
            pathBuilder.j(-2.0f);
            pathBuilder.f();
            pathBuilder.m(3.55f, 18.54f);
            pathBuilder.l(1.41f, 1.41f);
            pathBuilder.l(1.79f, -1.8f);
            pathBuilder.l(-1.41f, -1.41f);
            pathBuilder.f();
            f1.e_2.a(imageVectorBuilder, pathBuilder.e, tintBrush);
            f1.f_2 b = imageVectorBuilder.b();
            b7.l_2.v = b;
            imageVector = b;
        }
        f1.f_2 brightnessIcon = imageVector;
        String appearanceName = state.appearanceName;
        it.W(5004770);
        Object objM = it.M();
        Object empty = j0.k_2.a;
        // The StateActions is created only when the slot holds the empty marker j0.k_2.a, which
        // happens on the first pass. Later passes reuse the stored instance.
        if (objM == empty) {
            objM = new StateActions(24, onShowClick);
            it.h0(objM);
        }
        r5.a_2 appearanceClick = (r5.a_2) objM;
        it.s(false);
        // Appearance row: sun icon, label "显示", the current appearance name as its value and "›"
        // as the trailing text, with the remembered click action.
        ContactPanelKt.chevronRow(brightnessIcon, "显示", appearanceName, null, "›", false, appearanceClick, it, 1597488, 40);
        // A divider separates the two rows. The list row below repeats the remember pattern, using
        // StateActions with 25 and onListClick.
        ContactPanelKt.divider(0, it);
        f1.f_2 imageVector2 = b7.l_2.j();
        String fundListName = state.fundListName;
        it.W(5004770);
        Object objM2 = it.M();
        if (objM2 == empty) {
            objM2 = new StateActions(25, onListClick);
            it.h0(objM2);
        }
        r5.a_2 listClick = (r5.a_2) objM2;
        it.s(false);
        ContactPanelKt.chevronRow(imageVector2, "列表视图", fundListName, null, "›", false, listClick, it, 1597488, 40);
        return e5.y_2.a;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // caseIndex 0 draws the titled section, and every other value draws only the rows. p0 is
        // cast to q.w_2 and p2 is cast to Integer and unboxed.
        switch (this.caseIndex) {
            case 0:
                return renderSection((r.a_2) p0, (j0.o_2) p1, (Integer) p2);
            default:
                return renderRows((q.w_2) p0, (j0.o_2) p1, (Integer) p2);
        }
    }
}
