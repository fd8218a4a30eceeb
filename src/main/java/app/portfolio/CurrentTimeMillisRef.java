/*
 * Singleton function object whose a() returns System.currentTimeMillis() boxed as a Long; the
 * constructor arguments give the s5.f_2 base that method's name and JVM descriptor.
 */
package app.portfolio;

public final class CurrentTimeMillisRef extends s5.f_2 implements r5.a_2 {

   public static final CurrentTimeMillisRef INSTANCE;

   static {
      INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
   }

   @Override
   public final Object a() {
      return System.currentTimeMillis();
   }

   public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
