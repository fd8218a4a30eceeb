/*
 * Resumption object for StateMachine.action: q saves its argument in result, sets the top bit of
 * resultFlags (leaving the other bits) and calls action again with a null LoginState and itself.
 */
package app.auth2;

import coroutines.Continuation;
import lang.DataStoreHolder;

public final class SessionCContinuation extends k5.c_2 {
   public Object result;
   public int resultFlags;
   public final StateMachine owner;
   public DataStoreHolder stateRef;

   public SessionCContinuation(StateMachine dataStoreHolder, Continuation completion) {
      super(completion);
      this.owner = dataStoreHolder;
   }

   @Override
   public final Object q(Object paramObject) {
      this.result = paramObject;
      this.resultFlags |= -2147483648;
      return this.owner.action((LoginState) null, this);
   }
}
