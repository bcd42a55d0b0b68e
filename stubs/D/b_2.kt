// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its minified name: (size in dp), a real CornerSize.
package D

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
