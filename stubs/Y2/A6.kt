// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name: text units as packed longs; b = n.sp,
// c = isUnspecified, d = pack(value, type).
package Y2

import androidx.compose.ui.unit.sp

object A6 {
    @JvmStatic fun b(value: Int): Long = packed(value.sp.value, 0x100000000L)
    @JvmStatic fun c(unit: Long): Boolean = unit and 0xFF00000000L == 0L
    @JvmStatic fun d(value: Float, type: Long): Long = packed(value, type)
    private fun packed(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
