@file:JvmName("UserCardScreen")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorsazo.brainkasir.data.local.entity.UserRole

/** A user's avatar, for Java callers holding the minified composer (the settings user card, ActionLambda kind 9). */
fun UserCard(name: String, role: UserRole, modifier: a0.q_2?, composer: O.p_2, changed: Int) {
    O.Run.run(composer) { UserAvatar(name, role, (O.Wrap.out(modifier) ?: Modifier) as Modifier) }
}

/** A round badge with the first letter of [name]; the owner's badge takes the primary colour, other roles the secondary. */
@Composable
fun UserAvatar(name: String, role: UserRole, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val background = if (role.ordinal == 0) colors.primary else colors.secondary
    val content = if (role.ordinal == 0) colors.onPrimary else colors.onSecondary
    Box(modifier.size(40.dp).background(background, CircleShape), contentAlignment = Alignment.Center) {
        Text(name.trim().take(1).uppercase(), color = content, style = MaterialTheme.typography.titleMedium)
    }
}
