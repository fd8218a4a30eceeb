/*
 * Singleton function object whose a() yields System.currentTimeMillis() as a boxed Long; the
 * s5.f_2 base receives that method's name and JVM descriptor.
 */
package app.portfolio;

public final class CurrentTimeMillisRef3 extends s5.f_2 implements r5.a_2 {

   public static final CurrentTimeMillisRef3 INSTANCE;

   static {
      INSTANCE = new CurrentTimeMillisRef3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }

   public CurrentTimeMillisRef3(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
