/** Adapter: f6.n0_2 stands for kotlinx.coroutines.flow.MutableStateFlow (top of its family; extends the real interface; Kotlin because Java cannot implement SharedFlow.collect). */
package f6

import kotlinx.coroutines.flow.MutableStateFlow

interface n0_2 : MutableStateFlow<Any?> {
    /**
     * StateFlowImpl.updateState(expected, new): with a null expected value the new value is set
     * unconditionally (true); otherwise it is compareAndSet.
     */
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun emit(expected: Any?, value: Any?): Boolean = j(expected, value)
    fun setState(expected: Any?, value: Any?): Boolean = j(expected, value)
    fun update(expected: Any?, value: Any?): Boolean = j(expected, value)
    fun updateState(expected: Any?, value: Any?): Boolean = j(expected, value)

    /** compareAndSet */
    fun h(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    /** A project flow over a real MutableStateFlow: every call goes to it. */
    class Impl(val real: MutableStateFlow<Any?>) : app.flow.StateHolder, MutableStateFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A new state flow holding the value (StateFlowKt.MutableStateFlow). */
        @JvmStatic
        fun of(initial: Any?): app.flow.StateHolder = Impl(kotlinx.coroutines.flow.MutableStateFlow(initial))

        /** The project flow for a real one (the same object when it already is one). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: MutableStateFlow<*>?): app.flow.StateHolder? =
            if (real == null || real is app.flow.StateHolder) real as app.flow.StateHolder? else Impl(real as MutableStateFlow<Any?>)
    }
}
