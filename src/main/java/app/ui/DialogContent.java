/*
 * Emits one fixed piece of content for each caseIndex when called with a scope, a composer and an
 * Integer changed value, and always returns e5.y_2.a. Most cases make a single h0.z6_2.b call with
 * a literal label. Cases 11 and 12 make an h0.s2_2.b call and an h2.c_2.L call before their label,
 * and case 10 goes through SplashScreenKt.StyledText instead. The scope argument is never read,
 * and caseIndex is the only state.
 */
package app.ui;

import q.SizeKt;
import app.consent.SplashScreenKt;

public final class DialogContent implements r5.f_2 {
    /**
     * caseIndex is set once at construction with no range check. Values 0 to 28 pick their own
     * case, and any other value, negatives included, falls to the default case.
     */
    public final int caseIndex;

    public DialogContent(int i) {
        this.caseIndex = i;
    }

    /**
     * composerArg must be a j0.o_2 and changedArg an Integer, or the casts below fail.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        // Unboxing here means a null changedArg throws NullPointerException before any case runs.
        int changed = (Integer) changedArg;
        // Every case skips its content when nothing changed and the composer allows skipping
        switch (this.caseIndex) {
            case 0:
                // The mask 17 keeps bits 0 and 4, and the test passes only when bit 4 is set and
                // bit 0 is clear. For example, 16 and 48 pass, while 0, 1 and 17 go straight to
                // the else branch. Because && short-circuits, E() is called only after the bit
                // test passes.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The colour here is field s of the h0.y1_2 that composer.l returns for
                    // h0.a2_2.a, where the plain labels pass 0L. The trailing integers are 3126, 6
                    // and 130032.
                    h0.z6_2.b("可能需要20-30秒，请耐心等待...", SizeKt.e(v0.l_2.a, 1.0f), ((h0.y1_2) composer.l(h0.a2_2.a)).s, g5.d_2.K(12), null, null, 0L, null, g5.d_2.K(16), 0, false, 0, 0, null, composer, 3126, 6, 130032);
                }
                return e5.y_2.a;
            case 1:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // This call has the same shape as case 0, but with a longer notice split by
                    // the embedded \n and with K(11) in place of K(12).
                    h0.z6_2.b("重要声明\n本页面展示的投资配置建议基于用户偏好模拟生成，仅供学习与参考，不构成投资建议。\n本平台未持有任何金融业务资质，未对推荐产品进行风险评估。投资有风险，入市需谨慎。", SizeKt.e(v0.l_2.a, 1.0f), ((h0.y1_2) composer.l(h0.a2_2.a)).s, g5.d_2.K(11), null, null, 0L, null, g5.d_2.K(16), 0, false, 0, 0, null, composer, 3126, 6, 130032);
                }
                return e5.y_2.a;
            case 2:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // This is the plain label pattern: only the text is given, with trailing
                    // integers 6, 0 and 131070. Cases 2 to 4, 6 to 8, 13 to 19, and 21 through to
                    // the default case use it unchanged.
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 3:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 4:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 5:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // This is the only plain label that passes a colour, AppColors.RiseColor, and
                    // its integers are 390 and 131066 in place of 6 and 131070. Copy those
                    // integers along with the colour when reusing this shape.
                    h0.z6_2.b("确认重置", null, AppColors.RiseColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return e5.y_2.a;
            case 6:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Cases 8, 17, 19 and 25 show this same text again. Each one is a separate
                    // case, so editing one leaves the others as they are.
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 7:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("重新生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 8:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 9:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // This case is styled with AppColors.mutedTextColor, TextSizes2.sp11 and
                    // TextSizes2.sp18Medium instead of a composer lookup, and its integers are
                    // 3078, 6 and 130034.
                    h0.z6_2.b("免责声明：本页面展示的投资配置基于用户偏好模拟生成，仅供学习与参考，不构成投资建议。\n本平台未持有任何金融业务资质，未对推荐产品进行风险评估。投资有风险，入市需谨慎。", null, AppColors.mutedTextColor, TextSizes2.sp11, null, null, 0L, null, TextSizes2.sp18Medium, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                }
                return e5.y_2.a;
            case 10:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // This is the only case that calls SplashScreenKt.StyledText instead of
                    // h0.z6_2.b, and it passes 6 as the last argument.
                    SplashScreenKt.StyledText("生成配置时所提供的目标及偏好信息。", null, composer, 6);
                }
                return e5.y_2.a;
            case 11:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Three calls run one after another on the same composer. First comes
                    // h0.s2_2.b with f5.e0.j() and SizeKt.m(v0.l_2.a, 16), then h2.c_2.L with
                    // SizeKt.p(v0.l_2.a, 4), and then the label with TextSizes2 sizes and
                    // d2.k_2.h.
                    h0.s2_2.b(f5.e0.j(), null, SizeKt.m(v0.l_2.a, 16), 0L, composer, 432, 8);
                    h2.c_2.L(composer, SizeKt.p(v0.l_2.a, 4));
                    h0.z6_2.b("重置配置", null, 0L, TextSizes2.sp12, d2.k_2.h, null, 0L, null, TextSizes2.sp15, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                }
                return e5.y_2.a;
            case 12:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Follows case 11 step for step. Only f5.e0.p() and the label differ, and the
                    // label repeats the text of case 7.
                    h0.s2_2.b(f5.e0.p(), null, SizeKt.m(v0.l_2.a, 16), 0L, composer, 432, 8);
                    h2.c_2.L(composer, SizeKt.p(v0.l_2.a, 4));
                    h0.z6_2.b("重新生成", null, 0L, TextSizes2.sp12, d2.k_2.h, null, 0L, null, TextSizes2.sp15, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                }
                return e5.y_2.a;
            case 13:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 14:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 15:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("上一步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 16:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("返回修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 17:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 18:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Repeats the text of case 2, just as case 23 repeats that of case 4. Changing
                    // one does not change its twin.
                    h0.z6_2.b("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 19:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 20:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // Gives d2.k_2.h as the fifth argument, with integers 196614 and 131038 in
                    // place of 6 and 131070.
                    h0.z6_2.b("完成", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return e5.y_2.a;
            case 21:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("去试试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 22:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 23:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 24:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("重新读取", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 25:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 26:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("放弃修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 27:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("继续编辑", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            case 28:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("放弃修改并载入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e5.y_2.a;
            // Reached by caseIndex 29 and by every value outside 0 to 28, so an index out of range
            // still shows this label instead of failing.
            default:
                if ((changed & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    h0.z6_2.b("保留草稿", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // As in every case, e5.y_2.a is returned whether the content was emitted or
                // skipped.
                return e5.y_2.a;
        }
    }
}
