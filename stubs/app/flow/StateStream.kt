/** Adapter: app.flow.StateStream stands for kotlinx.coroutines.flow.MutableStateFlow (chained under app.flow.MutableStateFlow). */
package app.flow

interface StateStream : app.flow.MutableStateFlow
