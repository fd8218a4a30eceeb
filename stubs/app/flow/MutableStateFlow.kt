/** Adapter: app.flow.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (chained under flows.MutableStateFlow). */
package app.flow

interface MutableStateFlow : flows.MutableStateFlow
