package app.core;

import java.util.Locale;

import payload.PayloadTag;

/**
 * A store's static QRIS payload made dynamic for one amount: point of initiation (tag 01) becomes "12", the amount
 * goes into tag 54 in tag order, and the checksum (tag 63) is computed again.
 */
public final class QrisPayload {
    private QrisPayload() {
    }

    public static String withAmount(String payload, long amount) {
        StringBuilder out = new StringBuilder();
        boolean amountWritten = false;
        for (Object item : PaymentPayloadParser.parseTags(payload)) {
            PayloadTag tag = (PayloadTag) item;
            if (tag.id.equals("54") || tag.id.equals("63")) {
                continue;
            }
            if (!amountWritten && tag.id.compareTo("54") > 0) {
                append(out, "54", String.valueOf(amount));
                amountWritten = true;
            }
            append(out, tag.id, tag.id.equals("01") ? "12" : tag.value);
        }
        if (!amountWritten) {
            append(out, "54", String.valueOf(amount));
        }
        out.append("6304");
        return out + PayloadChecksum.compute(out.toString());
    }

    private static void append(StringBuilder out, String id, String value) {
        out.append(id).append(String.format(Locale.ROOT, "%02d", value.length())).append(value);
    }
}
