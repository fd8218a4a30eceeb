/*
 * Reads and writes an AiChatSource as three named elements: title, url and snippet. The static
 * block builds the single shared INSTANCE and its descriptor before any method runs. Decoding
 * gathers fields into a presence mask that AiChatSource's constructor receives. Encoding always
 * writes the first two elements and writes snippet only when needed.
 */
package app.model;

public final class AiChatSourceSerializer implements p6.z_2 {
   public static final AiChatSourceSerializer INSTANCE;
   public static final p6.v0_2 descriptor;

   static {
      AiChatSourceSerializer serializer = new AiChatSourceSerializer();
      INSTANCE = serializer;
      // Element order fixes the indexes used by the decode loop, the encoder and b(): title 0, url
      // 1, snippet 2. The boolean flag is true only for snippet.
      p6.v0_2 generatedDescriptor = new p6.v0_2("com.invix.johnandroid.domain.model.AiChatSource", serializer, 3);
      generatedDescriptor.l("title", false);
      generatedDescriptor.l("url", false);
      generatedDescriptor.l("snippet", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final l6.a_2[] b() {
      p6.g1_2 stringSerializer = p6.g1_2.a;
      // Entries line up with the element order; only the third, for snippet, is wrapped by
      // g7.c_2.O.
      return new l6.a_2[]{stringSerializer, stringSerializer, g7.c_2.O(stringSerializer)};
   }

   @Override
   public final Object a(o6.c_2 decoder) {
      p6.v0_2 descriptor = AiChatSourceSerializer.descriptor;
      o6.a_2 composite = decoder.a(descriptor);
      String title = null;
      boolean decoding = true;
      // seen gets bit 1, 2 or 4 as title, url or snippet is read. For example, input holding only
      // title and url leaves it at 3.
      int seen = 0;
      String url = null;
      String snippet = null;

      while(decoding) {
         int index = composite.l(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     snippet = (String)composite.D(descriptor, 2, p6.g1_2.a, snippet);
                     seen |= 4;
                  } else {
                     // An index outside 0..2 ends decoding here: after j7.x0_2.b(index) the method
                     // returns null instead of a source.
                     j7.x0_2.b(index);
                     return null;
                  }
               } else {
                  url = composite.o(descriptor, 1);
                  seen |= 2;
               }
            } else {
               title = composite.o(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(descriptor);
      return new AiChatSource(seen, title, url, snippet);
   }

   @Override
   public final l6.a_2[] c() {
      return p6.t0_2.b;
   }

   @Override
   public final n6.e_2 d() {
      return descriptor;
   }

   @Override
   public final void e(o6.d_2 encoder, Object value) {
      AiChatSource source = (AiChatSource)value;
      p6.v0_2 descriptor = AiChatSourceSerializer.descriptor;
      o6.b_2 composite = encoder.a(descriptor);
      String title = source.title;
      String url = source.url;
      String snippet = source.snippet;
      composite.t(descriptor, 0, title);
      composite.t(descriptor, 1, url);
      // A null snippet is written only when composite.i(descriptor) is true, so otherwise a source
      // without a snippet omits element 2.
      if (composite.i(descriptor) || snippet != null) {
         composite.u(descriptor, 2, p6.g1_2.a, snippet);
      }

      composite.c(descriptor);
   }
}
