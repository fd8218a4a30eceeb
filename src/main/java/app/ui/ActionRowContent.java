/*
 * Re-invokes one of two row composables with values captured at construction, keeping the same
 * three texts and click action each time. kind 0 calls WatchlistComposables.showMessageCard; any
 * other kind calls PortfolioComposables.ShowMetricSection.
 */
package app.ui;

import app.portfolio2.PortfolioComposables;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Recomposes a three-text row with a click action, forwarding the changed flags. */
public final class ActionRowContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;
    public final r5.a_2 onClick;
    public final int changedFlags;

    /**
     * Parameters are stored under other names: label becomes title, actionDesc becomes subtitle,
     * accent becomes description.
     */
    public ActionRowContent(String label, String actionDesc, String accent,
                            r5.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.title = label;
        this.subtitle = actionDesc;
        this.description = accent;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            default:
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Bit 0 is OR-ed into the saved flags before updateChangedFlags; for example, a
                // saved 6 becomes 7. The incoming Integer is only unboxed and its value is
                // ignored, so null there throws.
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                PortfolioComposables.ShowMetricSection(title, subtitle, description, onClick, composer, changed);
                return Unit.INSTANCE;
            case 0:
                composer = (Composer) a;
                ((Integer) b).intValue();
                changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                WatchlistComposables.showMessageCard(title, subtitle, description,
                        onClick, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
