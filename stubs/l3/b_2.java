/** Adapter: l3.b_2 stands for androidx.emoji2.text.flatbuffer.MetadataList (final in the library, so this holds its table position): d = bb_pos (root table), e = vtable_start, f = vtable_size, g = the byte buffer; real() gives the real MetadataList on the same table. */
package l3;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

public final class b_2 {
    /** bb_pos: the position of the root table. */
    public int d;
    /** vtable_start. */
    public int e;
    /** vtable_size. */
    public int f;
    /** bb: the (little-endian) buffer. */
    public ByteBuffer g;

    public b_2() {}

    /** __offset(vtableOffset): the field's offset in this table, 0 when the field is absent. */
    public int a(int vtableOffset) {
        return vtableOffset < f ? g.getShort(e + vtableOffset) : 0;
    }

    /** The real metadata list at the same table (MetadataList.__assign(bb_pos, bb)). */
    public MetadataList real() {
        return new MetadataList().__assign(d, g);
    }
}
