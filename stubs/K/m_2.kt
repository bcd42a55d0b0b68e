// Stand-in for androidx.compose.material3.AssistChipDefaults under its minified name: a = Height (dp as a float).
package K

import androidx.compose.material3.AssistChipDefaults

object m_2 {
    @JvmField val a: Float = AssistChipDefaults.Height.value
}
