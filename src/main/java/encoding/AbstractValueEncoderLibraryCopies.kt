// Decompiled copies of navigation/lazy-layout library internals (NavHost, SaveableItem, lazy semantics), moved out of AbstractValueEncoder; nothing calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package encoding

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import animation.Transitions
import animation.content.AnimatedContents
import app.ui.SuspendWorker
import app.ui.TaskContent
import collection.SparseArrays
import common.Helpers
import androidx.lifecycle.ViewModelProvider as InstanceProvider
import composesupport.ComposeSupport
import foundation.NavLambda
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridState as GridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as LazyItemProvider
import lazy.ScrollAxisValue
import lazy.SemanticsProperties
import lazy.restart.ItemRestarter
import lambdas.ScrollToIndexAction
import lambdas.TransitionSpecLambda
import material.IndexForKeyLambda
import material.ItemContent
import material.NavHostBuilderRestarter
import navdsl.NavOptionsDsl
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import navigation.NavControllerAction
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import navhost.NavigatorState
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import navigation.compose.NavHostRestarter
import navigation.compose.NavHostTransitions
import navigation.compose.TransitionSelector
import navigation.compose.VisibleEntriesFilter
import owners.ViewModelOwners
import platform.Locals
import providers.ItemProviderRef
import androidx.navigation.NavDeepLinkRequest as DeepLinkRequest
import runtime.Composables
import runtime.Composer
import runtime.Effects
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as ScopeCanceller
import runtime.State
import runtime.internal.ComposableLambdas
import saveable.SaveableStateRegistry
import scroll.LazySemanticState
import scrollaction.ScrollByAction
import search.ArrayBinarySearch
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import semantics.Semantics
import state.StateHolders
import support.Handlers
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import androidx.lifecycle.viewmodel.CreationExtras.Empty as EmptyCreationExtras
import encoding.AbstractValueEncoder.Companion.getParentActivityIntent
import navhost.*

