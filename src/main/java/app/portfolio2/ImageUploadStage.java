/*
 * Names the stages of an image upload and analysis, plus a failure state.
 */
package app.portfolio2;

public enum ImageUploadStage {
    WaitingForImage,
    ImageSelected,
    Uploading,
    Analyzing,
    Finalizing,
    ReadyForReview,
    Failed
}
