/**
 * Adapter helper of the icon getters in the R8-merged classes a.a_2 and f5.e0: the material icons they return. The
 * app's icons came from material-icons-extended, which this build does not have; where the app's icon is not in
 * material-icons-core, the nearest core icon stands in (named at each getter in a.a_2 / f5.e0).
 */
@file:JvmName("OutlineIcons")
package a7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
fun add(): ImageVector = Icons.Filled.Add
fun close(): ImageVector = Icons.Filled.Close
fun notifications(): ImageVector = Icons.Filled.Notifications
fun call(): ImageVector = Icons.Filled.Call
fun arrowUp(): ImageVector = Icons.Filled.KeyboardArrowUp
fun arrowDown(): ImageVector = Icons.Filled.KeyboardArrowDown
fun arrowRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
fun refresh(): ImageVector = Icons.Filled.Refresh
fun checkCircle(): ImageVector = Icons.Filled.CheckCircle
fun check(): ImageVector = Icons.Filled.Check
fun phone(): ImageVector = Icons.Filled.Phone
fun delete(): ImageVector = Icons.Filled.Delete
fun warning(): ImageVector = Icons.Filled.Warning
fun star(): ImageVector = Icons.Filled.Star
fun edit(): ImageVector = Icons.Filled.Edit
