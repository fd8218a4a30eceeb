/*
 * Combines a LoginState and a boolean as a three-argument suspend function. invoke copies both
 * inputs into a fresh instance and runs invokeSuspend right away. The result is the state's sub
 * when the flag is false, and null when the flag is true or the state is null.
 */
package app.ui;

import app.auth2.LoginState;
import e5.Unit;
import i5.Continuation;
import k5.SuspendLambda;
import r5.Function3;

public final class TextCoroutine extends SuspendLambda implements Function3 {
  public LoginState input;

  public boolean skipValue;

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LoginState state = (LoginState) obj;
    boolean booleanValue = (Boolean) obj2;
    Continuation continuation = (Continuation) obj3;
    // A new instance per call keeps input and skipValue from leaking between calls; 3 is the arity
    // passed to SuspendLambda.
    TextCoroutine coroutine = new TextCoroutine(3, continuation);
    coroutine.input = state;
    coroutine.skipValue = booleanValue;
    return coroutine.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    LoginState input = this.input;
    boolean skipValue = this.skipValue;
    e5.a_2.d(result);
    String sub = input != null ? input.sub : null;
    // skipValue wins over the state: when it is true, null comes back even if sub is set.
    if (!skipValue) {
      return sub;
    }
    return null;
  }

  public TextCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }
}
