/*
 * Compose lambda whose kind picks what it renders for one FundIndexDetail. Kinds 0 and 1 both
 * render the summary card, and kinds 2 and 3 both render the concentration content. Kind 4 draws a
 * rounded card whose content is a new instance of this class with kind 5. Any other kind renders
 * the description text, so kind 4 and the fallback branch work as a pair.
 */
package app.index.ui;

import q.PaddingKt;
import q.SizeKt;

import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.model.FundIndexDetail;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import core.Unit;
import corners.BorderShape;
import functions.Function2;
import graphics.ColorAlpha;
import lambdas.ComposableLambda2;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalKey;
import text.TextStyle;
import ui.Modifier2;
import ui.Modifier3;
import util.StringUtils;

public final class IndexDetailContent implements Function2 {
    /**
     * Read on every invoke; any value above 4 reaches the description branch.
     */
    public final int kind;
    public final FundIndexDetail indexInfo;

    public IndexDetailContent(FundIndexDetail indexInfo, int kind) {
        this.kind = kind;
        this.indexInfo = indexInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 ignore the incoming changed value, pass fresh flags from
        // updateChangedFlags(1), and do no skip check here.
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.indexSummaryCard(this.indexInfo, composer2, flags);
                break;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.indexSummaryCard(this.indexInfo, composer3, flags);
                break;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.ConcentrationContent(this.indexInfo, composer4, flags);
                break;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ChartScreens.ConcentrationContent(this.indexInfo, composer5, flags);
                break;
            }
            case 4: {
                Composer composer6 = (Composer) composer;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept and the card is not rebuilt.
                if ((((Integer) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier3 fillWidth = SizeKt.e(Modifier2.INSTANCE, 1.0F);
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.local;
                    // The card background is the scheme's surfaceVariant at 38% opacity, and its
                    // border is the outline colour at 72%; both are read from the current colour
                    // scheme.
                    long containerColor = ColorAlpha.withAlpha(0.38F, ((ColorScheme) composer6.consume(colorSchemeLocal)).surfaceVariant);
                    // The card content is a composable lambda wrapping this same detail with kind
                    // 5, which lands in the description branch below.
                    Card.render(fillWidth, BorderShape.rounded(IndexInfoStyle.cornerRadius), containerColor, 0L, 0.0F, 0.0F,
                            border.BorderStrokes.of(IndexInfoStyle.borderWidth, ColorAlpha.withAlpha(0.72F, ((ColorScheme) composer6.consume(colorSchemeLocal)).outline)),
                            ComposableLambda2.composableLambda(composer6, -618430247, new IndexDetailContent(this.indexInfo, 5)), composer6, 12582918, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) composer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Fall back to a placeholder when the description is missing or blank
                    String description = this.indexInfo.descriptionText;
                    // A blank description is first turned into null so that it and a missing one
                    // share the same fixed placeholder text; any other text is shown as it is.
                    if (description != null) {
                        if (StringUtils.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            description = "\u6682\u65e0\u6307\u6570\u7b80\u4ecb";
                        }
                    } else {
                        description = "\u6682\u65e0\u6307\u6570\u7b80\u4ecb";
                    }
                    Modifier3 padded = PaddingKt.i(Modifier2.INSTANCE, IndexInfoStyle.contentPadding);
                    // Copies the body typography, overriding two values packed from 14 and 24 by
                    // AppHelpers.packInt; the text colour comes from the scheme's textSecondary.
                    TextStyle style = TextStyle.copy(((MaterialTheme) composer7.consume(LocalTypography.local)).body, 0L, AppHelpers.packInt(14), null, null, 0L, 0, AppHelpers.packInt(24),
                            null, null, 16646141);
                    Text.render(description, padded, ((ColorScheme) composer7.consume(LocalColorScheme.local)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer7, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds 0 to 3, after their break.
        return Unit.INSTANCE;
    }

    /**
     * The middle int argument is not stored; only indexInfo and kind are kept.
     */
    public IndexDetailContent(FundIndexDetail indexInfo, int i, int kind) {
        this.kind = kind;
        this.indexInfo = indexInfo;
    }
}
