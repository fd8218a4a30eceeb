/** Adapter: layout.SizeModifiers stands for okhttp3.MediaType's parse (merged by R8 into a holder of this name), under the project's MediaType name t6.o_2. */
package layout;

public class SizeModifiers {
    protected SizeModifiers() {}

    /** MediaType.parse(string) (null when the text is not a media type). */
    public static t6.o_2 parse(String s) { return t6.o_2.of(okhttp3.MediaType.parse(s)); }
}
