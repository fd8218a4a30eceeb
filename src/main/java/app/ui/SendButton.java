/*
 * Builds button content in one of two ways, chosen by kind. Kind 0 sets up a layout node aligned
 * with v0.b_2.h, writing its measure policy, local map and compound key. Inside it, it emits
 * either an outlined element in colour b or an icon whose tint depends on active. Kind 1 hands the
 * same two flags to WatchlistComposables.SelectionBadge.
 */
package app.ui;

public final class SendButton implements r5.Function2 {
    public final int kind;
    public final boolean active;
    public final boolean outlined;

    /**
     * The two-flag constructor selects kind 0, the node-building branch.
     */
    public SendButton(boolean outlined, boolean active) {
        this.kind = 0;
        this.outlined = outlined;
        this.active = active;
    }

    // Always builds the badge variant; the first argument is ignored.
    public SendButton(int variant, boolean outlined, boolean active) {
        this.kind = 1;
        this.outlined = outlined;
        this.active = active;
    }

    @Override // r5.Function2
    public final Object invoke(Object composerObj, Object changed) {
        long tint;
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) composerObj;
                // If the low two bits of changed equal 2 and E() returns true, only Q() is called
                // and no node is emitted.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 skippableContent = o1.t0_2.h(modifier);
                    composer.Z();
                    // When O is true a node is created from nodeFactory with n; otherwise k0() is
                    // called. Either path runs before the X calls below, which write measurePolicy
                    // and localMap through q1.j_2.e and q1.j_2.d.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    // The compound key is written through setHash when O is true or when M()
                    // differs from compoundKey boxed as an Integer; for example, compoundKey 42
                    // with a cached 42 and O false skips the write.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compoundKey))) {
                        a7.b_2.s(compoundKey, composer, compoundKey, setHash);
                    }
                    a7.b_2.t(0, skippableContent, new j0.t1_2(composer), composer, 2058660585);
                    // outlined takes priority: when it is true, active is never read, and the
                    // element takes colour field b from the y1_2 read via l(h0.a2_2.a).
                    if (this.outlined) {
                        composer.W(-1531469752);
                        h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 17), ((h0.y1_2) composer.l(h0.a2_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.s(false);
                    } else {
                        composer.W(-1531176492);
                        f1.f_2 icon = f5.e0.g();
                        // active picks the tint, field b when true and field s when false, both
                        // from the same y1_2 object.
                        if (this.active) {
                            composer.W(-1530986369);
                            tint = ((h0.y1_2) composer.l(h0.a2_2.a)).b;
                            composer.s(false);
                        } else {
                            composer.W(-1530881992);
                            tint = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                            composer.s(false);
                        }
                        h0.s2_2.b(icon, "发送", androidx.compose.foundation.layout.c_2.m(modifier, 19), tint, composer, 432, 0);
                        composer.s(false);
                    }
                    // Runs after either branch, so the outlined and icon paths both end with the
                    // same A call on composer.
                    a7.b_2.A(composer, false, true, false, false);
                }
                return e5.Unit.INSTANCE;
            default:
                j0.o_2 badgeComposer = (j0.o_2) composerObj;
                ((Integer) changed).getClass();
                // The caller's flags are replaced by j0.q_2.Z(1), so SelectionBadge receives the
                // same flags on every call.
                int changedFlags = j0.q_2.Z(1);
                WatchlistComposables.SelectionBadge(this.outlined, this.active, badgeComposer, changedFlags);
                return e5.Unit.INSTANCE;
        }
    }
}
