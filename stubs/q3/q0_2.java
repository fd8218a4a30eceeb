/** Adapter: q3.q0_2 stands for androidx.navigation.Navigator (a navigator the code keeps; r3.l_2 is the compose navigator under it). */
package q3;

public interface q0_2 {
    /** The real navigator. */
    androidx.navigation.Navigator<?> real();
}
