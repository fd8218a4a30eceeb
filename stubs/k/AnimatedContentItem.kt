/**
 * Adapter helper of the k names: the content of one state of the code's own AnimatedContent (k.d_2 kind 1), as
 * AnimatedContent composes it with the public API: Transition.AnimatedVisibility(visible = { it == state }, enter =
 * targetContentEnter, exit = initialContentExit of transitionSpec(scope)); once the state's content has left, it is taken
 * off the visible list and the scope's size map; the content gets an AnimatedContentScope for the visibility scope.
 */
@file:JvmName("AnimatedContentItem")
package k

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@OptIn(ExperimentalAnimationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun item(transition: l.e1_2, state: Any?, transitionSpec: Function1<Any?, Any?>, scope: m_2, visible: MutableList<Any?>, content: Any?) {
    val enter = remember { x_2.real(transitionSpec(scope)).targetContentEnter }
    val exit = x_2.real(transitionSpec(scope)).initialContentExit
    (transition.real as androidx.compose.animation.core.Transition<Any?>).AnimatedVisibility(
        visible = { it == state }, enter = enter, exit = exit
    ) {
        DisposableEffect(this) {
            onDispose {
                visible.remove(state)
                scope.d.remove(state)
            }
        }
        val contentScope = remember(this) { ContentScope(this) }
        r0.a_2.asFunction4<Any?, Any?, Any?, Any?, Any?>(content).invoke(contentScope, state, currentComposer, 0)
    }
}
