/*
 * Bridges the project's calls to compose-runtime top-level functions. Each method swaps the
 * project's composer for its real one through real(), unwraps project wrapper values, calls the
 * runtime function, and wraps any returned state in the project's state types. Most of the
 * remaining methods are extra names that forward to one of these.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: j0.q_2 stands for the compose-runtime top-level functions the minified build merged into one class
 * (Updater.set, RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt, EffectsKt, ComposablesKt, CompositionLocalKt);
 * the readable names (runtime.ComposeRuntime, runtime.Updater …) are chained under it. Each method hands on to the real
 * function with the real composer; values of the project's wrapper types are unwrapped on the way in and wrapped on the
 * way out.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    protected q_2() {}

    static Composer real(Composer c) { return c instanceof o_2 ? ((o_2) c).real() : c; }

    private static Object unwrap(Object v) {
        if (v instanceof r0.d_2) return ((r0.d_2) v).real();
        if (v instanceof g2_2) return ((g2_2) v).real();
        if (v instanceof a1_2) return ((a1_2) v).real();
        return v;
    }

    // ---- Updater.set (inline, mangled set-impl): its body ----

    /** Updater.set(composer, value, setter): when inserting or the remembered value differs, remember it and apply the setter to the node. */
    public static void X(Composer composer, Object value, Function2 setter) {
        Composer c = real(composer);
        Object v = unwrap(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
        if (composer instanceof o_2) ((o_2) composer).sync();
    }

    /** Updater.set(composer, int, setter). */
    public static void X(Composer composer, int value, Function2 setter) { X(composer, (Object) value, setter); }

    public static void set(Composer composer, Object value, Function2 setter) { X(composer, value, setter); }
    public static void set(Composer composer, int value, Function2 setter) { X(composer, value, setter); }
    public static void update(Composer composer, Object value, Function2 setter) { X(composer, value, setter); }
    public static void setNodeValue(Composer composer, Object value, Function2 setter) { X(composer, value, setter); }
    public static void updateNode(Composer composer, Object value, Function2 setter) { X(composer, value, setter); }
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) { X(composer, value, setter); }

    // ---- RecomposeScopeImplKt.updateChangedFlags ----

    /** updateChangedFlags(flags). */
    public static int Z(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return Z(flags); }
    public static int updateFlags(int flags) { return Z(flags); }
    public static int param(int flags) { return Z(flags); }
    public static int changedFlags(int flags) { return Z(flags); }
    public static int keyOf(int flags) { return Z(flags); }
    public static int compositeKeyHash(int flags) { return Z(flags); }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    public static d1_2 O(Object value, Object policy) {
        return g2_2.of(SnapshotStateKt.mutableStateOf(value, r0_2.unwrap(policy)));
    }
    public static d1_2 mutableStateOf(Object value, Object policy) { return O(value, policy); }
    /** mutableStateOf(value) (structural equality policy). */
    public static d1_2 P(Object value) { return O(value, SnapshotStateKt.structuralEqualityPolicy()); }
    public static d1_2 createState(Object value, Object policy) { return O(value, policy); }

    /** mutableIntStateOf(value). */
    public static a1_2 M(int value) { return new a1_2(SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** rememberUpdatedState(value). */
    public static d1_2 T(Object value, Composer composer) { return g2_2.of(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0)); }

    /** collectAsState(stateFlow). */
    public static d1_2 y(StateFlow flow, Composer composer) {
        return g2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, real(composer), 0, 0));
    }
    public static d1_2 collectAsState(StateFlow flow, Composer composer) { return y(flow, composer); }
    public static d1_2 collectState(StateFlow flow, Composer composer) { return y(flow, composer); }

    /** collectAsState(flow, initial, context) with the caller's changed and default bits (bit 1 set: context defaults). */
    public static d1_2 x(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return g2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, real(composer), changed, defaults));
    }
    public static d1_2 collectStateWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return x(flow, initial, context, composer, changed, defaults);
    }

    /** produceState(initial, key1, key2, producer). */
    public static d1_2 Q(Object initial, Object key1, Object key2, Function2 producer, Composer composer) {
        return g2_2.of(SnapshotStateKt.produceState(initial, key1, key2, producer, real(composer), 0));
    }

    /** derivedStateOf(calculation). */
    public static d1_2 derivedStateOf(Function0 calculation) { return g2_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** snapshotFlow(block). */
    public static Flow Y(Function0 block) { return SnapshotStateKt.snapshotFlow(block); }

    // ---- effects ----

    /** LaunchedEffect(key1, block) (arguments as the minified call passes them). */
    public static void g(Composer composer, Object key1, Function2 block) { EffectsKt.LaunchedEffect(key1, block, real(composer), 0); }
    /** LaunchedEffect(key1, key2, block). */
    public static void i(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, real(composer), 0); }
    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block, real(composer), 0); }
    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, real(composer), 0); }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) { g(composer, key1, block); }
    public static void launchedEffect(Object key1, Function2 block, Composer composer) { g(composer, key1, block); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { i(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { h(key1, key2, key3, block, composer); }
    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, Composer composer) { i(key1, key2, block, composer); }
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) { g(composer, key1, block); }
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) { i(key1, key2, block, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { h(key1, key2, key3, block, composer); }

    /** The project's DisposableEffect block as the runtime calls it: its receiver is handed in as j0.e0. */
    static Function1 effect(Function1 block) {
        return scope -> block.invoke(scope instanceof androidx.compose.runtime.DisposableEffectScope ? new e0((androidx.compose.runtime.DisposableEffectScope) scope) : scope);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, effect(effect), real(composer), 0); }
    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect(effect), real(composer), 0); }
    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, key3, effect(effect), real(composer), 0); }
    /** DisposableEffect(vararg keys, effect). */
    public static void f(Object[] keys, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(keys, effect(effect), real(composer), 0); }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { e(key1, effect, composer); }
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) { e(key1, effect, composer); }

    /** SideEffect(effect). */
    public static void k(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, real(composer), 0); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps. */
    public static CoroutineScope A(Composer composer) {
        // Unlike rememberCoroutineScope, whose default context is EmptyCoroutineContext, this
        // passes the main dispatcher's immediate form. Coroutines launched in the scope are
        // therefore dispatched there, instead of on the dispatcher of the composer's apply
        // context.
        return EffectsKt.createCompositionCoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), real(composer));
    }
    public static CoroutineScope createCompositionScope(Composer composer) { return A(composer); }

    // ---- composables ----

    /** currentCompositeKeyHash. */
    public static int G(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(real(composer), 0); }

    /** rememberCompositionContext(). */
    public static CompositionContext S(Composer composer) { return ComposablesKt.rememberCompositionContext(real(composer), 0); }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) r0.a_2.unwrapContent(content), real(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) r0.a_2.unwrapContent(content), real(composer), changed);
    }

    /**
     * The JoinedKey step of Composer.joinKey (getKey): value itself when it is a key joined from (left, right), else the
     * match found inside its parts, else null.
     */
    public static Object H(Object value, Object left, Object right) {
        Object l, r;
        if (value instanceof l0_2) { l = ((l0_2) value).left; r = ((l0_2) value).right; }
        else if (value instanceof androidx.compose.runtime.JoinedKey) { l = ((androidx.compose.runtime.JoinedKey) value).getLeft(); r = ((androidx.compose.runtime.JoinedKey) value).getRight(); }
        else return null;
        if (Objects.equals(l, left) && Objects.equals(r, right)) return value;
        Object found = H(l, left, right);
        return found != null ? found : H(r, left, right);
    }

    /** The coroutine context's MonotonicFrameClock (monotonicFrameClock); its H is withFrameNanos. */
    public static FrameClock I(CoroutineContext context) { return FrameClock.of(context); }
}
