/*
 * Holds one transaction screenshot import as an immutable state: the selected image, the upload
 * receipt, the OCR result, the current ImageUploadStage, an error message, and the total and
 * current screenshot counters. Updates go through copy$default, which takes new values plus a
 * bitmask whose set bits keep the existing fields. isReadyForReview needs both the ReadyForReview
 * stage and a non-null OCR result. equals compares all seven fields, while hashCode uses only the
 * OCR result's transaction list for that field.
 */
package app.portfolio2;

import app.model.PortfolioTransactionOcrResult;
import formatting.StringOutlines;
import helpers.ComposerFunctions;

public final class ImportExecutionState {
   public final PortfolioImportSelectedImage selectedImage;
   public final PortfolioImportUploadReceipt uploadReceipt;
   public final PortfolioTransactionOcrResult ocrResult;
   public final ImageUploadStage phase;
   public final String errorMessage;
   public final int totalScreenshots;
   public final int currentScreenshot;

   /**
    * The mask rule here: bit 1 drops the given image to null, and bit 8 picks WaitingForImage
    * instead of ImageSelected; every other field starts as null or 0. Mask 9 gives no image and
    * WaitingForImage, and mask 0 keeps the image with ImageSelected.
    */
   public ImportExecutionState(PortfolioImportSelectedImage selectedImage, int mask) {
      this((mask & 1) != 0 ? null : selectedImage, null, null, (mask & 8) != 0 ? ImageUploadStage.WaitingForImage : ImageUploadStage.ImageSelected, null, 0, 0);
   }

   public ImportExecutionState(PortfolioImportSelectedImage selectedImage, PortfolioImportUploadReceipt uploadReceipt, PortfolioTransactionOcrResult ocrResult, ImageUploadStage phase, String errorMessage, int totalScreenshots, int currentScreenshot) {
      this.selectedImage = selectedImage;
      this.uploadReceipt = uploadReceipt;
      this.ocrResult = ocrResult;
      this.phase = phase;
      this.errorMessage = errorMessage;
      this.totalScreenshots = totalScreenshots;
      this.currentScreenshot = currentScreenshot;
   }

   // Copies the state; a set mask bit keeps the original value of that field, the selected image is always kept
   public static ImportExecutionState copy$default(ImportExecutionState state, PortfolioImportUploadReceipt uploadReceipt, PortfolioTransactionOcrResult ocrResult, ImageUploadStage phase, String errorMessage, int totalScreenshots, int currentScreenshot, int mask) {
      PortfolioImportUploadReceipt receipt = uploadReceipt;
      PortfolioImportSelectedImage selectedImage = state.selectedImage;
      // Bit values map to fields: 2 receipt, 4 OCR result, 8 phase, 16 error message, 32 total, 64
      // current; bit 1 is never tested. Mask 126 keeps all six fields, and mask 110 replaces only
      // the error message.
      if ((mask & 2) != 0) {
         receipt = state.uploadReceipt;
      }

      if ((mask & 4) != 0) {
         ocrResult = state.ocrResult;
      }

      if ((mask & 8) != 0) {
         phase = state.phase;
      }

      String message = (mask & 16) != 0 ? state.errorMessage : errorMessage;
      int total = (mask & 32) != 0 ? state.totalScreenshots : totalScreenshots;
      int current = (mask & 64) != 0 ? state.currentScreenshot : currentScreenshot;
      return new ImportExecutionState(selectedImage, receipt, ocrResult, phase, message, total, current);
   }

   public final int getCurrentScreenshot() {
      return this.currentScreenshot;
   }

   public final PortfolioTransactionOcrResult getOcrResult() {
      return this.ocrResult;
   }

   public final int getTotalScreenshots() {
      return this.totalScreenshots;
   }

   public final boolean isReadyForReview() {
      // Both checks are needed, because the stage can be ReadyForReview while ocrResult is still
      // null.
      return this.phase == ImageUploadStage.ReadyForReview && this.ocrResult != null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportExecutionState)) {
         return false;
      } else {
         ImportExecutionState state = (ImportExecutionState)other;
         if (!s5.h_2.c(this.selectedImage, state.selectedImage)) {
            return false;
         } else if (!s5.h_2.c(this.uploadReceipt, state.uploadReceipt)) {
            return false;
         } else if (!s5.h_2.c(this.ocrResult, state.ocrResult)) {
            return false;
         } else if (this.phase != state.phase) {
            return false;
         } else if (!s5.h_2.c(this.errorMessage, state.errorMessage)) {
            return false;
         } else if (this.totalScreenshots != state.totalScreenshots) {
            return false;
         } else {
            return this.currentScreenshot == state.currentScreenshot;
         }
      }
   }

   @Override
   public final int hashCode() {
      PortfolioImportSelectedImage selectedImage = this.selectedImage;
      // Each nullable field adds 0 when it is null, and the running hash is multiplied by 31 after
      // each field.
      int hash = (selectedImage == null ? 0 : selectedImage.hashCode()) * 31;
      PortfolioImportUploadReceipt uploadReceipt = this.uploadReceipt;
      int hash1 = (hash + (uploadReceipt == null ? 0 : uploadReceipt.hashCode())) * 31;
      PortfolioTransactionOcrResult ocrResult = this.ocrResult;
      // Only ocrResult.transactions is hashed, even though equals compares the whole OCR result.
      int hash2 = (hash1 + (ocrResult == null ? 0 : ocrResult.transactions.hashCode())) * 31;
      // phase is used without a null check, so a null phase throws NullPointerException here.
      int hash3 = (this.phase.hashCode() + hash2) * 31;
      String errorMessage = this.errorMessage;
      int hash4 = (hash3 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
      int hash5 = StringOutlines.hashInt(this.totalScreenshots, hash4, 31);
      return Integer.hashCode(this.currentScreenshot) + hash5;
   }

   @Override
   public final String toString() {
      // The text form begins with PortfolioTransactionImportExecutionState, not with this class's
      // own name.
      StringBuilder builder = new StringBuilder("PortfolioTransactionImportExecutionState(selectedImage=");
      builder.append(this.selectedImage);
      builder.append(", uploadReceipt=");
      builder.append(this.uploadReceipt);
      builder.append(", ocrResult=");
      builder.append(this.ocrResult);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", errorMessage=");
      // appendFields receives the error message, the total label and value, and the current label;
      // the current value is appended after it.
      ComposerFunctions.appendFields(builder, this.errorMessage, ", totalScreenshots=", this.totalScreenshots, ", currentScreenshot=");
      return builder.append(this.currentScreenshot).append(")").toString();
   }
}
