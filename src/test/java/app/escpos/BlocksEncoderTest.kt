package app.escpos

import app.printer.Alignment
import app.printer.Divider
import app.printer.Spacer
import app.printer.TextLine
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BlocksEncoderTest {
    private fun encode(blocks: List<Any>, paperWidth: Int) =
        BlocksEncoder(blocks, paperWidth, null).m(Unit) as ByteArray

    private fun ByteArray.indexOf(part: ByteArray): Int =
        (0..size - part.size).firstOrNull { i -> part.indices.all { this[i + it] == part[it] } } ?: -1

    private fun bytes(vararg b: Int) = ByteArray(b.size) { b[it].toByte() }

    @Test
    fun receiptBlocksBecomeEscPosCommandsAndText() {
        val out = encode(
            listOf(
                TextLine("TOKO MAJU", Alignment.CENTER, true, true),
                TextLine("Kopi  Rp10.000", 14),
                Divider(),
                Spacer.INSTANCE,
            ),
            58,
        )
        // ESC @ first, then centred, bold, double size title; styles reset after the line.
        assertArrayEquals(bytes(27, 64, 27, 97, 1, 27, 69, 1, 29, 33, 17), out.copyOf(11))
        val title = out.indexOf("TOKO MAJU\n".toByteArray())
        assertEquals(11, title)
        assertArrayEquals(bytes(29, 33, 0, 27, 69, 0), out.copyOfRange(title + 10, title + 16))
        // A plain line is left aligned and not bold.
        assertTrue(out.indexOf(bytes(27, 97, 0, 27, 69, 0, 29, 33, 0) + "Kopi  Rp10.000\n".toByteArray()) > title)
        // 58 mm paper: a 32-column divider; the spacer feeds three lines; the job ends with a cut.
        assertTrue(out.indexOf(("-".repeat(32) + "\n").toByteArray()) > 0)
        assertTrue(out.indexOf(bytes(27, 100, 3)) > 0)
        assertArrayEquals(bytes(27, 97, 0, 29, 86, 66, 0), out.copyOfRange(out.size - 7, out.size))
    }

    @Test
    fun widePaperHas48Columns() {
        val out = encode(listOf(Divider()), 80)
        assertTrue(out.indexOf(("-".repeat(48) + "\n").toByteArray()) > 0)
    }
}
