/*
 * Builds a child serializer chosen by the integer passed at construction. Each a() call switches
 * on that index and returns a new object: p6.c_2 around one element serializer, or p6.g0_2 around
 * two. Indices 0 to 28 have explicit cases, and any other value falls to the default.
 */
package app.network.model;

import app.model.AiChatSearchResultSerializer;
import app.model.AiChatSearchSegmentSerializer;
import app.model.AiChatSourceSerializer;
import app.model.AiChatSurveyAnswerSerializer;
import app.model.AiChatWorkflowOptionSerializer;
import app.model.AiChatWorkflowQuestionSerializer;
import app.model.AiPortfolioAllocationSerializer;

// Creates the child serializer selected by the index; used as a lazy initializer.
public final class SerializerFactory2 implements r5.a_2 {
   /**
    * Holds the case index for a(), not a size; it never changes after construction.
    */
   public final int getSize;

   public SerializerFactory2(int var1) {
      this.getSize = var1;
   }

   @Override
   public final Object a() {
      // Example: new SerializerFactory2(17).a() returns p6.c_2 around
      // AiChatSourceSerializer.INSTANCE, and index 3 gives one around
      // HistoricalDataPointDtoSerializer.INSTANCE.
      switch (this.getSize) {
         case 0:
            return new p6.c_2(UserPortfolioPerformanceSummaryItemDtoSerializer.INSTANCE, 0);
         case 1:
            return new p6.c_2(UserPortfolioPerformanceV2RequestSerializer.INSTANCE, 0);
         case 2:
            // Cases 2, 4, 5, 6, 7 and 9 all give p6.g0_2 of p6.g1_2.a and p6.q_2.a.
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         case 3:
            return new p6.c_2(HistoricalDataPointDtoSerializer.INSTANCE, 0);
         case 4:
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         case 5:
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         case 6:
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         case 7:
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         case 8:
            return new p6.c_2(p6.g1_2.a, 0);
         case 9:
            return new p6.g0_2(p6.g1_2.a, p6.q_2.a);
         // Only case 10 passes p6.g1_2.a as both arguments of p6.g0_2.
         case 10: {
            p6.g1_2 stringSerializer = p6.g1_2.a;
            return new p6.g0_2(stringSerializer, stringSerializer);
         }
         case 11:
            return new p6.c_2(p6.g1_2.a, 0);
         case 12:
            return new p6.c_2(p6.g1_2.a, 0);
         case 13:
            return new p6.c_2(p6.g1_2.a, 0);
         // Cases 14 and 15 build the same serializer, as do cases 20 and 21.
         case 14:
            return new p6.c_2(WatchlistGroupDtoSerializer.INSTANCE, 0);
         case 15:
            return new p6.c_2(WatchlistGroupDtoSerializer.INSTANCE, 0);
         case 16:
            return new p6.c_2(WatchlistScreenshotOcrFundDtoSerializer.INSTANCE, 0);
         case 17:
            return new p6.c_2(AiChatSourceSerializer.INSTANCE, 0);
         case 18:
            return new p6.c_2(AiChatWorkflowQuestionSerializer.instance, 0);
         case 19:
            return new p6.c_2(AiChatSearchResultSerializer.INSTANCE, 0);
         case 20:
            return new p6.c_2(AiChatSearchSegmentSerializer.instance, 0);
         case 21:
            return new p6.c_2(AiChatSearchSegmentSerializer.instance, 0);
         case 22:
            return new p6.c_2(p6.g1_2.a, 0);
         case 23:
            return new p6.c_2(p6.g1_2.a, 0);
         case 24:
            return new p6.c_2(AiChatSurveyAnswerSerializer.INSTANCE, 0);
         case 25:
            return new p6.c_2(AiChatWorkflowOptionSerializer.INSTANCE, 0);
         case 26:
            return new p6.c_2(p6.g1_2.a, 0);
         case 27:
            return new p6.c_2(AiPortfolioAllocationSerializer.INSTANCE, 0);
         case 28:
            return new p6.c_2(p6.g1_2.a, 0);
         // Any index below 0 or above 28 lands here and gets the same p6.c_2 around p6.g1_2.a as
         // cases 8, 11, 12, 13, 22, 23, 26 and 28.
         default:
            return new p6.c_2(p6.g1_2.a, 0);
      }
   }
}
