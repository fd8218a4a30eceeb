/*
 * Captures every argument of Factories.HeaderSection and replays that call when invoked with a
 * composer. It ignores the second invoke argument and supplies changedFlags(196609).
 */
package app.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.UiModifier;
import app.function.Action;
import app.function.Function2;
import app.function.SuspendFunction;
import kotlin.Unit;

public final class HeaderSectionLambda implements Function2 {
    public final AiChatUiModel state;
    public final SuspendFunction onChange;
    public final Action onClick;
    public final SuspendFunction onValueChange;
    public final Action onAction;
    public final UiModifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final float progress;
    public final Action content;

    /**
     * Names shift between parameters and fields: onReview is stored as onClick, isRefreshing as
     * enabled and reviewInProgress as checked. flags is not stored.
     */
    public HeaderSectionLambda(AiChatUiModel state, SuspendFunction onChange, Action onReview, SuspendFunction onValueChange, Action onAction, UiModifier modifier, boolean isRefreshing, boolean reviewInProgress, float progress, Action content, int flags) {
        this.state = state;
        this.onChange = onChange;
        this.onClick = onReview;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = isRefreshing;
        this.checked = reviewInProgress;
        this.progress = progress;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final Composer composer2 = (Composer)composer;
        // Fields go back in constructor order, so enabled and checked reach HeaderSection in the
        // positions where isRefreshing and reviewInProgress were given.
        Factories.HeaderSection(this.state, this.onChange, this.onClick, this.onValueChange, this.onAction,
                this.modifier, enabled, checked, progress, content, composer2,
                ComposeRuntime.changedFlags(196609));
        return Unit.INSTANCE;
    }
}
