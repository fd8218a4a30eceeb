/**
 * Adapter: k3.u_2 stands for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji of a metadata repo, by its index in
 * the repo's flatbuffer MetadataList; the real constructor is package-private): b() = getMetadataItem (the item's
 * table, as an l3.b_2), c(i) = getCodepointAt(i). The repo is the project's MetadataRepo copy, whose metadata list
 * is its context field (or an l3.b_2 list itself).
 */
package k3;

import java.nio.ByteBuffer;

public final class u_2 {
    private final Object repo;
    private final int index;

    public u_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    private l3.b_2 list() {
        if (repo instanceof l3.b_2) return (l3.b_2) repo;
        try {
            return (l3.b_2) repo.getClass().getField("context").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("metadata repo without a metadata list", e);
        }
    }

    /** getMetadataItem(): the table of entry [index] of the list's field-6 vector (MetadataList.list(index)). */
    public l3.b_2 b() {
        l3.b_2 list = list();
        ByteBuffer bb = list.g;
        int vector = list.a(6) + list.d;
        vector += bb.getInt(vector);
        int element = vector + 4 + index * 4;
        l3.b_2 item = new l3.b_2();
        item.g = bb;
        item.d = element + bb.getInt(element);
        item.e = item.d - bb.getInt(item.d);
        item.f = bb.getShort(item.e);
        return item;
    }

    /** getCodepointAt(i): entry i of the item's field-16 vector (its codepoints). */
    public int c(int i) {
        l3.b_2 item = b();
        int offset = item.a(16);
        if (offset == 0) return 0;
        int vector = offset + item.d;
        vector += item.g.getInt(vector);
        return item.g.getInt(vector + 4 + i * 4);
    }
}
