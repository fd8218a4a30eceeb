package app.portfolio;

/**
 * Key of an entry in the shared index cache (IndexDetailRepository.cache): a list page
 * (Record), an index detail (IndexDetail) or a related-funds query (RelatedQuery, RelatedModern).
 * Implementations define equals and hashCode over their fields.
 */
public interface IndexCacheKey {
}
