/*
 * Supplies the content for many small Compose slots: login prompts with a button, back, cancel and
 * list icon buttons, a hint banner, a rounded card, a compact button and a section header. The
 * integer kind chosen at construction picks which one invoke draws. Each variant hands the same
 * stored action to its button or click target, so the caller decides what a tap does. invoke takes
 * the slot scope, the composer and the changed flags, and returns Unit after the content is drawn
 * or skipped.
 */
package app.ui;

import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.consent.BannerKt;
import app.index.ui.ChartScreens;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioOcrComposables;
import common.Unit;

/**
 * Implements the three-argument compose function shape (scope, composer, changed flags); both
 * fields are final, so a given instance always draws the same variant with the same action.
 */
public final class ActionBarContent implements functions.ComposeFunction {
    /**
     * Picks the variant: 0 to 14 each have their own case, and every other value, such as 15 or a
     * negative number, falls into the default back button.
     */
    public final int kind;
    /**
     * Passed unchanged to the button, icon, banner, card or header of the chosen variant and never
     * called here, so it runs only when that element reacts to a tap.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The constructor takes action before kind, the reverse of the field order, and does not check
     * kind's range because default handles any value.
     */
    public ActionBarContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Argument a must be the scope the chosen case casts to: a column scope for kinds 0 and 8, a
     * card scope for 6, 10 and 13, and a row scope for the rest. A mismatch throws
     * ClassCastException, and c must be a boxed Integer.
     */
    @Override // functions.ComposeFunction
    public final Object invoke(Object a, Object b, Object c) {
        // Each case skips its body when the composer reports that nothing changed.
        switch (this.kind) {
            case 0:
                layout.ColumnContentScope RateLimitNotice = (layout.ColumnContentScope) a;
                runtime.Composer composer = (runtime.Composer) b;
                int intValue = ((Integer) c).intValue();
                // getClass is called only for its implicit null check: a null scope throws
                // NullPointerException before anything is drawn.
                RateLimitNotice.getClass();
                // The check passes only when bit 4 is set and bit 0 is clear. Flags 16 or 18 give
                // 16 and skip if the composer is skipping. Flags 17 give 17 and flags 0 give 0, so
                // both of those render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 0 shows the login prompt in the body style read from the current
                    // typography. The button below it runs action and takes its inner content from
                    // Factories.dialogActionHandler6.
                    Text.render("请先登录后查看 AI 对话历史。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTypography.instance)).bodyStyle, composer, 6, 0, 65534);
                    DividerKt.button(this.action, null, false, null, null, null, null, null, null, Factories.dialogActionHandler6, composer, 805306368, 510);
                    break;
                }
            case 1:
                layout.RowContentScope IconButton = (layout.RowContentScope) a;
                runtime.Composer composer2 = (runtime.Composer) b;
                int intValue2 = ((Integer) c).intValue();
                IconButton.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 1 is a back arrow labelled 返回, tinted with contentColor from the
                    // current color scheme.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(((ColorScheme) composer2.consume(LocalColorScheme.instance)).contentColor), 0.0f, composer2, 48, 88);
                    break;
                }
            case 2:
                layout.RowContentScope iconButton = (layout.RowContentScope) a;
                runtime.Composer composer3 = (runtime.Composer) b;
                int intValue3 = ((Integer) c).intValue();
                iconButton.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Kind 2 matches kind 1 except that the tint comes from
                    // AiPortfolioContent.getSecondaryTextColor.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(AiPortfolioContent.getSecondaryTextColor(composer3)), 0.0f, composer3, 48, 88);
                    break;
                }
            case 3:
                layout.RowContentScope iconButton2 = (layout.RowContentScope) a;
                runtime.Composer composer4 = (runtime.Composer) b;
                int intValue4 = ((Integer) c).intValue();
                iconButton2.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kind 3 still shows the back arrow, but its label is 取消, so it acts as a
                    // cancel control.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "取消", this.action, null, false, new graphics.ColorAlpha(((ColorScheme) composer4.consume(LocalColorScheme.instance)).contentColor), 0.0f, composer4, 48, 88);
                    break;
                }
            case 4:
                layout.RowContentScope iconButton3 = (layout.RowContentScope) a;
                runtime.Composer composer5 = (runtime.Composer) b;
                int intValue5 = ((Integer) c).intValue();
                iconButton3.getClass();
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 swaps in the list icon with the label 问题清单 and uses the scheme's
                    // contentColor.
                    BannerKt.ShowBadge(listicons.ListIcons.listIcon(), "问题清单", this.action, null, false, new graphics.ColorAlpha(((ColorScheme) composer5.consume(LocalColorScheme.instance)).contentColor), 0.0f, composer5, 48, 88);
                    break;
                }
            case 5:
                layout.RowContentScope iconButton4 = (layout.RowContentScope) a;
                runtime.Composer composer6 = (runtime.Composer) b;
                int intValue6 = ((Integer) c).intValue();
                iconButton4.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Kind 5 passes no tint and ends with 120 instead of the 88 used by the other
                    // icon buttons.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, null, 0.0f, composer6, 48, 120);
                    break;
                }
            case 6:
                scopes.CardScope GlassCard = (scopes.CardScope) a;
                runtime.Composer composer7 = (runtime.Composer) b;
                int intValue7 = ((Integer) c).intValue();
                GlassCard.getClass();
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Kind 6 repeats kind 0's prompt-and-button layout with a different text. It
                    // passes null for the style, so it reads nothing from the typography.
                    Text.render("登录后设置定时任务。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    DividerKt.button(this.action, null, false, null, null, null, null, null, null, Factories.dialogActionHandler6, composer7, 805306368, 510);
                    break;
                }
            case 7:
                layout.RowContentScope iconButton5 = (layout.RowContentScope) a;
                runtime.Composer composer8 = (runtime.Composer) b;
                int intValue8 = ((Integer) c).intValue();
                iconButton5.getClass();
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Kind 7's tint comes from Factories.getContentColor2.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(Factories.getContentColor2(composer8)), 0.0f, composer8, 48, 88);
                    break;
                }
            case 8:
                layout.ColumnContentScope RateLimitNotice2 = (layout.ColumnContentScope) a;
                runtime.Composer composer9 = (runtime.Composer) b;
                int intValue9 = ((Integer) c).intValue();
                RateLimitNotice2.getClass();
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Kind 8 has the same structure and style as kind 0, with a different prompt
                    // text.
                    Text.render("请先登录后查看 iOS 同源 AI 使用统计。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer9.consume(LocalTypography.instance)).bodyStyle, composer9, 6, 0, 65534);
                    DividerKt.button(this.action, null, false, null, null, null, null, null, null, Factories.dialogActionHandler6, composer9, 805306368, 510);
                    break;
                }
            case 9:
                layout.RowContentScope iconButton6 = (layout.RowContentScope) a;
                runtime.Composer composer10 = (runtime.Composer) b;
                int intValue10 = ((Integer) c).intValue();
                iconButton6.getClass();
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Kind 9 tints the back arrow with InvestPrefsKt.accentColor.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(InvestPrefsKt.accentColor(composer10)), 0.0f, composer10, 48, 88);
                    break;
                }
            case 10:
                scopes.CardScope GlassCard2 = (scopes.CardScope) a;
                runtime.Composer composer11 = (runtime.Composer) b;
                int intValue11 = ((Integer) c).intValue();
                GlassCard2.getClass();
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Kind 10 hands all drawing to ChartScreens.showHintBanner, which receives
                    // action directly.
                    ChartScreens.showHintBanner(this.action, composer11, 0);
                    break;
                }
            case 11:
                layout.RowContentScope iconButton7 = (layout.RowContentScope) a;
                runtime.Composer composer12 = (runtime.Composer) b;
                int intValue12 = ((Integer) c).intValue();
                iconButton7.getClass();
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Kind 11 builds a modifier chain on Modifier2.empty from the values 8, 44 and
                    // 64 and a rounded(22) shape, and gives action to the outermost call. The card
                    // uses the same rounded(22) shape, the scheme's containerColor, and
                    // ChartScreens.footerLambda2 as its body.
                    Card.render(androidx.compose.foundation.a_2.f(draw.SizeModifiers.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(modifier.Modifier2.empty, 0.0f, 0.0f, 8, 0.0f, 11), 44), 64, 0.0f, 2), shapes.BorderShape.rounded(22)), false, new style.TextAlignStyle(0), this.action, 3), shapes.BorderShape.rounded(22), ((ColorScheme) composer12.consume(LocalColorScheme.instance)).containerColor, 0L, 0.0f, 4, null, ChartScreens.footerLambda2, composer12, 12779520, 88);
                    break;
                }
            case 12:
                layout.RowContentScope ActionBar = (layout.RowContentScope) a;
                runtime.Composer composer13 = (runtime.Composer) b;
                int intValue13 = ((Integer) c).intValue();
                ActionBar.getClass();
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Kind 12 is a compact button that runs action and takes its content from
                    // PortfolioOcrComposables.dialogContent25Lambda.
                    DividerKt.compactButton(this.action, null, false, null, null, null, null, PortfolioOcrComposables.dialogContent25Lambda, composer13, 805306368, 510);
                    break;
                }
            case 13:
                scopes.CardScope GlassSection = (scopes.CardScope) a;
                runtime.Composer composer14 = (runtime.Composer) b;
                int intValue14 = ((Integer) c).intValue();
                GlassSection.getClass();
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Kind 13 draws a section header with false as its first argument and action
                    // as its handler. Its modifier is built from 34, and its content comes from
                    // PortfolioOcrComposables.contentSwitch2Lambda.
                    PortfolioComposables.SectionHeader(false, this.action, androidx.compose.foundation.layout.c_2.p(modifier.Modifier2.empty, 34), 0, PortfolioOcrComposables.contentSwitch2Lambda, composer14, 28038, 0);
                    break;
                }
            case 14:
                layout.RowContentScope iconButton8 = (layout.RowContentScope) a;
                runtime.Composer composer15 = (runtime.Composer) b;
                int intValue15 = ((Integer) c).intValue();
                iconButton8.getClass();
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Kind 14 draws exactly what default draws: a back arrow tinted with
                    // PortfolioComposables.getThemeTextColor.
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(PortfolioComposables.getThemeTextColor(composer15)), 0.0f, composer15, 48, 88);
                    break;
                }
            default:
                layout.RowContentScope iconButton9 = (layout.RowContentScope) a;
                runtime.Composer composer16 = (runtime.Composer) b;
                int intValue16 = ((Integer) c).intValue();
                iconButton9.getClass();
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    BannerKt.ShowBadge(navicons.ArrayHelpers.backArrow(), "返回", this.action, null, false, new graphics.ColorAlpha(PortfolioComposables.getThemeTextColor(composer16)), 0.0f, composer16, 48, 88);
                    break;
                }
        }
        // Every kind, whether drawn or skipped, ends here with Unit.
        return Unit.INSTANCE;
    }
}
