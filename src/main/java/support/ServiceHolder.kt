/*
 * Holds one delegate object chosen by the constructor, with kind recording which role that
 * instance plays. Each method casts delegate to the type its role expects and either forwards to
 * it or works on it directly, so calling a method on an instance built for another role fails with
 * a ClassCastException. The roles cover a view-model lookup, showing and hiding the keyboard,
 * editing a draw transform, a retrying compare-and-set on a state flow, counting repository items
 * and wrapping update blocks in SuspendBlock.
 */
package support

import app.ui.compose.m_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.o0_2
import androidx.lifecycle.q0_2
import coroutine.SuspendBlock
import app.portfolio.PortfolioRepository as ItemRepository
import e2.o_2
import app.repo.g_2
import app.repo.k0_2
import app.repo.m0_2
import app.repo.s0_2
import app.repo.t0_2
import f6.e0
import f6.f_2
import f6.n0_2
import g2.j_2
import j0.d1_2
import j0.g2_2
import j0.r0_2
import j7.n_2
import k0.a0_2
import l.b0
import l.c0
import l.l1_2
import l.q_2
import l.r_2
import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.Success
import java.util.Arrays
import java.util.Optional
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlin.reflect.KClass

/**
 * Holds a single [delegate]; [kind] tells which role this instance plays.
 */
class ServiceHolder : f3.c_2, g_2, n_2, r_2, l1_2 {

    /**
     * Set once by each constructor; get() is the only method here that branches on it.
     */
    @JvmField
    val kind: Int

    /**
     * Stays null for kind 17; any other value is whatever the chosen constructor built or was
     * given.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Kinds not listed here get an empty HashSet as their delegate.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            8 -> delegate = b1.d_2()
            // The first argument is 15 on API 28 and above, and 16 below that.
            11 -> delegate = if (Build.VERSION.SDK_INT >= 28) a3.g_2(15, false) else a3.g_2(16, false)
            15 -> delegate = AtomicInteger(0)
            16 -> delegate = e0.b(t0_2.b)
            17 -> {}
            18 -> delegate = WeakHashMap<Any?, Any?>()
            25 -> delegate = a0_2()
            else -> delegate = HashSet<Any?>()
        }
    }

    constructor(source: q6.c_2) {
        kind = 26
        delegate = source
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the application context is used instead of the given
     * context.
     */
    constructor(context: Context) {
        kind = 5
        delegate = context.applicationContext.getSharedPreferences("feature_introductions", 0)
    }

    constructor(loader: k2.b_2) {
        kind = 24
        delegate = k.o0_2(k.t0_2.a, loader)
    }

