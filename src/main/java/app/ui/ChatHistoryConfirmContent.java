/*
 * Draws the confirm button of a dialog as a composable lambda that takes a composer and change
 * flags. It picks the button's second color from the theme when highlighted and from fallbackColor
 * otherwise. A remembered ButtonClickAction built from onDismiss and queryState serves as the
 * click handler. ConfirmDialogLambda over viewModel and highlighted is the label, and all of these
 * go to h0.b3_2.m together with enabled.
 */
package app.ui;

/**
 * Confirm button of the chat history action dialog.
 */
public final class ChatHistoryConfirmContent implements r5.Function2 {
    public final boolean highlighted;
    public final long fallbackColor;
    public final r5.Function1 onDismiss;
    public final j0.MutableState queryState;
    public final boolean enabled;
    public final AiChatHistoryAction viewModel;

    public ChatHistoryConfirmContent(
        boolean highlighted,
        long fallbackColor,
        r5.Function1 onDismiss,
        j0.MutableState queryState,
        boolean enabled,
        AiChatHistoryAction viewModel
    ) {
        this.highlighted = highlighted;
        this.fallbackColor = fallbackColor;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        j0.o_2 scope = (j0.o_2) value;
        int n = (Integer) value2;
        // When bits 0 and 1 of n equal 2 and scope.E() is true, only scope.Q() runs and no button
        // is emitted on this call.
        if ((n & 3) == 2 && scope.E()) {
            scope.Q();
        } else {
            v0.o_2 modifier = r1.i0_2.y(v0.l_2.a, "chatHistoryActionConfirm");
            q.x0_2 shape = h0.u0_2.a;
            boolean highlighted = this.highlighted;
            long tertiary;
            // Each branch opens its own W group and closes it with s(false), so both paths leave
            // the groups balanced; with highlighted false, tertiary is simply fallbackColor.
            if (highlighted) {
                scope.W(-1160269372);
                tertiary = ((h0.y1_2) scope.l(h0.a2_2.a)).a;
                scope.s(false);
            } else {
                scope.W(-1160268952);
                scope.s(false);
                tertiary = fallbackColor;
            }
            scope.W(-1402274782);
            long baseColor = b1.t_2.h;
            // baseColor fills the first, third and fourth slots of the color set and tertiary only
            // the second, so the highlight choice changes just that one color.
            h0.t0_2 colors = h0.u0_2.e((h0.y1_2) scope.l(h0.a2_2.a))
                .a(baseColor, tertiary, baseColor, baseColor);
            scope.s(false);
            scope.W(-1633490746);
            r5.Function1 onDismiss = this.onDismiss;
            boolean changedDismiss = scope.g(onDismiss);
            j0.MutableState queryState = this.queryState;
            // The single | makes scope.g run for queryState even when onDismiss was already
            // reported changed, so both checks happen on every pass.
            boolean changed = changedDismiss | scope.g(queryState);
            Object dismiss = scope.M();
            // The handler is rebuilt and stored through scope.h0 only when a change was reported
            // or scope.M() returns the j0.k_2.a sentinel; otherwise the earlier ButtonClickAction
            // is reused.
            if (changed || dismiss == j0.k_2.a) {
                dismiss = new ButtonClickAction(onDismiss, queryState, 0);
                scope.h0(dismiss);
            }
            r5.Function0 onClick = (r5.Function0) dismiss;
            scope.s(false);
            r0.a_2 label = r0.f_2.b(
                scope, -1489041728, new ConfirmDialogLambda(viewModel, highlighted, 0)
            );
            h0.b3_2.m(
                onClick,
                modifier,
                enabled,
                null,
                colors,
                null,
                null,
                label,
                scope,
                805306416,
                488
            );
        }
        return e5.Unit.a;
    }
}
