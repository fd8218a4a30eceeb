/*
 * Six suspend extensions on CoroutineScope, each running one action on an ExpandController. Cases
 * 0 and 3 collapse, and cases 1 and 5 expand. Case 2 animates the controller's source to Expanded,
 * starting from the fraction it currently reports. Case 4 sets a state picked from the source's
 * snapshot.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.coroutine

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.expandCase0(`$controller`: ExpandController): Unit {
    `$controller`.collapse()
    return Unit
}

internal suspend fun CoroutineScope.expandCase1(`$controller`: ExpandController): Unit {
    `$controller`.expand()
    return Unit
}

internal suspend fun CoroutineScope.expandCase2(`$controller`: ExpandController): Unit {
    val source = `$controller`.source
    source.animateExpansion(ExpandState.Expanded, source.fraction.current())
    return Unit
}

internal suspend fun CoroutineScope.expandCase3(`$controller`: ExpandController): Unit {
    `$controller`.collapse()
    return Unit
}

internal suspend fun CoroutineScope.expandCase4(`$controller`: ExpandController): Unit {
    // PartiallyExpanded is chosen only when the snapshot's states map has that key; otherwise the
    // state goes straight to Expanded.
    `$controller`.setState(if (`$controller`.source.snapshot().states.containsKey(ExpandState.PartiallyExpanded)) ExpandState.PartiallyExpanded else ExpandState.Expanded)
    return Unit
}

internal suspend fun CoroutineScope.expandCase5(`$controller`: ExpandController): Unit {
    `$controller`.expand()
    return Unit
}
