/** Copied library internal: k0.a0_2 stands for compose-runtime's changelist Operations stack (internal, no public API), only the members the project code reads: g = pushedIntMask, h = pushedObjectMask, c = intArgs, d = intArgsSize, e = objectArgs, f = objectArgsSize, f() = the operation on top. */
package k0;

public final class a0_2 {
    /** The operation on top of the stack: a = its int argument count, b = its object argument count. */
    public static class Op {
        public final int a;
        public final int b;
        private final String name;

        public Op(int ints, int objects, String name) {
            this.a = ints;
            this.b = objects;
            this.name = name;
        }

        /** intParamName */
        public String b(int parameter) {
            return name + " int" + parameter;
        }

        /** objectParamName */
        public String c(int parameter) {
            return name + " obj" + parameter;
        }
    }

    private final java.util.ArrayList<Op> ops = new java.util.ArrayList<>();
    public int g;
    public int h;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;

    /** pushOp: reserves the operation's argument slots and clears the pushed masks. */
    public void push(Op op) {
        ops.add(op);
        g = 0;
        h = 0;
        if (d + op.a > c.length) c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, d + op.a));
        if (f + op.b > e.length) e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        d += op.a;
        f += op.b;
    }

    /** peekOperation */
    public Op f() {
        return ops.get(ops.size() - 1);
    }
}
