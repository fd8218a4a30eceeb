/** Adapter helper of the q3 names (navigation): the flows and lazies that Java cannot build by itself. */
@file:JvmName("NavBridge")
package q3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** currentBackStackEntryFlow, each entry seen under the project's names. */
fun entryViews(nav: NavController): Flow<k_2?> = nav.currentBackStackEntryFlow.map { k_2.of(it) }

/** The live back stack (currentBackStack.value), each entry seen under the project's names. */
fun backStackViews(nav: NavController): List<k_2> = nav.currentBackStack.value.map { k_2.of(it) }

/** entry.savedStateHandle, seen under the project's name, made on first use. */
fun savedStateHandleView(entry: NavBackStackEntry): Lazy<androidx.lifecycle.f0_2> =
    lazy { androidx.lifecycle.f0_2(entry.savedStateHandle) }
