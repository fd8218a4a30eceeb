/** Adapter: flows.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (chained under app.flow.StateFlowCell). */
package flows

interface MutableStateFlow : app.flow.StateFlowCell
