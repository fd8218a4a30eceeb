/*
 * Draws the content of a send-code button: a loading indicator while isLoading is set, and
 * otherwise a text label whose wording and colour depend on countdown and isResend.
 */
package app.ui;

import app.login.ui.HashBuilder;

public final class SendCodeButtonLambda implements r5.f_2 {
   public final boolean isLoading;
   public final int countdown;
   public final boolean isResend;

   /**
    * Parameter order is countdown, isLoading, isResend, which differs from the field order, so
    * positional callers must follow this signature.
    */
   public SendCodeButtonLambda(int countdown, boolean isLoading, boolean isResend) {
      this.isLoading = isLoading;
      this.countdown = countdown;
      this.isResend = isResend;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2)composerArg;
      int changed = (Integer)changedArg;
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.Q();
      } else if (this.isLoading) {
         composer.W(678223304);
         h0.c5_2.a(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 14), 0L, 2, 0L, 0, composer, 390, 26);
         composer.s(false);
      } else {
         composer.W(678388193);
         int countdown = this.countdown;
         // A positive countdown takes priority over isResend. Countdown 30 gives
         // HashBuilder.pluralize(30, "s") in the muted theme colour. Countdown 0 gives "重新发送"
         // (resend) when isResend is true and "发送验证码" (send verification code) otherwise, in the
         // fixed colour below.
         String label = countdown > 0 ? HashBuilder.pluralize(countdown, "s") : (this.isResend ? "重新发送" : "发送验证码");
         long color;
         if (countdown > 0) {
            composer.W(-1086482962);
            color = ThemeColors.mutedText(composer);
            composer.s(false);
         } else {
            composer.W(-1086481699);
            composer.s(false);
            color = b1.e0.c(4278879487L);
         }

         h0.z6_2.b(label, null, color, TypographyKt.buttonFontSize, null, null, 0L, null, TypographyKt.buttonTextStyle, 0, false, 0, 0, null, composer, 3072, 6, 130034);
         composer.s(false);
      }

      return e5.y_2.a;
   }
}
