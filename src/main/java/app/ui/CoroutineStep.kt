/*
 * Packs the bodies of many two-argument suspend lambdas into one class, picked by caseIndex, with
 * the argument in receiver and the captured values in captured1 and captured2. A constructor fills
 * those fields; invoke then calls create to copy them into a fresh instance bound to the argument
 * and the caller's continuation, and starts that copy's invokeSuspend at label 0. invokeSuspend
 * branches on caseIndex and then on label: before each suspending call a body stores the next
 * label and any values it still needs in its fields, so the resume carrying that call's result
 * enters the matching branch. The bodies cover DataStore reads and updates, Compose ripple,
 * scroll, drag, recomposer and visibility glue, and network calls through ApiClient and
 * PortfolioRepository. Some bodies run others: case 7 launches case 6 steps, case 18 invokes a
 * captured step, and case 28 runs a case 27 step through a request gate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import app.data.network.ApiClient
import app.data.network.ChatApi as AiChatApi
import app.data.network.AiDataConsentRequest
import app.data.network.PortfolioApi
import app.data.network.UserAiUsageApi as UserLookupApi
import app.ui.support.ApiCalls
import app.network.model.AiChatCompletionRequest
import app.network.model.UserPortfolioPerformanceSummaryRequest as ErrorReportRequest
import app.network.model.PortfolioCloudResponseDto
import app.network.model.PortfolioScreenshotUploadRequest as PortfolioUploadRequest
import app.network.model.AiUsageUserIdRequest as UserLookupBody
import app.network.model.AiUsageRequestEnvelope as UserLookupRequest
import app.portfolio.AuthSession
import app.portfolio.ConsentManager
import app.portfolio.PortfolioRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutine.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Several suspend lambdas sharing one class: [caseIndex] picks the body, [receiver] holds the
 * lambda argument and [captured1] / [captured2] the captured values.
 */
