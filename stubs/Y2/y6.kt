// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its minified name: a = IntOffset(x, y) as its packed long.
package Y2

object y6 {
    @JvmStatic fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
