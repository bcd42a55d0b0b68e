/*
 * Reads one element, choosing the reader call by the current token code and passing a message to
 * c.z for any other code.
 */
package app.json2

internal suspend fun DeepRecursiveScope<Unit, m5.m_2?>.parseElement(reader: E3.d_2): m5.m_2? {
            val c = (reader.c as B2.h)
            val currentToken = c.M()
            return when (currentToken.toInt()) {
                1 -> reader.k(true)
                0 -> reader.k(false)
                6 -> reader.a(this)
                8 -> reader.j()
                else -> c.z("Can't begin reading element, unexpected token")
            }
        }
