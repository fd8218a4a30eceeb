/*
 * Holds two suspend actions built from captured arguments. StartupRefreshAction resolves whether
 * user-specific data integration is enabled, writes that flag into the controller's flow state
 * only while the same request and user are still current, and always clears the loading flag.
 * GatewayRequestAction forwards its stored arguments to the portfolio gateway on each call and
 * returns the gateway's result.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.AiAssistantMode
import app.portfolio.ConsentManager
import app.portfolio.PortfolioGateway
import app.portfolio.RequestMetadata
import app.portfolio.RequestOptions
import app.portfolio.RequestTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class StartupRefreshAction(
    private val mode: AiAssistantMode,
    private val forceRefresh: Boolean,
    private val controller: ChatViewModel,
    private val request: SendIntentData,
    private val onDone: () -> Unit,
    private val context: Context,
    private val consentManager: ConsentManager,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /** The Java call shape (CoroutineAction kind 0): the trailing completion is not kept. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(mode: AiAssistantMode, forceRefresh: Boolean, controller: ChatViewModel, request: SendIntentData,
                onDone: Function0<*>, context: Context, consentManager: ConsentManager, loading: MutableState<*>,
                completion: Any?) : this(mode, forceRefresh, controller, request, { onDone.invoke(); Unit }, context,
        consentManager, loading as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Both lookups are built around the same request, one from the context and one from
            // the consent manager.
            val enabled = resolveIntegrationEnabled(
                mode,
                forceRefresh,
                IntegrationLookup(context, request, null, 0),
                IntegrationLookup(consentManager, request, null, 1)
            )

            // Throws CancellationException if the scope was cancelled during resolution, so a
            // cancelled refresh never updates the flow or calls onDone, while the finally block
            // still runs.
            scope.coroutineContext.ensureActive()

            // Apply the result only while the same request and user are still current
            if (controller.currentRequest() == request) {
                val userId = request.userId
                // A request without a user id is never applied, and onDone runs only after the
                // flag is stored.
                if (userId != null && controller.activeUserId == userId) {
                    controller.flow = controller.flow.copy(enableUserSpecificDataIntegration = enabled)
                    onDone()
                }
            }
        } finally {
            // Runs on success, cancellation or failure, so the loading indicator cannot be left
            // on.
            loading.value = false
        }
    }
}

class GatewayRequestAction(
    private val gateway: PortfolioGateway,
    private val target: RequestTarget,
    private val option: Boolean?,
    private val firstText: String,
    private val secondText: String,
    private val options: RequestOptions,
    private val flag: Boolean,
    private val metadata: RequestMetadata,
    private val callback: (Any?, Any?) -> Any?
) : suspend (Long) -> Any? {

    // The emitted value itself is not used; every emission re-sends the request
    override suspend fun invoke(ignored: Long): Any? {
        // Each call repeats the same request with identical arguments and returns the gateway's
        // answer unchanged.
        return gateway.sendRequest(target, option, firstText, secondText, options, flag, metadata, callback)
    }
}
