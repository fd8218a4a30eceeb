/*
 * Two-valued enum separating Directional from Neutral; it has no fields or behaviour.
 */
package app.portfolio2;

public enum Direction
{
    Directional,
    Neutral;

    Direction()
    {
    }

}
