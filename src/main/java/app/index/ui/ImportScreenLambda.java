/*
 * Many small callbacks share this class, each picked by the $id fixed at construction and run by
 * d. Most ids take a j0.o_2 composer and an Integer flag word: when the word's low two bits equal
 * 2 and composer.E() returns true, only composer.Q() runs, and otherwise most of them emit one
 * text or icon with a Chinese label. Ids 10, 12, 21 and 23 build a container with a shared call
 * sequence around their content. Ids 13, 14, 17 and 18 forward to ChartScreens, 15 and 16 map
 * their second argument to a value, and 19 compares two f5.v_2 pairs.
 */
package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fund2.FundEntry;
import app.model.FundIndex;
import app.navigation.FundLinkCodec;
import app.portfolio2.PortfolioImportSingletons;
import app.portfolio2.PortfolioImportUiKt;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.util.Iterator;
import java.util.List;

public final class ImportScreenLambda implements r5.e_2 {
    /**
     * Selects the branch of d; any value outside 0 to 28, negatives included, reaches the default
     * branch, which shows the saving-in-progress notice.
     */
    public final int $id;

    public ImportScreenLambda(int id) {
        this.$id = id;
    }

    /**
     * Every composing branch returns unit (e5.y_2.a); ids 15, 16 and 19 instead return what
     * encodeFunds gives, an indexCode and a boxed Integer. modifier (v0.l_2.a) is the base value
     * that each layout call extends.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        Object result = null;
        v0.l_2 modifier = v0.l_2.a;
        e5.y_2 unit = e5.y_2.a;
        switch (this.$id) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // This is the other cases' test written inverted. With changed = 6, 6 & 3 = 2, so
                // if composer.E() is true only composer.Q() runs; with changed = 7 the low bits
                // are 3 and the icon is always emitted. The icon is b7.l_2.k(), labelled 指数估值说明
                // (index valuation note), with c_2.m(modifier, 19) and flags 432 and 8.
                if ((changed & 3) != 2 || !composer.E()) {
                    h0.s2_2.b(b7.l_2.k(), "指数估值说明", androidx.compose.foundation.layout.c_2.m(modifier, 19), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Ids 1, 2 and 4 emit nothing of their own: they only call composer.Q() under the
            // usual condition and return unit either way.
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                return unit;
            }
            // Ids 3 and 5 are identical: icon b7.l_2.e() labelled 返回 (back), no modifier, 0L in
            // the fourth slot and flags 48 and 12; id 10 places the same icon inside a container
            // instead.
            case 3: {
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    h0.s2_2.b(b7.l_2.e(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.E()) {
                    h0.s2_2.b(b7.l_2.e(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Shows 刷新失败 (refresh failed) with d2.k_2.i in the fifth slot; its first flag word is
            // 196614 rather than the 6 used by the plain texts of ids 7, 8, 11, 20 and 24 onward.
            case 6: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("刷新失败", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // Ids 7 and 8 form a pair of plain texts: 最多选择3个指数 says at most three indexes can be
            // selected, and id 8 asks the user to deselect a chosen index before adding another
            // for comparison.
            case 7: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("最多选择3个指数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("请先取消一个已选指数，再添加新的指数进行对比。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Shows 相关基金 (related funds) with g5.d_2.K(19) in the fourth slot, d2.k_2.i in the
            // fifth and g5.d_2.K(23) in the ninth; its flag words 199686, 6 and 130006 differ from
            // those of the plain-text cases.
            case 9: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("相关基金", null, 0L, g5.d_2.K(19), d2.k_2.i, null, 0L, null, g5.d_2.K(23), 0, false, 0, 0, null, composer, 199686, 6, 130006);
                }
                return unit;
            }
            case 10: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The same sequence appears in ids 12, 21 and 23. It runs W(733328855) here,
                    // then a measure policy, W(-1323940314), reads of composer.P and composer.o(),
                    // and composer.Z(). Next come composer.n(nodeFactory) or composer.k0(), the
                    // two j0.q_2.X calls, the hash update, the content and a closing a7.b_2.A. The
                    // first W argument, the modifier, the measure-policy call and the closing
                    // flags vary between ids.
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(modifier);
                    composer.Z();
                    // composer.O selects composer.n(nodeFactory) over composer.k0(), and the same
                    // flag below forces a7.b_2.s to run whatever the stored hash is.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    // a7.b_2.s runs when composer.O is true or when s5.h_2.c finds composer.M()
                    // unequal to compositeKeyHash; otherwise the stored value is left as is.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    // Here content.c and W(2058660585) are two separate steps; ids 12, 21 and 23
                    // pass the same content, a new j0.t1_2 and 2058660585 to a7.b_2.t instead.
                    content.c(new j0.t1_2(composer), composer, 0);
                    composer.W(2058660585);
                    // Same icon and label as ids 3 and 5, but with c_2.m(modifier, 28) and the
                    // flags 432 and 8 that id 0 uses with 19.
                    h0.s2_2.b(b7.l_2.e(), "返回", androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, composer, 432, 8);
                    // The closing flags false, true, false, false are shared with ids 12 and 23;
                    // id 21 uses false, false, true, false.
                    a7.b_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            // Shows 更新失败 (update failed) as a plain text.
            case 11: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("更新失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // The container's modifier comes from b_2.k(modifier, 20, 0.0f, 2), and its
                    // measure policy comes from q.q_2.c with alignment v0.b_2.h, as in id 10.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0f, 2);
                    v0.g_2 alignment = v0.b_2.h;
                    composer.W(733328855);
                    o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // The style is the k field of the b7_2 returned by composer.l(c7_2.a); 重新加载
                    // (reload) is shown with it and d2.k_2.h, using flag words 196614, 0 and
                    // 65502.
                    y1.d0 textStyle = ((b7_2) composer.l(c7_2.a)).k;
                    z6_2.b("重新加载", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    a7.b_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            // Ids 13, 14, 17 and 18 ignore the second argument and call a ChartScreens function
            // with j0.q_2.Z(1) and the first argument cast to j0.o_2, with no flag test.
            case 13:
                ChartScreens.DisclaimerSection(j0.q_2.Z(1), (j0.o_2) obj);
                return unit;
            case 14:
                ChartScreens.RatingRow(j0.q_2.Z(1), (j0.o_2) obj);
                return unit;
            // Id 15 ignores the first argument and returns FundLinkCodec.encodeFunds of the
            // second, cast to a raw List.
            case 15: {
                List list = (List) obj2;
                return FundLinkCodec.encodeFunds(list);
            }
            case 16: {
                // Id 16 returns the indexCode field of the FundIndex passed second; a null second
                // argument makes the field read throw NullPointerException.
                FundIndex item = (FundIndex) obj2;
                return item.indexCode;
            }
            case 17:
                ChartScreens.WeightedLayout(j0.q_2.Z(1), (j0.o_2) obj);
                return unit;
            case 18:
                ChartScreens.ProductSummary(j0.q_2.Z(1), (j0.o_2) obj);
                return unit;
            case 19: {
                // Finite values come first, largest first; ties and missing values fall back to index order
                f5.v_2 left = (f5.v_2) obj;
                f5.v_2 right = (f5.v_2) obj2;
                // Field b of each f5.v_2 holds the FundEntry, and field a holds the value that
                // s5.h_2.e compares for the fallback. A null, NaN or infinite value counts as
                // missing, because Math.abs of NaN or infinity fails the <= Double.MAX_VALUE test.
                Double first = ((FundEntry) left.b).value;
                if (first == null || !(Math.abs(first.doubleValue()) <= Double.MAX_VALUE)) {
                    first = null;
                }
                Double second = null;
                Double candidate = ((FundEntry) right.b).value;
                if (candidate != null && Math.abs(candidate.doubleValue()) <= Double.MAX_VALUE) {
                    second = candidate;
                }
                int order;
                // Example: 2.5 against 7.0 gives Double.compare(7.0, 2.5) = 1, so 7.0 comes first;
                // 3.0 against NaN gives -1, which puts 3.0 first. Two missing values, or two
                // values equal by s5.h_2.b, fall to s5.h_2.e on the a fields.
                if (first != null && second != null && !s5.h_2.b(first, second)) {
                    order = Double.compare(second.doubleValue(), first.doubleValue());
                } else if (first != null && second == null) {
                    order = -1;
                } else if (first == null && second != null) {
                    order = 1;
                } else {
                    order = s5.h_2.e(left.a, right.a);
                }
                return Integer.valueOf(order);
            }
            // Shows the literal text YYYY-MM-DD.
            case 20: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // paddedModifier comes from b_2.j(modifier, 16, 14); spacing q.l_2.g(10) and
                    // v0.b_2.p go to q.v_2.a for the measure policy, after W(-483455358).
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 14);
                    q.h_2 spacing = q.l_2.g(10);
                    composer.W(-483455358);
                    o1.f0_2 measurePolicy = q.v_2.a(spacing, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(1442836587);
                    int tipMarker = PortfolioImportUiKt.tipMarker;
                    // The five tips render in array order, one BulletLine each with flag 0. They
                    // say a fund duplicated on the chosen date can be added to or can replace the
                    // existing holding, with adding accumulating and replacing overwriting that
                    // fund. Holdings absent from the new screenshot remain and must be adjusted by
                    // hand to show sales, uploads should reflect holdings after that day's close,
                    // and the result should be checked.
                    Iterator it = a.a_2.A(new String[]{"如上传截图中的基金与该日期已有持仓重复，可选择“增加”或“替换”", "“增加”会累加同基金持仓；“替换”会用新截图中的同基金持仓覆盖原记录", "未出现在新截图中的其他持仓会继续保留，如需反映卖出请手动调整或删除", "上传的持仓应为所选日期当日正式收盘后的持仓情况", "上传后请仔细核对持仓信息，确保数据准确无误"}).iterator();
                    while (it.hasNext()) {
                        PortfolioImportUiKt.BulletLine((String) it.next(), composer, 0);
                    }
                    // Closes with false, false, true, false, then composer.s(false); ids 10, 12
                    // and 23 make neither this extra call nor the W(1442836587) issued before the
                    // loop.
                    a7.b_2.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 22: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // An unlabelled icon from b7.d_2.r(), tinted with
                    // PortfolioImportUiKt.accentColor, with modifier b_2.i(modifier, 9) wrapped in
                    // c_2.m(…, 20) and flags 3504 and 0.
                    f1.f_2 icon = b7.d_2.r();
                    long tint = PortfolioImportUiKt.accentColor;
                    h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(modifier, 9), 20), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 23: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    float padding = 16;
                    // Both padding arguments are 16; the measure policy comes from q.e1_2.a with
                    // q.l_2.a and v0.b_2.n, after W(693286680).
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, padding);
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 content = o1.t0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
                    // The icon PortfolioImportSingletons.tipIcon goes through b6_2.a with
                    // w.e_2.b(18) and a background made by b1.t_2.b from 0.12F and accentColor;
                    // h2.c_2.L with c_2.p(modifier, 12) follows before the text.
                    long iconBackground = b1.t_2.b(0.12F, PortfolioImportUiKt.accentColor);
                    b6_2.a(null, w.e_2.b(18), iconBackground, 0L, 0.0F, 0.0F, null, PortfolioImportSingletons.tipIcon, composer, 12583296, 121);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    long textColor = PortfolioImportUiKt.secondaryTextColor;
                    long fontSize = g5.d_2.K(14);
                    long lineHeight = g5.d_2.K(20);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return result;
                    }
                    // LayoutWeightElement(1.0F, true) gives the text a weighted share of the
                    // remaining space with fill on. The text uses secondaryTextColor, g5.d_2.K(14)
                    // and K(20), and asks for official broker or fund platform screenshots that
                    // clearly show fund codes, amounts and other key data.
                    z6_2.b("为确保数据准确性，请使用券商或基金平台的官方持仓截图。截图需清晰显示基金代码、持仓金额等关键信息。", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                    a7.b_2.A(composer, false, true, false, false);
                }
                result = unit;
                return result;
            }
            // Ids 24 to 28 and the default are plain texts with flags 6, 0 and 131070; this one
            // asks the user to confirm saving the import result.
            case 24: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("确认保存导入结果？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Shows that the screenshot import failed.
            case 25: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("截图导入失败", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Asks whether to leave the import preview.
            case 26: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("离开导入预览？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Warns that recognised or corrected holdings are unsaved, that leaving discards this
            // OCR preview and the row edits, and that staying allows a retry if saving fails.
            case 27: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("已识别或校对的持仓还没有保存。离开后，本次 OCR 预览和行级修改会被丢弃；如保存失败，留在本页仍可重试。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Says the import result is being saved.
            case 28: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("正在保存导入结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by ids above 28 or below 0. It says the save request was submitted through
            // the existing manual portfolio save path, asks the user to wait, and says the preview
            // stays for a retry on failure.
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z6_2.b("保存请求已经提交，正在通过既有手动组合保存路径写入。为避免丢失确认状态，请等待保存完成；失败后本页会保留预览并可重试。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the id as the second int and drops the first, giving the same state as
     * ImportScreenLambda(id).
     */
    public ImportScreenLambda(int ignored, int id) {
        this.$id = id;
    }
}
