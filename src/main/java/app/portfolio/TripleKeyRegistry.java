/*
 * CacheWriter that remembers string triples in an insertion-ordered set. save adds an e5.n_2 built
 * from the three parts, and exists checks whether an equal one was saved. buildKey is a separate
 * static helper, and its strings are not what save and exists store.
 */
package app.portfolio;

import e5.n_2;

import java.util.LinkedHashSet;

public final class TripleKeyRegistry implements CacheWriter {

   public final LinkedHashSet keys;

   public TripleKeyRegistry(int kind) {
      switch (kind) {
         case 1:
            this.keys = new LinkedHashSet();
            return;
         case 2:
            this.keys = new LinkedHashSet();
            return;
         default:
            this.keys = new LinkedHashSet();
            return;
      }
   }

   // Length-prefixes each part so different splits never yield the same key.
   public static String buildKey(String first, String second, String third) {
      // For example, buildKey("ab", "c", "d") gives "2:ab1:c1:d" while buildKey("a", "bc", "d")
      // gives "1:a2:bc1:d", so the two splits stay distinct.
      return first.length() + ":" + first + second.length() + ":" + second + third.length() + ":" + third;
   }

   @Override
   public void save(String first, String second, String third) {
      // Each part is null-checked with getClass(), so a null argument throws NullPointerException
      // before anything is stored.
      first.getClass();
      second.getClass();
      third.getClass();
      n_2 entry = new n_2(first, second, third);
      this.keys.add(entry);
   }

   @Override
   public boolean exists(String first, String second, String third) {
      // Applies the same null checks as save, so exists throws on a null part rather than
      // returning false.
      first.getClass();
      second.getClass();
      third.getClass();
      n_2 entry = new n_2(first, second, third);
      return this.keys.contains(entry);
   }
}
