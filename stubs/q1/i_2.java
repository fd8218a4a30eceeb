/** Adapter: q1.i_2 stands for a ComposeUiNode.Companion setter, a kotlin Function2 (node, value) (top of the node-setter names). */
package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<ComposeUiNode, Object, Unit> {
}
