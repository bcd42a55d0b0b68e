// Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name: a = Height (dp as a float).
package K

import androidx.compose.material3.FilterChipDefaults

object v0_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value
}
