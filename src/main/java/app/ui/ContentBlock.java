package app.ui;

/**
 * One parsed block of a markdown answer: a paragraph (TextBlock2), a quote (QuoteBlock) or a table
 * (TableBlock). MarkdownKt parses text into a list of these and renders each by its kind.
 */
public interface ContentBlock {
}
