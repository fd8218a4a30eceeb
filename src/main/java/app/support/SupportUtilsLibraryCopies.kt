// Decompiled copy of navigation-compose's DialogHost (it reads the internal Destination.content, which the compiler cannot emit), moved out of SupportUtils.kt; nothing calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.support
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.compose.runtime.currentComposer
import navhost.DialogDestinations
import app.ui.support.isProTier
import app.auth2.ApiError
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.Strings
import app.auth2.Success
import app.cache.buildSignedPayload
import app.check.Checks
import app.error.ErrorReporter
import app.model.AdjustMode
import app.model.DailyFrequency
import app.model.FundFlow
import app.model.PortfolioPosition
import app.model.PortfolioUploadCandidate
import app.model.PositionStatus
import app.model.RecurringInvestmentOccurrence
import app.model.RecurringInvestmentPriceRequestRange
import app.model.RecurringInvestmentSchedule
import app.model.RecurringInvestmentScheduleLimitResult
import app.model.RecurringInvestmentTradingCalendarRange
import app.network.model.AiChatHistoryEnvelope
import app.network.model.FundFlowDto
import app.portfolio.PriceClient
import app.portfolio.RecurringInvestmentConfirmationInputs as PriceQueryResult
import recurring.expandRecurringPlan as expandSchedule
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * Shows one Dialog for each visible dialog back stack entry and pops an entry when its dialog is
 * dismissed. It marks navigator transitions complete in two places: when a dialog leaves
 * composition, and in the closing effect for entries that left the back stack without a composed
 * dialog.
 */
@Composable
fun DialogStackHost(dialogNavigator: DialogNavigator) {
    // Remembered for the life of this host, so an entry's saved state is held here while its
    // dialog is not composed.
    val saveableStateHolder = rememberSaveableStateHolder()
    // Each new list from the back stack flow recomposes the host. As the key of the remember
    // below, it also rebuilds the visible list.
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inInspectionMode = LocalInspectionMode.current
    // In inspection mode every entry is shown; otherwise only entries that reached STARTED.
    val visibleBackStack = remember(dialogBackStack) {
        // Filtering keeps back stack order. Example: a stack of A (RESUMED) and B (CREATED) gives
        // [A] normally and [A, B] in inspection mode.
        SnapshotStateList<NavBackStackEntry>().also { visible ->
            visible.addAll(
                dialogBackStack.filter {
                    // isAtLeast(STARTED) admits only STARTED and RESUMED entries, so INITIALIZED,
                    // CREATED and DESTROYED ones get no dialog.
                    inInspectionMode || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                },
            )
        }
    }
    // visibleBackStack is a snapshot list, so any later change to its contents recomposes the
    // dialog loop without a new back stack value.
    TrackVisibleEntries(visibleBackStack, dialogBackStack)
    // The set of entries whose transitions the navigator still waits on; each new set restarts the
    // completion effect at the end.
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Remembered with no key, so it keeps the entries of composed dialogs across back stack
    // changes.
    val dialogsToDispose = remember { SnapshotStateList<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // A destination of any other type makes this cast throw ClassCastException.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing pops this entry with false as the second argument, so its state is not saved
        // for a later restore.
        Dialog(
            onDismissRequest = { dialogNavigator.popBackStack(backStackEntry, false) },
            properties = DialogDestinations.dialogProperties(destination),
        ) {
            // Keyed on the entry, so the add and the onDispose run once per stay of this dialog in
            // composition, not on each recomposition.
            DisposableEffect(backStackEntry) {
                // An entry stays in dialogsToDispose while its dialog is composed. Its transition
                // is only completed when the dialog leaves composition.
                dialogsToDispose.add(backStackEntry)
                // onDispose runs when the entry drops out of visibleBackStack or when the host
                // itself leaves composition.
                onDispose {
                    dialogNavigator.state.markTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Saved UI state is kept per back stack entry id, so reopening an entry restores its
            // own state.
            saveableStateHolder.SaveableStateProvider(backStackEntry.id) {
                // The destination's content gets the entry, the current composer and 0 as change
                // flags, so rememberSaveable calls inside it store their values under the entry
                // id.
                DialogDestinations.content(destination).invoke(backStackEntry, currentComposer, 0)
            }
        }
    }
    // dialogsToDispose is the same remembered object on every composition, so it never restarts
    // this effect; only a new transitionsInProgress set does.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        // Transitions are completed here for entries that have left the back stack and have no
        // dialog still on screen.
        for (entry in transitionsInProgress) {
            // Reads the navigator's latest back stack rather than the composed one. Example: a
            // popped entry whose dialog is still composed is skipped here and completed later by
            // its onDispose. A popped entry that never reached STARTED had no dialog, so it is
            // completed here.
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}
