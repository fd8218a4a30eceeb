/** Adapter: q3.d_2 stands for androidx.navigation.NamedNavArgument (a final class: this holds the real one). */
package q3;

import androidx.navigation.NamedNavArgument;

public class d_2 {
    /** The real argument. */
    public final NamedNavArgument real;

    public d_2(NamedNavArgument real) { this.real = real; }

    /** The real argument (a real argument passes as it is). */
    public static NamedNavArgument real(Object argument) {
        return argument instanceof d_2 ? ((d_2) argument).real : (NamedNavArgument) argument;
    }
}
