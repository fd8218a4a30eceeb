/*
 * Lists the two ways an investment is entered, AMOUNT and SHARES. It stores in
 * lazySerializer$delegate the object that e5.a_2.c builds from a SerializerFactory in PUBLICATION
 * mode.
 */
package app.model;

import e5.LazyThreadSafetyMode;
import l6.Serializable;

@Serializable
public enum InvestmentInputMode {
   AMOUNT,
   SHARES;

   public static final InvestmentInputModeCompanion Companion = new InvestmentInputModeCompanion();
   public static final Object lazySerializer$delegate;

   static {
      SerializerFactory serializerFactory = new SerializerFactory(11);
      lazySerializer$delegate = e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
   }

   private InvestmentInputMode() {
   }
}
