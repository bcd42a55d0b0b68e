package app.core;

import java.nio.charset.StandardCharsets;

/** The checksum a payment QR payload ends with: CRC-16/CCITT-FALSE, as four upper-case hex digits. */
public final class PayloadChecksum {
    private PayloadChecksum() {
    }

    public static String compute(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
            }
        }
        return String.format("%04X", crc);
    }
}
