/*
 * Packs the arguments for one of two composable bodies into a two-argument callback, with the body
 * chosen by which constructor set kind. Kind 0 holds an r0.a_2 content lambda and lays out a
 * padded column with that content inside it. Kind 1 holds a modifier and forwards padding and
 * modifier to AccountScreens.drawSkeletonBlock. The composer and the change mask arrive as
 * invoke's two arguments.
 */
package app.fund.ui;

public final class BenchmarkRowContent implements r5.Function2 {
    /**
     * Set only by the constructors: 0 for the content variant and 1 for the modifier variant. It
     * decides how content is cast in invoke.
     */
    public final int kind;
    public final float padding;
    public final Object content;

    public BenchmarkRowContent(float padding, r0.a_2 content) {
        this.kind = 0;
        this.padding = padding;
        this.content = content;
    }

    /**
     * The flag argument is not stored; only flex is kept, as content.
     */
    public BenchmarkRowContent(float padding, v0.o_2 flex, int flag) {
        this.kind = 1;
        this.padding = padding;
        this.content = flex;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                r0.a_2 content = (r0.a_2) this.content;
                float padding = this.padding;
                j0.o_2 composer = (j0.o_2) p0;
                int changed = ((Integer) p1).intValue();
                // Layout is emitted unless the low two bits of the change mask equal 2 and
                // composer.E() returns true. That case falls through to composer.Q() instead.
                if ((changed & 3) != 2 || !composer.E()) {
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, padding);

                    q.h_2 arrangement = q.l_2.g(12);
                    composer.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(arrangement, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 locals = composer.o();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 measuredContent = o1.t0_2.h(paddedModifier);
                    composer.Z();

                    // composer.O chooses between composer.n with the constructor and
                    // composer.k0(). The same flag also forces the key-hash update below.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnMeasurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, locals, q1.j_2.d);

                    q1.i_2 applier = q1.j_2.f;
                    if (composer.O || !s5.Intrinsics.areEqual(composer.M(), keyHash)) {
                        a7.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, applier);
                    }
                    a7.ComposerFunctions.materializeContentWithUpdater(0, measuredContent, new j0.t1_2(composer), composer, 2058660585);

                    // The caller's content runs only after the padded modifier is materialized, so
                    // it is placed under the column measure policy built above.
                    a7.ComposerFunctions.invokeScopedContent(6, content, q.w_2.a, composer, false);

                    app.auth2.Strings.writeBooleans(composer, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. This branch ignores p1 and passes j0.q_2.Z(1) as
            // the change value.
            default: {
                v0.o_2 modifier = (v0.o_2) this.content;
                float padding = this.padding;
                j0.o_2 composer = (j0.o_2) p0;
                int changed = j0.q_2.Z(1);
                AccountScreens.drawSkeletonBlock(padding, changed, composer, modifier);
                return e5.Unit.INSTANCE;
            }
        }
    }
}
