/*
 * Immutable snapshot of a screenshot import. It holds the selected image, upload receipt, OCR
 * result, stage, error text, and the total and current screenshot counts. Later states are derived
 * through copy, which takes new values plus a mask of fields to keep from the old state; the
 * selected image always carries over. isReadyForReview needs both the ReadyForReview stage and a
 * present OCR result. Only phase is required to be non-null.
 */
package app.portfolio2;

import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import app.model.PortfolioOCRResult;

import java.util.Objects;

public final class PortfolioImportExecutionState {
    public final PortfolioImportSelectedImage selectedImage;
    public final PortfolioImportUploadReceipt uploadReceipt;
    public final PortfolioOCRResult ocrResult;
    public final ImageUploadStage phase;
    public final String errorMessage;
    public final int totalScreenshots;
    public final int currentScreenshot;

    public PortfolioImportExecutionState(PortfolioImportSelectedImage selectedImage,
                                         PortfolioImportUploadReceipt uploadReceipt,
                                         PortfolioOCRResult ocrResult,
                                         ImageUploadStage phase,
                                         String errorMessage,
                                         int totalScreenshots,
                                         int currentScreenshot) {
        // A null phase throws NullPointerException; every other reference field may be null.
        Objects.requireNonNull(phase);
        this.selectedImage = selectedImage;
        this.uploadReceipt = uploadReceipt;
        this.ocrResult = ocrResult;
        this.phase = phase;
        this.errorMessage = errorMessage;
        this.totalScreenshots = totalScreenshots;
        this.currentScreenshot = currentScreenshot;
    }

    // Set bits in flags keep the corresponding field of state instead of the given value
    public static PortfolioImportExecutionState copy(
            PortfolioImportExecutionState state,
            PortfolioImportUploadReceipt uploadReceipt,
            PortfolioOCRResult ocrResult,
            ImageUploadStage stage,
            String error,
            int total,
            int current,
            int flags) {
        // copy has no parameter for the image, so the image always comes from state whatever the
        // flags say.
        PortfolioImportSelectedImage selectedImage = state.selectedImage;
        // Each set bit keeps the old field; for example, flags 102 (2 + 4 + 32 + 64) keeps the
        // receipt, OCR result and both counts, and takes the new stage and error.
        if ((flags & 2) != 0) uploadReceipt = state.uploadReceipt;
        if ((flags & 4) != 0) ocrResult = state.ocrResult;
        if ((flags & 8) != 0) stage = state.phase;
        if ((flags & 16) != 0) error = state.errorMessage;
        if ((flags & 32) != 0) total = state.totalScreenshots;
        if ((flags & 64) != 0) current = state.currentScreenshot;

        // The null check runs after substitution, so a null stage argument is accepted when bit 8
        // keeps the old phase.
        Objects.requireNonNull(stage);

        return new PortfolioImportExecutionState(
                selectedImage,
                uploadReceipt,
                ocrResult,
                stage,
                error,
                total,
                current
        );
    }

    /**
     * Bit 1 drops the image to null, and bit 8 starts in WaitingForImage instead of ImageSelected;
     * for example, flags 9 gives no image and WaitingForImage, with all other fields null or 0.
     */
    public PortfolioImportExecutionState(PortfolioImportSelectedImage selectedImage,
                                         int flags) {
        this(
                (flags & 1) != 0 ? null : selectedImage,
                null,
                null,
                (flags & 8) != 0 ? ImageUploadStage.WaitingForImage : ImageUploadStage.ImageSelected,
                null,
                0,
                0
        );
    }

    /**
     * A ReadyForReview stage with a null OCR result still returns false.
     */
    public final boolean isReadyForReview() {
        return this.phase == ImageUploadStage.ReadyForReview && this.ocrResult != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioImportExecutionState)) return false;
        PortfolioImportExecutionState that = (PortfolioImportExecutionState) other;

        // Nullable fields are compared with s5.h_2.c, while phase and the two counts use ==.
        if (!s5.h_2.c(this.selectedImage, that.selectedImage)) return false;
        if (!s5.h_2.c(this.uploadReceipt, that.uploadReceipt)) return false;
        if (!s5.h_2.c(this.ocrResult, that.ocrResult)) return false;
        if (this.phase != that.phase) return false;
        if (!s5.h_2.c(this.errorMessage, that.errorMessage)) return false;
        if (this.totalScreenshots != that.totalScreenshots) return false;
        return this.currentScreenshot == that.currentScreenshot;
    }

    @Override
    public final int hashCode() {
        PortfolioImportSelectedImage selectedImage = this.selectedImage;
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added.
        int result = (selectedImage == null ? 0 : selectedImage.hashCode()) * 31;

        PortfolioImportUploadReceipt uploadReceipt = this.uploadReceipt;
        result = (result + (uploadReceipt == null ? 0 : uploadReceipt.hashCode())) * 31;

        PortfolioOCRResult ocrResult = this.ocrResult;
        result = (result + (ocrResult == null ? 0 : ocrResult.hashCode())) * 31;

        result = (result + phase.hashCode()) * 31;

        String errorMessage = this.errorMessage;
        result = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;

        // totalScreenshots is folded in through HashBuilder.combine with multiplier 31, and
        // currentScreenshot is then added without another multiplication.
        result = HashBuilder.combine(this.totalScreenshots, result, 31);

        return result + Integer.hashCode(this.currentScreenshot);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioImportExecutionState(selectedImage=");
        sb.append(this.selectedImage);
        sb.append(", uploadReceipt=");
        sb.append(this.uploadReceipt);
        sb.append(", ocrResult=");
        sb.append(this.ocrResult);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", errorMessage=");
        // appendFields writes the error message, totalScreenshots and their labels, leaving
        // currentScreenshot for the next append.
        ComposerFunctions.appendFields(sb, this.errorMessage, ", totalScreenshots=", this.totalScreenshots, ", currentScreenshot=");
        sb.append(this.currentScreenshot);
        sb.append(")");
        return sb.toString();
    }
}
