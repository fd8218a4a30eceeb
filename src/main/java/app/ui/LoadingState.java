/*
 * Three display phases: hidden, a loading skeleton, and content.
 */
package app.ui;

public enum LoadingState {
    Hidden,
    LoadingSkeleton,
    Content;
}
