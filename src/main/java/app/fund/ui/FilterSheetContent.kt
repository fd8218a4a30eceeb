@file:Suppress("UNCHECKED_CAST")

package app.fund.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model.FundTypeHierarchy

/**
 * Menu contents of the filter section (scope, composer, changed). kind 1: the sort metrics
 * (FundDetailLabels.metricLabels); kind 2: the categories 全部 (null), 场外 ("O") and ETF ("E").
 * A pick hands the value to onSelect, then closes the menu.
 */
class FilterMenuContent(
    private val onSelect: Function1<Any?, Any?>,
    private val menuOpen: MutableState<Any?>,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val items: List<Pair<String, String?>> = if (kind == 1) {
            (FundDetailLabels.metricLabels as List<String>).map { it to it }
        } else {
            listOf("全部" to null, "场外" to "O", "ETF" to "E")
        }
        a7.invokeComposable(j0.o_2.of(composerArg as Composer).real()) {
            for ((label, value) in items) {
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    onSelect.invoke(value)
                    menuOpen.value = false
                })
            }
        }
        return Unit
    }
}

/**
 * Bottom-sheet contents of the filter section (scope, composer, changed), editing drafts that are
 * applied only by the trailing button (which also closes the sheet); the leading button clears
 * the drafts. kind 0: the fund type sheet (typeFilter on the type draft, onApply(types));
 * kind 1: the fee label / purchase limit sheet (filterBar on the two drafts, onApply(levels, ranges)).
 */
class FilterSheetContent(
    private val kind: Int,
    private val loading: Boolean,
    private val fundTypes: List<FundTypeHierarchy>?,
    private val draft: MutableState<Any?>,
    private val draft2: MutableState<Any?>?,
    private val sheetOpen: MutableState<Any?>,
    private val onApply: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = j0.o_2.of(composerArg as Composer)
        if (kind == 0) {
            FilterPanels.typeFilter(
                loading, fundTypes ?: emptyList(), draft.value as Set<String>,
                FilterCallback { draft.value = it },
                FilterAction { draft.value = emptySet<String>() },
                FilterAction {
                    (onApply as Function1<Any?, Any?>).invoke(draft.value)
                    sheetOpen.value = false
                },
                composer, 0
            )
        } else {
            FilterPanels.filterBar(
                draft.value as Set<String>, draft2!!.value as Set<String>,
                FilterCallback { draft.value = it },
                FilterCallback { draft2.value = it },
                FilterAction { draft.value = emptySet<String>(); draft2.value = emptySet<String>() },
                FilterAction {
                    (onApply as Function2<Any?, Any?, Any?>).invoke(draft.value, draft2.value)
                    sheetOpen.value = false
                },
                composer, 0
            )
        }
        return Unit
    }
}

/** A Kotlin block under the project's Function1 name. */
class FilterCallback(private val block: (Any?) -> Unit) : functions.Callback {
    override fun i(p1: Any?): Any? { block(p1); return Unit }
}

/** A Kotlin block under the project's Function0 name. */
class FilterAction(private val block: () -> Unit) : functions.Action {
    override fun invoke(): Any? { block(); return Unit }
}
