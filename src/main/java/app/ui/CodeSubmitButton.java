/*
 * Draws the submit button of a code entry form in one of two ways, fixed by which constructor ran.
 * Mode 0 builds the button here from the code text, the loading and disabled flags and the
 * onSubmit callback. Mode 1 hands the same four values to VerificationViews.SubmitButton.
 */
package app.ui;

import e5.Unit;
import r5.Function0;
import r5.Function2;

public final class CodeSubmitButton implements Function2 {
  public final int mode;
  public final String code;
  public final boolean loading;
  public final boolean disabled;
  public final Function0 onSubmit;

  public CodeSubmitButton(String code, Function0 onSubmit, boolean loading, boolean disabled) {
    this.mode = 0;
    this.code = code;
    this.loading = loading;
    this.disabled = disabled;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0: {
        j0.o_2 composer = (j0.o_2) obj;
        // When the low two bits of the change flags equal 2 and E() is true, Q() is called and the
        // button is not emitted on this pass.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
          composer.Q();
        } else {
          int length = code.length();
          boolean loading = this.loading;
          // Enabled only when the text has six characters and neither flag is set.
          boolean enabled = length == 6 && !loading && !disabled;
          // The button body is a SubmitButtonContent that also gets the loading flag, so its
          // content follows loading while enablement depends on it as well.
          r0.a_2 content = r0.f_2.b(composer, -872993228, new SubmitButtonContent(0, loading));
          h0.b3_2.m(onSubmit, null, enabled, null, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
      }
      default: {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = j0.q_2.Z(1);
        VerificationViews.SubmitButton(this.loading, disabled, code, onSubmit, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * flags is not stored, and mode is fixed at 1, so invoke always takes the delegating branch for
   * objects built here.
   */
  public CodeSubmitButton(boolean loading, boolean disabled, String code, Function0 onSubmit, int flags) {
    this.mode = 1;
    this.loading = loading;
    this.disabled = disabled;
    this.code = code;
    this.onSubmit = onSubmit;
  }
}
