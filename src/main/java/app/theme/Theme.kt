package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Widest a screen's content grows on tablets and landscape phones (MaxWidthContainer). */
val MaxContentWidth = 720.dp

private val AppColors = lightColorScheme(
    primary = Color(0xFF014DBF),
    onPrimary = Color.White,
    background = Color(0xFFF6F7F9),
    surface = Color.White,
)

/** Material 3 theme of the whole app: brand blue on a light background. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColors, content = content)
}
