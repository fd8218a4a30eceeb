/** Adapter: a4.b_2 stands for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive `when` on an enum). */
package a4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
