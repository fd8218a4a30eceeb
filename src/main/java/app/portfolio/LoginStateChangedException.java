/*
 * Login-flow failure with a fixed message and no cause. Its constructor takes no arguments.
 */
package app.portfolio;

public final class LoginStateChangedException extends AuthFlowException {
    public LoginStateChangedException() {
        super("\u767b\u5f55\u72b6\u6001\u5df2\u5728\u8bf7\u6c42\u671f\u95f4\u53d1\u751f\u53d8\u5316", null);
    }
}
