/** Adapter: app.flow.StateFlowCell stands for kotlinx.coroutines.flow.MutableStateFlow (chained under flows.MutableFlow). */
package app.flow

interface StateFlowCell : flows.MutableFlow
