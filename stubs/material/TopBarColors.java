/** Adapter: material.TopBarColors is another name of androidx.compose.material3.TopAppBarColors (chained under app.coroutine.TopAppBarColors; bottom of its names). */
package material;

public class TopBarColors extends app.coroutine.TopAppBarColors {
    public TopBarColors(androidx.compose.material3.TopAppBarColors real) { super(real); }
}
