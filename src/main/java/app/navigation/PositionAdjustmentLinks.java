/*
 * Builds the position-adjustment route URL with four query parameters. It also holds one route
 * content object created at class load.
 */
package app.navigation;

import app.ui.DialogActionHandler;
import android.net.Uri;

public abstract class PositionAdjustmentLinks {
   public static final r0.a_2 positionAdjustmentRoute;

   /**
    * Null arguments become empty strings, so all four keys are always present, and Uri.encode
    * escapes reserved characters. For example, operation "buy", fundCode null, fundName "A&B" and
    * fundType null give
    * "profile/portfolio/position-adjustment?operation=buy&fundCode=&fundName=A%26B&fundType=".
    */
   public static String buildPositionAdjustmentUrl(String operation, String fundCode, String fundName, String fundType) {
      String operationText = operation == null ? "" : operation;
      String fundCodeText = fundCode == null ? "" : fundCode;
      String fundNameText = fundName == null ? "" : fundName;
      String fundTypeText = fundType == null ? "" : fundType;
      StringBuilder builder = new StringBuilder("profile/portfolio/position-adjustment");
      builder.append("?operation=" + Uri.encode(operationText));
      builder.append("&fundCode=" + Uri.encode(fundCodeText));
      builder.append("&fundName=" + Uri.encode(fundNameText));
      builder.append("&fundType=" + Uri.encode(fundTypeText));
      return builder.toString();
   }

   static {
      DialogActionHandler handler = new DialogActionHandler(18);
      positionAdjustmentRoute = new r0.a_2(handler, false, -1541244541);
   }
}
