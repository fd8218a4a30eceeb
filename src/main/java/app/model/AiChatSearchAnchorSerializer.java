/*
 * Converts AiChatSearchAnchor to and from two indexed string elements: historyRecordId at index 0
 * and side at index 1. The static block registers those names on the shared descriptor. b() lists
 * one p6.g1_2.a entry per index, a() reads indices until -1 and builds the anchor, and e() writes
 * both strings in index order. All four places use the same index numbering, so renaming or
 * reordering an element means changing each of them together.
 */
package app.model;

import app.util.ErrorReporter;

public final class AiChatSearchAnchorSerializer implements p6.z_2 {
    public static final AiChatSearchAnchorSerializer INSTANCE = new AiChatSearchAnchorSerializer();
    public static final p6.v0_2 descriptor;
    
    static {
        // The count 2 matches the two l registrations below, and both pass false as the second
        // argument, whereas every element of InvestmentPreferencesSerializer passes true.
        p6.v0_2 serialDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.AiChatSearchAnchor", INSTANCE, 2);
        serialDescriptor.l("historyRecordId", false);
        serialDescriptor.l("side", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public l6.a_2[] b() {
        p6.g1_2 stringSerializer = p6.g1_2.a;
        return new l6.a_2[]{(l6.a_2) stringSerializer, (l6.a_2) stringSerializer};
    }
    
    @Override
    public l6.a_2[] c() {
        return p6.t0_2.b;
    }
    
    @Override
    public Object a(o6.c_2 decoder) {
        p6.v0_2 renamedDescriptor = descriptor;
        o6.a_2 decoder2 = decoder.a(renamedDescriptor);
        int seenFields = 0;
        boolean loop = true;
        String historyRecordId = null;
        String side = null;
        
        while (loop) {
            int decodeElementIndex = decoder2.l(renamedDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    historyRecordId = decoder2.o(renamedDescriptor, 0);
                    // seenFields gets bit 1 for index 0 and bit 2 for index 1, so reading both
                    // elements gives 3, and that mask goes to the AiChatSearchAnchor constructor.
                    seenFields |= 1;
                    break;
                case 1:
                    side = decoder2.o(renamedDescriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to ErrorReporter, and decoding returns
                    // null without calling c on the reader.
                    ErrorReporter.reportUnknownIndex(decodeElementIndex);
                    
                    return null;
            }
        }
        decoder2.c(renamedDescriptor);
        return new AiChatSearchAnchor(seenFields, historyRecordId, side);
    }
    
    @Override
    public n6.e_2 d() {
        return descriptor;
    }
    
    @Override
    public void e(o6.d_2 encoder, Object obj) {
        AiChatSearchAnchor self = (AiChatSearchAnchor) obj;
        p6.v0_2 descriptor = INSTANCE.descriptor;
        o6.b_2 encoder2 = encoder.a(descriptor);
        encoder2.t(descriptor, 0, self.historyRecordId);
        encoder2.t(descriptor, 1, self.side);
        encoder2.c(descriptor);
    }
}
