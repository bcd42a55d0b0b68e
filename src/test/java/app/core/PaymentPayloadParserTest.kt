/*
 * Runs PaymentPayloadParser on one fixed payload. isPayloadValid accepts it as written and with
 * its trailing checksum in lower case, and rejects it after a name edit or after its last six
 * characters are cut; findTagValue returns the merchant name.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The QRIS payload check the store's QRIS setup runs before saving. */
class PaymentPayloadParserTest {
    private val payload = "0002010102115204581253033605802ID5909Toko Maju6007Jakarta63048B0C"

    @Test
    fun aPayloadPassesOnlyWithItsOwnChecksumAndGivesTheMerchantName() {
        assertTrue(PaymentPayloadParser.isPayloadValid(payload))
        assertTrue(PaymentPayloadParser.isPayloadValid(payload.replace("8B0C", "8b0c")))
        assertEquals("Toko Maju", PaymentPayloadParser.findTagValue(payload))
        // Swapping "Maju" for "Jaya" keeps the payload's length, so the stale checksum is what
        // rejects it.
        assertFalse(PaymentPayloadParser.isPayloadValid(payload.replace("Maju", "Jaya")))
        assertFalse(PaymentPayloadParser.isPayloadValid(payload.dropLast(6)))
    }
}
