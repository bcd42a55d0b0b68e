package app.palette

import androidx.compose.ui.graphics.Color

/** Thin divider and outline colour. */
val Hairline = Color(0x1F000000)
