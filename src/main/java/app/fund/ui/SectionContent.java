/*
 * Replays AccountScreens.ItemSection with the stored title, subtitle and list when d runs,
 * forwarding state with bit 0 set, so 0 goes out as 1.
 */
package app.fund.ui;

import java.util.ArrayList;

public final class SectionContent implements r5.e_2 {
    public final int kind;

    public final String title;

    public final String subtitle;

    public final ArrayList action;

    public final int state;

    public SectionContent(int state, int kind, String title, String subtitle, ArrayList action) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        j0.o_2 rc = (j0.o_2) composer;
        // Both branches make the identical call, so the value of kind does not change what is
        // called.
        switch (kind) {
            case 0:
                AccountScreens.ItemSection(title, subtitle, action, rc, j0.q_2.Z(state | 1));
                break;
            default:
                AccountScreens.ItemSection(title, subtitle, action, rc, j0.q_2.Z(state | 1));
                break;
        }
        return e5.y_2.a;
    }
}
