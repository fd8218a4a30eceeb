/*
 * Supplies the content of buttons and short notice lines as composable lambdas. The kind chosen at
 * construction picks one label or notice per lambda, and every case returns Unit. Each case first
 * checks the changed flags: when the composer is skipping and the flags show no change,
 * skipToGroupEnd keeps the earlier output instead of calling Text again. Most kinds draw a fixed
 * label with default styling. Kinds 2, 5, 9, 10, 11 and the default pull colours or typography
 * from the theme through InvestPlanUi or composition locals, and kind 7 hands its text to
 * InvestPlanUi.NoticeText.
 */
package app.portfolio2;

import q.PaddingKt;
import q.SizeKt;
import app.ui.support.AppHelpers;
import font.FontWeight;
import functions.Function3;
import kotlin.Unit;
import app.coroutine.ColorScheme;
import material3.ColorSchemeKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ButtonContent implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 11 have their own content; any other value,
     * including a negative one, falls to the default confirm label.
     */
    public final int kind;

    public ButtonContent(int index) {
        kind = index;
    }

    /**
     * Accepts a second argument and ignores it, so both constructors give the same content for the
     * same index.
     */
    public ButtonContent(int index, Object unused) {
        kind = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                // The same skip test is repeated in every case, so a new case needs the same check
                // before it emits anything.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 0 shows the label 再检查一下 ("check again") with the default colour, size
                    // and weight.
                    TextKt.Text(
                            "再检查一下",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                // Every case returns Unit.INSTANCE, whether it emitted text or skipped.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 1 shows 取消 ("cancel"); kind 3 below emits the same label with the same
                    // styling.
                    TextKt.Text(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 2 reads the current colour scheme from LocalColorScheme, so the delete
                    // label 删除 is drawn in the theme's error colour and follows theme changes.
                    ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme);

                    long errorColor = colorScheme.error;

                    TextKt.Text(
                            "删除",
                            null,
                            errorColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131066
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 3 repeats kind 1 exactly, so either index gives a plain cancel label.
                    TextKt.Text(
                            "取消",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 4 shows 完成 ("done") with default styling. Kinds 6 and 10 draw the same
                    // word with a weight or a colour added.
                    TextKt.Text(
                            "完成",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;

                if ((changedFlags & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 5 is the empty-state line 暂无定投记录 ("no recurring-investment records").
                    // It fills the full width, uses the tertiary colour from InvestPlanUi, and
                    // takes the theme's bodySmall typography from LocalTypography.
                    TextKt.Text(
                            "暂无定投记录",
                            SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            InvestPlanUi.tertiaryColor($composer),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall,
                            $composer,
                            54,
                            0,
                            65528
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 6 is a semibold 完成 ("done") label with no colour or size override.
                    TextKt.Text(
                            "完成",
                            null,
                            0L,
                            0L,
                            FontWeight.SemiBold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            196614,
                            0,
                            131038
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;

                if ((changedFlags & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 7 renders a limit notice (at most 10 active recurring investments kept
                    // at once) through NoticeText. The number exists only in this text and is not
                    // enforced by this code.
                    String message = "最多可同时保留10个进行中的定投。";
                    InvestPlanUi.NoticeText(message, $composer, 6);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 8 shows 停止 ("stop") with default styling.
                    TextKt.Text(
                            "停止",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 9 is a disclaimer: recurring-investment shares are estimated from the
                    // entered fee rate and that day's net value, may differ from the real shares,
                    // and are for reference only.
                    String message = "定投生效份额基于输入费率和当日净值推算，可能与实际份额不符，仅供参考。";

                    float horizontalPadding = 6;

                    // The disclaimer uses padding built from horizontalPadding and 0, the tertiary
                    // colour, and sizes made by AppHelpers.packInt(12) and packInt(18).
                    TextKt.Text(
                            message,
                            PaddingKt.padding(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2),
                            InvestPlanUi.tertiaryColor($composer),
                            AppHelpers.packInt(12),
                            null,
                            null,
                            0L,
                            null,
                            AppHelpers.packInt(18),
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3120,
                            6,
                            130032
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kinds 10 and 11 and the default share one style, the InvestPlanUi secondary
                    // colour and a packInt(16) size. Kinds 10 and 11 are semibold.
                    long color = InvestPlanUi.secondaryColor($composer);
                    long fontSize = AppHelpers.packInt(16);
                    TextKt.Text(
                            "完成",
                            null,
                            color,
                            fontSize,
                            FontWeight.SemiBold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            199680,
                            0,
                            131026
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long color = InvestPlanUi.secondaryColor($composer);
                    long fontSize = AppHelpers.packInt(16);
                    // Kind 11 is the cancel counterpart of kind 10, styled the same way.
                    TextKt.Text(
                            "取消",
                            null,
                            color,
                            fontSize,
                            FontWeight.SemiBold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            199680,
                            0,
                            131026
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;

                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The default label 确定 ("confirm") is the only bold one, which sets it apart
                    // from the semibold done and cancel labels next to it.
                    long color = InvestPlanUi.secondaryColor($composer);
                    long fontSize = AppHelpers.packInt(16);
                    TextKt.Text(
                            "确定",
                            null,
                            color,
                            fontSize,
                            FontWeight.Bold,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            199680,
                            0,
                            131026
                    );
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
