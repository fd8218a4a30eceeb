/** Adapter: layout.SizeModifiers stands for okhttp3.MediaType's parse (merged by R8 into a holder of this name), under the project's MediaType names (t6.o_2 family; returns the bottom http.MediaType). */
package layout;

public class SizeModifiers {
    protected SizeModifiers() {}

    /** MediaType.parse(string) (null when the text is not a media type). */
    public static http.MediaType parse(String s) { return t6.o_2.of(okhttp3.MediaType.parse(s)); }
}
