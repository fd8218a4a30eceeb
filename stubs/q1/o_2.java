/** Adapter: q1.o_2 stands for ComposeUiNode.Companion.Constructor, a kotlin Function0 making a ComposeUiNode (top of the node-constructor names). */
package q1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface o_2 extends Function0<ComposeUiNode> {
}
