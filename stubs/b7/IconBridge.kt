/**
 * Adapter helper of the b7/u5 icon names: the material icons the app's getters return. The app built its icons from
 * material-icons-extended, which this build does not have; where the app's icon is not in material-icons-core, the
 * nearest core icon stands in (named at each getter).
 */
@file:JvmName("IconBridge")
package b7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.*
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.ui.graphics.vector.ImageVector

fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
fun outlinedCheckCircle(): ImageVector = Icons.Outlined.CheckCircle
fun exitToApp(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp
fun favoriteBorder(): ImageVector = Icons.Filled.FavoriteBorder
fun favorite(): ImageVector = Icons.Filled.Favorite
fun filledInfo(): ImageVector = Icons.Filled.Info
fun outlinedInfo(): ImageVector = Icons.Outlined.Info
fun arrowDown(): ImageVector = Icons.Filled.KeyboardArrowDown
fun outlinedSettings(): ImageVector = Icons.Outlined.Settings
fun dateRange(): ImageVector = Icons.Filled.DateRange
fun search(): ImageVector = Icons.Filled.Search
fun check(): ImageVector = Icons.Filled.Check
fun arrowRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
fun shoppingCart(): ImageVector = Icons.Filled.ShoppingCart
fun star(): ImageVector = Icons.Filled.Star
fun moreVert(): ImageVector = Icons.Filled.MoreVert
fun close(): ImageVector = Icons.Filled.Close
fun list(): ImageVector = Icons.AutoMirrored.Filled.List
fun edit(): ImageVector = Icons.Filled.Edit
fun accountCircle(): ImageVector = Icons.Filled.AccountCircle
fun lock(): ImageVector = Icons.Filled.Lock
fun add(): ImageVector = Icons.Filled.Add
fun filledCheckCircle(): ImageVector = Icons.Filled.CheckCircle
fun warning(): ImageVector = Icons.Filled.Warning
fun keyboardArrowUp(): ImageVector = Icons.Filled.KeyboardArrowUp
fun create(): ImageVector = Icons.Filled.Create

