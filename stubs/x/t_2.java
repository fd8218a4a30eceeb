/** Adapter: x.t_2 stands for the onMove callback of foundation text's pointer-move detector (detectMoves): it gets each new pointer position as a packed Offset. */
package x;

public interface t_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
