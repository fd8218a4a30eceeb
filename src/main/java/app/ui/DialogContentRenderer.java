/*
 * Draws one of thirty fixed pieces of UI content, picked by the variant passed at construction and
 * read on every call to c. Variants 0 through 28 each have their own case; any other value,
 * negatives included, falls to the default, which lays out a two-line progress message. Most cases
 * call h0.z6_2.b with a single label and constant trailing integers, while a few hand the work to
 * AnswerPanels or PortfolioScreensKt or take colour and size from InvestPreferenceComposables and
 * TextSizes. The scope argument is never read; composerObj must be a j0.o_2 and changedObj an
 * Integer, or the casts throw.
 */
package app.ui;

// Composable content lambdas for sheet buttons and dialog bodies, chosen by variant.
// Each case skips its content when the changed flags and the composer report nothing to redraw.
public final class DialogContentRenderer implements r5.f_2 {
    /**
     * Selects the case in c; it cannot change after construction because the field is final.
     */
    public final int variant;

    public DialogContentRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // Every case, default included, returns e5.y_2.a whether it skipped or drew.
        switch (variant) {
            case 0: {
                j0.o_2 $composer = (j0.o_2) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                // Skip test traced: $changed 16 gives 16 & 17 = 16, so drawing is skipped and Q()
                // called when E() also returns true; $changed 17 or 0 gives 17 or 0, so the label
                // is drawn. Every case repeats this test.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.Q();
                } else {
                    // j is a zero long for the fourth slot, the same value case 11 writes directly
                    // as 0L.
                    long j = 0;
                    // Retry label with default styling: all style slots stay 0L or null, and the
                    // trailing integers 6, 0, 131070 are shared by the other plain-label cases.
                    h0.z6_2.b("重试", null, 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 1: {
                j0.o_2 $composer2 = (j0.o_2) composerObj;
                int $changed2 = ((Integer) changedObj).intValue();
                if (($changed2 & 17) == 16 && $composer2.E()) {
                    $composer2.Q();
                } else {
                    // Clear label coloured InvestPreferenceComposables.accentColor, with
                    // captionTextSize in the fourth slot, d2.k_2.h in the fifth and labelTextSize
                    // in the ninth; case 4 passes the same values and trailing integers 200070, 6,
                    // 130002, differing only in text.
                    h0.z6_2.b("清除", null, /* Color */ InvestPreferenceComposables.accentColor, TextSizes.captionTextSize, d2.k_2.h, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer2, 200070, 6, 130002);
                }
                return e5.y_2.a;
            }
            case 2: {
                j0.o_2 $composer3 = (j0.o_2) composerObj;
                int $changed3 = ((Integer) changedObj).intValue();
                if (($changed3 & 17) == 16 && $composer3.E()) {
                    $composer3.Q();
                } else {
                    // Cancel label coloured by getDisabledColor, which is called with the composer
                    // on every draw; cases 3, 5 and 6 pass the same arguments, case 3 with the
                    // confirm label instead.
                    h0.z6_2.b("取消", null, InvestPreferenceComposables.getDisabledColor($composer3), TextSizes.captionTextSize, null, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer3, 3078, 6, 130034);
                }
                return e5.y_2.a;
            }
            case 3: {
                j0.o_2 $composer4 = (j0.o_2) composerObj;
                int $changed4 = ((Integer) changedObj).intValue();
                if (($changed4 & 17) == 16 && $composer4.E()) {
                    $composer4.Q();
                } else {
                    // Confirm label, styled exactly like the cancel label of case 2.
                    h0.z6_2.b("确定", null, InvestPreferenceComposables.getDisabledColor($composer4), TextSizes.captionTextSize, null, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer4, 3078, 6, 130034);
                }
                return e5.y_2.a;
            }
            case 4: {
                j0.o_2 $composer5 = (j0.o_2) composerObj;
                int $changed5 = ((Integer) changedObj).intValue();
                if (($changed5 & 17) == 16 && $composer5.E()) {
                    $composer5.Q();
                } else {
                    // Confirm-delete label with the same accent colour, sizes and trailing
                    // integers as the clear label in case 1.
                    h0.z6_2.b("确认删除", null, /* Color */ InvestPreferenceComposables.accentColor, TextSizes.captionTextSize, d2.k_2.h, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer5, 200070, 6, 130002);
                }
                return e5.y_2.a;
            }
            case 5: {
                j0.o_2 $composer6 = (j0.o_2) composerObj;
                int $changed6 = ((Integer) changedObj).intValue();
                if (($changed6 & 17) == 16 && $composer6.E()) {
                    $composer6.Q();
                } else {
                    // Same call as case 2; case 6 makes it again.
                    h0.z6_2.b("取消", null, InvestPreferenceComposables.getDisabledColor($composer6), TextSizes.captionTextSize, null, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer6, 3078, 6, 130034);
                }
                return e5.y_2.a;
            }
            case 6: {
                j0.o_2 $composer7 = (j0.o_2) composerObj;
                int $changed7 = ((Integer) changedObj).intValue();
                if (($changed7 & 17) == 16 && $composer7.E()) {
                    $composer7.Q();
                } else {
                    h0.z6_2.b("取消", null, InvestPreferenceComposables.getDisabledColor($composer7), TextSizes.captionTextSize, null, null, 0L, null, TextSizes.labelTextSize, 0, false, 0, 0, null, $composer7, 3078, 6, 130034);
                }
                return e5.y_2.a;
            }
            case 7: {
                j0.o_2 $composer8 = (j0.o_2) composerObj;
                int $changed8 = ((Integer) changedObj).intValue();
                if (($changed8 & 17) == 16 && $composer8.E()) {
                    $composer8.Q();
                } else {
                    // Cancel label with only a size set, g5.d_2.K(17) in the fourth slot, and
                    // default colour; case 8 passes the same arguments for its confirm label.
                    h0.z6_2.b("取消", null, 0L, g5.d_2.K(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 3078, 0, 131062);
                }
                return e5.y_2.a;
            }
            case 8: {
                j0.o_2 $composer9 = (j0.o_2) composerObj;
                int $changed9 = ((Integer) changedObj).intValue();
                if (($changed9 & 17) == 16 && $composer9.E()) {
                    $composer9.Q();
                } else {
                    // Confirm counterpart of case 7.
                    h0.z6_2.b("确定", null, 0L, g5.d_2.K(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 3078, 0, 131062);
                }
                return e5.y_2.a;
            }
            case 9: {
                j0.o_2 $composer10 = (j0.o_2) composerObj;
                int $changed10 = ((Integer) changedObj).intValue();
                if (($changed10 & 17) == 16 && $composer10.E()) {
                    $composer10.Q();
                } else {
                    long j2 = 0;
                    // Same retry label as cases 0, 17 and 19.
                    h0.z6_2.b("重试", null, 0L, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 10: {
                j0.o_2 $composer11 = (j0.o_2) composerObj;
                int $changed11 = ((Integer) changedObj).intValue();
                if (($changed11 & 17) == 16 && $composer11.E()) {
                    $composer11.Q();
                } else {
                    long j3 = 0;
                    // Load-more label in default styling.
                    h0.z6_2.b("加载更多", null, 0L, j3, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 11: {
                j0.o_2 $composer12 = (j0.o_2) composerObj;
                int $changed12 = ((Integer) changedObj).intValue();
                if (($changed12 & 17) == 16 && $composer12.E()) {
                    $composer12.Q();
                } else {
                    // Phone-number sign-in label; case 27 makes the same call.
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 12: {
                j0.o_2 $composer13 = (j0.o_2) composerObj;
                int $changed13 = ((Integer) changedObj).intValue();
                if (($changed13 & 17) == 16 && $composer13.E()) {
                    $composer13.Q();
                } else {
                    // Shows the message that this session has nothing to display through
                    // AnswerPanels.PageTitle rather than the plain text call.
                    AnswerPanels.PageTitle("该会话暂无可显示内容", null, $composer13, 6, 2);
                }
                return e5.y_2.a;
            }
            case 13: {
                j0.o_2 $composer14 = (j0.o_2) composerObj;
                int $changed14 = ((Integer) changedObj).intValue();
                if (($changed14 & 17) == 16 && $composer14.E()) {
                    $composer14.Q();
                } else {
                    // Draws no text; it passes the composer and v0.l_2.a modified through c_2.g
                    // with f = 1 to h2.c_2.L.
                    float f = 1;
                    h2.c_2.L($composer14, androidx.compose.foundation.layout.c_2.g(v0.l_2.a, f));
                }
                return e5.y_2.a;
            }
            case 14: {
                j0.o_2 $composer15 = (j0.o_2) composerObj;
                int $changed15 = ((Integer) changedObj).intValue();
                if (($changed15 & 17) == 16 && $composer15.E()) {
                    $composer15.Q();
                } else {
                    // Continue-setup label.
                    h0.z6_2.b("继续设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 15: {
                j0.o_2 $composer16 = (j0.o_2) composerObj;
                int $changed16 = ((Integer) changedObj).intValue();
                if (($changed16 & 17) == 16 && $composer16.E()) {
                    $composer16.Q();
                } else {
                    // Retry-last-request label.
                    h0.z6_2.b("重试上次请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 16: {
                j0.o_2 $composer17 = (j0.o_2) composerObj;
                int $changed17 = ((Integer) changedObj).intValue();
                if (($changed17 & 17) == 16 && $composer17.E()) {
                    $composer17.Q();
                } else {
                    // Label asking to turn on data authorisation and retry.
                    h0.z6_2.b("开启数据授权并重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 17: {
                j0.o_2 $composer18 = (j0.o_2) composerObj;
                int $changed18 = ((Integer) changedObj).intValue();
                if (($changed18 & 17) == 16 && $composer18.E()) {
                    $composer18.Q();
                } else {
                    long j4 = 0;
                    // Same plain retry label as case 0.
                    h0.z6_2.b("重试", null, 0L, j4, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 18: {
                j0.o_2 $composer19 = (j0.o_2) composerObj;
                int $changed19 = ((Integer) changedObj).intValue();
                if (($changed19 & 17) == 16 && $composer19.E()) {
                    $composer19.Q();
                } else {
                    // The text style is field h of the value the composer returns for h0.c7_2.a,
                    // read on each draw rather than stored.
                    y1.d0 textStyle = ((h0.b7_2) $composer19.l(h0.c7_2.a)).h;
                    d2.k_2 $this$getCaption = d2.k_2.i;
                    // References label in colour field q of the value the composer returns for
                    // h0.a2_2.a, with d2.k_2.i in the fifth slot; only this case fills the
                    // fourteenth slot with a style, so its trailing integers are 196614, 0, 65498.
                    h0.z6_2.b("参考来源", null, ((h0.y1_2) $composer19.l(h0.a2_2.a)).q, 0L, $this$getCaption, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer19, 196614, 0, 65498);
                }
                return e5.y_2.a;
            }
            case 19: {
                j0.o_2 $composer20 = (j0.o_2) composerObj;
                int $changed20 = ((Integer) changedObj).intValue();
                if (($changed20 & 17) == 16 && $composer20.E()) {
                    $composer20.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 20: {
                j0.o_2 $composer21 = (j0.o_2) composerObj;
                int $changed21 = ((Integer) changedObj).intValue();
                if (($changed21 & 17) == 16 && $composer21.E()) {
                    $composer21.Q();
                } else {
                    // Cases 20 to 22 hand their whole body to PortfolioScreensKt helpers, each
                    // given 0 and the composer.
                    PortfolioScreensKt.skeletonList(0, $composer21);
                }
                return e5.y_2.a;
            }
            case 21: {
                j0.o_2 $composer22 = (j0.o_2) composerObj;
                int $changed22 = ((Integer) changedObj).intValue();
                if (($changed22 & 17) == 16 && $composer22.E()) {
                    $composer22.Q();
                } else {
                    PortfolioScreensKt.WelcomeContent(0, $composer22);
                }
                return e5.y_2.a;
            }
            case 22: {
                j0.o_2 $composer23 = (j0.o_2) composerObj;
                int $changed23 = ((Integer) changedObj).intValue();
                if (($changed23 & 17) == 16 && $composer23.E()) {
                    $composer23.Q();
                } else {
                    PortfolioScreensKt.SessionSkeleton(0, $composer23);
                }
                return e5.y_2.a;
            }
            case 23: {
                j0.o_2 $composer24 = (j0.o_2) composerObj;
                int $changed24 = ((Integer) changedObj).intValue();
                if (($changed24 & 17) == 16 && $composer24.E()) {
                    $composer24.Q();
                } else {
                    // Cases 23 to 27 are plain labels in default styling: expand settings, go
                    // create a portfolio, save task content, confirm create, and phone sign-in
                    // again.
                    h0.z6_2.b("展开设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 24: {
                j0.o_2 $composer25 = (j0.o_2) composerObj;
                int $changed25 = ((Integer) changedObj).intValue();
                if (($changed25 & 17) == 16 && $composer25.E()) {
                    $composer25.Q();
                } else {
                    h0.z6_2.b("去创建组合", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 25: {
                j0.o_2 $composer26 = (j0.o_2) composerObj;
                int $changed26 = ((Integer) changedObj).intValue();
                if (($changed26 & 17) == 16 && $composer26.E()) {
                    $composer26.Q();
                } else {
                    h0.z6_2.b("保存任务内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 26: {
                j0.o_2 $composer27 = (j0.o_2) composerObj;
                int $changed27 = ((Integer) changedObj).intValue();
                if (($changed27 & 17) == 16 && $composer27.E()) {
                    $composer27.Q();
                } else {
                    h0.z6_2.b("确认创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 27: {
                j0.o_2 $composer28 = (j0.o_2) composerObj;
                int $changed28 = ((Integer) changedObj).intValue();
                if (($changed28 & 17) == 16 && $composer28.E()) {
                    $composer28.Q();
                } else {
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            case 28: {
                j0.o_2 $composer29 = (j0.o_2) composerObj;
                int $changed29 = ((Integer) changedObj).intValue();
                if (($changed29 & 17) == 16 && $composer29.E()) {
                    $composer29.Q();
                } else {
                    // Three calls run in this order: h0.s2_2.b with f5.e0.p() and v0.l_2.a through
                    // c_2.m at 16, then h2.c_2.L with v0.l_2.a through c_2.p at 6, then the retry
                    // label.
                    h0.s2_2.b(f5.e0.p(), null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 16), 0L, $composer29, 432, 8);
                    h2.c_2.L($composer29, androidx.compose.foundation.layout.c_2.p(v0.l_2.a, 6));
                    long j5 = 0;
                    h0.z6_2.b("重试", null, 0L, j5, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 131070);
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 $composer30 = (j0.o_2) composerObj;
                int $changed30 = ((Integer) changedObj).intValue();
                if (($changed30 & 17) == 16 && $composer30.E()) {
                    $composer30.Q();
                } else {
                    // The modifier starts from v0.l_2.a, goes through c_2.e with 1.0f and then
                    // b_2.k with 2, 0.0f and 2, and is later passed to o1.t0_2.h; alignment
                    // v0.b_2.q and arrangement q.l_2.g(10) feed q.v_2.a.
                    v0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0f), 2, 0.0f, 2);
                    v0.e_2 alignment = v0.b_2.q;
                    q.h_2 arrangement = q.l_2.g(10);
                    // Runs as one ordered sequence through to a7.b_2.A: W with a fixed key, the
                    // policy from q.v_2.a, a second W, then P read as compoundKeyHash, o() as the
                    // local map and the modifier passed through o1.t0_2.h, all before Z.
                    $composer30.W(-483455358);
                    o1.f0_2 measurePolicyColumnPolicy = q.v_2.a(arrangement, alignment, $composer30);
                    $composer30.W(-1323940314);
                    int compoundKeyHash = $composer30.P;
                    r0.d_2 currentCompositionLocalMap = $composer30.o();
                    q1.o_2 factory = q1.j_2.b;
                    r0.a_2 materialized = o1.t0_2.h(modifierPadding);
                    $composer30.Z();
                    // When O is true the composer is given factory through n; otherwise k0 is
                    // called, so factory is used only on that branch.
                    if ($composer30.O) {
                        $composer30.n(factory);
                    } else {
                        $composer30.k0();
                    }
                    j0.q_2.X($composer30, measurePolicyColumnPolicy, q1.j_2.e);
                    j0.q_2.X($composer30, currentCompositionLocalMap, q1.j_2.d);
                    q1.i_2 set3 = q1.j_2.f;
                    // a7.b_2.s runs when O is true or when s5.h_2.c(M(), compoundKeyHash) returns
                    // false; otherwise nothing is written for set3.
                    if ($composer30.O || !s5.h_2.c($composer30.M(), compoundKeyHash)) {
                        a7.b_2.s(compoundKeyHash, $composer30, compoundKeyHash, set3);
                    }
                    a7.b_2.t(0, materialized, new j0.t1_2($composer30), $composer30, 2058660585);
                    j0.h2_2 colorsLocal = h0.a2_2.a;
                    // Both texts take colours from the value the composer returns for colorsLocal:
                    // field q for the title and field s for the body.
                    long $this$body = ((h0.y1_2) $composer30.l(colorsLocal)).q;
                    long sp$default = g5.d_2.K(22);
                    long sp$default2 = g5.d_2.K(28);
                    // Title reading that the investment portfolio is being generated, at K(22)
                    // with K(28) in the ninth slot and d2.k_2.i in the fifth; the body line below
                    // says the market is being analysed and funds screened to build allocation
                    // advice, at K(14) with K(20) in the ninth.
                    h0.z6_2.b("正在生成投资组合", null, $this$body, sp$default, d2.k_2.i, null, 0L, null, sp$default2, 0, false, 0, 0, null, $composer30, 199686, 6, 130002);
                    h0.z6_2.b("正在根据您的投资偏好分析市场、筛选基金并生成配置建议。", null, ((h0.y1_2) $composer30.l(colorsLocal)).s, g5.d_2.K(14), null, null, 0L, null, g5.d_2.K(20), 0, false, 0, 0, null, $composer30, 3078, 6, 130034);
                    // Runs after both texts as the last step of the sequence begun at the first W
                    // call.
                    a7.b_2.A($composer30, false, true, false, false);
                }
                return e5.y_2.a;
            }
        }
    }
}
