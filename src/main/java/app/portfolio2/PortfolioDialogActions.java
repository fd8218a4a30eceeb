/*
 * Two-argument callbacks, one per kind, that each emit a fixed piece of dialog or form content
 * into the composer passed as p1. Every branch first reads p2 as an int. When its low two bits
 * equal 2 and composer.E() is true, the branch calls composer.Q() and emits nothing; otherwise it
 * emits its content. Plain text labels go through z6_2.b with shared default arguments. Icon
 * entries go through s2_2.b with an image, a description string, an optional modifier and a color.
 * Kinds 1 and 11 emit nothing on either path, and every branch returns y_2.a.
 */
package app.portfolio2;

import a.a_2;
import e5.y_2;
import app.coroutine.s2_2;
import app.coroutine.z6_2;
import j0.o_2;
import r5.e_2;

/**
 * kind is fixed at construction, so an instance renders the same content every time it is called;
 * callers choose the content by passing the matching number.
 */
public final class PortfolioDialogActions implements e_2 {

    public final int kind;

    public PortfolioDialogActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                // Worked check: p2 = 6 gives 6 & 3 = 2, so this branch skips when composer.E() is
                // true. p2 = 3 or 7 gives 3, so the branch always emits. Every case opens with
                // this same check.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The escaped literal is passed unchanged. The trailing 6, 0, 131070 are the
                    // same as in the other plain-text kinds, which differ only in their string.
                    z6_2.b("\u5bfc\u5165\u5df2\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                // Kind 1 has no else branch, so it renders nothing even when it does not skip;
                // kind 11 behaves the same way.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                return y_2.a;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Draws icon a_2.l() with description text, no modifier and the fixed color
                    // b1.t_2.b. Kinds 9 and 17 reuse this icon and text but pass
                    // PortfolioComposables.currentColor(composer) and 0L in the color slot, with
                    // different trailing integers.
                    s2_2.b(a_2.l(), "返回", null, b1.t_2.b, composer, 3120, 4);
                }
                return y_2.a;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("持仓金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 4: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("快照日期已有调仓记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 5: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("放弃未保存更改？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 6: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("当前手动组合编辑尚未保存。离开后，本次修改将被丢弃。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 7: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("删除确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 8: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("确定要删除此投资组合吗？此操作无法撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 9: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    s2_2.b(a_2.l(), "返回", null, PortfolioComposables.currentColor(composer), composer, 48, 4);
                }
                return y_2.a;
            }
            case 10: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Unlike the other text kinds, kind 10 fills the third, fourth and fifth
                    // arguments with the current color, g5.d_2.K(19) and d2.k_2.i. Its trailing
                    // integers 199686 and 131026 differ from the 6 and 131070 used where those
                    // slots hold 0L and null.
                    z6_2.b("持仓记录", null, PortfolioComposables.currentColor(composer), g5.d_2.K(19), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return y_2.a;
            }
            case 11: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                return y_2.a;
            }
            case 12: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kind 12 is the only icon drawn with the fixed PortfolioComposables.colorRed,
                    // and its modifier comes from c_2.m(v0.l_2.a, 16).
                    s2_2.b(f5.e0.j(), "删除持仓记录", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 16), PortfolioComposables.colorRed, composer, 3504, 0);
                }
                return y_2.a;
            }
            case 13: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("交易金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 14: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 14 and 15 hold a short heading and a longer confirmation sentence
                    // about leaving an unfinished transaction entry. The same pattern appears in
                    // kinds 5 and 6 for unsaved portfolio edits and in kinds 7 and 8 for deleting
                    // a portfolio.
                    z6_2.b("未保存的更改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 15: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("确定要放弃当前交易录入并返回吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 16: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kind 16 differs from the plain text kinds by passing 2, false and 1 where
                    // they pass 0, false and 0. It also passes trailing integers 3120 and 120830.
                    z6_2.b("交易历史录入", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 3120, 120830);
                }
                return y_2.a;
            }
            case 17: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kind 17 passes 0L for the color and 12 as the last integer, where kind 2
                    // passes 4.
                    s2_2.b(a_2.l(), "返回", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 18: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 18 through 26 are plain text: field labels for portfolio name, trade
                    // date, fund code, fund name and shares, plus hint-style strings next to some
                    // of them.
                    z6_2.b("请输入组合名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 19: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("组合名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 20: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("交易日期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 21: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The date pattern is emitted as literal text only; nothing here parses or
                    // checks a date.
                    z6_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 22: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("基金代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 23: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("510300.SH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 24: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("基金名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 25: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("可选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 26: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("份额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
            case 27: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Kinds 27 and 28 draw the same b7.d_2.n() icon in the current color. They
                    // differ only in their description text and in the number given to c_2.m, 13
                    // versus 14.
                    s2_2.b(b7.d_2.n(), "年度持有费用说明", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 13), PortfolioComposables.currentColor(composer), composer, 432, 0);
                }
                return y_2.a;
            }
            case 28: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    s2_2.b(b7.d_2.n(), "估值标记说明", androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), PortfolioComposables.currentColor(composer), composer, 432, 0);
                }
                return y_2.a;
            }
            // Any kind outside 0 to 28, negative values included, lands here and emits this label,
            // so an out-of-range kind renders this text instead of failing.
            default: {
                o_2 composer = (o_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("设置定投", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y_2.a;
            }
        }
    }
}
