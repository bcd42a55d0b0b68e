package app.core;

import payload.PayloadTag;

/**
 * A store's static QRIS payload turned into a dynamic one for a single sale: the amount is written
 * into tag 54, the point of initiation (tag 01) becomes 12 (dynamic), and the checksum tag 63 is
 * computed again.
 */
public final class QrisPayload {
    private QrisPayload() {
    }

    public static String withAmount(String payload, long amount) {
        StringBuilder out = new StringBuilder();
        boolean amountWritten = false;
        for (Object item : PaymentPayloadParser.parseTags(payload)) {
            PayloadTag tag = (PayloadTag) item;
            // The old amount and checksum are dropped; both are written anew below.
            if (tag.id.equals("54") || tag.id.equals("63")) {
                continue;
            }
            // Tags run in id order, so the amount goes before the first tag above 54.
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
        return out.append(PayloadChecksum.compute(out.toString())).toString();
    }

    private static void append(StringBuilder out, String id, String value) {
        out.append(id).append(String.format("%02d", value.length())).append(value);
    }
}
