/*
 * Builds the body of a bottom sheet through the composer: it derives a height from the progress
 * value, emits a layout node with a modifier built from that height, and hands the stored
 * callbacks and state to Factories.SheetBody. The constructor only stores its arguments, and
 * invoke reads progressState and visibleState afresh on each call. onCommit feeds two cached
 * wrappers, which are rebuilt only when $composer.g reports a change or the slot holds the
 * j0.k_2.a marker.
 */
package app.ui;

import q.FillElement;
import q.SizeKt;

// Sheet body whose height follows the expansion progress.
public final class WatchlistSheetContent implements r5.Function3 {
    public final l.d_2 progressState;
    public final r5.a_2 onOpen;
    public final r5.a_2 onClose;
    public final AiChatUiModel pagerState;
    public final j0.MutableState visibleState;
    public final r5.c_2 onSelect;
    public final r5.c_2 onCommit;
    public final float startFraction;

    /**
     * Arguments arrive in a different order from the fields: start value, progress, pager model,
     * onSelect, onCommit, onOpen, onClose, then the visibility state; the two callback pairs share
     * types, so swapping them still compiles.
     */
    public WatchlistSheetContent(float f, l.d_2 progress, AiChatUiModel aiChatUiModel, r5.c_2 callback, r5.c_2 callback2, r5.a_2 action, r5.a_2 action2, j0.MutableState mutableState) {
        this.startFraction = f;
        this.progressState = progress;
        this.pagerState = aiChatUiModel;
        this.onSelect = callback;
        this.onCommit = callback2;
        this.onOpen = action;
        this.onClose = action2;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 BottomSheetScaffold = (q.u_2) obj;
        j0.o_2 $composer = (j0.o_2) obj2;
        int $dirty = (Integer) obj3;
        // Caller bits are kept when bit 2 or 4 is already set; otherwise 4 is added if
        // $composer.g(scope) is true and 2 if not, e.g. $dirty 0 with g false gives 2.
        int $dirty2 = ($dirty & 6) == 0 ? $dirty | ($composer.g(BottomSheetScaffold) ? 4 : 2) : $dirty;
        // The else branch runs unless bits 16 and 2 are set, bit 1 is clear and E() is true: 18 &
        // 19 == 18 qualifies, while 2 & 19 == 2 always runs the body.
        if (($dirty2 & 19) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            // With startFraction 100, a() returning 500 and progress 0.25, the height below is
            // 0.25 * 400 + 100 = 200; no clamping is applied to the progress value.
            float maxPx = BottomSheetScaffold.a();
            float startFraction = this.startFraction;
            l.d_2 progressState = this.progressState;
            // Height moves from startFraction to the available height as progress goes from 0 to 1.
            float currentFraction = ((Number) progressState.d()).floatValue() * (maxPx - startFraction) + startFraction;
            v0.Modifier modifier = v0.l_2.a;
            float heightDp = currentFraction;
            v0.Modifier modifierBackground = androidx.compose.foundation.a_2.b(SizeKt.c(SizeKt.p(modifier, heightDp), 1.0f), ((h0.y1_2) $composer.l(h0.a2_2.a)).n, b1.e0.a);

            $composer.W(733328855);
            o1.f0_2 measureTopStart = q.q_2.c(v0.b_2.d, false, $composer);

            $composer.W(-1323940314);
            int $hash = $composer.P;

            r0.d_2 compositionContext = $composer.o();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 layoutBlock = o1.t0_2.h(modifierBackground);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, measureTopStart, q1.j_2.e);
            j0.q_2.X($composer, compositionContext, q1.j_2.d);
            q1.i_2 updateHash = q1.j_2.f;
            if ($composer.O || !s5.Intrinsics.areEqual($composer.M(), $hash)) {
                a7.ComposerFunctions.s($hash, $composer, $hash, updateHash);
            }

            a7.ComposerFunctions.t(0, layoutBlock, new j0.t1_2($composer), $composer, 2058660585);
            j0.State visibleState = this.visibleState;
            // Exact float comparison: with visibleState false, only a progress of exactly 1.0f
            // gives true, so 0.999f gives false; enabled is true in every case where this is.
            boolean shouldShowContent = !((Boolean) visibleState.getValue()).booleanValue() && ((Number) progressState.d()).floatValue() == 1.0f;

            boolean enabled = !((Boolean) visibleState.getValue()).booleanValue();
            float progress = ((Number) progressState.d()).floatValue();
            FillElement fillModifier = SizeKt.c;

            $composer.W(5004770);
            r5.c_2 onCommit = this.onCommit;
            boolean changed = $composer.g(onCommit);
            Object prevValue = $composer.M();
            Object empty = j0.k_2.a;

            // A new CallbackAction built from onCommit with id 1 is stored via h0 only on a
            // reported change or when the slot holds the marker; otherwise the earlier instance is
            // reused. The CallbackFunction with id 0 below is cached the same way.
            if (changed || prevValue == empty) {
                prevValue = new CallbackAction(onCommit, 1);
                $composer.h0(prevValue);
            }
            r5.Function0 action = (r5.Function0) prevValue;

            $composer.s(false);
            $composer.W(5004770);
            boolean changed2 = $composer.g(onCommit);
            Object prevValue2 = $composer.M();
            if (changed2 || prevValue2 == empty) {
                prevValue2 = new CallbackFunction(onCommit, 0);
                $composer.h0(prevValue2);
            }
            $composer.s(false);

            Factories.SheetBody(this.pagerState, this.onSelect, action, (r5.c_2) prevValue2, this.onOpen, fillModifier, shouldShowContent, enabled, progress, this.onClose, $composer, 196608);

            a7.ComposerFunctions.A($composer, false, true, false, false);
        }
        return e5.Unit.INSTANCE;
    }
}
