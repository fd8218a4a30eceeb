/**
 * Adapter: r3.m_2 stands for an R8-merged lambda class of navigation-compose; its singleton e is the save function of
 * NavControllerSaver(context): (SaverScope, NavHostController) -> navController.saveState() (the restore half is q1.a_2
 * kind 8).
 */
package r3;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    /** save = { navController.saveState() }. */
    public static final m_2 e = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
