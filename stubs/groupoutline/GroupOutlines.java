/** Adapter: groupoutline.GroupOutlines stands for an R8 outline of composer group calls (synthetic; no library class); each member hands on to a7.b_2. */
package groupoutline;

import androidx.compose.runtime.Composer;

public class GroupOutlines {
    protected GroupOutlines() {}

    /** Opens two groups (key1, key2) and gives the remembered value (a7.b_2.startGroupsAndRemember). */
    public static Object startGroupsAndRemember(int key1, int key2, Composer composer) {
        return a7.b_2.startGroupsAndRemember(key1, key2, composer);
    }
}
