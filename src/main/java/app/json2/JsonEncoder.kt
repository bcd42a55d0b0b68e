package app.json2

import t.y0_2

/**
 * Holds either a character writer ([E3.d_2]), used by the write methods,
 * or scroll logic ([y0_2]), used by [I] and [h0].
 */
open class JsonEncoder : s0.a_2 {
    val writer: Any
    var enabled: Boolean

    constructor(writer: E3.d_2) {
        this.writer = writer
        enabled = true
    }

    constructor(writer: y0_2, enabled: Boolean) {
        this.writer = writer
        this.enabled = enabled
    }

    override fun I(
        previous: Long,
        delta: Long,
        mode: Int,
    ): Long {
        // When disabled, or when logic.a.e() is true, nothing is computed and 0 is returned.
        if (enabled) {
            val logic = writer as y0_2
            if (!logic.a.e()) {
                return logic.g(logic.c(logic.a.b(logic.c(logic.f(delta)))))
            }
        }
        return 0L
    }

    open fun disable() {
        enabled = false
    }

    open fun writeByte(b: Byte) { (writer as E3.d_2).n(b.toLong().toString()) }

    open fun writeShort(s: Short) { (writer as E3.d_2).n(s.toLong().toString()) }

    open fun writeInt(i: Int) { (writer as E3.d_2).n(i.toLong().toString()) }

    open fun writeLong(l: Long) { (writer as E3.d_2).n(l.toString()) }

    open fun writeChar(c: Char) {
        val w = writer as E3.d_2
        // The character is stored at index b of c, and b then advances by one.
        w.f(w.b, 1)
        (w.c as CharArray)[w.b++] = c
    }

    open fun writeRawString(v: String) { (writer as E3.d_2).n(v) }

    override suspend fun h0(previous: Long, delta: Long): U0.o_2 = U0.o_2(
        if (!enabled) {
            0L
        } else {
            U0.o_2.d(delta, (writer as y0_2).b(delta).a)
        },
    )

    open fun writeQuotedString(value: String) {
        val w = writer as E3.d_2
        // Room is asked for the value plus two quotes. For example, "ab" written at b=10 fills 10
        // through 13 and leaves b at 14 when nothing needs escaping.
        w.f(w.b, value.length + 2)
        val chars = w.c as CharArray
        val beginIndex = w.b + 1
        chars[w.b] = '\"'
        value.toCharArray(chars, beginIndex, 0, value.length)
        val limit = beginIndex + value.length

        for (scanIndex in beginIndex until limit) {
            val scanned = chars[scanIndex].code
            // A character whose code is beyond the table, or whose entry is zero, is left as
            // copied.
            if (scanned < app.json2.A_2.b.size && app.json2.A_2.b[scanned].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the value from here on
                var endIndex = scanIndex
                // Characters before scanIndex are already in place, so copying resumes at the
                // matching index in value. endIndex tracks the write position.
                for (index in scanIndex - beginIndex until value.length) {
                    w.f(endIndex, 2)

                    val c = value[index]
                    if (c.code < app.json2.A_2.b.size) {
                        val typeInt = app.json2.A_2.b[c.code].toInt()
                        // An entry of 1 writes the string from A_2.a, and any other nonzero entry
                        // is written as a backslash followed by that entry as a character.
                        when (typeInt) {
                            0 -> (w.c as CharArray)[endIndex++] = c
                            1 -> {
                                val replacement = app.json2.A_2.a[c.code]!!
                                w.f(endIndex, replacement.length)
                                val targetChars = w.c as CharArray
                                replacement.toCharArray(targetChars, endIndex, 0, replacement.length)
                                endIndex += replacement.length
                                w.b = endIndex
                            }
                            else -> {
                                val targetChars = w.c as CharArray
                                targetChars[endIndex] = '\\'
                                targetChars[endIndex + 1] = typeInt.toChar()
                                endIndex += 2
                                w.b = endIndex
                            }
                        }
                    } else {
                        (w.c as CharArray)[endIndex++] = c
                    }
                }
                // The closing quote follows the rewritten text and b moves past it. The return
                // skips the no-escape ending below.
                w.f(endIndex, 1)
                (w.c as CharArray)[endIndex] = '\"'
                w.b = endIndex + 1
                return
            }
        }

        chars[limit] = '\"'
        w.b = limit + 1
    }

    open fun flush() {
    }

    open fun close() {
    }
}
