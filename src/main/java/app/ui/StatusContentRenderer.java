/*
 * Renders status content for an AiSchedulesState in one of two forms, chosen by kind. Kind 0 shows
 * item.portfolioError as text when it is present. Otherwise it builds a row, spaced by 12, holding
 * an h0.c5_2.a call at size 24 and a fixed Chinese loading message. Any other kind shows
 * item.error, or a fixed Chinese fallback message when that is null. Both forms take the j0.o_2
 * composer as the first argument and an Integer as the second. Under the same flag test as the
 * other renderers, they skip all content through composer.Q().
 */
package app.ui;

import q.SizeKt;
import app.compose.ComposerFunctions;
import app.portfolio.AiSchedulesState;

public final class StatusContentRenderer implements r5.e_2 {
    public final int kind;
    public final AiSchedulesState item;

    /**
     * kind 0 selects the portfolio branch, and every other value, such as 1 or 7, runs the error
     * branch.
     */
    public StatusContentRenderer(AiSchedulesState item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                AiSchedulesState scheduledTaskRecord = item;
                j0.o_2 errorMessage = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && errorMessage.E()) {
                    errorMessage.Q();
                } else if (scheduledTaskRecord.portfolioError != null) {
                    errorMessage.W(397802276);
                    h0.z6_2.b(scheduledTaskRecord.portfolioError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorMessage, 0, 0, 131070);
                    errorMessage.s(false);
                } else {
                    errorMessage.W(397804059);
                    q.h_2 groupRefreshThrottle = q.l_2.g(12);
                    v0.f_2 horizontalAlignmentVar = v0.b_2.n;
                    errorMessage.W(693286680);
                    o1.f0_2 hashCode = q.e1_2.a(groupRefreshThrottle, horizontalAlignmentVar, errorMessage);
                    errorMessage.W(-1323940314);
                    int actionTypeOffset = errorMessage.P;
                    r0.d_2 localMap = errorMessage.o();
                    q1.k_2.c.getClass();
                    q1.o_2 function0 = q1.j_2.b;
                    v0.l_2 modifier = v0.l_2.a;
                    r0.a_2 composableLambdaVar = o1.t0_2.h(modifier);
                    errorMessage.Z();
                    if (errorMessage.O) {
                        errorMessage.n(function0);
                    } else {
                        errorMessage.k0();
                    }
                    j0.q_2.X(errorMessage, hashCode, q1.j_2.e);
                    j0.q_2.X(errorMessage, localMap, q1.j_2.d);
                    q1.i_2 function2 = q1.j_2.f;
                    if (errorMessage.O || !s5.h_2.c(errorMessage.M(), actionTypeOffset)) {
                        q1.i_2 function22 = function2;
                        ComposerFunctions.updateKeyHash(actionTypeOffset, errorMessage, actionTypeOffset, function22);
                    }
                    ComposerFunctions.startContent(0, composableLambdaVar, new j0.t1_2(errorMessage), errorMessage, 2058660585);
                    h0.c5_2.a(SizeKt.m(modifier, 24), 0L, 0.0f, 0L, 0, errorMessage, 6, 30);
                    h0.z6_2.b("正在读取可用组合…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorMessage, 6, 0, 131070);
                    // Here composer.s(false) comes after endContent, so the row's layout calls are
                    // nested inside the 397804059 key.
                    ComposerFunctions.endContent(errorMessage, false, true, false, false);
                    errorMessage.s(false);
                }
                return e5.y_2.a;
            default:
                j0.o_2 item2 = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && item2.E()) {
                    item2.Q();
                } else {
                    String error = item.error;
                    // Only a null error falls back to the fixed message. Any non-null string, even
                    // an empty one, is shown unchanged.
                    if (error == null) {
                        error = "任务暂时不可用，可能已在其他设备删除。请刷新重试。";
                    }
                    h0.z6_2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, item2, 0, 0, 131070);
                }
                return e5.y_2.a;
        }
    }
}