class CoroutineStep(
    receiver: Any?,
    captured1: Any?,
    captured2: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point. It is 0 on the first run, and a body sets it just before a suspending call so
     * the next invokeSuspend takes the branch that reads that call's result. A label a body does
     * not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * The lambda argument, set by create for most indexes. Several bodies set it to null before
     * suspending to drop the reference; cases 1 and 13 instead keep a value in it across a
     * suspension.
     */
    var receiver: Any? = receiver
    /**
     * Mutable because case 1 keeps its emitted state here across a suspension and clears it
     * afterwards.
     */
    var captured1: Any? = captured1
    /**
     * Never reassigned after construction; create passes it unchanged to each copy.
     */
    val captured2: Any? = captured2

    /**
     * Builds a case 19 step with block in receiver, dragScope in captured1 and change in
     * captured2. Case 19's branch in create rebuilds the step through this constructor, so the
     * copy keeps the block as its receiver instead of taking invoke's argument.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        dragScope: androidx.compose.foundation.gestures.PressGestureScope,
        change: l1.u_2,
        completion: Continuation<Any?>?
    ) : this(block, dragScope, change, completion, 19)

    /**
     * Builds a case 2 step with the store in captured1 and the transform in captured2; receiver
     * starts null and is filled by create.
     */
    constructor(
        dataStore: f3.a0_2,
        transform: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(null, dataStore, transform, completion, 2)

    /**
     * General form used by most indexes. receiver starts null, and create sets it to the argument
     * passed to invoke.
     */
    constructor(
        captured1: Any?,
        captured2: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(null, captured1, captured2, completion, caseIndex)

    /**
     * Builds a case 6 step with the arguments reordered: value becomes receiver, block becomes
     * captured1 and scope becomes captured2, so the value is what block later receives.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        value: Any?,
        scope: CoroutineScope,
        completion: Continuation<Any?>?
    ) : this(value, block, scope, completion, 6)

    /**
     * Builds a case 1 step with the store in captured2 and captured1 empty. captured1 is filled
     * only while the body waits on its first emit.
     */
    constructor(
        dataStore: f3.a0_2,
        completion: Continuation<Any?>?
    ) : this(null, null, dataStore, completion, 1)

    /**
     * Every index takes the same path. create makes a fresh instance bound to p1 and continuation
     * p2, and invokeSuspend runs it from label 0 with a Unit result. The return is either the
     * body's value or COROUTINE_SUSPENDED, in which case the result reaches p2 later. The instance
     * invoke is called on is not run itself, so a single step can be invoked repeatedly, as case
     * 28 does with its case 27 step.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            11 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            12 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            13 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            15 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            18 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            19 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            20 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            21 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            22 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            23 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            24 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            25 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            26 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            27 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            28 -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as CoroutineStep).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies captured1 and captured2 into a new instance whose continuation is completion. Most
     * indexes then set receiver to value. Cases 3, 16 and 28, and cases 6 and 19 through their
     * constructors, pass the current receiver on and ignore value, so those steps carry the
     * argument they were built with. The else branch fixes the new index at 29, so any higher
     * index comes back as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                0
            ).apply { this.receiver = value }

            // Passing captured2 through the two-argument constructor puts it in captured2 again
            // and leaves captured1 empty.
            1 -> CoroutineStep(
                captured2 as f3.a0_2,
                completion as Continuation<Any?>
            ).apply { this.receiver = value }

            // The store stays in captured1 and the transform in captured2, in the same slots the
            // constructor uses.
            2 -> CoroutineStep(
                captured1 as f3.a0_2,
                captured2 as Function2<Any?, Any?, Any?>,
                completion as Continuation<Any?>
            ).apply { this.receiver = value }

            3 -> CoroutineStep(
                receiver,
                captured1,
                captured2,
                completion as Continuation<Any?>,
                3
            )

            4 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                4
            ).apply { this.receiver = value }

            5 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                5
            ).apply { this.receiver = value }

            // receiver goes into the constructor's value slot, so the copy keeps the value the
            // step was built with rather than value.
            6 -> CoroutineStep(
                captured1 as Function2<Any?, Any?, Any?>,
                receiver,
                captured2 as CoroutineScope,
                completion as Continuation<Any?>
            )

            7 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                7
            ).apply { this.receiver = value }

            8 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                8
            ).apply { this.receiver = value }

            9 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                9
            ).apply { this.receiver = value }

            10 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                10
            ).apply { this.receiver = value }

            11 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                11
            ).apply { this.receiver = value }

            12 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                12
            ).apply { this.receiver = value }

            13 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                13
            ).apply { this.receiver = value }

            14 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                14
            ).apply { this.receiver = value }

            15 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                15
            ).apply { this.receiver = value }

            16 -> CoroutineStep(
                receiver,
                captured1,
                captured2,
                completion as Continuation<Any?>,
                16
            )

            17 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                17
            ).apply { this.receiver = value }

            18 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                18
            ).apply { this.receiver = value }

            // Each field is cast back to the type the case 19 constructor takes. A step built with
            // other types fails here with ClassCastException.
            19 -> CoroutineStep(
                receiver as Function3<Any?, Any?, Any?, Any?>,
                captured1 as androidx.compose.foundation.gestures.PressGestureScope,
                captured2 as l1.u_2,
                completion as Continuation<Any?>
            )

            20 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                20
            ).apply { this.receiver = value }

            21 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                21
            ).apply { this.receiver = value }

            22 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                22
            ).apply { this.receiver = value }

            23 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                23
            ).apply { this.receiver = value }

            24 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                24
            ).apply { this.receiver = value }

            25 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                25
            ).apply { this.receiver = value }

            26 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                26
            ).apply { this.receiver = value }

            27 -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                27
            ).apply { this.receiver = value }

            28 -> CoroutineStep(
                receiver,
                captured1,
                captured2,
                completion as Continuation<Any?>,
                28
            )

            else -> CoroutineStep(
                captured1,
                captured2,
                completion as Continuation<Any?>,
                29
            ).apply { this.receiver = value }
        }
    }

    /**
     * Dispatches on caseIndex and then on label. Each label 0 branch first calls
     * result.getOrThrow(), so a failed start rethrows before any work is done. Later branches read
     * the suspended call's outcome from result and rethrow its failure. Returning
     * COROUTINE_SUSPENDED means the body continues when resumed; any other return is the body's
     * value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as l1.g0_2
                        // The GestureStep receives both captured values with index 0 and no
                        // completion. receiver is cleared next because the scope is already held
                        // in a local.
                        val gesture = GestureStep(captured1, captured2, null, 0)
                        receiver = null
                        label = 1
                        // If n.n0_2.f returns without suspending, control falls through to return
                        // Unit; otherwise the resume arrives at label 1.
                        if ((suspend { n.n0_2.f(scope, gesture) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 1 emits the store's current state to the collector held in receiver, then
            // forwards the store's later values. Trace: label 0 reads the state. If it is an
            // f3.d_2, its b field is emitted, and the label 2 resume restores collector and state
            // from the fields. The forwarding emitAll then finishes at label 3.
            1 -> {
                val dataStore = captured2 as f3.a0_2
                val collector: f6.g_2
                val state: f3.s0_2
                // After a suspension the locals from the earlier run are gone, so label 2 takes
                // the state from captured1 and the collector from receiver.
                if (label == 2) {
                    state = captured1 as f3.d_2
                    collector = receiver as f6.g_2
                    result.getOrThrow()
                } else {
                    val value: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = receiver as f6.g_2
                            receiver = collector
                            label = 1
                            // readState is called with false and this as the continuation. Its
                            // direct result, or the value that arrives later at label 1, is then
                            // treated as an f3.s0_2.
                            value = f3.a0_2.readState(dataStore, false, this)
                            if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> {
                            collector = receiver as f6.g_2
                            value = result.getOrThrow()
                        }

                        // Label 3 means the forwarding emitAll has finished, so there is nothing
                        // left to do.
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only f3.d_2 leads to an emit. f3.t0_2 and f3.m0_2 throw, and f3.k0_2 ends
                    // the body with Unit. Any other subtype goes straight to the forwarding part
                    // with no first emit.
                    state = value as f3.s0_2
                    if (state is f3.d_2) {
                        val data = state.b
                        receiver = collector
                        // The state is saved so the predicate below can still compare against the
                        // emitted value after this suspension.
                        captured1 = state
                        label = 2
                        // collector.n receives the data and a continuation made by
                        // i5.c_2.of(this). A synchronous return skips the label 2 path and goes
                        // straight to forwarding.
                        if (collector.n(data, i5.c_2.of(this)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (state is f3.t0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is f3.m0_2) {
                            throw state.b
                        }
                        if (state is f3.k0_2) {
                            return Unit
                        }
                    }
                }
                // Follow-up updates after the first emitted state.
                val stateFlow = (dataStore.real as androidx.datastore.core.DataStore<Any?>).data
                // The first emitted state is handed to the predicate: the store's public data flow
                // starts with its current value, which is skipped while it equals the one emitted.
                val predicate: suspend (Any?) -> Boolean = { state is f3.d_2 && it == state.b }
                // dropWhile stops dropping at the first value that does not match. If X was
                // emitted and the flow then yields X, Y, X, only the first X is skipped and Y and
                // X are forwarded. When no first emit happened, the predicate is false and every
                // value is forwarded.
                val updates = stateFlow.dropWhile(predicate)
                // Both fields are cleared because the collector and the state already live in
                // locals captured by the lambdas.
                receiver = null
                captured1 = null
                label = 3
                // A synchronous finish falls through to return Unit; otherwise the resume lands at
                // label 3.
                if ((suspend { collector.emitAll(updates) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Case 2 applies the captured transform to the store and returns the value written.
            2 -> {
                val dataStore = captured1 as f3.a0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        // ack is created here, and the state is read from dataStore.k.m(). Both go
                        // into the f3.l0_2 along with the transform and the caller's coroutine
                        // context; its a field is the transform handed to updateData.
                        val ack = c6.b0.a()
                        val state = dataStore.k.m()
                        val update = f3.l0_2(
                            captured2 as Function2<Any?, Any?, Any?>,
                            ack,
                            state,
                            scope.coroutineContext
                        )
                        // The store's public updateData does the actor's job: it runs the transform
                        // and writes the result; the ack is completed (or failed) with it.
                        val actor = dataStore.real as androidx.datastore.core.DataStore<Any?>
                        label = 1
                        // The label is set first, so a pending update resumes into the branch
                        // that returns its value unchanged.
                        return (suspend { try { actor.updateData(update.a as suspend (Any?) -> Any?).also { ack.complete() } } catch (e: Throwable) { ack.m0(e); throw e } }).startCoroutineUninterceptedOrReturn(this)
                    }

                    // Returns the value updateData produced, or rethrows its failure; on failure
                    // ack.m0 has already received the exception.
                    1 -> return result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 3 animates a ripple, then removes its press from the map on every exit path.
            // These are a normal end, a throw while the animation starts, and a failure delivered
            // on resume, including cancellation, since CancellationException is a Throwable.
            3 -> {
                val interaction = captured2 as androidx.compose.foundation.interaction.PressInteraction.Press
                val interactions = captured1 as MutableMap<Any?, Any?> // the ripple node's running ripples by press (private in the library)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val animation = receiver as androidx.compose.material.ripple.RippleAnimation
                            label = 1
                            // A synchronous finish skips the label 1 branch and reaches the
                            // removal below directly.
                            if ((suspend { animation.animate() }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            interactions.remove(interaction)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after a normal finish at either label; this is the removal for the
                // success path.
                interactions.remove(interaction)
                return Unit
            }

            // Case 4 collects the a flow of captured1 (a p.j_2) into an f6.d_2 built from the
            // ripple node in captured2, the value 3 and the scope from receiver.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val interactions = (captured1 as p.j_2).a
                        val collector = f6.d_2(captured2 as androidx.compose.material.ripple.RippleNode, 3, scope)
                        label = 1
                        (suspend { interactions.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }

                    // Ends the collection with Unit, or rethrows its failure.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 5 runs the flow's producer in its own coroutine with a channel, and re-emits
            // everything sent on that channel to the captured collector.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val collector = captured1 as f6.g_2
                        val channelFlow = captured2 as g6.e_2
                        val flowContext = channelFlow.d
                        val declaredCapacity = channelFlow.e
                        // A declared capacity of -3 is passed on as -2, and any other value is
                        // kept. For example, -3 becomes -2, while 0 and 64 stay unchanged.
                        val capacity = if (declaredCapacity == -3) -2 else declaredCapacity
                        val overflow = channelFlow.f
                        // SuspendTask with index 12 wraps the channel flow as the producer body,
                        // so that body runs inside the ProducerCoroutine started below.
                        val producer = SuspendTask(null, channelFlow, null, 12) as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit
                        val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow)
                        // The producer's context comes from c6.b0.u, applied to this lambda's
                        // scope and the flow's own context d.
                        val producerContext = c6.b0.u(scope, flowContext)
                        val coroutine = kotlinx.coroutines.channels.ProducerCoroutine(producerContext, channel)
                        // The ATOMIC start means a cancellation that arrives before the producer
                        // is dispatched does not stop it from starting. The coroutine itself is
                        // passed as the receiver for the producer block.
                        coroutine.start(CoroutineStart.ATOMIC, coroutine, producer)
                        label = 1
                        // The ProducerCoroutine serves as the channel being read. emitAll forwards
                        // each element until the channel closes, and a synchronous finish returns
                        // Unit directly.
                        if ((suspend { collector.emitAll(coroutine) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 6 passes the value in receiver to the block in captured1, then calls c6.b0.f on
            // the captured scope with a new h0.j_2. If the block fails, getOrThrow rethrows at
            // either label and the c6.b0.f call is skipped.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured1 as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(receiver, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the block finished normally, whether without suspending or at
                // label 1.
                c6.b0.f(captured2 as CoroutineScope, h0.j_2())
                return Unit
            }

            // Case 7 collects the flow that j0.q_2.Y builds from the function in captured1, and
            // runs the function in captured2 as a case 6 step for each value.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        // Its d field holds the job from the latest launch, read back as Job?; it
                        // is null until the first value arrives.
                        val previous = s5.s_2(0)
                        val flow = j0.q_2.Y(captured1 as Function0<Any?>)
                        // Each new input cancels the drag still running for the previous one (and waits
                        // for it), then starts the case 6 block for the new input in this scope.
                        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { latest -> (previous.d as kotlinx.coroutines.Job?)?.let { it.cancel(h0.j_2()); it.join() }; previous.d = c6.b0.t(scope, null, CoroutineStart.UNDISPATCHED, CoroutineStep(captured2 as Function2<Any?, Any?, Any?>, latest, scope, null), 1) }
                        // The collector runs inside this coroutine and joins the previous job
                        // before launching the next one, so the jobs it starts never run at the
                        // same time. UNDISPATCHED makes each new case 6 step run on the
                        // collector's thread until it first suspends.
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 8 calls the block with the anchored drag scope and the anchors from receiver,
            // and ends once the block completes.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as androidx.compose.material3.internal.DraggableAnchors<*>
                        val block = captured1 as Function3<Any?, Any?, Any?, Any?>
                        val state = captured2 as androidx.compose.material3.internal.AnchoredDragScope // the state's drag scope (kept private by the state)
                        label = 1
                        if (block.invoke(state, scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 9 expects receiver to be a Pair whose first element is the anchors; the second
            // element is passed to the block as its third argument.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = receiver as Pair<*, *>
                        val scope = pair.first as androidx.compose.material3.internal.DraggableAnchors<*>
                        val value = pair.second
                        val block = captured1 as Function4<Any?, Any?, Any?, Any?, Any?>
                        val state = captured2 as androidx.compose.material3.internal.AnchoredDragScope // as in case 8
                        label = 1
                        if (block.invoke(state, scope, value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 10 runs the recomposer loop with target added to the context.
            // runRecomposeAndApplyChanges looks up a MonotonicFrameClock there, and the loop keeps
            // this coroutine suspended until it ends.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val owner = captured1 as androidx.compose.runtime.Recomposer
                        val target = captured2 as androidx.compose.runtime.MonotonicFrameClock
                        label = 1
                        (suspend { kotlinx.coroutines.withContext(target) { owner.runRecomposeAndApplyChanges() } }).startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }

                    // Reached when the recompose loop returns or fails; its failure is rethrown.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 11 collects the flow into the scope from receiver. An empty collect context
            // collects in place with a j0.f2_2; any other context goes through c6.b0.D with a
            // SuspendTask index 16 block that wraps the flow and the scope.
            11 -> {
                val flow = captured2 as f6.f_2
                val collectContext = captured1 as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as j0.h1_2
                        // The comparison is against EmptyCoroutineContext itself, so a context
                        // with any element takes the c6.b0.D path.
                        if (collectContext == EmptyCoroutineContext) {
                            val collector = j0.f2_2(scope, 0)
                            label = 1
                            if (flow.a(collector, i5.c_2.of(this)) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = SuspendTask(flow, scope, null, 16) as Function2<Any?, Any?, Any?>
                            label = 2
                            if (c6.b0.D(collectContext, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    // The label only records which call was pending; both resumes rethrow a
                    // failure or finish with Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 12 watches the transition in captured1 and writes the outcome into the value of
            // the j0.h1_2 in receiver.
            12 -> {
                val transition = captured1 as l.e1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as j0.h1_2
                        // The flow yields true only when both b() and c.value are PostExit. For
                        // example, b() at PostExit with c.value at Visible yields false, and the
                        // state is set to false.
                        val flow = j0.q_2.Y { transition.b() == androidx.compose.animation.EnterExitState.PostExit && transition.c.value == androidx.compose.animation.EnterExitState.PostExit }
                        // Once the exit has finished, the state holds what the dispose block says for the
                        // transition's current and target states; before that it holds false.
                        val collector = kotlinx.coroutines.flow.FlowCollector<Any?> { finished -> scope.value = if (finished == true) (captured2 as androidx.compose.runtime.State<(Any?, Any?) -> Boolean>).value(transition.b(), transition.c.value) else false }
                        // Collection lasts as long as the flow does. A synchronous return falls
                        // through to Unit.
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 13 runs n.n0_2.f with the pointer scope and the handler. A cancellation is
            // turned into a normal Unit return when c6.b0.r(scope) returns true.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        try {
                            val pointerScope = captured1 as l1.g0_2
                            val handler = captured2 as n.d0 // the drag node's callbacks (DragGestureNode is internal), run by detectDragGestures
                            // receiver already holds the scope; keeping it there lets label 1 test
                            // the same scope after the resume.
                            receiver = scope
                            label = 1
                            if ((suspend { n.n0_2.f(pointerScope, handler) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (cause: CancellationException) {
                            // Only CancellationException is caught, and it is rethrown when
                            // c6.b0.r(scope) is false; every other failure propagates unchanged.
                            if (!c6.b0.r(scope)) throw cause
                        }
                    }

                    1 -> {
                        val scope = receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (cause: CancellationException) {
                            // The same rule applies to a cancellation delivered on resume.
                            if (!c6.b0.r(scope)) throw cause
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                // The bring-into-view node's scroll animation (ContentInViewNode is internal in
                // foundation): the project's container scrolls its pending requests into view.
                val node = captured1 as app.bringintoview.ScrollContainer
                // Any failure from bringRequestsIntoView is rethrown, at label 0 directly or at
                // label 1 through result.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((suspend { node.bringRequestsIntoView() }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 15 keeps the scrolling flag true while the block in captured2 runs, and sets it
            // back to false on every exit path.
            15 -> {
                val scrollingState = captured1 as androidx.compose.runtime.MutableState<Boolean> // the scrollable state's is-scrolling flag (private in the library)
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as androidx.compose.foundation.gestures.ScrollScope
                        // If the block throws while starting, the flag goes true, then false, and
                        // the error propagates. If the block suspends and later succeeds, label 1
                        // passes through and the last step resets the flag.
                        scrollingState.value = true
                        try {
                            val block = captured2 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            scrollingState.value = false
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            scrollingState.value = false
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal end at either label; the catch blocks above cover the failing paths.
                scrollingState.value = false
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollableState = receiver as androidx.compose.foundation.gestures.ScrollableState
                        val priority = captured1 as androidx.compose.foundation.MutatePriority
                        // The public scroll takes the state's scroll lock at this priority and keeps
                        // its scrolling flag set while the block runs (the job case 15 does).
                        val block = captured2 as suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit
                        label = 1
                        // A synchronous finish falls through to Unit. Otherwise label 1 returns
                        // Unit, or rethrows the failure scroll produced.
                        if ((suspend { scrollableState.scroll(priority, block) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 17 puts the current drag scope into the node's ObjectRef before running the
            // block. The slot still holds that scope after the block returns.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dragScope = receiver as androidx.compose.foundation.gestures.DragScope
                        val node = captured1 as kotlin.jvm.internal.Ref.ObjectRef<Any?> // the drag node's current-scope slot (private in the library)
                        node.element = dragScope
                        val block = captured2 as Function2<Any?, Any?, Any?>
                        val draggingScope = dragScope // each delta of the block goes to the current drag scope
                        label = 1
                        if (block.invoke(draggingScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 18 stores the scroll scope in the wrapper's slot, then invokes the
            // CoroutineStep in captured2 with the wrapper as its argument. Through invoke and
            // create, a fresh copy of that step runs with the wrapper as its receiver for the
            // indexes that take their argument.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = receiver as androidx.compose.foundation.gestures.ScrollScope
                        val wrapper = captured1 as kotlin.jvm.internal.Ref.ObjectRef<Any?> // the scrolling logic's slot for the state's scroll scope (internal in the library)
                        wrapper.element = scrollScope
                        val block = captured2 as CoroutineStep
                        label = 1
                        if (block.invoke(wrapper, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 19 calls the block in receiver with the press scope and an offset that a1.c_2
            // builds from the c field of the l1.u_2 in captured2.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function3<Any?, Any?, Any?, Any?>
                        val dragScope = captured1 as androidx.compose.foundation.gestures.PressGestureScope
                        val position = (captured2 as l1.u_2).c
                        val offset = a1.c_2(position)
                        label = 1
                        if (block.invoke(dragScope, offset, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                // Read on every run. On the label 1 resume it is already null, but only label 0
                // uses it.
                val update = receiver
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (captured1 as s5.o_2).d = true
                        // The d field of captured1 is set to true before the block runs and stays
                        // true whether the block succeeds or fails.
                        val block = captured2 as Function2<Any?, Any?, Any?>
                        receiver = null
                        label = 1
                        if (block.invoke(update, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 21 sends the consent request with the session's access token. expectedRevision
            // only decides which label records the pending call. Both branches pass the request
            // unchanged, and every resume casts the response to PortfolioCloudResponseDto.
            21 -> {
                val request = captured1 as AiDataConsentRequest
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = receiver as AuthSession
                        val consentId = request.expectedRevision
                        val consentApi = (captured2 as ConsentManager).consentApi
                        // Without an id the consent is created, otherwise updated.
                        if (consentId == null) {
                            // The token is taken from the session before receiver is cleared,
                            // while the session is still reachable through it.
                            val token = session.accessToken()
                            receiver = null
                            label = 1
                            val created = (suspend { consentApi.mutateAIDataConsent(token, request) }).startCoroutineUninterceptedOrReturn(this)
                            if (created == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return created as PortfolioCloudResponseDto<*>
                        }
                        val token = session.accessToken()
                        receiver = null
                        label = 2
                        val updated = (suspend { consentApi.mutateAIDataConsent(token, request) }).startCoroutineUninterceptedOrReturn(this)
                        if (updated == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return updated as PortfolioCloudResponseDto<*>
                    }

                    1 -> return result.getOrThrow() as PortfolioCloudResponseDto<*>
                    2 -> return result.getOrThrow() as PortfolioCloudResponseDto<*>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 22 sends the chat request from captured2 with the token from the session in
            // receiver. The API result is returned directly, or delivered at label 1 after a
            // suspension.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val chatApi: AiChatApi = ApiClient.chatApi
                        val request = captured2 as AiChatCompletionRequest
                        val token = (receiver as AuthSession).accessToken()
                        receiver = null
                        label = 1
                        return (suspend { chatApi.getAIPreferenceResponse(request, token) }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 23 builds a JSON body from the user id in captured2 and asks the AI API for
            // scheduled tasks.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val portfolioApi = ApiClient.aiApi
                        val token = (receiver as AuthSession).accessToken()
                        val userId = captured2 as String
                        val body = LinkedHashMap<String, JsonElement>()
                        // The id is trimmed before it is sent, so " u42 " goes out as "u42".
                        body["userId"] = JsonPrimitive(userId.trim())
                        // All three protocol fields carry the same value, 2. LinkedHashMap keeps
                        // insertion order, so the object lists userId first and then the three
                        // versions.
                        val version = 2
                        body["scheduleListProtocolVersion"] = JsonPrimitive(version)
                        body["runNowProtocolVersion"] = JsonPrimitive(version)
                        body["performancePeriodProtocolVersion"] = JsonPrimitive(version)
                        val payload = JsonObject(body)
                        receiver = null
                        label = 1
                        return (suspend { portfolioApi.getAIScheduledTasks(token, q6.ApiQueryMap(payload)) }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 24 passes the JsonObject from captured2 unchanged, wrapped in q6.ApiQueryMap,
            // together with the session's token.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val portfolioApi = ApiClient.aiApi
                        val token = (receiver as AuthSession).accessToken()
                        val body = captured2 as JsonObject
                        receiver = null
                        label = 1
                        return (suspend { portfolioApi.mutateAIScheduledTask(token, q6.ApiQueryMap(body)) }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 25 trims the user id and nests it in UserLookupBody inside UserLookupRequest
            // before calling the usage endpoint.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lookupApi: UserLookupApi = ApiClient.reportApi
                        val token = (receiver as AuthSession).accessToken()
                        val userId = captured2 as String
                        val request = UserLookupRequest(UserLookupBody(userId.trim()))
                        receiver = null
                        label = 1
                        return (suspend { lookupApi.getUserAIUsageIOSV2(token, request) }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 26 runs the function in captured2 on the argument through ApiCalls.request,
            // with an identity mapping for the result.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = captured1 as PortfolioRepository
                        val argument = receiver
                        // The argument is copied to a local because receiver is cleared before the
                        // call runs.
                        val call: suspend () -> Any? = { (captured2 as suspend (Any?) -> Any?)(argument) }
                        receiver = null
                        label = 1
                        return (suspend { ApiCalls.request(call) { it } }).startCoroutineUninterceptedOrReturn(this) // Success/Failure of the repository's call
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 27 expects receiver to be a String key and takes cloudApi from the repository
            // in captured1. The upload request in captured2 is sent unchanged.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val key = receiver as String
                        val cloudApi = (captured1 as PortfolioRepository).cloudApi
                        val upload = captured2 as PortfolioUploadRequest
                        receiver = null
                        label = 1
                        return (suspend { cloudApi.uploadPortfolioScreenshot(key, upload) }).startCoroutineUninterceptedOrReturn(this) // key: the Authorization value
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 28 runs a case 27 upload through the repository's gate, keyed by captured1.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = receiver as PortfolioRepository
                        val gate = app.portfolio.RequestCoalescer.of(repository) // the repository's per-key request gate
                        val key = captured1 as String
                        // The step holds the repository and the upload but no continuation. Each
                        // block.invoke(key, c) copies it with key as receiver and c as completion,
                        // so the upload's result resumes the gate's caller.
                        val block = CoroutineStep(repository, captured2, null, 27)
                        label = 1
                        // suspendCoroutineUninterceptedOrReturn passes on either the direct upload
                        // result or COROUTINE_SUSPENDED. fetch gets an identity mapping, and its
                        // outcome is returned or delivered at label 1.
                        return (suspend { gate.fetch(key, { it }) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(key, c) } } }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Index 29 and any higher index: requests portfolio performance summaries with the
                // session's token and the request in captured2.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cloudApi = (captured1 as PortfolioRepository).cloudApi
                        val token = (receiver as AuthSession).accessToken()
                        val report = captured2 as ErrorReportRequest
                        receiver = null
                        label = 1
                        // The response is returned directly, or delivered at label 1 after a
                        // suspension; a failure is rethrown there.
                        return (suspend { cloudApi.getUserPortfolioPerformanceSummaries(token, report) }).startCoroutineUninterceptedOrReturn(this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
