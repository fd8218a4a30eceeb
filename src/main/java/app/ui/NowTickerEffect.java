package app.ui;

import java.time.Instant;

/**
 * The clock of the history search screen (ChatComposablesKt.SearchContent): while the screen is
 * shown it writes the current Instant into nowState once a minute, so the date grouping of the
 * results ("today", "yesterday" …) follows the passing time.
 */
public final class NowTickerEffect extends k5.i_2 implements r5.e_2 {
    public final j0.w0_2 nowState;
    public final int kind;
    private int label;

    public NowTickerEffect(j0.w0_2 nowState, i5.c_2 completion, int kind) {
        super(2, completion);
        this.nowState = nowState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((NowTickerEffect) o((i5.c_2) p2, p1)).q(e5.y_2.a);
    }

    @Override
    public final i5.c_2 o(i5.c_2 completion, Object argument) {
        return new NowTickerEffect(nowState, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        e5.a_2.d(result);
        if (label == 1) {
            nowState.setValue(Instant.now());
        }
        while (true) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(60_000L, this) == suspended) {
                return suspended;
            }
            nowState.setValue(Instant.now());
        }
    }
}
