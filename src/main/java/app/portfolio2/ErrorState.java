/*
 * Marker that holds one error message string. Equality and hashing depend on the message alone,
 * and toString prints it as Error(message=...).
 */
package app.portfolio2;

public final class ErrorState
    implements Marker
{

    public ErrorState(String s)
    {
        message = s;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity is checked first; otherwise only another ErrorState whose message is equal
        // matches.
        return this == obj || (obj instanceof ErrorState) && message.equals(((ErrorState)obj).message);
    }

    @Override
    public final int hashCode()
    {
        return message.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Error(message=");
        stringbuilder.append(message);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public final String message;
}
