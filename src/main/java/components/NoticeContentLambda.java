/*
 * Renders one column for the card: the notice text, then a button whose click runs onRetry and
 * whose content is a second, fixed text. d never reads kind; it is only stored.
 */
package components;

/**
 * Content of the portfolio screen's notice card (kind 3): the notice text and, under it, a "重试" button that runs
 * onRetry.
 */
public final class NoticeContentLambda implements r5.e_2 {
    public final String notice;
    public final r5.a_2 onRetry;
    public final int kind;

    public NoticeContentLambda(String notice, r5.a_2 onRetry, int kind) {
        this.notice = notice;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 is 2) and
        // composer.E() returns true, composer.Q() is called and nothing is emitted.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 14, 8);
        composer.W(-483455358);
        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.g(2), v0.b_2.p, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        r0.d_2 locals = composer.o();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j_2.b;
        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
        composer.Z();
        // composer.O decides between passing nodeFactory to composer.n and calling composer.k0.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        j0.q_2.X(composer, columnPolicy, q1.j_2.e);
        j0.q_2.X(composer, locals, q1.j_2.d);
        // The keyHash call runs when composer.O is set or composer.M() no longer matches keyHash.
        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
            a7.b_2.s(keyHash, composer, keyHash, q1.j_2.f);
        }
        a7.b_2.z(composer, columnContent, composer, 0, 2058660585);
        h0.z6_2.b(this.notice, null, 0L, g5.d_2.K(13), null, null, 0L, null, g5.d_2.K(18), 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // The label ignores its scope and change arguments and takes the composer only from c.
        r5.f_2 label = (scope, c, ch) -> {
            h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.o_2) c, 6, 0, 131070);
            return e5.y_2.a;
        };
        h0.b3_2.m(this.onRetry, null, true, null, null, null, null, label, composer, 0, 126);
        a7.b_2.A(composer, false, true, false, false);
        return e5.y_2.a;
    }
}
