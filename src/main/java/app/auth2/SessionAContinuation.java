/*
 * Resumption object for the AuthCredentials overload of StateMachine.clearSession: q saves its
 * argument in result, sets the top bit of resultFlags and re-enters clearSession with a null
 * argument and itself.
 */
package app.auth2;

import coroutines.Continuation;
import lang.FlagHolder;

public final class SessionAContinuation extends k5.c_2 {
   public Object result;
   public int resultFlags;
   public final StateMachine owner;
   public FlagHolder stateRef;

   public SessionAContinuation(StateMachine flagHolder, Continuation completion) {
      super(completion);
      this.owner = flagHolder;
   }

   @Override
   public final Object q(Object paramObject) {
      this.result = paramObject;
      this.resultFlags |= -2147483648;
      return this.owner.clearSession((AuthCredentials) null, this);
   }
}
