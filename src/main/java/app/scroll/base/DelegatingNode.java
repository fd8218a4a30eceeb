package app.scroll.base;

/** A modifier node that hands its work to the nodes it delegates to (Compose's DelegatingNode), under the scroll nodes' name. */
public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
}
