// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its minified name: a CornerSize of the
// given percent (CornerSize(percent)).
package D

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
