package app.portfolio;

/** Source of index data (list pages, details, related funds) seen by the index view models. */
public interface IndexDetailSource {
}