object AbstractValueEncoderLibraryCopies {
        // Builds a NavGraph by running builder against navController's navigator provider and
        // passes it to NavHostWithGraph. The graph is remembered in the composer and rebuilt only
        // when startDestination or builder changes. When a restart scope is returned, a restarter
        // holding the same inputs is installed in it.
        @JvmStatic
        fun NavHostFromBuilder(
            navController: NavController,
            startDestination: String,
            builder: (NavGraphBuilder) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            // The restart group spans the whole call so endRestartGroup at the end can receive a
            // restarter; the replaceable group inside holds only the remembered graph.
            composer.startRestartGroup(410432995)
            composer.startReplaceableGroup(1618982084)
            // changed(null) always compares the same constant, so in effect only startDestination
            // and builder invalidate; the non-short-circuit or runs every changed call, so each
            // key's slot is compared and updated on every pass.
            val invalid = composer.changed(null) or composer.changed(startDestination) or composer.changed(builder)
            var graph = composer.rememberedValue()
            // Rebuilds when a key changed or when nothing has been remembered yet, which is the
            // case on first composition when rememberedValue returns EMPTY.
            if (invalid || graph === Composables.EMPTY) {
                val provider = navController.navigatorProvider
                val graphBuilder = NavGraphBuilder(provider, startDestination, null)
                // The caller's lambda fills graphBuilder, and everything read below (arguments,
                // deep links, actions, id, destinations, start route) comes from it afterwards.
                builder(graphBuilder)
                // The graph object is created by the builder's navigator and cast to NavGraph
                // further down, so a navigator that creates another destination type throws
                // ClassCastException there.
                val destination = graphBuilder.navigator.createDestination()
                for ((key, value) in graphBuilder.arguments) {
                    destination.addArgument(key, value)
                }
                for (deepLink in graphBuilder.deepLinks) {
                    destination.addDeepLink(deepLink as NavDeepLink)
                }
                // An action on the builder throws UnsupportedOperationException out of this call,
                // so a builder that registers any action cannot produce a graph here.
                val actions = graphBuilder.actions.entries.iterator()
                if (actions.hasNext()) {
                    actions.next()
                    throw UnsupportedOperationException()
                }
                val id = graphBuilder.id
                // An id of -1 means none was set on the builder, and the created destination then
                // keeps its own id.
                if (id != -1) {
                    destination.id = id
                }
                val navGraph = destination as NavGraph
                // Each non-null destination goes through these checks in order: it must have an id
                // or a route, its route may not equal the graph's route, and its id may not equal
                // the graph's id. A failing check throws IllegalArgumentException.
                for (node in graphBuilder.destinations) {
                    if (node == null) {
                        continue
                    }
                    val nodes = navGraph.nodes
                    val nodeId = node.id
                    val route = node.route
                    if (nodeId == 0 && route == null) {
                        throw IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
                    }
                    val graphRoute = navGraph.route
                    if (graphRoute != null && route == graphRoute) {
                        throw IllegalArgumentException("Destination $node cannot have the same route as graph $navGraph")
                    }
                    if (nodeId != navGraph.id) {
                        // Looks up whatever node is already stored under the same id; the same
                        // instance found again is skipped, so a repeated entry is harmless.
                        val existing = nodes.get(nodeId) as NavDestination?
                        if (existing === node) {
                            continue
                        }
                        // Only a node with no parent is attached: any different node held under
                        // that id is detached first, then replaced. A node already parented
                        // elsewhere throws IllegalStateException.
                        if (node.parent == null) {
                            if (existing != null) {
                                existing.parent = null
                            }
                            node.parent = navGraph
                            nodes.put(node.id, node)
                            continue
                        }
                        throw IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
                    }
                    throw IllegalArgumentException("Destination $node cannot have the same id as graph $navGraph")
                }
                // A missing start route throws IllegalStateException. A start route equal to the
                // graph's own route, or a blank one, throws IllegalArgumentException.
                val startRoute = graphBuilder.startDestinationRoute
                    ?: throw IllegalStateException("You must set a start destination id")
                if (startRoute == navGraph.route) {
                    throw IllegalArgumentException("Start destination $startRoute cannot use the same route as the graph $navGraph")
                }
                if (startRoute.isBlank()) {
                    throw IllegalArgumentException("Cannot have an empty start destination route")
                }
                // startDestId is the hash of the route behind a fixed URI prefix, so the same
                // route always yields the same id; setStartDestination then records the route
                // itself.
                navGraph.startDestId = "android-app://androidx.navigation/".plus(startRoute).hashCode()
                navGraph.setStartDestination(startRoute)
                // Storing the assembled graph lets later compositions with unchanged keys reuse it
                // without running builder again.
                composer.updateRememberedValue(navGraph)
                graph = navGraph
            }
            // Closes the replaceable group around the remembered graph before the host composes
            // its own groups; groups close in reverse order of opening.
            composer.end(false)
            // The host receives 72 as its changed mask whatever mask this call received.
            NavHostWithGraph(navController, graph as NavGraph, composer, 72)
            // With no scope returned there is nothing to attach a restarter to, so the call simply
            // ends.
            val scope = composer.endRestartGroup() ?: return
            // The restarter captures navController, startDestination, builder and the caller's
            // changed, so a restart repeats this call with the same inputs.
            scope.block = NavHostBuilderRestarter(navController, startDestination, builder, changed, 7)
        }

