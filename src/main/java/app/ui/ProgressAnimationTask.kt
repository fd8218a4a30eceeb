/*
 * Runs one suspending animation step, and the integer kind chooses which one. Kind 0 advances a
 * simulated generation progress inside a ChatSettings state. Kind 1 animates a ScreenModel while
 * holding its mutator mutex. Kind 2 moves an ExpandController's draggable state to an anchor. Kind
 * 3 animates a Float Animatable. Any other kind hands the work to FlowBuilders.animateScroll. The
 * subject is cast without a check, so its runtime type must match kind or a ClassCastException is
 * thrown.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.MutatePriority
import app.coroutine.ExpandController
import app.ui.ConfigViewModel as ChatSettings
import androidx.compose.material3.ProgressIndicatorDefaults
import app.fling.ScreenModel
import scroll.ItemsProvider
import app.items.ProgressTask
import app.pages.PagesProvider
import app.scroll.FlowBuilders
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

class ProgressAnimationTask(
    private val subject: Any,
    private val target: Float,
    private val kind: Int,
) {
    /**
     * Builds the kind 0 task; target is fixed at 0f, which that branch never reads.
     */
    constructor(settings: ChatSettings) : this(settings, 0f, 0)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() = when (kind) {
        0 -> {
            val state = (subject as ChatSettings).mutableState
            // Progress starts at 0.05 and grows for about 180 ticks of 100 ms, roughly 18 s,
            // before it reaches the 0.95 cap.
            var progress = 0.05f

            // Advances the displayed progress every 100 ms while generation is still running.
            while (progress < 0.95f) {
                delay(100)

                val currentState = state.value
                // Stops as soon as another writer replaces the generating state, so a finished or
                // failed state is never overwritten.
                if (currentState !is GeneratingState) break

                // The step size falls as progress rises, so the bar slows near the end; from 0.9
                // it gains only 0.0015 a tick.
                progress += when {
                    progress < 0.2f -> 0.006f
                    progress < 0.4f -> 0.0055f
                    progress < 0.7f -> 0.007f
                    progress < 0.9f -> 0.005f
                    else -> 0.0015f
                }

                // The cap keeps the last step from overshooting, for example 0.9495 + 0.0015
                // becomes 0.95, and the while condition then ends the loop.
                if (progress > 0.95f) progress = 0.95f

                // The stage comes from the progress after the step, so 0.197 + 0.006 = 0.203
                // already reports AnalyzingMarket.
                val stage = when {
                    progress < 0.2f -> ProgressStage.LoadingPreferences
                    progress < 0.4f -> ProgressStage.AnalyzingMarket
                    progress < 0.7f -> ProgressStage.SearchingFunds
                    progress < 0.9f -> ProgressStage.GeneratingSuggestions
                    else -> ProgressStage.Finalizing
                }

                state.value = GeneratingState(stage, progress)
            }
        }

        1 -> {
            val model = subject as ScreenModel
            // At Default priority this mutation cancels any running mutation of equal or lower
            // priority before it animates.
            model.mutatorMutex.mutate(MutatePriority.Default) {
                model.animateTo(target)
            }
        }

        2 -> {
            val device = subject as ExpandController
            val result = device.draggableState
            val initial = result.currentValue
            // The anchor is chosen from the current offset, target and the value at the start, and
            // target is passed again as the second animateTo argument.
            val nextState = result.computeTarget(result.requireOffset(), target, initial)
            if (result.confirmValueChange(nextState)) {
                result.animateTo(nextState, target)
            } else {
                // When the computed anchor is rejected, the state settles back to the value it
                // started from.
                result.animateTo(initial, target)
            }
        }

        3 -> {
            val scroller = subject as Animatable<Float, AnimationVector1D>
            scroller.animateTo(target, ProgressIndicatorDefaults.ProgressAnimationSpec)
        }

        else -> {
            val delegate = subject as ProgressTask
            // Delegate kind 0 scrolls an ItemsProvider; any other value treats the state as a
            // PagesProvider.
            when (delegate.kind) {
                0 -> FlowBuilders.animateScroll(delegate.state as ItemsProvider, target)
                else -> FlowBuilders.animateScroll(delegate.state as PagesProvider, target)
            }
        }
    }
}
