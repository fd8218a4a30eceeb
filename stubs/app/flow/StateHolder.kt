/** Adapter: app.flow.StateHolder stands for kotlinx.coroutines.flow.MutableStateFlow (bottom of the f6.n0_2 family). */
package app.flow

interface StateHolder : app.flow.StateStream
