/** Adapter: navigation's internal/private NavController, NavGraph and NavGraphBuilder state under the names the decompiled NavHost copy (encoding.AbstractValueEncoderLibraryCopies) reads. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPE_PARAMETER_BOUND")
@file:JvmName("NavHostInternals")

package navhost

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavAction
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation.internal.NavGraphImpl

private val NavController.impl: NavControllerImpl
    get() = NavReflect.field(this, NavController::class.java, "impl") as NavControllerImpl

private val NavGraph.impl: NavGraphImpl
    get() = NavReflect.field(this, NavGraph::class.java, "impl") as NavGraphImpl

/** The controller's back stack (NavControllerImpl.backQueue). */
val NavController.backQueue: ArrayDeque<NavBackStackEntry> get() = impl.backQueue

/** The controller's NavControllerViewModel (null until a ViewModelStore is set). */
var NavController.viewModel: NavControllerViewModel?
    get() = impl.viewModel
    set(value) { impl.viewModel = value }

/** One navigator state per navigator. */
val NavController.navigatorStates: MutableMap<Navigator<out NavDestination>, NavController.NavControllerNavigatorState>
    get() = impl.navigatorState

/** Saved back stacks: destination id to saved back stack id. */
val NavController.backStackMap: MutableMap<Int, String?> get() = impl.backStackMap

var NavController.navigatorStateToRestore: Bundle?
    get() = impl.navigatorStateToRestore
    set(value) { impl.navigatorStateToRestore = value }

var NavController.backStackToRestore: Array<Bundle>?
    get() = impl.backStackToRestore as Array<Bundle>?
    set(value) { impl.backStackToRestore = value }

/** The activity the controller's context belongs to, if any. */
val NavController.activity: Activity? get() = NavReflect.field(this, NavController::class.java, "activity") as Activity?

fun NavController.hostLifecycleState(): Lifecycle.State = impl.hostLifecycleState

fun NavController.linkChildToParent(child: NavBackStackEntry, parent: NavBackStackEntry) = impl.linkChildToParent(child, parent)

fun NavController.updateOnBackPressedCallbackEnabled() { impl.updateOnBackPressedCallbackEnabledCallback?.invoke() }

fun NavController.dispatchOnDestinationChanged(): Boolean = impl.dispatchOnDestinationChanged()

/** Navigates to [node] with [args] and [navOptions] (no navigator extras). */
fun NavController.navigate(node: NavDestination, args: Bundle?, navOptions: NavOptions?) = impl.navigate(node, args, navOptions, null)

/**
 * Restores the back stack saved under the id [backStackId] (the state popBackStack(..., saveState = true) kept) with
 * [args] and [navOptions]: NavOptions.restoreState does it through the public navigate call path, so this navigates
 * to the saved destination with restoreState set. Returns whether a saved back stack existed.
 */
fun NavController.restoreState(backStackId: Int, args: Bundle?, navOptions: NavOptions?): Boolean {
    if (!backStackMap.containsKey(backStackId)) return false
    val node = findDestination(backStackId) ?: return false
    navigate(node, args, navOptions)
    return true
}

/** The start destination id of the graph (NavGraphImpl.startDestId). */
var NavGraph.startDestId: Int
    get() = impl.startDestId
    set(value) { impl.startDestId = value }

/** The node with [id] in this graph, or (with [searchParents]) in its parents. */
fun NavGraph.findNode(id: Int, searchParents: Boolean): NavDestination? = findNodeComprehensive(id, null, searchParents, null)

/** The default factory of NavControllerViewModel (a fresh view model per store). */
val NavControllerViewModel.Companion.FACTORY: ViewModelProvider.Factory
    get() = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = NavControllerViewModel() as T
    }

val <D : NavDestination> NavDestinationBuilder<D>.navigator: Navigator<out D>
    get() = NavReflect.field(this, NavDestinationBuilder::class.java, "navigator") as Navigator<out D>

val NavDestinationBuilder<*>.arguments: Map<String, NavArgument>
    get() = NavReflect.field(this, NavDestinationBuilder::class.java, "arguments") as Map<String, NavArgument>

val NavDestinationBuilder<*>.deepLinks: List<NavDeepLink>
    get() = NavReflect.field(this, NavDestinationBuilder::class.java, "deepLinks") as List<NavDeepLink>

val NavDestinationBuilder<*>.actions: Map<Int, NavAction>
    get() = NavReflect.field(this, NavDestinationBuilder::class.java, "actions") as Map<Int, NavAction>

val NavGraphBuilder.destinations: List<NavDestination?>
    get() = NavReflect.field(this, NavGraphBuilder::class.java, "destinations") as List<NavDestination?>

val NavGraphBuilder.startDestinationRoute: String?
    get() = NavReflect.field(this, NavGraphBuilder::class.java, "startDestinationRoute") as String?

/** The navigator state the controller keeps for [navigator] (NavController's NavControllerNavigatorState). */
fun NavigatorState(controller: NavController, navigator: Navigator<out NavDestination>): NavController.NavControllerNavigatorState =
    controller.createNavControllerNavigatorState(navigator)
