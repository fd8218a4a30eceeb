/*
 * Static helpers that each bundle one repeated sequence of steps. Composer steps take the Composer
 * and call methods on the wrapper that w() gets from j0.o_2.of, in a fixed order for each helper.
 * Hash steps have the form (hash(field) + result) * factor and chain into one another: a(7, 31,
 * 31) gives (7 + 31) * 31 = 1178, and the next step takes that as its result. f and b(int, int,
 * Object) add 0 for a null value, while e and b(Object, int, int) call hashCode on it and so throw
 * NullPointerException. The string steps append prefixes, values and separators to a new or given
 * StringBuilder. The long tail of other names forwards to these same steps, some reordering,
 * casting or widening their arguments, so a hash or text comes out the same whichever spelling the
 * caller uses.
 */
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: a7.b_2 (top of the outline names: m4.p_2, u4.g_2, app.login.ui.HashBuilder and the *ComposerFunctions names
 * are chained under it and hold nothing) stands for R8-outlined helpers (synthetic; no library class): each static method bundles the
 * library calls the minified code repeated at many sites (composer group steps, data-class hash and toString steps).
 * Bodies worked out from the call sites and their comments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {}

    private static j0.o_2 w(Composer c) { return j0.o_2.of(c); }

    // ---- composer steps ----

    /** The composite-key-hash update of Updater.set: remember the hash, then apply the setter with it to the node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        j0.o_2 c = w(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Closes four groups in order: end(b1), end(b2), end(b3), end(b4) (true ends a node). */
    public static void A(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        j0.o_2 c = w(composer);
        c.s(b1); c.s(b2); c.s(b3); c.s(b4);
    }

    /** Runs a layout's materializer with the composer's SkippableUpdater, then opens the content group (key). */
    public static void z(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        ((Function3) materializer).invoke(new j0.t1_2(updaterComposer).box(), j0.o_2.of(composer).real(), changed);
        w(composer).W(key);
    }

    /** Runs a layout's materializer with the given SkippableUpdater, then opens the content group (key). */
    public static void t(int changed, Object materializer, Object updater, Composer composer, int key) {
        Object u = updater instanceof j0.t1_2 ? ((j0.t1_2) updater).box() : updater;
        ((Function3) materializer).invoke(u, j0.o_2.of(composer).real(), changed);
        w(composer).W(key);
    }

    /** Runs scoped content (scope, composer, changed), then ends the group (end(isNode)). */
    public static void u(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        ((Function3) content).invoke(scope, w(composer), changed);
        w(composer).s(isNode);
    }

    /** Ends the current group, opens the next one (key) and returns its remembered value. */
    public static Object j(int key, Composer composer, boolean isNode) {
        j0.o_2 c = w(composer);
        c.s(isNode);
        c.W(key);
        return c.M();
    }

    /** An unmatched when-branch: opens and ends an empty group (key), then gives the exception the caller throws. */
    public static NoWhenBranchMatchedException g(int key, Composer composer, boolean isNode) {
        j0.o_2 c = w(composer);
        c.W(key);
        c.s(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** rememberCoroutineScope's holder: the scope wrapped in its canceller, remembered in the current slot. */
    public static j0.x_2 i(Object scope, Composer composer) {
        j0.x_2 holder = new j0.x_2((kotlinx.coroutines.CoroutineScope) scope);
        w(composer).h0(holder);
        return holder;
    }

    // ---- data-class hashCode steps: (hash(field) + result) * factor ----

    public static int a(double v, int result, int factor) { return (Double.hashCode(v) + result) * factor; }
    public static int b(float v, int result, int factor) { return (Float.hashCode(v) + result) * factor; }
    public static int c(int result, int factor, boolean v) { return (result + Boolean.hashCode(v)) * factor; }
    public static int d(long v, int result, int factor) { return (Long.hashCode(v) + result) * factor; }
    public static int e(Object v, int result, int factor) { return (v.hashCode() + result) * factor; }
    /** The nullable field's step (0 for null): FundListRequest hashes its nullable lists with f, purchaseStatusValues without. */
    public static int f(Object v, int result, int factor) { return ((v == null ? 0 : v.hashCode()) + result) * factor; }

    // ---- data-class toString steps ----

    /** prefix + value. */
    public static String k(Object value, String prefix) { return prefix + value; }
    /** a + b + c. */
    public static String l(String a, Object b, String c) { return a + b + c; }
    /** A StringBuilder started with a, b, c, d, e. */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b); sb.append(c); sb.append(d); sb.append(e);
        return sb;
    }
    /** sb + value + end, as a String. */
    public static String o(StringBuilder sb, Object value, String end) {
        sb.append(value); sb.append(end);
        return sb.toString();
    }

    // ---- m4.p_2 ----

    /** a + value + b (the layout-weight error message). */
    public static String e(float value, String a, String b) { return a + value + b; }
    /** Closes three groups in order: end(b1), end(b2), end(b3). */
    public static void m(Composer composer, boolean b1, boolean b2, boolean b3) {
        j0.o_2 c = w(composer);
        c.s(b1); c.s(b2); c.s(b3);
    }
    /** Ends the current group, opens the next (key) and tells whether value changed. */
    public static boolean y(Composer composer, boolean isNode, int key, Object value) {
        j0.o_2 c = w(composer);
        c.s(isNode); c.W(key);
        return c.g(value);
    }
    /** Ends the current group, opens the next (key) and tells whether value changed. */
    public static boolean w(int key, Composer composer, Object value, boolean isNode) {
        j0.o_2 c = w(composer);
        c.s(isNode); c.W(key);
        return c.g(value);
    }
    /** Opens two groups (key1, then key2) and tells whether value changed. */
    public static boolean x(Composer composer, int key1, int key2, Object value) {
        j0.o_2 c = w(composer);
        c.W(key1); c.W(key2);
        return c.g(value);
    }
    /** sb + a + s1 + b + s2. */
    public static StringBuilder s(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a); sb.append(s1); sb.append(b); sb.append(s2);
        return sb;
    }
    public static StringBuilder v(StringBuilder sb, boolean a, String s1, boolean b, String s2) { return s(sb, a, s1, b, s2); }
    public static StringBuilder u(StringBuilder sb, boolean a, String s1, Object b, String s2) { return s(sb, a, s1, b, s2); }
    public static StringBuilder r(StringBuilder sb, Object a, String s1, Object b, String s2) { return s(sb, a, s1, b, s2); }
    /** sb + s1 + value + s2. */
    public static StringBuilder q(StringBuilder sb, String s1, Object value, String s2) {
        sb.append(s1); sb.append(value); sb.append(s2);
        return sb;
    }
    /** sb + a + s1 + b + s2, as a String. */
    public static String j(StringBuilder sb, Object a, String s1, Object b, String s2) { return s(sb, a, s1, b, s2).toString(); }
    /** a + b + c. */
    public static String h(String a, String b, String c) { return a + b + c; }
    /** a + value + b. */
    public static String f(int value, String a, String b) { return a + value + b; }
    /** a + b + c + d + e. */
    public static String i(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** s.toLowerCase(locale). */
    public static String k(java.util.Locale locale, String s, java.util.Locale locale2) { return s.toLowerCase(locale); }
    /** s.toUpperCase(locale). */
    public static String A(java.util.Locale locale, String s, java.util.Locale locale2) { return s.toUpperCase(locale); }
    /** (value.hashCode() + result) * factor. */
    public static int b(Object value, int result, int factor) { return (value.hashCode() + result) * factor; }

    // ---- u4.g_2 ----

    /** Opens the Row group (key) and gives rowMeasurePolicy(spacedBy(spacing), verticalAlignment). */
    public static app.measure.RowMeasurePolicy i(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        w(composer).W(key);
        androidx.compose.ui.Alignment.Vertical a = v0.f_2.unwrap((androidx.compose.ui.Alignment.Vertical) alignment);
        return o1.f0_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(OutlineLayouts.spacedBy(spacing), a, j0.o_2.of(composer2).real(), 0));
    }
    /** Opens the Column group (key) and gives columnMeasurePolicy(spacedBy(spacing), horizontalAlignment). */
    public static app.measure.RowMeasurePolicy h(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        w(composer).W(key);
        androidx.compose.ui.Alignment.Horizontal a = v0.e_2.unwrap((androidx.compose.ui.Alignment.Horizontal) alignment);
        return o1.f0_2.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(OutlineLayouts.spacedBy(spacing), a, j0.o_2.of(composer2).real(), 0));
    }
    /** (result + hash(value)) * factor; a null value adds 0. */
    public static int b(int result, int factor, Object value) { return (result + java.util.Objects.hashCode(value)) * factor; }
    /** (Integer.hashCode(value) + result) * factor. */
    public static int a(int value, int result, int factor) { return (Integer.hashCode(value) + result) * factor; }
    /** prefix + value. */
    public static String f(String prefix, Object value) { return prefix + value; }
    /** value + suffix. */
    public static String d(Object value, String suffix) { return value + suffix; }
    /** sb + value + end, as a String. */
    public static String g(StringBuilder sb, boolean value, String end) { sb.append(value); sb.append(end); return sb.toString(); }
    /** Ends the open group, opens the next (key) and tells whether value changed (between two remembered blocks: WatchlistScreen's editor and import branches open each block's group only through it). */
    public static boolean j(Composer composer, int key, Object value) {
        j0.o_2 c = w(composer);
        c.s(false);
        c.W(key);
        return c.g(value);
    }

    // ---- readable spellings (app.login.ui.HashBuilder and the ComposerFunctions names) ----

    public static int combine(int result, int factor, Object value) { return b(result, factor, value); }
    public static int hashString(int result, int factor, Object value) { return b(result, factor, value); }
    public static int combineString(int result, int factor, Object value) { return b(result, factor, value); }
    public static int hashWithString(int result, int factor, Object value) { return b(result, factor, value); }
    public static int addHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int mixString(int result, int factor, Object value) { return b(result, factor, value); }
    public static int addString(int result, int factor, Object value) { return b(result, factor, value); }
    public static int addStringHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int combineHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int mixStringHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int mix(int result, int factor, Object value) { return b(result, factor, value); }
    public static int mixHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int mixIntHash(int value, int result, int factor) { return a(value, result, factor); }
    public static int hashInt(int value, int result, int factor) { return a(value, result, factor); }
    public static int combineInt(int value, int result, int factor) { return a(value, result, factor); }
    public static int combineBoolean(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int hashBoolean(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int hashBool(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int addBoolean(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int mixBoolean(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int combineDouble(double value, int result, int factor) { return a(value, result, factor); }
    public static int hashDouble(double value, int result, int factor) { return a(value, result, factor); }
    public static int mixDouble(double value, int result, int factor) { return a(value, result, factor); }
    public static int hashFloat(float value, int result, int factor) { return b(value, result, factor); }
    public static int hashLong(long value, int result, int factor) { return d(value, result, factor); }
    public static int hashList(Object value, int result, int factor) { return f(value, result, factor); }
    public static int combineList(Object value, int result, int factor) { return f(value, result, factor); }
    public static int mixListHash(Object value, int result, int factor) { return f(value, result, factor); }
    public static int hashWithList(Object value, int result, int factor) { return f(value, result, factor); }
    public static String concat(String prefix, Object value) { return prefix + value; }
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) { return g(sb, value, end); }
    public static app.measure.RowMeasurePolicy rowMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return i(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy spacedRowPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return i(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy rowPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return i(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy columnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy spacedColumnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy columnMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }

    /** The composite-key-hash step (a7.b_2.s) under its readable names. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void reconcileCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void setCompositeHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }
    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) { s(hash, composer, value, setter); }

    /** The four-group close (a7.b_2.A) under its readable names. */
    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endLayoutGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endNodeGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endLayout(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endComposable(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endContainers(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endRow(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endNodeGroup(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endColumn(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    /** The three-group close (m4.p_2.m) under its readable names. */
    public static void endNode(Composer composer, boolean b1, boolean b2, boolean b3) { m(composer, b1, b2, b3); }
    public static void endNodes(Composer composer, boolean b1, boolean b2, boolean b3) { m(composer, b1, b2, b3); }
    public static void endNodeHelper(Composer composer, boolean b1, boolean b2, boolean b3) { m(composer, b1, b2, b3); }

    /** The materializer step (a7.b_2.t) under its readable names. */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void setContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void materializeAndStart(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void invokeContentWithUpdater(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void startContentWith(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void composeContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void startSkippableContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    /** The materializer step with the composer's own updater (a7.b_2.z) under its readable names. */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void invokeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void emitContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void materializeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void startContentBoxed(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void invokeMaterializer(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void applyMaterializer(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }

    /** Group-step outlines (a7.b_2.j, m4.p_2.w, u4.g_2.j) under their readable names. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) { return j(key, composer, isNode); }
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) { return j(key, composer, isNode); }
    public static boolean changedInGroup(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    public static boolean nextChanged(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    public static boolean changedInNewGroup(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    public static RuntimeException noBranchMatched(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    public static RuntimeException noMatchingBranch(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    public static RuntimeException unexpectedState(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    public static int updateChangedFlags(int flags) { return j0.q_2.Z(flags); }
    public static void updateNode(Composer composer, Object value, Function2 setter) { j0.q_2.X(composer, value, setter); }
    public static j0.x_2 rememberScopeHolder(Object scope, Composer composer) { return i(scope, composer); }

    /** toString steps under their readable names. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder beginBuilder(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static String finishBuilder(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, String end) { return o(sb, value, end); }

    // ---- more readable spellings ----
    public static void invokeContentAndStartGroup(Composer u, Object m, Composer c, Object ch, int key) { z(u, m, c, ch, key); }
    public static void startContentGroup(Composer u, Object m, Composer c, Object ch, int key) { z(u, m, c, ch, key); }
    public static void applySkippableUpdate(Composer u, Object m, Composer c, Object ch, int key) { z(u, m, c, ch, key); }
    public static void materializeWithKey(Composer u, Object m, Composer c, Object ch, int key) { z(u, m, c, ch, key); }
    public static void materializeWith(Composer u, Object m, Composer c, Object ch, int key) { z(u, m, c, ch, key); }
    public static void endNestedGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static void endContent(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    public static StringBuilder newBuilder5(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder beginToString(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder newStringBuilder(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static String buildString(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e).toString(); }
    public static StringBuilder C(StringBuilder sb, Object a, String s1, Object b, String s2) { return s(sb, a, s1, b, s2); }
    public static StringBuilder appendStringAndInt(StringBuilder sb, Object a, String s1, Object b, String s2) { return s(sb, a, s1, b, s2); }
    public static String appendAndFinish(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    public static int mixArrayListHash(Object value, int result, int factor) { return f(value, result, factor); }
    public static int hashObject(Object value, int result, int factor) { return f(value, result, factor); }
    public static int addListHash(Object value, int result, int factor) { return f(value, result, factor); }
    public static int hashWithFlag(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int hashCombineDouble(double value, int result, int factor) { return a(value, result, factor); }

    /** A Row or Column measure policy (by the alignment given: vertical for a Row, horizontal for a Column) after opening its group (key). */
    public static app.measure.RowMeasurePolicy layoutPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return alignment instanceof androidx.compose.ui.Alignment.Vertical ? i(spacing, composer, key, alignment, composer2) : h(spacing, composer, key, alignment, composer2);
    }

    // ---- readable spellings, by call shape (generated from the call sites) ----
    public static StringBuilder C(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static int add(int p0, int p1, String p2) { return b(p0, p1, (Object) p2); }
    public static int addDoubleHash(double p0, int p1, int p2) { return a(p0, p1, p2); }
    public static int addLongHash(long p0, int p1, int p2) { return d(p0, p1, p2); }
    public static StringBuilder appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendAndBuild(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendAndFinish(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendAndFinish(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendAndFinish(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendBoolEnd(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendBoolean(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static StringBuilder appendBooleanAfterTwo(StringBuilder p0, String p1, String p2, boolean p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendBooleanEnd(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static StringBuilder appendBooleanFirst(StringBuilder p0, boolean p1, String p2, String p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendBooleanPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendBooleans(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendClosing(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static StringBuilder appendDouble(StringBuilder p0, String p1, double p2, String p3) { return q(p0, p1, p2, p3); }
    public static StringBuilder appendDoubles(StringBuilder p0, Object p1, String p2, Object p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendField(StringBuilder p0, String p1, double p2, String p3) { return q(p0, p1, p2, p3); }
    public static StringBuilder appendFields(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendFinal(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static StringBuilder appendIntegers(StringBuilder p0, Object p1, String p2, Object p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendLabelEnd(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendLast(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static StringBuilder appendPair(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendStatusRevision(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendStringAndInt(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static StringBuilder appendStrings(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1); p0.append(p2); p0.append(p3); p0.append(p4); return p0; }
    public static String appendSuffix(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendSuffix(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendTail(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String appendToString(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static void apply(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static void applyContent(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void applyMaterializerTo(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void applyModifierUpdate(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void applySkippableMaterializer(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static StringBuilder beginConcat(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static StringBuilder beginString(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static StringBuilder beginToString(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static void bindContent(int p0, Object p1, Composer p2, boolean p3, boolean p4) { ((Function2) p1).invoke(w(p2), p0); w(p2).s(p3); w(p2).s(p4); }
    public static String buildSingle(String p0, String p1, String p2) { return l(p0, p1, p2); }
    public static String buildString(String p0, int p1, String p2, int p3, String p4) { return p(p0, p1, p2, p3, p4).toString(); }
    public static String buildWith(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static void callContent(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static String closeString(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static app.measure.RowMeasurePolicy columnMeasure(float p0, Composer p1, int p2, Object p3, Composer p4) { return layoutPolicy(p0, p1, p2, p3, p4); }
    public static app.measure.RowMeasurePolicy columnMeasure(int p0, Composer p1, int p2, Object p3, Composer p4) { return layoutPolicy(p0, p1, p2, p3, p4); }
    public static app.measure.RowMeasurePolicy columnMeasureCentered(int p0, Composer p1, int p2, Object p3, Composer p4) { return layoutPolicy(p0, p1, p2, p3, p4); }
    public static int combineObject(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static void composeLayout(Composer p0, Object p1, Composer p2, int p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void composeNode(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void composeNodeContent(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void composeSkippableContent(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static String concat(String p0, String p1, String p2) { return l(p0, p1, p2); }
    public static String concat(float p0, String p1, String p2) { return e(p0, p1, p2); }
    public static String concat3(String p0, String p1, String p2) { return l(p0, p1, p2); }
    public static StringBuilder concatBuilder(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static String concatInts(String p0, int p1, String p2, int p3, String p4) { return p(p0, p1, p2, p3, p4).toString(); }
    public static String concatParts(String p0, int p1, String p2, int p3, String p4) { return p(p0, p1, p2, p3, p4).toString(); }
    public static StringBuilder concatToBuilder(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static String concatWrapped(String p0, String p1, String p2) { return l(p0, p1, p2); }
    public static RuntimeException createError(int p0, Composer p1, boolean p2) { return g(p0, p1, p2); }
    public static int doubleHash(double p0, int p1, int p2) { return a(p0, p1, p2); }
    public static void emit(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void emitLayoutContent(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void emitNode(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void emitNode(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static boolean endAndChanged(Composer p0, boolean p1, int p2, Object p3) { return y(p0, p1, p2, p3); }
    public static Object endAndRemember(int p0, Composer p1, boolean p2) { return j(p0, p1, p2); }
    public static void endBlock(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endColumnGroups(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endGroup(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static boolean endGroupAndChanged(Composer p0, boolean p1, int p2, Object p3) { return y(p0, p1, p2, p3); }
    public static boolean endGroupAndCheck(Composer p0, boolean p1, int p2, Object p3) { return y(p0, p1, p2, p3); }
    public static void endGroupFlags(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endGroups(Composer p0, boolean p1, boolean p2, boolean p3) { m(p0, p1, p2, p3); }
    public static void endLayoutNode(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endNode(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endNodeHelper(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endNodes(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endRestartGroup(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static void endSection(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static String endToString(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static void endWithFlags(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { A(p0, p1, p2, p3, p4); }
    public static String finishBoolean(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String finishString(StringBuilder p0, String p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String finishWith(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String finishWithBoolean(StringBuilder p0, boolean p1, String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String finishWithFloat(StringBuilder p0, float p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String format(String p0, int p1, String p2, int p3, String p4) { return p(p0, p1, p2, p3, p4).toString(); }
    public static String formatMessage(String p0, String p1, String p2) { return l(p0, p1, p2); }
    public static int hash(int p0, int p1, String p2) { return b(p0, p1, (Object) p2); }
    public static int hashCollection(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static int hashCombine(int p0, int p1, boolean p2) { return c(p0, p1, p2); }
    public static int hashCombineFloat(float p0, int p1, int p2) { return b(p0, p1, p2); }
    public static int hashGenericList(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static int hashStep(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static int hashValues(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static int hashWith(int p0, int p1, String p2) { return b(p0, p1, (Object) p2); }
    public static int hashWithBoolean(int p0, int p1, boolean p2) { return c(p0, p1, p2); }
    public static void insertContent(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void invokeContentAndEnd(int p0, Object p1, Composer p2, boolean p3, boolean p4) { ((Function2) p1).invoke(w(p2), p0); w(p2).s(p3); w(p2).s(p4); }
    public static void invokeContentFunction(int p0, Object p1, Composer p2, boolean p3, boolean p4) { ((Function2) p1).invoke(w(p2), p0); w(p2).s(p3); w(p2).s(p4); }
    public static void invokeContentInPlace(Composer p0, Object p1, Composer p2, int p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void invokeSkippableContent(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void invokeWithContent(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static String join(float p0, String p1, String p2) { return e(p0, p1, p2); }
    public static int listHash(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static void materializeContentBoxed(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void materializeContentWithUpdater(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void materializeSkippable(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void materializeWithUpdater(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static int mixBooleanHash(int p0, int p1, boolean p2) { return c(p0, p1, p2); }
    public static int mixDoubleHash(double p0, int p1, int p2) { return a(p0, p1, p2); }
    public static int mixFloat(float p0, int p1, int p2) { return b(p0, p1, p2); }
    public static int mixInt(int p0, int p1, int p2) { return a(p0, p1, p2); }
    public static int mixList(Object p0, int p1, int p2) { return f(p0, p1, p2); }
    public static int mixLong(long p0, int p1, int p2) { return d(p0, p1, p2); }
    public static StringBuilder newBuilder5(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static StringBuilder newStringBuilder(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static RuntimeException noBranchError(int p0, Composer p1, boolean p2) { return g(p0, p1, p2); }
    public static RuntimeException noWhenBranch(int p0, Composer p1, boolean p2) { return g(p0, p1, p2); }
    public static Object rememberedInGroup(int p0, Composer p1, boolean p2) { return j(p0, p1, p2); }
    public static Object restartRememberedValue(int p0, Composer p1, boolean p2) { return j(p0, p1, p2); }
    public static void reusableNode(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static app.measure.RowMeasurePolicy rowMeasure(int p0, Composer p1, int p2, Object p3, Composer p4) { return layoutPolicy(p0, p1, p2, p3, p4); }
    public static void setNodeContent(Composer p0, Object p1, Composer p2, int p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void setNodeContentSkippable(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static Object startAndRemember(int p0, int p1, Composer p2) { j0.o_2 c = w(p2); c.W(p0); c.W(p1); return c.M(); }
    public static void startBoxedContent(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static StringBuilder startConcat(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static boolean startGroupsChanged(Composer p0, int p1, int p2, Object p3) { return x(p0, p1, p2, p3); }
    public static void startMaterialized(int p0, Object p1, Object p2, Composer p3, int p4) { t(p0, p1, p2, p3, p4); }
    public static void startMaterialized(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static void startPlaceholder(Composer p0, Object p1, Composer p2, Object p3, int p4) { z(p0, p1, p2, p3, p4); }
    public static Object startReplaceGroupValue(int p0, Composer p1, boolean p2) { return j(p0, p1, p2); }
    public static app.measure.RowMeasurePolicy startSpacedRow(int p0, Composer p1, int p2, Object p3, Composer p4) { return layoutPolicy(p0, p1, p2, p3, p4); }
    public static StringBuilder startToString(String p0, String p1, String p2, String p3, String p4) { return p(p0, p1, p2, p3, p4); }
    public static boolean stateChangedInGroup(Composer p0, boolean p1, int p2, Object p3) { return y(p0, p1, p2, p3); }
    /** = y (the spelling endAndRestartChangedGroup the code uses). */
    public static boolean endAndRestartChangedGroup(Composer p0, boolean p1, int p2, Object p3) { return y(p0, p1, p2, p3); }
    public static RuntimeException unsupportedComposable(int p0, Composer p1, boolean p2) { return g(p0, p1, p2); }
    public static void updateGroup(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static void updateIfNeeded(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static void updateKey(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static void updateKeyed(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static void updateNode(int p0, Composer p1, int p2, Object p3) { s(p0, p1, p2, (Function2) p3); }
    public static String wrapString(String p0, String p1, String p2) { return l(p0, p1, p2); }

    // ---- path-builder outlines (icon paths) ----

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) (the start of a rectangle, e.g. M1,10.5h3v2). */
    public static void y(f1.g_2 path, float x, float y, float dx, float dy) {
        path.real().moveTo(x, y);
        path.real().horizontalLineToRelative(dx);
        path.real().verticalLineToRelative(dy);
    }
    /** lineTo(x, y); verticalLineToRelative(dy); close() (the end of a rectangle, e.g. L6,11v2z). */
    public static void x(f1.g_2 path, float x, float y, float dy) {
        path.real().lineTo(x, y);
        path.real().verticalLineToRelative(dy);
        path.real().close();
    }
    /** = x under its readable name. */
    public static void addLineSegment(f1.g_2 path, float x, float y, float dy) { x(path, x, y, dy); }
    /** = y under its readable name. */
    public static void addRectSegment(f1.g_2 path, float x, float y, float dx, float dy) { y(path, x, y, dx, dy); }
    /** BorderStroke(width.dp, Color(color)). */
    public static stroke.BorderStroke borderStroke(float width, long color) { return m.p_2.of(width, color); }

    // ---- the materializer step with the composer's own updater (z) under more readable names ----
    public static void materializeAndStartGroup(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void composeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void materializeAndStart(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void startSkippableContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void emitNodeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void invokeWithComposer(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void emitWithArgs(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void invokeMaterializerFor(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void startNodeContentBoxed(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }
    public static void startLayoutContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) { z(updaterComposer, materializer, composer, changed, key); }

    // ---- more readable spellings (found by call shape) ----

    /** Updater.set(composer, value, setter). */
    public static void set(Composer composer, Object value, Object setter) { j0.q_2.X(composer, value, (Function2) setter); }
    /** The composite-key-hash step (s). */
    public static void reconcileNode(int hash, Composer composer, int value, Object setter) { s(hash, composer, value, (Function2) setter); }
    public static void updateComposableNode(int hash, Composer composer, int value, Object setter) { s(hash, composer, value, (Function2) setter); }
    /** Opens a group (key) and tells whether value changed (u4.g_2.j). */
    public static boolean restartGroupChanged(Composer composer, int key, Object value) { return j(composer, key, value); }
    /** Ends the current group, opens the next (key) and tells whether value changed (m4.p_2.w). */
    public static boolean restartGroupChanged(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    public static boolean startGroupChanged(int key, Composer composer, Object value, boolean isNode) { return w(key, composer, value, isNode); }
    /** Ends the current group, opens the next (key) and tells whether the instance changed. */
    public static boolean instanceChangedInGroup(Composer composer, boolean isNode, int key, Object value) {
        j0.o_2 c = w(composer);
        c.s(isNode); c.W(key);
        return c.i(value);
    }
    /** Opens two groups (key1, key2) and gives the remembered value. */
    public static Object startGroupsAndRemember(int key1, int key2, Composer composer) { j0.o_2 c = w(composer); c.W(key1); c.W(key2); return c.M(); }
    /** The scoped-content step (u). */
    public static void invokeColumnContent(int changed, Object content, Object scope, Composer composer, boolean isNode) { u(changed, content, scope, composer, isNode); }
    public static void renderContent(int changed, Object content, Object scope, Composer composer, boolean isNode) { u(changed, content, scope, composer, isNode); }
    public static void invokeScopedContent(int changed, Object content, Object scope, Composer composer, boolean isNode) { u(changed, content, scope, composer, isNode); }
    /** The materializer step (t). */
    public static void createNodeSlot(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void emitNodeSlot(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void reusableComposeNode(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void startNodeContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    public static void invokeLayoutContent(int changed, Object materializer, Object updater, Composer composer, int key) { t(changed, materializer, updater, composer, key); }
    /** The four-group close (A). */
    public static void endLayoutGroup(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) { A(composer, b1, b2, b3, b4); }
    /** The unmatched when-branch step (g). */
    public static NoWhenBranchMatchedException createException(int key, Composer composer, boolean isNode) { return g(key, composer, isNode); }
    /** The Column / Row measure-policy steps (h, i). */
    public static app.measure.RowMeasurePolicy verticalPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy columnPolicySpaced(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy startColumnPolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return h(spacing, composer, key, alignment, composer2); }
    public static app.measure.RowMeasurePolicy rowPolicySpaced(float spacing, Composer composer, int key, Object alignment, Composer composer2) { return i(spacing, composer, key, alignment, composer2); }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) { h2.c_2.L(composer, modifier); }
    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) { return h2.c_2.L0(composer); }
    /** Modifier.horizontalScroll(state). */
    public static v0.Modifier3 horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return h2.c_2.o0(modifier, state); }
    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        w(composer).h0(source);
        return source;
    }
    public static Object rememberModifier(Composer composer) { return rememberInteractionSource(composer); }
    public static Object newInteractionSource(Composer composer) { return rememberInteractionSource(composer); }
    /** rememberSaveable(inputs, saver, init) (g7.c_2.c0). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) { return g7.c_2.c0(inputs, saver, init, composer, changed); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (g7.c_2.f). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        g7.c_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
    /** viewModel(modelClass, owner, key, factory, extras) (g7.c_2.j0). */
    public static <T> T viewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return g7.c_2.j0(modelClass, owner, key, factory, extras, composer);
    }

    /** The iterator over an entries list (or array). */
    public static e5.p_2 c(Object entries, Object same) { return new e5.p_2(0, entries); }
    public static e5.p_2 iterate(Object entries, Object same) { return new e5.p_2(0, entries); }

    /** A new PathBuilder started with moveTo(x, y). */
    public static f1.VectorNodes h(float x, float y) { f1.VectorNodes p = new f1.VectorNodes(); p.real().moveTo(x, y); return p; }
    public static f1.VectorNodes pathStartingAt(float x, float y) { return h(x, y); }
    public static f1.VectorNodes moveTo(float x, float y) { return h(x, y); }
    public static f1.VectorNodes startPath(float x, float y) { return h(x, y); }
    public static f1.VectorNodes pathFrom(float x, float y) { return h(x, y); }

    /** value + suffix (e.g. 60 + "s", 5 + "/12"). */
    public static String pluralize(int value, String suffix) { return value + suffix; }
    public static String format(int value, String suffix) { return value + suffix; }
    /** prefix + value (e.g. "group-" + 2). */
    public static String prefixedIndex(int value, String prefix) { return prefix + value; }
    public static String prefixNumber(int value, String prefix) { return prefix + value; }
    /** a + value + b. */
    public static String concatValue(float value, String a, String b) { return e(value, a, b); }
    /** throw IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** sb + value + end, as a String. */
    public static String concatTail(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    public static String endConcat(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    public static String buildTail(StringBuilder sb, Object value, String end) { return o(sb, value, end); }
    /** (result + hash(value)) * factor. */
    public static int appendHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int stringHash(int result, int factor, Object value) { return b(result, factor, value); }
    public static int addBooleanHash(int result, int factor, boolean value) { return c(result, factor, value); }
    public static int addValue(Object value, int result, int factor) { return f(value, result, factor); }
    public static int combineFloat(float value, int result, int factor) { return b(value, result, factor); }
    public static int floatHash(float value, int result, int factor) { return b(value, result, factor); }

    // ---- shapes found in the full compile ----

    /** A StringBuilder started with a, b, c, d, e (p) under the names whose callers go on appending. */
    public static StringBuilder concat5(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder concatFields(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder concatParts(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    public static StringBuilder buildFields(String a, Object b, String c, Object d, String e) { return p(a, b, c, d, e); }
    /** Ends the current group, opens the next (key) and tells whether value changed (m4.p_2.y). */
    public static boolean changedInNewGroup(Composer composer, boolean isNode, int key, Object value) { return y(composer, isNode, key, value); }
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) { return y(composer, isNode, key, value); }
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) { return y(composer, isNode, key, value); }
    /** value + suffix (e.g. 50 + "%"). */
    public static String concat(int value, String suffix) { return value + suffix; }
    /** (hash(value) + result) * factor (a primitive value is boxed, whose hash is the primitive's). */
    public static int combineHash(Object value, int result, int factor) { return f(value, result, factor); }
    public static int mixHash(Object value, int result, int factor) { return f(value, result, factor); }
    public static int addHash(Object value, int result, int factor) { return f(value, result, factor); }
    /** An int value (its hash is itself): (result + value) * factor, the same under both argument orders. */
    public static int addHash(int result, int factor, int value) { return (result + Integer.hashCode(value)) * factor; }
    public static int combineHash(int result, int factor, int value) { return (result + Integer.hashCode(value)) * factor; }
    public static int mixHash(int result, int factor, int value) { return (result + Integer.hashCode(value)) * factor; }
}
