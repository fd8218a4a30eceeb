/*
 * Draws a single send or voice button inside a box, choosing its tint, icon and description from
 * canSend, isRecording and isLoading. It uses the same node opening and closing sequence as the
 * other boxed drawers. While loading, an element of size 18 in color b1.t_2.d replaces the icon.
 * Otherwise the icon is drawn at size 20 with the chosen tint and one of three description
 * strings.
 */
package app.ui;

import e5.Unit;
import r5.Function2;

public final class VoiceInputBar implements Function2 {
  public final boolean canSend;

  public final boolean isRecording;

  public final boolean isLoading;

  public VoiceInputBar(boolean canSend, boolean isRecording, boolean isLoading) {
    this.canSend = canSend;
    this.isRecording = isRecording;
    this.isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    j0.o_2 composer = (j0.o_2) obj;
    // When the low two bits of the change flags equal 2 and E() is true, Q() is called and the
    // whole box is skipped.
    if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
      composer.Q();
    } else {
      v0.g_2 alignment = v0.b_2.h;
      composer.W(733328855);
      o1.f0_2 measurePolicy = q.q_2.c(alignment, false, composer);
      composer.W(-1323940314);
      int keyHash = composer.P;
      r0.d_2 localMap = composer.o();
      q1.k_2.c.getClass();
      q1.o_2 constructor = q1.j_2.b;
      v0.l_2 modifier = v0.l_2.a;
      r0.a_2 content = o1.t0_2.h(modifier);
      composer.Z();
      if (composer.O) {
        composer.n(constructor);
      } else {
        composer.k0();
      }
      j0.q_2.X(composer, measurePolicy, q1.j_2.e);
      j0.q_2.X(composer, localMap, q1.j_2.d);
      q1.i_2 setKeyHash = q1.j_2.f;
      if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
        a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
      }
      a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
      boolean canSend = this.canSend;
      boolean isRecording = this.isRecording;
      long tint;
      // Field p of the theme value is used only when nothing can be sent and nothing is recording;
      // the other three combinations all tint with b1.t_2.d.
      if (!canSend && !isRecording) {
        composer.W(1518140419);
        tint = ((h0.y1_2) composer.l(h0.a2_2.a)).p;
        composer.s(false);
      } else {
        composer.W(1518139233);
        composer.s(false);
        tint = b1.t_2.d;
      }
      // Loading overrides both other flags, so no icon or description is drawn at all.
      if (this.isLoading) {
        composer.W(-182246252);
        h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), b1.t_2.d, 2, 0L, 0, composer, 438, 24);
        composer.s(false);
      } else {
        composer.W(-182023455);
        // a.a_2.u() is shown while recording or when nothing can be sent; f5.e0.g() is shown only
        // when canSend is true and recording is off.
        f1.f_2 icon = isRecording || !canSend ? a.a_2.u() : f5.e0.g();
        // isRecording is tested before canSend, so recording with something ready to send still
        // takes the first string.
        String description = isRecording ? "\u505c\u6b62\u8bed\u97f3\u8f93\u5165" : canSend ? "\u53d1\u9001" : "\u8bed\u97f3\u8f93\u5165";
        h0.s2_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 384, 0);
        composer.s(false);
      }
      a7.b_2.A(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
