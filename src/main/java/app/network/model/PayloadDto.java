package app.network.model;

/**
 * A response DTO that maps itself to its domain model (ResponseMapper kinds 0, 7 and 27 hand such a
 * payload to AppHelpers.toDomain; nothing in the tree builds those kinds yet).
 */
public interface PayloadDto {
    Object toDomain();
}
