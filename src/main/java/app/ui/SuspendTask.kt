/*
 * Holds one of 29 suspend bodies, picked by caseId: cases 0 to 28 each have a branch, and any
 * other caseId runs the Recomposer branch. caseId, label, receiver and payload are fixed when the
 * object is built. invoke casts them, and sometimes its own argument, to the types its branch
 * needs, then runs that branch once. The branches start and stop animations, run network and
 * repository calls, clean up app-update sessions, edit DataStore values, collect or emit on flows
 * and channels, run pointer-input blocks, track a popup's position and wait for a Recomposer to
 * shut down. Most branches return Unit; cases 3, 7, 10, 25 and 26 return their call's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.app.DownloadManager
import android.content.pm.PackageInstaller
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.portfolio.AiChatAssistantResponse
import app.portfolio.AuthSessionManager
import app.portfolio.FundRepository
import app.network.model.PortfolioUserIdRequest
import app.fund2.FundViewModel
import app.portfolio.PartialResponse
import app.portfolio.PendingCredentialWrite
import app.portfolio.PortfolioRepository
import app.portfolio.ResponseMapper
import app.ui.support.ApiCalls as NetworkCalls
import java.util.concurrent.atomic.AtomicInteger
import app.auth2.Failure
import app.auth2.Success
import app.storage.ChannelSender
import app.update.AppUpdateTransfer
import app.update.UpdateManager
import app.update.UpdateStateStore
import support.ServiceHolder
import com.invix.johnandroid.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

// Runs one of several suspend bodies chosen by caseId, using the invoke argument,
// the captured receiver and the captured payload.
class SuspendTask(
    private val caseId: Int,
    private var label: Int,
    private var receiver: Any?,
    private val payload: Any?
) : suspend (Any?) -> Any? {
    /** The Java call shape (receiver, payload, completion, caseId); the completion is not kept. */
    constructor(receiver: Any?, payload: Any?, completion: Any?, caseId: Int) : this(caseId, 0, receiver, payload)

    /**
     * The casts are unchecked, so a receiver, payload or argument of the wrong type fails only
     * when the branch first uses it, often with a ClassCastException. The scope argument is read
     * only by the branches that cast it; the others ignore it.
     */
    override suspend operator fun invoke(scope: Any?): Any? {
        return when (caseId) {
            0 -> {
                val viewModel = receiver as Animatable<Float, AnimationVector1D>
                val voiceFlow = payload as State<Boolean>
                // The animation runs only while the state reads false. For example, state false
                // animates the value to 1.0 over a 340 ms tween, and state true returns at once
                // without touching the Animatable.
                if (!voiceFlow.value) {
                    viewModel.animateTo(1.0f, tween(340))
                }
                Unit
            }
            1 -> {
                val flow = receiver as Flow<*>
                val viewModel = payload as FundViewModel
                val observable = f6.e0.g(FlowCollectWrapper(f6.f_2.of(flow), 0))
                // Each value the wrapped flow emits goes to StateCollector(1, viewModel), and
                // collect suspends until that flow ends or this coroutine is cancelled.
                observable.collect(StateCollector(1, viewModel))
                Unit
            }
            2 -> {
                val selectedCode = payload as String
                val viewModel = receiver as FundSearchViewModel
                val repo = app.data.network.ApiClient.fundApi
                val outcome = NetworkCalls.request(
                    { repo.deleteAIPortfolio(PortfolioUserIdRequest(selectedCode)) },
                    ResponseMapper(24),
                    // the reset replies with no data: mapper 24 ignores it
                )
                // Any Success, whatever its value, becomes CompletedState, and a Failure becomes
                // an ErrorResult carrying the message built from its error.
                val result = when (outcome) {
                    is Success<*> -> CompletedState
                    is Failure<*> -> ErrorResult(requestErrorMessage(outcome.error))
                }
                // The result is written only if the view model's query still equals the code this
                // task was created with, so a reply for a query the user has since changed is
                // dropped.
                if (viewModel.query == selectedCode) {
                    viewModel.resultsFlow.value = result
                }
                Unit
            }
            3 -> {
                val viewModel = receiver as AiPortfolioViewModel
                val keyword = viewModel.api
                val suggestion = payload as String
                // The branch returns the count as an Int, so a Success value must be a Number
                // (Success(5L) gives 5), and any Failure counts as 0.
                val response = keyword.countItems(suggestion)
                when (response) {
                    is Success<*> -> (response.value as Number).toInt()
                    is Failure<*> -> 0
                }
            }
            4 -> {
                val manager = payload as UpdateManager
                // Here label serves as the session id, and the secondary constructor always sets
                // label to 0.
                val sessionId = label
                // The stored state is cleared before the abandon call, so it is gone even when
                // abandonSession throws and the error is swallowed below.
                UpdateStateStore.clearIfMatching(sessionId)
                try {
                    (manager.installer as PackageInstaller).abandonSession(sessionId)
                } catch (throwable: Throwable) {
                    // Abandoning the session is best effort.
                }
                Unit
            }
            5 -> {
                val manager = payload as UpdateManager
                val transfer = receiver as AppUpdateTransfer
                val sessionId = transfer.sessionId
                // With no session id, no session is abandoned, but the download and the APK file
                // are still removed. toInt narrows the stored id to the Int that abandonSession
                // takes.
                if (sessionId != null) {
                    manager.abandonSession(sessionId.toInt())
                }
                val downloadManager = manager.downloads as DownloadManager
                downloadManager.remove(transfer.downloadId)
                val file = UpdateManager.getApkFile(manager, transfer.release)
                // The Boolean from delete is ignored, so a file that is already missing does not
                // stop the branch.
                file.delete()
                Unit
            }
            6 -> {
                val viewModel = scope // the store's InitializerApi (internal in datastore: handed on untyped)
                val portfolio = payload as List<*>
                // The current continuation c goes to b7.d_2.c, which may resume it later or return
                // a value at once. Either way the result is discarded and the branch returns Unit.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> b7.d_2.c(portfolio, viewModel, c) }
                Unit
            }
            7 -> {
                val consumer = receiver as suspend (Any?) -> Any?
                val item = payload as f3.d_2
                // The branch returns whatever the consumer returns for item.b.
                consumer(item.b)
            }
            8 -> {
                val viewModel = payload as f3.a0_2
                val importParser = scope as f3.l0_2
                // complete() runs only after updateData returns. Any Throwable from the update or
                // from complete() goes to importParser.b.m0 instead of propagating, so the outcome
                // is always reported through b.
                try { (viewModel.real as Any as androidx.datastore.core.DataStore<Any?>).updateData(importParser.a as suspend (Any?) -> Any?); importParser.b.complete() } catch (t: Throwable) { importParser.b.m0(t) }
                Unit
            }
            9 -> {
                val manager = payload as c5.Coordinator
                // Precondition: the counter must be positive, or check throws
                // IllegalStateException. Each pass checks that the scope is still active, receives
                // one message, hands it to the consumer and decrements the counter, and the loop
                // stops when the counter reaches 0. For example, a counter of 2 that nothing else
                // changes handles exactly two messages.
                check(((manager.helper as j4.c_2).e as AtomicInteger).get() > 0)
                do {
                    (manager.context as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = manager.scope as suspend (Any?) -> Any?
                    val message = (manager.cache as ReceiveChannel<*>).receive()
                    consumer(message)
                } while (((manager.helper as j4.c_2).e as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            10 -> {
                val sender = receiver as ChannelSender
                // inEdit guards against an edit started inside another edit's callback. Only true
                // trips the check, so a null or false flag lets the edit go ahead.
                check(sender.inEdit.get() != true) {
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
                }
                sender.inEdit.set(true)
                try {
                    // The payload lambda changes a mutable copy of the current preferences, and
                    // updateData stores that copy. The branch returns what updateData returns.
                    sender.dataStore.updateData { prefs -> prefs.toMutablePreferences().also { (payload as (androidx.datastore.preferences.core.MutablePreferences) -> Unit)(it) } }
                } finally {
                    // The flag is reset in finally, so a failed update does not make every later
                    // edit fail the reentrancy check.
                    sender.inEdit.set(false)
                }
            }
            11 -> {
                val holder = receiver as ServiceHolder
                val viewModel = holder.delegate as Animatable<Float, AnimationVector1D>
                val peer = payload as AnimationSpec<Float>
                // The value animates to 0.0 with whatever spec the caller supplied, and the call
                // suspends until the animation ends or is interrupted.
                viewModel.animateTo(0.0f, peer)
                Unit
            }
            12 -> {
                val channel = scope as ProducerScope<Any?>
                val sender = payload as g6.e_2
                sender.c(channel)
                Unit
            }
            13 -> {
                val owner = payload as g6.f_2
                val state = scope as FlowCollector<Any?>
                owner.f(state)
                Unit
            }
            14 -> {
                val store = payload as FlowCollector<Any?>
                val action = scope
                // The invoke argument itself, untouched, is what gets emitted to the payload
                // collector.
                store.emit(action)
                Unit
            }
            15 -> {
                val outer = payload as () -> Unit
                val controller = scope as l1.g0_2
                val inner = h0.r3_2(outer, 1)
                n.g2_2.d(controller, inner)
                Unit
            }
            16 -> {
                val currentState = payload as j0.h1_2
                val flow = receiver as Flow<Any?>
                val collector = j0.f2_2(currentState, 1)
                // collect suspends until the flow completes or this coroutine is cancelled.
                flow.collect(collector)
                Unit
            }
            17 -> {
                val sender = scope as CoroutineScope
                // The loop has no break, so it ends only when an exception such as cancellation
                // escapes one of the calls.
                while (true) {
                    val channel = sender.coroutineContext
                    val response = h0.e4_2(payload as l.e1_2, l.e_2.p(channel), 2)
                    val repoHolder = j0.q_2.I(coroutineContext)
                    repoHolder.H(response)
                }
            }
            18 -> {
                val peer = payload as suspend (l1.g0_2) -> Unit // the clickable node's pointer-input handler (clickPointerInput)
                val sender = scope as l1.g0_2
                peer(sender)
                Unit
            }
            19 -> {
                val isActive = payload // the gesture node the m.f_2 block (kind 0) reads
                val inputScope = scope as l1.g0_2
                val request = m.f_2(isActive, null, 0)
                n.n0_2.f(inputScope, request)
                Unit
            }
            20 -> {
                val inner = payload as FlowCollector<androidx.compose.foundation.interaction.Interaction>
                val outer = receiver as p.j_2
                // The branch stays suspended for as long as the collection runs.
                outer.a.collect(inner) // InteractionSource.interactions.collect(collector)
                Unit
            }
            21 -> {
                // The drag node's pointer-input block (DragGestureNode is internal in foundation):
                // its drag callbacks run through detectDragGestures, which n.n0_2.f hands an n.d0 on to.
                val schedule = payload as n.d0
                val itemContent = scope as l1.g0_2
                n.n0_2.f(itemContent, schedule)
                Unit
            }
            22 -> {
                // The bring-into-view animation job (ContentInViewNode.launchAnimation, private in
                // foundation). The project's bring-into-view container runs the same job: it
                // scrolls the pending requests into view innermost first, resumes each caller,
                // and clears its running flag when it finishes or is cancelled.
                val holder = payload as app.bringintoview.ScrollContainer
                holder.startAnimation()
                Unit
            }
            23 -> {
                val cleanupCallback = payload // the node the m.f_2 block (kind 1) reads
                (scope as l1.g0_2).F0(m.f_2(cleanupCallback, null, 1))
                Unit
            }
            24 -> {
                val content = scope as AiChatAssistantResponse
                val state = payload as ProducerScope<Any?>
                val text = content.content
                // When a6.m_2.T(text) is true, the partial response carries null content;
                // otherwise it carries the text unchanged. Reasoning, status and sources pass
                // through as they are.
                val messageContent = if (a6.m_2.T(text)) null else text
                val partial = PartialResponse(
                    messageContent,
                    content.reasoningContent,
                    content.generationStatus,
                    content.sources
                )
                // send suspends while the channel's buffer is full and throws if the channel is
                // already closed.
                state.send(Success(partial))
                Unit
            }
            25 -> {
                val viewModel = payload as PendingCredentialWrite
                val manager = receiver as AuthSessionManager
                // The branch returns the result of refreshSession.
                manager.refreshSession(viewModel)
            }
            26 -> {
                val importParser = receiver as FundRepository
                val portfolio = payload as List<*>
                // The payload list is cast to List<String> without a check on its elements, and
                // the branch returns the repository's result.
                importParser.getFundsByCode(portfolio as List<String>, "日涨幅")
            }
            27 -> {
                val viewModel = payload as String
                val context = receiver as PortfolioRepository
                val cacheStore = context
                // The second argument is passed as true, and the repository call's result is
                // discarded.
                cacheStore.loadPortfolios(viewModel, true)
                Unit
            }
            28 -> {
                val activeScope = scope as CoroutineScope
                val position = payload as androidx.compose.ui.window.PopupLayout
                // After every frame, compare the on-screen location and call k() when it moved.
                while (activeScope.isActive) {
                    val frameAction: (Long) -> Unit = {}
                    // When the context carries an InfiniteAnimationPolicy, the branch calls
                    // j7.x0_2.a() and returns null at once, without polling the popup position, so
                    // invoke yields null here instead of Unit.
                    if (coroutineContext[androidx.compose.ui.platform.InfiniteAnimationPolicy.Key] != null) {
                        j7.x0_2.a()
                        return null
                    }
                    j0.q_2.I(coroutineContext).H(frameAction)
                    // Compares the popup's on-screen location with the one it last saw and updates
                    // the popup's parent bounds when it moved (PopupLayout keeps that location).
                    position.pollForLocationOnScreenChange()
                }
                Unit
            }
            else -> {
                val uiPreferences = receiver as androidx.compose.runtime.Recomposer
                val oldLayout = payload as View
                try {
                    val overlayPermission = uiPreferences.currentState
                    // ShutDown is the first constant of Recomposer.State, so this predicate
                    // matches only ShutDown.
                    val updateDelegate: suspend (androidx.compose.runtime.Recomposer.State) -> Boolean = { it <= androidx.compose.runtime.Recomposer.State.ShutDown }
                    overlayPermission.first(updateDelegate) // Recomposer.join(): wait until it has shut down
                } finally {
                    // The finally block also runs on cancellation. The tag is cleared only while
                    // the view still points at this Recomposer, so a view that has since been
                    // given another composition context keeps it.
                    if (oldLayout.getTag(R.id.androidx_compose_ui_view_composition_context) === uiPreferences) {
                        oldLayout.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
        }
    }
}
