/*
 * Supplies the content lambdas for a clear-history settings block, with the branch chosen by kind.
 * Kind 0 draws a labeled row whose body is a new instance of this class with kind 1. Kind 1 draws
 * an icon action row that opens the clear confirmation through showClearConfirm, followed by an
 * optional caption message. All four captured values pass unchanged from the outer instance to the
 * inner one, so both levels read the same state, pending flag, message and confirm holder.
 */
package app.ui;

public final class ClearHistoryAction implements r5.f_2 {

    public final int kind;

    public final AccountDataManagementUiModel state;

    public final boolean hasPending;

    public final String clearMessage;

    public final j0.w0_2 showClearConfirm;

    /**
     * kind picks the branch in c(); any value other than 0 takes the icon-row branch.
     */
    public ClearHistoryAction(AccountDataManagementUiModel state, boolean hasPending, String clearMessage, j0.w0_2 showClearConfirm, int kind) {
        this.kind = kind;
        this.state = state;
        this.hasPending = hasPending;
        this.clearMessage = clearMessage;
        this.showClearConfirm = showClearConfirm;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        e5.y_2 result = e5.y_2.a;

        switch (kind) {
            case 0: {
                r.a_2 m = (r.a_2) p1;
                j0.o_2 $composer = (j0.o_2) p2;
                int $changed = (Integer) p3;

                m.getClass();

                // A $changed of 16 gives 16 & 17 = 16 and allows the short path, while 17 or 0
                // does not. Only then, and if $composer.E() is also true, the row is left to
                // $composer.Q() and not drawn.
                if (($changed & 0b10001) == 0b10000 && $composer.E()) {
                    $composer.Q();
                } else {
                    // The inner lambda is built on each run of this branch with kind 1 and the
                    // same captured values, so its icon row reads the current fields of this
                    // instance.
                    AiOutputContent.LabeledValueRow(
                        "数据清理",
                        "此操作将永久删除所有历史对话记录，且不可撤销。",
                        r0.f_2.b($composer, 1698541885, new ClearHistoryAction(this.state, this.hasPending, this.clearMessage, this.showClearConfirm, 1)),
                        $composer,
                        0x01B6,
                        0);
                }

                return result;
            }

            default: {
                q.w_2 $this$SettingsIcon = (q.w_2) p1;
                j0.o_2 $composer = (j0.o_2) p2;
                int $changed = (Integer) p3;

                $this$SettingsIcon.getClass();

                if (($changed & 0b10001) == 0b10000 && $composer.E()) {
                    $composer.Q();
                } else {
                    // Icon vector is built once and cached
                    f1.f_2 it = f5.e0.n;
                    if (it == null) {
                        // The vector is 24 by 24 units. The path commands below are replayed once
                        // into a single path filled with a solid color.
                        f1.e_2 it$iv = new f1.e_2("Outlined.MarkChatUnread", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96);
                        int defaultFillType = f1.i0_2.a;
                        b1.m0_2 solidColor = new b1.m0_2(b1.t_2.b);
                        f1.g_2 this_$iv = new f1.g_2(0);

                        this_$iv.m(22, 6.98f);
                        this_$iv.s(16);
                        this_$iv.h(0, 1.1f, -0.9f, 2, -2, 2);
                        this_$iv.i(6);
                        this_$iv.l(-4, 4);
                        this_$iv.s(4);
                        this_$iv.h(0, -1.1f, 0.9f, -2, 2, -2);
                        this_$iv.j(10.1f);
                        this_$iv.g(14.04f, 2.32f, 14, 2.66f, 14, 3);
                        this_$iv.p(0.04f, 0.68f, 0.1f, 1);
                        this_$iv.i(4);
                        this_$iv.t(12);
                        this_$iv.j(16);
                        this_$iv.s(7.9f);
                        this_$iv.g(20.74f, 7.75f, 21.42f, 7.42f, 22, 6.98f);
                        this_$iv.f();
                        this_$iv.m(16, 3);
                        this_$iv.h(0, 1.66f, 1.34f, 3, 3, 3);
                        this_$iv.p(3, -1.34f, 3, -3);
                        this_$iv.p(-1.34f, -3, -3, -3);
                        this_$iv.o(16, 1.34f, 16, 3);
                        this_$iv.f();

                        f1.e_2.a(it$iv, this_$iv.e, solidColor);
                        it = it$iv.b();
                        f5.e0.n = it;
                    }

                    long accentColor = InvestPreferenceComposables.accentColor;
                    boolean hasHistory = this.state.isLoggedInOrHasAccountLevel;
                    boolean hasPending = this.hasPending;
                    // The row is enabled only when the state flag is true and no clear is pending.
                    // For example, true and true gives false, and true and false gives true.
                    boolean enabled = hasHistory && !hasPending;
                    // The trailing slot receives the same hasPending flag, so the pending
                    // indicator and the disabled state change together.
                    r0.a_2 trailing = r0.f_2.b($composer, 30609461, new PendingIndicatorContent(0, hasPending));
                    $composer.W(5004770);
                    Object onClick = $composer.M();
                    // onClick is created only when the slot holds j0.k_2.a and is reused
                    // afterwards with no change check, so it keeps the showClearConfirm captured on
                    // first use.
                    if (onClick == j0.k_2.a) {
                        onClick = new StateAction(2, this.showClearConfirm);
                        $composer.h0(onClick);
                    }
                    r5.a_2 onClickAction = (r5.a_2) onClick;
                    $composer.s(false);

                    AiOutputContent.IconActionRow(
                        it,
                        "清除历史对话",
                        accentColor,
                        enabled,
                        trailing,
                        onClickAction,
                        $composer,
                        221616,
                        0);

                    String message = this.clearMessage;
                    String shownMessage = null;
                    // Text is drawn only when message is non-null and a6.m_2.T(message) is false.
                    if (message != null && !a6.m_2.T(message)) {
                        shownMessage = message;
                    }
                    // Each branch passes its own constant to $composer.W and ends with
                    // $composer.s(false), so the call sequence keeps the same shape whether or not
                    // the caption is shown.
                    if (shownMessage == null) {
                        $composer.W(-2042482933);
                        $composer.s(false);
                    }
                    else {
                        $composer.W(-2042482932);
                        // The caption uses the accent color of the icon row above, plus the
                        // caption size and line height from TextSizes.
                        h0.z6_2.b(
                            shownMessage,
                            androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 52, 0.0f, 16, 12, 2),
                            accentColor,
                            TextSizes.captionSize,
                            null,
                            null,
                            0L,
                            null,
                            TextSizes.captionLineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0x0DB0,
                            6,
                            130032);
                        $composer.s(false);
                    }
                }

                return result;
            }
        }
    }
}
