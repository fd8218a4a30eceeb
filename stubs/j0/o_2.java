package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: j0.o_2 stands for androidx.compose.runtime.Composer (obfuscated name, ComposerImpl); top of the Composer family.
 * It wraps the real composer (one wrapper per real composer) and is itself a Composer: every method hands on to the
 * real one, under every spelling the code uses, and the mirrored fields (O/inserting, P/compoundKeyHash …) are
 * refreshed after every call.
 */
public abstract class o_2 implements Composer {
    private static final Map<Composer, runtime.ComposerImpl> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The wrapper of a real composer (an instance of every name of the family); a wrapper is returned as it is. */
    public static runtime.ComposerImpl of(Composer real) {
        if (real == null) return null;
        if (real instanceof runtime.ComposerImpl) return (runtime.ComposerImpl) real;
        if (real instanceof o_2) real = ((o_2) real).real;
        final Composer r = real;
        return WRAPPERS.computeIfAbsent(r, k -> new runtime.ComposerImpl(r));
    }

    /** The real composer this wrapper hands on to. */
    public Composer real() { return real; }

    protected final Composer real;

    /** Mirror of getInserting() (obfuscated field name O). */
    public boolean O;
    /** Mirror of getCompoundKeyHash() (obfuscated field name P). */
    public int P;
    /** Mirror of getInserting(). */
    public boolean inserting;
    /** Mirror of getCompoundKeyHash(). */
    public int compoundKeyHash;
    /** Mirror of getCompoundKeyHash() under another name. */
    public int compositeKeyHash;
    /** Mirror of getCompoundKeyHash() under the name currentGroup (the code reads it as the key hash). */
    public int currentGroup;
    /** Composer.Companion.Empty (j0.Composer.a). */
    public static final Object a = Composer.Companion.getEmpty();
    /** Mirror of getSkipping(). */
    public boolean skipping;
    /** The slot reader as the code peeks it (see j0.u1_2). */
    public final u1_2 F = new u1_2();

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the mirrored fields from the real composer. */
    protected final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins; inserting = ins;
        P = hash; compoundKeyHash = hash; compositeKeyHash = hash; currentGroup = hash;
        skipping = real.getSkipping();
    }

    // ---- content slots for real composables ----

    /** A content slot for a real composable: calls the project's lambda (a Function2 of any name) with the wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) return null;
        Function2 f = (Function2) lambda;
        return (c, changed) -> { f.invoke(of(c), changed); return Unit.INSTANCE; };
    }

    /** A scoped content slot (RowScope, ColumnScope, BoxScope, LazyItemScope …) for a real composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) return null;
        Function3 f = (Function3) lambda;
        return (scope, c, changed) -> { f.invoke(scope, of(c), changed); return Unit.INSTANCE; };
    }

    /** A content slot with two leading values (e.g. an item scope and an index) for a real composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B> Function4<A, B, Composer, Integer, Unit> content4(Object lambda) {
        if (lambda == null) return null;
        Function4 f = (Function4) lambda;
        return (a, b, c, changed) -> { f.invoke(a, b, of(c), changed); return Unit.INSTANCE; };
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public runtime.ComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return of(real); }

    /** endRestartGroup: the real scope (or null) wrapped so that the block the code stores in a field is run on recomposition. */
    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return l1_2.of(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(boolean value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(char value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(byte value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(short value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(int value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(float value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(long value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changed(double value) { boolean b = real.changed(value); sync(); return b; }
    @Override public boolean changedInstance(Object value) { boolean b = real.changedInstance(value); sync(); return b; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean b = real.shouldExecute(parametersChanged, flags); sync(); return b; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public composition.LocalsMap getCurrentCompositionLocalMap() { return r0.d_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the obfuscated spellings (minified ComposerImpl) ----

    /** W(key) = startReplaceableGroup(key). */
    public void W(int key) { startReplaceableGroup(key); }
    /** s(isNode) = end of the current group: s(false) ends a group, s(true) ends a node. */
    public void s(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    /** M() = rememberedValue(). */
    public Object M() { return rememberedValue(); }
    /** h0(value) = updateRememberedValue(value). */
    public void h0(Object value) { updateRememberedValue(value); }
    /** Q() = skipToGroupEnd(). */
    public void Q() { skipToGroupEnd(); }
    /** E() = getSkipping(). */
    public boolean E() { return getSkipping(); }
    /** D() = getInserting(). */
    public boolean D() { return getInserting(); }
    /** C() = getDefaultsInvalid(). */
    public boolean C() { return getDefaultsInvalid(); }
    /** S() = startDefaults(). */
    public void S() { startDefaults(); }
    /** t() = endDefaults(). */
    public void t() { endDefaults(); }
    /** g(value) = changed(Object). */
    public boolean g(Object value) { return changed(value); }
    /** i(value) = changedInstance(value). */
    public boolean i(Object value) { return changedInstance(value); }
    /** h(value) = changed(boolean). */
    public boolean h(boolean value) { return changed(value); }
    /** e(value) = changed(int). */
    public boolean e(int value) { return changed(value); }
    /** d(value) = changed(float). */
    public boolean d(float value) { return changed(value); }
    /** f(value) = changed(long). */
    public boolean f(long value) { return changed(value); }
    /** c(value) = changed(double). */
    public boolean c(double value) { return changed(value); }
    /** l(local) = consume(local); a wrapped local (j0.h2_2 names) is unwrapped. */
    @SuppressWarnings("unchecked")
    public <T> T l(Object key) { return (T) h2_2.view(key, consume((CompositionLocal<Object>) h2_2.unwrap(key))); }
    /** consume(local) for a wrapped local (j0.h2_2 names). */
    @SuppressWarnings("unchecked")
    public <T> T consume(h2_2 key) { return (T) h2_2.view(key, consume((CompositionLocal<Object>) key.real())); }
    /** o() = currentCompositionLocalMap. */
    public composition.LocalsMap o() { return getCurrentCompositionLocalMap(); }
    /** A() = currentCompositionLocalMap. */
    public composition.LocalsMap A() { return getCurrentCompositionLocalMap(); }
    /** Z() = startReusableNode(). */
    public void Z() { startReusableNode(); }
    /** n(factory) = createNode(factory). */
    public <T> void n(Function0<? extends T> factory) { createNode(factory); }
    /** k0() = useNode(). */
    public void k0() { useNode(); }
    /** u() = endNode(). */
    public void u() { endNode(); }
    /** v() = endReplaceGroup(). */
    public void v() { endReplaceGroup(); }
    /** X(key) = startRestartGroup(key). */
    public runtime.ComposerImpl X(int key) { return startRestartGroup(key); }
    /** w() = endRestartGroup(): the restart scope, whose field d takes the block. */
    public runtime.RecomposeScopeImpl w() { return endRestartGroup(); }
    /** U(key, dataKey) = startMovableGroup(key, dataKey). */
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // ---- readable spellings used by the renamed files ----

    /** end(isNode) = s(isNode). */
    public void end(boolean isNode) { s(isNode); }
    /** endGroup(isNode) = s(isNode). */
    public void endGroup(boolean isNode) { s(isNode); }
    /** endReplaceableGroup(isNode) = s(isNode). */
    public void endReplaceableGroup(boolean isNode) { s(isNode); }
    /** endReplaceGroup(isNode) = s(isNode). */
    public void endReplaceGroup(boolean isNode) { s(isNode); }
    /** startGroup(key) = startReplaceableGroup(key). */
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** isSkipping() = getSkipping(). */
    public boolean isSkipping() { return getSkipping(); }
    /** skipping() = getSkipping(). */
    public boolean skipping() { return getSkipping(); }
    /** defaultsInvalid() = getDefaultsInvalid(). */
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /** changedBoolean(value) = changed(boolean). */
    public boolean changedBoolean(boolean value) { return changed(value); }
    /** changedInt(value) = changed(int). */
    public boolean changedInt(int value) { return changed(value); }
    /** changedValue(value) = changed(Object). */
    public boolean changedValue(Object value) { return changed(value); }
    /** nextSlot() = rememberedValue(). */
    public Object nextSlot() { return rememberedValue(); }
    /** currentCompositeKeyHash() = compoundKeyHash. */
    public int currentCompositeKeyHash() { return getCompoundKeyHash(); }
    /** currentCompositionLocalMap() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    /** currentLocals() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentLocals() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocals() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalScope() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalScope() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** localMap() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap localMap() { return getCurrentCompositionLocalMap(); }
    /** currentLocalMap() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /** currentLocalValues() = getCurrentCompositionLocalMap(). */
    public composition.LocalsMap currentLocalValues() { return getCurrentCompositionLocalMap(); }
}
