/*
 * Draws one row of a lazy list, with kind choosing the item type and the row composable: 0 for
 * portfolio selector options, 1 for position adjustment orders, and any other value for watchlist
 * screenshot candidates. invoke receives the item scope, the row index, the composer and change
 * flags. Each branch first decides whether the row can be skipped; otherwise it takes
 * items.get(index) and draws it inside its own composer group. The same enabled flag and onAction
 * callback serve every row, with onAction cast to the callback type that branch expects.
 */
package app.portfolio2;

import q.PaddingKt;
import app.composable.ComposableLambda2;
import kotlin.Function;
import app.core.VoidResult;
import app.functions.ComposeLambda;
import app.functions.PairFunction;
import app.functions.SuspendFunction;
import app.graphics.ColorUtils;
import app.jvm.LambdaBase;
import app.layout.Modifier2;
import app.lazy.ItemScope;
import app.material.Dividers;
import app.model.PortfolioPositionAdjustmentOrder;
import app.model.WatchlistScreenshotImportCandidate;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSentinel;
import app.theme.ColorProvider;
import app.ui.ButtonContent;
import app.ui.ReaderTask;
import app.ui.WatchlistComposables;

import java.util.List;

public final class PortfolioImportRowsComposable extends LambdaBase implements ComposeLambda {
    public final int kind;
    /**
     * Indexed by the row index. Every element must be of the type the kind branch casts to, or
     * drawing that row throws ClassCastException.
     */
    public final List items;
    public final boolean enabled;
    /**
     * Each branch casts this differently: to r5.c_2 for kind 0, to SuspendFunction for kind 1, and
     * to PairFunction otherwise.
     */
    public final Function onAction;

    /**
     * kind is stored first and picks the branch for every call; it cannot change afterwards.
     */
    public PortfolioImportRowsComposable(List items, boolean enabled, Function onAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
            {
                ItemScope itemScope = (ItemScope) o;
                int index = ((Number) obj).intValue();
                ComposerHandle composer = (ComposerHandle) o2;
                int change = ((Number) o3).intValue();
                r5.c_2 onToggle = (r5.c_2) this.onAction;
                int dirty;
                // itemScope and index are checked against the composer and merged into the
                // incoming change flags. When the merged flags show no change and the composer is
                // skipping, the row is skipped and its previous output stays.
                if ((change & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | change;
                } else {
                    dirty = change;
                }
                if ((((change & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PortfolioSelectorOption portfolioSelectorOption = (PortfolioSelectorOption) this.items.get(index);
                    composer.startGroup(-1953603959);
                    // Only a selected option is disabled, and only while rows are disabled: with
                    // enabled false, unselected options stay clickable, and with enabled true no
                    // option is disabled.
                    boolean disabled = !this.enabled && portfolioSelectorOption.isSelected;
                    composer.startGroup(-1633490746);
                    // The click task is rebuilt only when onToggle or the option changed, or when
                    // nothing is remembered yet, so recompositions reuse one ReaderTask per
                    // option.
                    boolean invalid = composer.changed(onToggle) | composer.changed(portfolioSelectorOption);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ReaderTask(onToggle, 7, portfolioSelectorOption);
                        composer.updateRememberedValue(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.endGroup(false);
                    // The header gets the disabled flag, the remembered click handler, and
                    // remembered content showing the option.
                    PortfolioComposables.SectionHeader(disabled, onClick, null, 0.0f, ComposableLambda2.rememberLambda(composer, 104935155, new ButtonContent(portfolioSelectorOption, disabled, 1)), composer, 24576, 12);
                    composer.endGroup(false);
                }
                return VoidResult.INSTANCE;
            }
            case 1:
            {
                ItemScope itemScope = (ItemScope) o;
                int index = ((Number) obj).intValue();
                ComposerHandle composer = (ComposerHandle) o2;
                int change = ((Number) o3).intValue();
                int dirty;
                if ((change & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | change;
                } else {
                    dirty = change;
                }
                if ((((change & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PortfolioPositionAdjustmentOrder portfolioPositionAdjustmentOrder = (PortfolioPositionAdjustmentOrder) this.items.get(index);
                    composer.startGroup(1971796607);
                    boolean enabled = this.enabled;
                    SuspendFunction onToggle2 = (SuspendFunction) this.onAction;
                    // Orders are drawn by FinanceUtils.showToggle with the shared enabled flag and
                    // callback, and no divider follows them.
                    FinanceUtils.showToggle(portfolioPositionAdjustmentOrder, enabled, onToggle2, composer, 0);
                    composer.endGroup(false);
                }
                return VoidResult.INSTANCE;
            }
            default:
            {
                ItemScope itemScope = (ItemScope) o;
                int index = ((Number) obj).intValue();
                ComposerHandle composer = (ComposerHandle) o2;
                int change = ((Number) o3).intValue();
                int dirty;
                if ((change & 14) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | change;
                } else {
                    dirty = change;
                }
                if ((((change & 112) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WatchlistScreenshotImportCandidate watchlistScreenshotImportCandidate = (WatchlistScreenshotImportCandidate) this.items.get(index);
                    composer.startGroup(2001136326);
                    boolean enabled2 = this.enabled;
                    PairFunction onToggle3 = (PairFunction) this.onAction;
                    // Every candidate row, including the last, is followed by a horizontal divider
                    // padded by 64, whose colour is chosen by theme.
                    WatchlistComposables.FundItemRow(watchlistScreenshotImportCandidate, enabled2, onToggle3, composer, 0);
                    Dividers.horizontal(PaddingKt.padding(Modifier2.EMPTY, 64, 0.0f, 0.0f, 0.0f, 14),
                            (float) 0.6, ColorProvider.byTheme(ColorUtils.fromArgb(4291940822L), ColorUtils.fromArgb(4281084974L), composer), composer, 54, 0);
                    composer.endGroup(false);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
