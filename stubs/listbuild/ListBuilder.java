/** Adapter: listbuild.ListBuilder stands for kotlin.collections.builders.ListBuilder; chained under g5.c_2. */
package listbuild;

public class ListBuilder extends g5.c_2 {
    public ListBuilder(java.util.List real) {
        super(real);
    }
}