        // Hosts graph in navController. It binds the controller's view model to the current
        // ViewModelStoreOwner. For a new graph it restores saved navigator state and back stack,
        // attaches navigators and handles a launch deep link; when the same graph comes again it
        // swaps nodes into the installed graph. It then composes back handling, a lifecycle
        // effect, the animated top visible entry and, when present, the dialog host.
        @JvmStatic
        fun NavHostWithGraph(navController: NavController, graph: NavGraph, composer: Composer, changed: Int) {
            // Content alignment and the enter and exit transitions are fixed constants here; none
            // comes from the caller.
            val contentAlignment = Alignments.CENTER
            val enterTransition = NavHostTransitions.ENTER
            val exitTransition = NavHostTransitions.EXIT
            composer.startRestartGroup(-1818191915)
            // The lifecycle owner read from the composition is the key of the disposable effect
            // further down, so a new owner restarts that effect.
            val lifecycleOwner = composer.consume(Locals.LIFECYCLE_OWNER) as LifecycleOwner
            val viewModelStoreOwner = ViewModelOwners.current(composer)
                ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            val viewModelStore = viewModelStoreOwner.viewModelStore
            val backQueue = navController.backQueue
            val provider = navController.navigatorProvider
            val currentViewModel = navController.viewModel
            val extras = EmptyCreationExtras
            val factory = NavControllerViewModel.FACTORY
            // Compares the controller's view model with the NavControllerViewModel held by this
            // store. A different store is accepted only while the back stack is empty; otherwise
            // IllegalStateException is thrown.
            if (currentViewModel != InstanceProvider(viewModelStore, factory, extras).get(NavControllerViewModel::class) as NavControllerViewModel) {
                if (!backQueue.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                navController.viewModel = InstanceProvider(viewModelStore, factory, extras).get(NavControllerViewModel::class) as NavControllerViewModel
            }
            val navigatorStates = navController.navigatorStates
            val nodes = graph.nodes
            // Installation runs only when a graph unequal to the installed one is passed; an equal
            // graph takes the node-swap branch at the end instead.
            if (navController.graph != graph) {
                val oldGraph = navController.graph
                // Before an old graph is replaced, each id in backStackMap is restored and, if
                // that succeeds, popped inclusively. The old graph's own entries are popped last.
                if (oldGraph != null) {
                    val savedIds = ArrayList(navController.backStackMap.keys)
                    for (id in savedIds) {
                        // Every navigator state has isNavigating raised for the duration of each
                        // restoreState call and lowered right after, whatever the call returns.
                        for (state in navigatorStates.values) {
                            state.isNavigating = true
                        }
                        val restored = navController.restoreState(id, null, NavOptions(false, true, -1, false, false, -1, -1, -1, -1))
                        for (state in navigatorStates.values) {
                            state.isNavigating = false
                        }
                        if (restored) {
                            navController.popBackStack(id, true, false)
                        }
                    }
                    navController.popBackStack(oldGraph.id, true, false)
                }
                navController.graph = graph
                val activity = navController.activity
                val context = navController.context
                val navigatorStateToRestore = navController.navigatorStateToRestore
                // Saved navigator state is handed back by navigator name; a name with no bundle
                // gets no onRestoreState call.
                if (navigatorStateToRestore != null) {
                    val names = navigatorStateToRestore.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    if (names != null) {
                        for (name in names) {
                            val navigator = provider.getNavigator<Navigator<*>>(name)
                            val bundle = navigatorStateToRestore.getBundle(name)
                            if (bundle != null) {
                                navigator.onRestoreState(bundle)
                            }
                        }
                    }
                }
                // Each saved entry is rebuilt against the new graph with the controller's context,
                // lifecycle state and view model. It is appended to backQueue and to its
                // navigator's state, then linked to its parent's entry when it has a parent.
                val backStackToRestore = navController.backStackToRestore
                if (backStackToRestore != null) {
                    for (parcelable in backStackToRestore) {
                        val state = parcelable as NavBackStackEntryState
                        val destinationId = state.destinationId
                        val node = navController.findDestination(destinationId)
                        if (node != null) {
                            val entry = state.instantiate(navController.navContext, node, navController.hostLifecycleState(), navController.viewModel)
                            val navigator = provider.getNavigator<Navigator<out NavDestination>>(node.navigatorName)
                            // getOrPut creates a NavigatorState the first time a navigator is met
                            // and reuses it afterwards, so each navigator has one state shared by
                            // restore and attach.
                            val navigatorState = navigatorStates.getOrPut(navigator) { NavigatorState(navController, navigator) }
                            backQueue.addLast(entry)
                            navigatorState.addInternal(entry)
                            val parent = entry.destination.parent
                            if (parent != null) {
                                navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id))
                            }
                            continue
                        }
                        // A saved destination the new graph lacks stops the restore with
                        // IllegalStateException naming it and the current top destination.
                        val displayName = Helpers.displayName(context, destinationId)
                        throw IllegalStateException(
                            "Restoring the Navigation back stack failed: destination " + displayName +
                                " cannot be found from the current destination " + backQueue.lastOrNull()?.destination
                        )
                    }
                    // Clearing backStackToRestore after the loop makes this restore happen once; a
                    // later graph install finds null and skips it.
                    navController.updateOnBackPressedCallbackEnabled()
                    navController.backStackToRestore = null
                }
                // Attaches each navigator not yet attached, using the same per-navigator state map
                // as the restore above.
                val unattached = provider.navigators.toMap().values.filter { !it.isAttached }
                for (navigator in unattached) {
                    val navigatorState = navigatorStates.getOrPut(navigator) { NavigatorState(navController, navigator) }
                    navigator.onAttach(navigatorState)
                    // onAttach also marks the navigator attached.
                }
                // An empty back stack after restore starts navigation. The launch intent is tried
                // only when no deep link was handled yet and an activity exists. Any path that
                // finds no usable deep link navigates to the graph itself.
                if (navController.graph != null && backQueue.isEmpty()) {
                    if (!navController.deepLinkHandled && activity != null) {
                        val intent = activity.intent
                        if (intent != null) {
                            val intentExtras = intent.extras
                            // An extras bundle whose id array cannot be read is logged and treated
                            // as holding no ids.
                            var deepLinkIds: IntArray? = if (intentExtras != null) {
                                try {
                                    intentExtras.getIntArray("android-support-nav:controller:deepLinkIds")
                                } catch (e: Exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                    null
                                }
                            } else {
                                null
                            }
                            var deepLinkArgs: ArrayList<Bundle>? =
                                intentExtras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                            // globalArgs starts with the intent's deep link extras and later
                            // receives the matched arguments and the intent itself; every
                            // per-destination bundle is built from it.
                            val globalArgs = Bundle()
                            val deepLinkExtras = intentExtras?.getBundle("android-support-nav:controller:deepLinkExtras")
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras)
                            }
                            // Without explicit ids, the intent's data, action and type are matched
                            // against the graph, and a match produces the id list and its
                            // arguments.
                            if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                val currentGraph = navController.graph!!
                                val match = currentGraph.matchDeepLink(DeepLinkRequest(intent.data, intent.action, intent.type))
                                if (match != null) {
                                    val matched = match.destination
                                    // Walks from the matched node up to the root, prepending a
                                    // node unless it is its parent's start destination; the root
                                    // is always added. For example, with root R whose start is
                                    // graph G and G's start D, matching D gives [R], and a
                                    // non-start X inside G gives [R, X].
                                    val hierarchy = ArrayDeque<NavDestination>()
                                    var node: NavDestination = matched
                                    while (true) {
                                        val parent = node.parent
                                        if (parent == null || parent.startDestId != node.id) {
                                            hierarchy.addFirst(node)
                                        }
                                        if (parent == null) {
                                            deepLinkIds = hierarchy.toList().map { it.id }.toIntArray()
                                            val matchingArgs = matched.addInDefaultArgs(match.matchingArgs)
                                            if (matchingArgs != null) {
                                                globalArgs.putAll(matchingArgs)
                                            }
                                            // The matched arguments are already in globalArgs, so
                                            // per-destination arguments from the intent are
                                            // dropped on this path.
                                            deepLinkArgs = null
                                            break
                                        }
                                        node = parent
                                    }
                                }
                            }
                            // Validates every id before navigating. The first id must be the
                            // graph's own id, and each later id is searched from graphCursor.
                            // invalidDestination names the first id not found, or stays null when
                            // all resolve.
                            if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                                var graphCursor = navController.graph
                                var index = 0
                                var invalidDestination: String?
                                while (true) {
                                    if (index >= deepLinkIds.size) {
                                        invalidDestination = null
                                        break
                                    }
                                    val destinationId = deepLinkIds[index]
                                    val node: NavDestination? = if (index == 0) {
                                        if (navController.graph!!.id == destinationId) navController.graph else null
                                    } else {
                                        graphCursor!!.findNode(destinationId, true)
                                    }
                                    if (node == null) {
                                        invalidDestination = Helpers.displayName(context, destinationId)
                                        break
                                    }
                                    // Before a later id, a nested graph moves the cursor down
                                    // through its chain of start destinations; the last id never
                                    // moves it.
                                    if (index != deepLinkIds.size - 1 && node is NavGraph) {
                                        var cursor: NavGraph = node
                                        // Follows startDestId while it leads to another graph, so
                                        // the cursor ends on the deepest graph reachable through
                                        // start destinations.
                                        while (cursor.findNode(cursor.startDestId, true) is NavGraph) {
                                            cursor = cursor.findNode(cursor.startDestId, true) as NavGraph
                                        }
                                        graphCursor = cursor
                                    }
                                    index++
                                }
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                    // Builds one bundle per id: a copy of globalArgs, which
                                    // includes the intent, overlaid by that id's own arguments
                                    // when some were given.
                                    val args = arrayOfNulls<Bundle>(deepLinkIds.size)
                                    for (i in args.indices) {
                                        val bundle = Bundle()
                                        bundle.putAll(globalArgs)
                                        if (deepLinkArgs != null) {
                                            val extra: Bundle? = deepLinkArgs[i]
                                            if (extra != null) {
                                                bundle.putAll(extra)
                                            }
                                        }
                                        args[i] = bundle
                                    }
                                    val flags = intent.flags
                                    val newTask = 0x10000000 and flags
                                    // With the newTask bit set and bit 0x8000 clear, the activity
                                    // task is relaunched instead of navigating in place.
                                    if (newTask != 0 && (flags and 0x8000) == 0) {
                                        // Restart the task with the synthetic back stack of parent activities
                                        intent.addFlags(32768)
                                        // Parents are inserted at the same front index, so the
                                        // outermost parent ends up first and the deep link intent
                                        // is appended last.
                                        val intents = ArrayList<Intent>()
                                        var component = intent.component
                                        if (component == null) {
                                            component = intent.resolveActivity(context.packageManager)
                                        }
                                        if (component != null) {
                                            val insertAt = intents.size
                                            try {
                                                var parentIntent = getParentActivityIntent(context, component)
                                                while (parentIntent != null) {
                                                    intents.add(insertAt, parentIntent)
                                                    parentIntent = getParentActivityIntent(context, parentIntent.component!!)
                                                }
                                            } catch (e: PackageManager.NameNotFoundException) {
                                                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                                throw IllegalArgumentException(e)
                                            }
                                        }
                                        intents.add(intent)
                                        if (intents.isEmpty()) {
                                            throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                        }
                                        val intentArray = intents.toTypedArray()
                                        val first = intentArray[0]
                                        // Only the first intent gets the extra flags, and they go
                                        // on a new Intent copy so the original intent is left
                                        // unchanged.
                                        intentArray[0] = Intent(first).addFlags(268484608)
                                        context.startActivities(intentArray, null)
                                        // The current activity finishes with no transition
                                        // animation once the new stack has been started.
                                        activity.finish()
                                        activity.overridePendingTransition(0, 0)
                                    } else {
                                        var i = 0
                                        // With only the newTask bit, any existing stack under the
                                        // graph is popped. Each id is then navigated in turn, so
                                        // every level becomes its own back stack entry; an id not
                                        // found throws IllegalStateException.
                                        if (newTask != 0) {
                                            if (!backQueue.isEmpty()) {
                                                navController.popBackStack(navController.graph!!.id, true, false)
                                            }
                                            while (i < deepLinkIds.size) {
                                                val destinationId = deepLinkIds[i]
                                                val bundle = args[i]
                                                val node = navController.findDestination(destinationId)
                                                if (node != null) {
                                                    navController.navigate(node, bundle, NavOptionsDsl.navOptions(NavLambda(node, 8, navController)))
                                                    i++
                                                    continue
                                                }
                                                val displayName = Helpers.displayName(context, destinationId)
                                                throw IllegalStateException(
                                                    "Deep Linking failed: destination " + displayName +
                                                        " cannot be found from the current destination " + backQueue.lastOrNull()?.destination
                                                )
                                            }
                                            // Setting deepLinkHandled keeps a later graph install
                                            // from replaying the same intent, because the check
                                            // above requires it to be false.
                                            navController.deepLinkHandled = true
                                        } else {
                                            // Without the newTask bit, the ids are only walked to
                                            // resolve the last one, and only that destination is
                                            // navigated to, with NavOptions carrying the graph's
                                            // id.
                                            var cursorGraph = navController.graph
                                            while (i < deepLinkIds.size) {
                                                val destinationId = deepLinkIds[i]
                                                val bundle = args[i]
                                                // At index 0 the graph itself is taken without
                                                // comparing ids, since the validation loop already
                                                // matched it.
                                                val node: NavDestination? = if (i == 0) {
                                                    navController.graph
                                                } else {
                                                    cursorGraph!!.findNode(destinationId, true)
                                                }
                                                if (node == null) {
                                                    throw IllegalStateException(
                                                        "Deep Linking failed: destination " + Helpers.displayName(context, destinationId) +
                                                            " cannot be found in graph " + cursorGraph
                                                    )
                                                }
                                                if (i != deepLinkIds.size - 1) {
                                                    if (node is NavGraph) {
                                                        var cursor: NavGraph = node
                                                        while (cursor.findNode(cursor.startDestId, true) is NavGraph) {
                                                            cursor = cursor.findNode(cursor.startDestId, true) as NavGraph
                                                        }
                                                        cursorGraph = cursor
                                                    }
                                                } else {
                                                    val graphId = navController.graph!!.id
                                                    navController.navigate(node, bundle, NavOptions(false, false, graphId, true, false, 0, 0, -1, -1))
                                                }
                                                i++
                                            }
                                            navController.deepLinkHandled = true
                                        }
                                    }
                                } else {
                                    // An id missing from the graph is logged, the deep link is
                                    // ignored, and navigation starts at the graph itself.
                                    Log.i(
                                        "NavController",
                                        "Could not find destination " + invalidDestination +
                                            " in the navigation graph, ignoring the deep link from " + intent
                                    )
                                    navController.navigate(navController.graph!!, null as Bundle?, null)
                                }
                            } else {
                                navController.navigate(navController.graph!!, null as Bundle?, null)
                            }
                        } else {
                            navController.navigate(navController.graph!!, null as Bundle?, null)
                        }
                    } else {
                        navController.navigate(navController.graph!!, null as Bundle?, null)
                    }
                } else {
                    // A restored back stack is kept as it is, and only
                    // dispatchOnDestinationChanged runs.
                    navController.dispatchOnDestinationChanged()
                }
            } else {
                // The same graph was passed again. For each index, the node of graph is written
                // into the installed graph's node array at the position of the key found at that
                // index, located by binary search; a key with no position is skipped.
                val entries = backQueue
                val count = nodes.size()
                for (i in 0 until count) {
                    val node = nodes.valueAt(i) as NavDestination
                    val key = navController.graph!!.nodes.keyAt(i)
                    val currentNodes = navController.graph!!.nodes
                    // Compacts the installed sparse array when it has pending removals, so its
                    // keys are dense and sorted before the binary search.
                    if (currentNodes.garbage) {
                        SparseArrays.gc(currentNodes)
                    }
                    val position = ArrayBinarySearch.binarySearch(currentNodes.keys, currentNodes.size(), key)
                    if (position >= 0) {
                        currentNodes.values[position] = node
                    }
                }
                // Then each back stack entry's destination is re-resolved in the installed graph
                // by walking its hierarchy from the root down.
                for (entry in entries) {
                    // generateSequence lists the destination followed by its parents up to the
                    // root; reversing it puts the root first.
                    val hierarchy = generateSequence(entry.destination) { it.parent }.toList()
                    var node: NavDestination = navController.graph!!
                    for (destination in hierarchy.asReversed()) {
                        // Skips a step when the destination is the installed graph while node
                        // still equals graph, or when node is no longer a graph. Otherwise node
                        // becomes the child with that id, and !! throws if the id is missing.
                        if (destination == navController.graph && node == graph || node !is NavGraph) {
                            continue
                        }
                        node = node.findNode(destination.id, true)!!
                    }
                    entry.destination = node
                }
            }
            // Without a navigator registered as composable, the host composes nothing more: it
            // ends the restart group with a restarter and returns.
            val composeNavigator = provider.getNavigator("composable") as? ComposeNavigator
            if (composeNavigator == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = NavHostRestarter(navController, graph, changed, 1)
                }
                return
            }
            // Back handling is enabled only while the compose navigator's back stack holds more
            // than one entry; a single root screen leaves it off.
            Handlers.BackHandler(
                (Effects.collectAsState(composeNavigator.backStack, composer).value as List<*>).size > 1,
                NavControllerAction(navController, 1),
                composer,
                0,
                0,
            )
            Effects.DisposableEffect(lifecycleOwner, NavLambda(navController, 13, lifecycleOwner), composer)
            // One saveable state holder serves all entries and is passed to the content lambda
            // with the visible entries.
            val saveableStateHolder = StateHolders.rememberSaveableStateHolder(composer)
            val allVisibleEntries = Effects.collectAsState(navController.visibleEntries, composer)
            composer.startReplaceableGroup(-492369756)
            var rememberedVisible = composer.rememberedValue()
            val empty = Composables.EMPTY
            if (rememberedVisible === empty) {
                // The derived state over the collected visible entries is created once and
                // remembered; VisibleEntriesFilter computes its value from them.
                rememberedVisible = Effects.derivedStateOf(VisibleEntriesFilter(allVisibleEntries, 0))
                composer.updateRememberedValue(rememberedVisible)
            }
            composer.end(false)
            val visibleEntries = rememberedVisible as State
            // The last visible entry is the one displayed; with no visible entry, the whole
            // content block is skipped.
            val backStackEntry = (visibleEntries.value as List<*>).lastOrNull() as NavBackStackEntry?
            composer.startReplaceableGroup(-492369756)
            var rememberedZIndices = composer.rememberedValue()
            if (rememberedZIndices === empty) {
                // zIndices is created once and shared by the transition spec and the launched
                // effect, so both see the same map across recompositions.
                rememberedZIndices = LinkedHashMap<Any?, Any?>()
                composer.updateRememberedValue(rememberedZIndices)
            }
            composer.end(false)
            val zIndices = rememberedZIndices as MutableMap<*, *>
            composer.startReplaceableGroup(1822177954)
            if (backStackEntry != null) {
                composer.startReplaceableGroup(1618982084)
                // The enter selector is rebuilt only when the navigator changes; enterTransition
                // is a constant, so its two checks never invalidate.
                val enterChanged = composer.changed(composeNavigator) or composer.changed(enterTransition) or composer.changed(enterTransition)
                var rememberedEnter = composer.rememberedValue()
                if (enterChanged || rememberedEnter === empty) {
                    rememberedEnter = TransitionSelector(composeNavigator, 0)
                    composer.updateRememberedValue(rememberedEnter)
                }
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                val finalEnter = rememberedEnter as (Any?) -> Any?
                composer.startReplaceableGroup(1618982084)
                // Same rule for the exit selector: only a different compose navigator rebuilds it.
                val exitChanged = composer.changed(composeNavigator) or composer.changed(exitTransition) or composer.changed(exitTransition)
                var rememberedExit = composer.rememberedValue()
                if (exitChanged || rememberedExit === empty) {
                    rememberedExit = TransitionSelector(composeNavigator, 1)
                    composer.updateRememberedValue(rememberedExit)
                }
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                val finalExit = rememberedExit as (Any?) -> Any?
                val transition = Transitions.updateTransition(backStackEntry, "entry", composer, 56, 0)
                // The transition tracks backStackEntry, so a new top entry animates from the
                // previous one with this spec, the fixed alignment and the fixed size transform.
                val transitionSpec = TransitionSpecLambda(zIndices, composeNavigator, finalEnter, finalExit, visibleEntries, 3)
                val sizeTransform = NavHostTransitions.SIZE_TRANSFORM
                val content = ComposableLambdas.create(composer, -1440061047, TaskContent(saveableStateHolder, 3, visibleEntries))
                AnimatedContents.AnimatedContent(transition, EmptyModifier.INSTANCE, transitionSpec, contentAlignment, sizeTransform, content, composer, 221184)
                // Relaunches whenever the transition's current or target state changes, with the
                // transition, the shared zIndices, the visible entries and the navigator.
                Effects.LaunchedEffect(
                    transition.currentState,
                    transition.targetState,
                    SuspendWorker(transition, zIndices, visibleEntries, composeNavigator, null, 9),
                    composer,
                )
                // A constant key means the effect starts once and its dispose runs only when this
                // group leaves the composition.
                val key = true
                composer.startReplaceableGroup(511388516)
                // The dispose lambda is rebuilt when visibleEntries or the navigator changes, but
                // the effect stays keyed on true, so a rebuilt lambda does not restart it.
                val disposeChanged = composer.changed(visibleEntries) or composer.changed(composeNavigator)
                var rememberedDispose = composer.rememberedValue()
                if (disposeChanged || rememberedDispose === empty) {
                    rememberedDispose = NavLambda(visibleEntries, 14, composeNavigator)
                    composer.updateRememberedValue(rememberedDispose)
                }
                composer.end(false)
                @Suppress("UNCHECKED_CAST")
                Effects.DisposableEffect(key, rememberedDispose as (Any?) -> Any?, composer)
            }
            // Closes the group opened before the entry check, so the groups balance whether or not
            // an entry was shown.
            composer.end(false)
            // The dialog host is composed only when a dialog navigator is registered; both
            // branches still end the restart group and install a restarter.
            val dialogNavigator = provider.getNavigator("dialog") as? DialogNavigator
            if (dialogNavigator == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = NavHostRestarter(navController, graph, changed, 2)
                }
            } else {
                Helpers.DialogHost(dialogNavigator, composer, 0)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = NavHostRestarter(navController, graph, changed, 0)
                }
            }
        }

        // Composes the item at index of itemProvider inside a saveable state provider keyed by
        // key, so state saved under that key comes back when the item is composed again. The call
        // skips when none of its four inputs changed.
        @JvmStatic
        fun SaveableItem(
            itemProvider: LazyItemProvider,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1439843069)
            // Each parameter owns three bits of changed. When the caller left those bits at zero,
            // the parameter is compared here and marked changed or same at its slot: 4 or 2 for
            // itemProvider, 32 or 16 for stateHolder, 256 or 128 for index, 2048 or 1024 for key.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(index)) 256 else 128)
            }
            val allDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty
            // Skips only when every parameter reads as same and the composer allows skipping. For
            // example, with changed at zero and all four unchanged, dirty is 2+16+128+1024 = 1170,
            // which the mask keeps intact.
            if ((allDirty and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                SaveableStateRegistry.SaveableStateProvider(stateHolder,
                    key,
                    ComposableLambdas.create(composer, 980966366, ItemContent(index, key, itemProvider)),
                    composer,
                    568,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the caller's changed rather than dirty, so a restart
                // repeats the comparisons above.
                scope.block = ItemRestarter(itemProvider, stateHolder, index, key, changed)
            }
        }

        // Returns modifier followed by semantics for a lazy list or grid: index lookup by key, a
        // scroll axis range and collection info, plus scroll actions while user scrolling is
        // enabled. The semantics modifier is remembered and rebuilt only when one of its four
        // inputs changes.
        @JvmStatic
        fun lazyLayoutSemantics(
            modifier: Modifier,
            itemProvider: ItemProviderRef,
            state: LazySemanticState,
            orientation: Orientation,
            userScrollEnabled: Boolean,
            composer: Composer,
        ): Modifier {
            composer.startReplaceableGroup(1070136913)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            val remembered = composer.rememberedValue()
            val empty = Composables.EMPTY
            // On first composition a composition-bound coroutine scope is wrapped by
            // rememberScopeCanceller; its coroutineScope is handed to both scroll actions.
            val canceller = if (remembered === empty) {
                ComposeSupport.rememberScopeCanceller(Effects.createCompositionScope(composer), composer)
            } else {
                remembered
            }
            composer.end(false)
            val coroutineScope = (canceller as ScopeCanceller).coroutineScope
            composer.end(false)
            val keys = arrayOf<Any?>(itemProvider, state, orientation, userScrollEnabled)
            composer.startReplaceableGroup(-568225417)
            var invalid = false
            // All four keys are compared with a non-short-circuit or, so each key's slot is
            // checked even after an earlier key reported a change.
            for (i in 0 until 4) {
                invalid = invalid or composer.changed(keys[i])
            }
            var semanticsModifier = composer.rememberedValue()
            if (invalid || semanticsModifier === empty) {
                val isVertical = orientation == Orientation.Vertical
                val indexForKey = IndexForKeyLambda(itemProvider, 3)
                val scrollAxisRange = ScrollAxisRange(ScrollAxisValue(state, 0), ScrollAxisValue(state, 1))
                // With user scrolling disabled both scroll actions are null, leaving only index
                // lookup, the scroll range and collection info.
                val scrollByAction = if (userScrollEnabled) ScrollByAction(isVertical, coroutineScope, state) else null
                val scrollToIndexAction = if (userScrollEnabled) ScrollToIndexAction(itemProvider, coroutineScope, state, 16) else null
                // Kind 0 is a list: one column with unknown rows (-1) when vertical, one row with
                // unknown columns otherwise. Any other kind is a grid whose cross-axis count is
                // slotsPerLine; a vertical grid with 3 slots per line gives CollectionInfo(-1, 3).
                val collectionInfo = when (state.kind) {
                    0 -> if (state.isVertical) CollectionInfo(-1, 1) else CollectionInfo(1, -1)
                    else -> {
                        val vertical = state.isVertical
                        val gridState = state.state as GridState
                        if (vertical) CollectionInfo(-1, gridState.slotsPerLine) else CollectionInfo(gridState.slotsPerLine, -1)
                    }
                }
                val properties = SemanticsProperties(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo)
                // The semantics go on a fresh EmptyModifier, so the remembered value does not
                // depend on modifier; the caller's modifier is put in front at each call.
                semanticsModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, properties)
                composer.updateRememberedValue(semanticsModifier)
            }
            // Closes the remaining two groups in reverse order of opening before the combined
            // modifier is returned.
            composer.end(false)
            val result = modifier.then(semanticsModifier as Modifier)
            composer.end(false)
            return result
        }
}
