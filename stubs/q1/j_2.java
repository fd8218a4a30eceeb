/**
 * Adapter: q1.j_2 stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and the
 * setters of measure policy (e), composition locals (d) and composite key hash (f), under every spelling the
 * code reads; the other companion names are chained under it. Each value hands on to the real companion's.
 * (The setter some code calls setDensity/SetDensity is handed the composition locals, so it is the locals setter.)
 */
package q1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface j_2 {
    q1.NodeFactory constructor = Nodes.CONSTRUCTOR;
    q1.NodeFactory Constructor = Nodes.CONSTRUCTOR;
    q1.NodeFactory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    q1.NodeFactory factory = Nodes.CONSTRUCTOR;
    q1.NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
    q1.NodeFactory b = Nodes.CONSTRUCTOR;
    app.node.ComposeUiNode2 setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    app.node.ComposeUiNode2 SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    app.node.ComposeUiNode2 SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
    app.node.ComposeUiNode2 setMeasureRule = Nodes.SET_MEASURE_POLICY;
    app.node.ComposeUiNode2 e = Nodes.SET_MEASURE_POLICY;
    app.node.ComposeUiNode2 setCompositionLocalMap = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SetCompositionLocalMap = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setLocalMap = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SetLocalMap = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setResolvedLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SetCompositionLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setCompositionLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SetResolvedCompositionLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setResolvedCompositionLocals = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SET_RESOLVED_COMPOSITION_LOCALS = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SET_LOCALS = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SET_LOCAL_MAP = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SET_LOCAL_VALUES = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setLocalScope = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setDensity = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 SetDensity = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 d = Nodes.SET_LOCALS;
    app.node.ComposeUiNode2 setCompositeKeyHash = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 SET_COMPOSITE_KEY_HASH = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 SET_COMPOSITE_KEY = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 setKeyHash = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 SET_KEY_HASH = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 SetBlock = Nodes.SET_KEY_HASH;
    app.node.ComposeUiNode2 f = Nodes.SET_KEY_HASH;
    node.NodeOperations c = Nodes.COMPANION;
    node.NodeOperations Companion = Nodes.COMPANION;
    node.NodeOperations companion = Nodes.COMPANION;
    node.NodeOperations COMPANION = Nodes.COMPANION;
    node.NodeOperations instance = Nodes.COMPANION;
    node.NodeOperations INSTANCE = Nodes.COMPANION;

    /** ComposeUiNode.Companion.getConstructor(). */
    static q1.NodeFactory a() { return Nodes.CONSTRUCTOR; }
    /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
    static app.node.ComposeUiNode2 b() { return Nodes.SET_KEY_HASH; }
    /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
    static app.node.ComposeUiNode2 c() { return Nodes.SET_MEASURE_POLICY; }
    /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
    static app.node.ComposeUiNode2 d() { return Nodes.SET_LOCALS; }

    /** The real companion's values seen under the project's names. */
    final class Nodes {
        private Nodes() { }
        /**
         * Companion here is a new empty object, not the library's ComposeUiNode.Companion; only
         * the constructor and the three setters reach the real companion.
         */
        static final node.NodeOperations COMPANION = new node.NodeOperations() { };
        static final q1.NodeFactory CONSTRUCTOR = new Constructor(ComposeUiNode.Companion.getConstructor());
        static final app.node.ComposeUiNode2 SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        static final app.node.ComposeUiNode2 SET_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        static final app.node.ComposeUiNode2 SET_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** The real constructor under the project's Function0 names. */
    final class Constructor implements q1.NodeFactory {
        private final Function0<ComposeUiNode> real;
        Constructor(Function0<ComposeUiNode> real) { this.real = real; }
        @Override public ComposeUiNode invoke() { return real.invoke(); }
    }

    /** A real setter under the project's Function2 names; project wrappers of the value are unwrapped first. */
    final class Setter implements app.node.ComposeUiNode2 {
        private final Function2 real;
        Setter(Function2<ComposeUiNode, ?, Unit> real) { this.real = real; }
        @SuppressWarnings("unchecked")
        @Override public Unit invoke(ComposeUiNode node, Object value) {
            // The library's setter takes the value as it comes; this one first unwraps a
            // MeasurePolicy through o1.f0_2, then any value through r0.d_2, before handing it on.
            if (value instanceof MeasurePolicy) value = o1.f0_2.unwrap((MeasurePolicy) value);
            value = r0.d_2.unwrap(value);
            real.invoke(node, value);
            return Unit.INSTANCE;
        }
    }
}
