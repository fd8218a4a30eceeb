/*
 * Stores an optional job and a resource. When run, q first passes its result to e5.a_2.d, then
 * calls a() on the job if it is not null, then passes the resource to z0.d_2.a. d never runs q on
 * the receiver itself: it builds a copy through o with the given completion and runs q on that
 * copy with the unit value.
 */
package app.ui;

public final class ReleaseSuspendLambda extends k5.i_2 implements r5.e_2 {
   // selects which of the two identical variants runs
   public final int caseId;
   public final r1.e2_2 job;
   public final z0.d_2 resource;

   public ReleaseSuspendLambda(r1.e2_2 job, z0.d_2 resource, i5.c_2 completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.job = job;
      this.resource = resource;
   }

   @Override
   public final Object d(Object scope, Object continuation) {
      int caseId = this.caseId;
      c6.y_2 coroutineScope = (c6.y_2)scope;
      i5.c_2 completion = (i5.c_2)continuation;
      switch(caseId) {
      case 0: {
         ReleaseSuspendLambda lambda = (ReleaseSuspendLambda)this.o(completion, coroutineScope);
         e5.y_2 unit = e5.y_2.a;
         lambda.q(unit);
         return unit;
      }
      default: {
         ReleaseSuspendLambda lambda = (ReleaseSuspendLambda)this.o(completion, coroutineScope);
         e5.y_2 unit = e5.y_2.a;
         lambda.q(unit);
         return unit;
      }
      }
   }

   /**
    * Any caseId other than 0 is copied as 1, so the copy of a caseId 7 instance carries 1. The
    * value argument is ignored.
    */
   @Override
   public final i5.c_2 o(i5.c_2 completion, Object value) {
      switch(this.caseId) {
      case 0: {
         z0.d_2 resource = this.resource;
         return new ReleaseSuspendLambda(this.job, resource, completion, 0);
      }
      default: {
         z0.d_2 resource = this.resource;
         return new ReleaseSuspendLambda(this.job, resource, completion, 1);
      }
      }
   }

   @Override
   public final Object q(Object result) {
      switch(this.caseId) {
      case 0: {
         e5.a_2.d(result);
         r1.e2_2 job = this.job;
         // The job is optional, but when present it must be an r1.g1_2, or the cast throws
         // ClassCastException. The resource call runs either way, after the job call.
         if (job != null) {
            ((r1.g1_2)job).a();
         }

         z0.d_2.a(this.resource);
         return e5.y_2.a;
      }
      default: {
         e5.a_2.d(result);
         r1.e2_2 job = this.job;
         if (job != null) {
            ((r1.g1_2)job).a();
         }

         z0.d_2.a(this.resource);
         return e5.y_2.a;
      }
      }
   }
}
