/*
 * Draws one clickable labelled element from a text, a click handler and a modifier. Mode 0 draws
 * UserCards.UserCard and any other mode draws ScreenshotLoaderDefaults.showActionChip. Both pass
 * changedBits with bit 0 set through j0.q_2.Z as the change flags.
 */
package app.ui;

import e5.Unit;
import r5.Function0;
import r5.Function2;

public final class SwitchableContent implements Function2 {
  public final int mode;

  public final String text;

  public final r5.a_2 onClick;

  public final v0.o_2 modifier;

  public final int changedBits;

  public SwitchableContent(String text, r5.a_2 onClick, v0.o_2 modifier, int changedBits, int mode) {
    this.mode = mode;
    this.text = text;
    this.onClick = onClick;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    j0.o_2 composer = (j0.o_2) obj;
    ((Integer) obj2).getClass();
    switch (mode) {
      case 0: {
        int changed = j0.q_2.Z(changedBits | 1);
        UserCards.UserCard(text, onClick, modifier, composer, changed);
        break;
      }
      default: {
        int changed = j0.q_2.Z(changedBits | 1);
        ScreenshotLoaderDefaults.showActionChip(text, onClick, modifier, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
