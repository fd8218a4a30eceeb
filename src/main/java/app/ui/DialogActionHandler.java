/*
 * Bundles many small three-argument bodies into one class. The constructor stores an integer kind,
 * and c() switches on it to pick which body runs. Every case except 9 casts the second argument to
 * a Composer and the third to Integer flags, then returns Unit.INSTANCE after either calling
 * composer.Q() or, in most cases, drawing a fixed Chinese label through h0.z6_2.b or a shared
 * composable. Case 9 instead treats its three arguments as a MeasureScope, a measurable and
 * Constraints, and returns a measure result. Because kind is final, each instance always runs the
 * same branch.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.ui.support.AppHelpers;
import e5.Unit;
import f1.ImageVector;
import f5.EmptyMap;
import j0.Composer;
import k2.Constraints;
import o1.MeasureScope;
import y1.TextStyle;

// Composable slot bodies and a layout measure block, picked by kind.
public final class DialogActionHandler implements r5.f_2 {
    /**
     * Chooses the branch in c(). It is set once in the constructor, so an instance never switches
     * bodies; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 10, the branch that draws the 不保存退出 label with a style derived at sizes 16 and
     * 20. No other value from the spec affects the output.
     */
    public DialogActionHandler(WatchlistEditDiscardDialogSpec spec) {
        this.kind = 10;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every composable branch first tests (flags & 17) == 16 together with composer.E(). For
        // example, flags 16 pass the mask test, while 0 or 17 give 0 or 17 and fail it. Only when
        // both conditions hold is composer.Q() called in place of the branch's drawing code.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.Q();
                } else {
                    // The exit label takes three shared values, ContactPanelKt.accentColor,
                    // TextSizes.captionTextSize and TextSizes.labelTextSize, passed positionally
                    // with weight d2.k_2.h. No TextStyle is passed, so changing those shared
                    // fields changes this label and every other user of them.
                    long color = ContactPanelKt.accentColor;
                    long fontSize = TextSizes.captionTextSize;
                    long lineHeight = TextSizes.labelTextSize;
                    h0.z6_2.b("退出", null, color, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 196998, 0, 130002);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.Q();
                } else {
                    // Draws the 删除 label with a color built by b1.e0.c from a fixed packed long.
                    // Size, weight and style stay at their defaults, as the null and 0L arguments
                    // show.
                    h0.z6_2.b("删除", null, b1.e0.c(4294916912L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.Q();
                } else {
                    // Delegates the whole body to a shared ScreenshotLoaderDefaults composable,
                    // passing 0 as its flags argument.
                    ScreenshotLoaderDefaults.showPullToRefreshHint(0, composer3);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.Q();
                } else {
                    // Derives the style from field i of the object read through composer.l,
                    // replacing two values with AppHelpers.packInt(16) and packInt(20). Case 10
                    // repeats the same derivation separately, so editing one of these labels
                    // leaves the other unchanged.
                    TextStyle textStyle = ((h0.b7_2) composer4.l(h0.c7_2.a)).i;
                    TextStyle createStyle = TextStyle.a(textStyle, 0L, AppHelpers.packInt(16), null, null, 0L, 0, AppHelpers.packInt(20), null, null, 16646141);
                    h0.z6_2.b("创建", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, createStyle, composer4, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.Q();
                } else {
                    // Emits three items in order: an icon sized 18, an 8-sized spacer from
                    // h2.c_2.L, then the 选择截图 label at packed sizes 15 and 20. Reordering these
                    // calls changes the visual order.
                    ImageVector icon = a.a_2.q();
                    v0.l_2 modifier2 = v0.l_2.a;
                    h0.s2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 18), 0L, composer5, 432, 8);
                    h2.c_2.L(composer5, androidx.compose.foundation.layout.c_2.p(modifier2, 8));
                    long labelFontSize = AppHelpers.packInt(15);
                    long labelLineHeight = AppHelpers.packInt(20);
                    h0.z6_2.b("选择截图", null, 0L, labelFontSize, d2.k_2.h, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, composer5, 199686, 6, 130006);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.Q();
                } else {
                    // Delegates to WatchlistComposables.EmptyState with flags 0.
                    WatchlistComposables.EmptyState(0, composer6);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.Q();
                } else {
                    // Cases 6, 7, 11 to 20, 24, 27 and the default all share one shape: a bare
                    // label with every style argument left at its default and the same flag
                    // constants, differing only in the text. Some texts repeat, for example 重试 in
                    // 15, 18 and 27, yet each kind keeps its own branch.
                    h0.z6_2.b("去登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.Q();
                } else {
                    h0.z6_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.Q();
                } else {
                    // Delegates to ScreenshotLoaderDefaults.TopTabSkeleton with flags 0.
                    ScreenshotLoaderDefaults.TopTabSkeleton(0, composer9);
                }
                return Unit.INSTANCE;
            case 9:
                // The measure branch reads MarketComposables.dividerWidth on every call, so later
                // changes to that field apply to the next measure pass.
                float dividerWidth = MarketComposables.dividerWidth;
                MeasureScope Layout = (MeasureScope) obj;
                o1.e0 measurable = (o1.e0) obj2;
                Constraints constraints = (Constraints) obj3;
                long constraintsValue = constraints.a;
                boolean boundedWidth = Constraints.d(constraintsValue);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                o1.g0_2 result;
                // When Constraints.d returns false for the incoming constraints, the child is
                // measured unchanged. The layout then takes the placeable's d and e as its own
                // size and places it through PlacementAction with kind 8.
                if (!boundedWidth) {
                    o1.n0_2 placeable = measurable.a(constraintsValue);
                    result = Layout.m0(placeable.d, placeable.e, emptyMap, new PlacementAction(8, placeable));
                } else {
                    // Measures the child wider by the divider width on each side.
                    int padding = Layout.K(dividerWidth);
                    // Worked example: if Layout.K turns dividerWidth into 2 and Constraints.h
                    // gives 300, the child is measured at exactly 302 wide. The layout still
                    // reports 300 as its width, takes the child's e as its height, and hands 2 as
                    // the x offset to OffsetPlacementAction.
                    int expandedWidth = padding * 2 + Constraints.h(constraintsValue);
                    o1.n0_2 placeable = measurable.a(Constraints.a(constraints.a, expandedWidth, expandedWidth, 0, 0, 12));
                    result = Layout.m0(Constraints.h(constraintsValue), placeable.e, emptyMap, new OffsetPlacementAction(placeable, padding, 0));
                }
                return result;
            case 10:
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.Q();
                } else {
                    // Uses the same size-16 and size-20 style derivation as case 3, computed
                    // separately here. Its flag constant differs from case 3's because this call
                    // passes different arguments.
                    TextStyle textStyle2 = ((h0.b7_2) composer10.l(h0.c7_2.a)).i;
                    TextStyle discardStyle = TextStyle.a(textStyle2, 0L, AppHelpers.packInt(16), null, null, 0L, 0, AppHelpers.packInt(20), null, null, 16646141);
                    h0.z6_2.b("不保存退出", null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, discardStyle, composer10, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.Q();
                } else {
                    h0.z6_2.b("前往设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.Q();
                } else {
                    h0.z6_2.b("稍后", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.Q();
                } else {
                    h0.z6_2.b("下载并更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 17) == 16 && composer14.E()) {
                    composer14.Q();
                } else {
                    h0.z6_2.b("安装更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 17) == 16 && composer15.E()) {
                    composer15.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if ((intValue16 & 17) == 16 && composer16.E()) {
                    composer16.Q();
                } else {
                    h0.z6_2.b("取消下载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if ((intValue17 & 17) == 16 && composer17.E()) {
                    composer17.Q();
                } else {
                    h0.z6_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 17) == 16 && composer18.E()) {
                    composer18.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if ((intValue19 & 17) == 16 && composer19.E()) {
                    composer19.Q();
                } else {
                    h0.z6_2.b("暂不开启", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if ((intValue20 & 17) == 16 && composer20.E()) {
                    composer20.Q();
                } else {
                    h0.z6_2.b("同意仅处理输入文字，使用普通对话", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 17) == 16 && composer21.E()) {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if ((intValue22 & 17) == 16 && composer22.E()) {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if ((intValue23 & 17) == 16 && composer23.E()) {
                    composer23.Q();
                } else {
                    // Cases 23 and 25 pass AppHelpers.packInt(15) and weight d2.k_2.g directly
                    // instead of a TextStyle. For that reason they use their own flag constants
                    // rather than the bare-label ones.
                    h0.z6_2.b("取消", null, 0L, AppHelpers.packInt(15), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if ((intValue24 & 17) == 16 && composer24.E()) {
                    composer24.Q();
                } else {
                    h0.z6_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if ((intValue25 & 17) == 16 && composer25.E()) {
                    composer25.Q();
                } else {
                    h0.z6_2.b("编辑", null, 0L, AppHelpers.packInt(15), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if ((intValue26 & 17) == 16 && composer26.E()) {
                    composer26.Q();
                } else {
                    // Takes the text style from field l and the color from field s of two
                    // composer.l lookups, then applies weight d2.k_2.i to the 基金名称 label.
                    TextStyle textStyle3 = ((h0.b7_2) composer26.l(h0.c7_2.a)).l;
                    d2.k_2 weight = d2.k_2.i;
                    h0.z6_2.b("基金名称", null, ((h0.y1_2) composer26.l(h0.a2_2.a)).s, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer26, 196614, 0, 65498);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 17) == 16 && composer27.E()) {
                    composer27.Q();
                } else {
                    h0.z6_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if ((intValue28 & 17) == 16 && composer28.E()) {
                    composer28.Q();
                } else {
                    // Delegates to AccountScreens.DisclaimerSection with flags 0.
                    AccountScreens.DisclaimerSection(0, composer28);
                }
                return Unit.INSTANCE;
            // Reached by every kind not listed above, including negative values and anything above
            // 28, and draws the 保存 label.
            default:
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if ((intValue29 & 17) == 16 && composer29.E()) {
                    composer29.Q();
                } else {
                    h0.z6_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