    /**
     * Nothing checks that value matches what this kind's methods later cast it to.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        delegate = value
    }

    constructor(z: Boolean) {
        kind = 21
        delegate = AtomicBoolean(z)
    }

    /**
     * Below API 30 the view sits in a nested kind-2 holder, whose own hideKeyboard and
     * showKeyboard can read it directly.
     */
    constructor(view: View) {
        kind = 3
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = m_2(2, view)
            controller.g = view
            delegate = controller
        } else {
            delegate = ServiceHolder(2, view)
        }
    }

    constructor(store: androidx.lifecycle.t0_2, factory: q0_2, extras: g0.m_2) {
        kind = 7
        delegate = o_2(store, factory, extras)
    }

    constructor(repository: ItemRepository) {
        kind = 4
        delegate = repository
    }

    // Uses per-component specs when a threshold vector is given, else one shared spring.
    constructor(dampingRatio: Float, stiffness: Float, threshold: q_2?) {
        kind = 29
        // The fallback is a nested kind-27 holder, whose get() returns its c0.
        val animations: Any = if (threshold != null) f1.g_2(dampingRatio, stiffness, threshold) else ServiceHolder(dampingRatio, stiffness)
        delegate = c5.d_2(5, animations)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 27
        delegate = c0(dampingRatio, stiffness, 0.01f)
    }

    /**
     * The cast only checks the delegate's type; the result is false either way.
     */
    override fun a(): Boolean {
        delegate as c5.d_2
        return false
    }

    /**
     * These four overrides forward unchanged to the kind-29 delegate.
     */
    override fun b(start: q_2, end: q_2, velocity: q_2): Long =
        (delegate as c5.d_2).b(start, end, velocity)

    override fun c(start: q_2, end: q_2, velocity: q_2): q_2 =
        (delegate as c5.d_2).c(start, end, velocity)

    override fun d(timeNanos: Long, start: q_2, end: q_2, velocity: q_2): q_2 =
        (delegate as c5.d_2).d(timeNanos, start, end, velocity)

    override fun e(timeNanos: Long, start: q_2, end: q_2, velocity: q_2): q_2 =
        (delegate as c5.d_2).e(timeNanos, start, end, velocity)

    override fun f(input: f3.b_2): Any? = (delegate as f4.a_2).i(input)

    /**
     * A null result becomes Optional.empty().
     */
    override fun g(input: Any?): Any? = Optional.ofNullable((delegate as n_2).g(input as t6.a0_2))

    /**
     * The index is ignored: kind 27 returns its c0, and any other kind must hold a b0.
     */
    override fun get(index: Int): b0 =
        when (kind) {
            27 -> delegate as c0
            else -> delegate as b0
        }

    /**
     * SuspendBlock kind 0 passes the result to PreferencesFreezer.freeze after the transform runs
     * and returns that same result.
     */
    override suspend fun i(transform: suspend (Any?) -> Any?): Any? =
        (delegate as g_2).i(SuspendBlock(transform, 0))

    override fun k(): f_2 = (delegate as g_2).k()

    /**
     * The key is the prefix plus the qualified name, e.g. class a.b.Foo gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo"; local and anonymous classes have
     * no qualified name, so they throw.
     */
    fun getViewModel(modelClass: KClass<*>): o0_2 {
        val provider = delegate as o_2
        val canonicalName = modelClass.qualifiedName
        if (canonicalName != null) {
            return provider.e("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)
        }
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }

    fun currentState(): s0_2 = (delegate as n0_2).value as s0_2

    /**
     * When loader.b() is 1, a fixed j_2(true) is returned and nothing is registered. Otherwise the
     * callback is queued or posted under the write lock, so reading loader.c and acting on it
     * happen as one step.
     */
    fun loadState(): g2_2 {
        val loader = k3.i_2.a()
        if (loader.b() == 1) {
            return j_2(true)
        }
        val state: d1_2 = j0.q_2.O(false, r0_2.h)
        val callback = g2.f_2(state, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            // When c is 1 or 2 the callback is posted with that value instead of being added to
            // the list.
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                val handler = loader.d
                val loadState = loader.c
                val callbacks = Arrays.asList(callback)
                handler.post(k3.g_2(callbacks, loadState, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * Loads with false as the second argument; a Success list of three items becomes Success(3), a
     * Failure is returned as is, and any other result throws.
     */
    suspend fun countItems(query: String): ApiResult<*> {
        val repository = delegate as ItemRepository
        val result = repository.loadPortfolios(query, false)
        if (result is Success<*>) {
            val size = (result.value as List<*>).size
            return Success(size)
        }
        if (result is Failure<*>) {
            return result
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * "input_method" is Context.INPUT_METHOD_SERVICE; a null delegate makes this do nothing.
     */
    fun hideKeyboard() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * The insets come off the current size: 100 by 80 with left 10, right 20, top 5 and bottom 5
     * gives 70 by 70. The check runs before B, so a negative result throws without changing the
     * size.
     */
    fun applyOffset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as a3.a0_2
        val transform = drawContext.u()
        val size = a.a_2.b(
            a1.f_2.d(drawContext.v()) - (right + left),
            a1.f_2.b(drawContext.v()) - (bottom + top),
        )
        if (a1.f_2.d(size) >= 0.0f && a1.f_2.b(size) >= 0.0f) {
            drawContext.B(size)
            transform.k(left, top)
            return
        }
        throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }

    /**
     * The pivot's components go to k before the rotation and negated after it, so the calls on
     * either side of b use opposite values.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val transform = (delegate as a3.a0_2).u()
        transform.k(a1.c_2.d(pivot), a1.c_2.e(pivot))
        transform.b(degrees)
        transform.k(-a1.c_2.d(pivot), -a1.c_2.e(pivot))
    }

    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as a3.a0_2).u()
        transform.k(a1.c_2.d(pivot), a1.c_2.e(pivot))
        transform.a(scaleX, scaleY)
        transform.k(-a1.c_2.d(pivot), -a1.c_2.e(pivot))
    }

    /**
     * The follow-up call on the future runs only when X returns true for the expected null value.
     */
    fun reportError(exception: Exception) {
        val future = delegate as e4.i_2
        val failure = p2.c_2(exception)
        if (p2.h_2.i.X(future, null, failure)) {
            p2.h_2.c(future)
        }
    }

    fun showKeyboard() {
        val root = delegate as View?
        if (root != null) {
            var view: View?
            if (!root.isInEditMode && !root.onCheckIsTextEditor()) {
                view = root.rootView.findFocus()
            } else {
                root.requestFocus()
                view = root
            }
            if (view == null) {
                view = root.rootView.findViewById<View>(android.R.id.content)
            }
            // Posting happens only when the view has window focus; otherwise nothing is shown.
            if (view != null && view.hasWindowFocus()) {
                view.post(a3.j_2(0, view))
            }
        }
    }

    // Replaces the current state unless it is final or a newer data state.
    fun updateState(newState: s0_2) {
        // Each pass re-reads the value and the loop repeats until h accepts. m0_2 or t0_2.b is
        // replaced. An f3.d_2 is replaced only by a larger a, e.g. current 5 and new 7. A k0_2 is
        // kept, because continue jumps to the condition with next equal to current. Any other type
        // throws.
        val stateFlow = delegate as n0_2
        var current: Any?
        var next: s0_2
        do {
            current = stateFlow.value
            next = current as s0_2
            if (next !is m0_2 && next != t0_2.b) {
                if (next !is f3.d_2) {
                    if (next is k0_2) {
                        continue
                    }
                    throw NoWhenBranchMatchedException()
                }
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!stateFlow.h(current, next))
    }

    companion object {
        /**
         * Volatile, so a value assigned on one thread is seen by others; it stays null until
         * assigned.
         */
        @Volatile
        @JvmField
        var instance: ServiceHolder? = null
    }
}
