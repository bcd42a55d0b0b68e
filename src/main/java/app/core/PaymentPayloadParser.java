/*
 * Parses payloads made of consecutive tag records, each a two-character id, a two-character length
 * and that many value characters. isPayloadValid requires the first tag to be 00 with value 01 and
 * the last tag to be a four-character 63 whose value matches PayloadChecksum. findTagValue returns
 * the value of the first 59 tag. Both methods catch any Throwable; when z4.a_2.b wraps it as a
 * z4.l_2, they return false or null.
 */
package app.core;

import java.util.ArrayList;
import java.util.Locale;

import payload.PayloadFormatException;
import payload.PayloadTag;

public abstract class PaymentPayloadParser {
    public static boolean isPayloadValid(String payload) {
        N4.j_2.f(payload, "payload");
        try {
            // The text is normalized the same way parseTags does it, so the checksum input and the
            // tags come from the same text.
            String trimmed = V4.j_2.Q(payload).toString();
            ArrayList tags = parseTags(trimmed);
            PayloadTag firstTag = (PayloadTag) A4.p_2.u(tags);
            if (firstTag == null || !firstTag.id.equals("00") || !N4.j_2.a(firstTag.value, "01")) {
                return false;
            }
            // The last tag is taken, so a 63 record anywhere other than the end fails the check
            // below.
            PayloadTag checksumTag = (PayloadTag) A4.p_2.B(tags);
            if (checksumTag == null) {
                return false;
            }
            // The checksum tag must be the last one and four characters long
            if (!checksumTag.id.equals("63") || checksumTag.value.length() != 4) {
                checksumTag = null;
            }
            if (checksumTag == null) {
                return false;
            }
            // The computed checksum covers text derived from the normalized payload by V4.j_2.t
            // with 4, not the parsed tags.
            String computed = PayloadChecksum.compute(V4.j_2.t(trimmed, 4));
            // Upper-casing with Locale.ROOT lets a lowercase stored checksum match, whatever the
            // device locale.
            String upperCase = checksumTag.value.toUpperCase(Locale.ROOT);
            N4.j_2.e(upperCase, "toUpperCase(...)");
            return N4.j_2.a(computed, upperCase);
        } catch (Throwable th) {
            Object failure = z4.a_2.b(th);
            if (failure instanceof z4.l_2) {
                failure = null;
            }
            return Boolean.TRUE.equals(failure);
        }
    }

    public static String findTagValue(String payload) {
        N4.j_2.f(payload, "payload");
        String value = null;
        try {
            PayloadTag found = null;
            for (Object item : parseTags(payload)) {
                // Only the first 59 tag counts; later duplicates are ignored.
                if (((PayloadTag) item).id.equals("59")) {
                    found = (PayloadTag) item;
                    break;
                }
            }
            if (found != null) {
                value = found.value;
            }
            return value;
        } catch (Throwable th) {
            Object failure = z4.a_2.b(th);
            if (!(failure instanceof z4.l_2)) {
                return (String) failure;
            }
            return null;
        }
    }

    public static ArrayList parseTags(String payload) {
        N4.j_2.f(payload, "payload");
        ArrayList tags = new ArrayList();
        String trimmed = V4.j_2.Q(payload).toString();
        int position = 0;
        // Each pass consumes one record and moves position to the next record's start. For
        // example, 000201 gives id 00, length 02 and value 01, and position moves from 0 to 6.
        while (position < trimmed.length()) {
            int idEnd = position + 2;
            int valueStart = position + 4;
            // Fewer than four characters left means the id or length is cut off, so the method
            // throws instead of reading past the end.
            if (valueStart > trimmed.length()) {
                throw new PayloadFormatException("Payload terpotong di posisi " + position);
            }
            String id = trimmed.substring(position, idEnd);
            N4.j_2.e(id, "substring(...)");
            String lengthText = trimmed.substring(idEnd, valueStart);
            N4.j_2.e(lengthText, "substring(...)");
            Integer length = V4.q_2.n(lengthText);
            // A length text that V4.q_2.n cannot turn into an Integer throws, naming the tag id.
            if (length == null) {
                throw new PayloadFormatException("Panjang tag " + id + " tidak valid");
            }
            // A length of 00 gives an empty value, and position still advances by four, so the
            // loop keeps moving.
            int valueEnd = length.intValue() + valueStart;
            if (valueEnd > trimmed.length()) {
                throw new PayloadFormatException("Nilai tag " + id + " melebihi panjang payload");
            }
            String value = trimmed.substring(valueStart, valueEnd);
            N4.j_2.e(value, "substring(...)");
            tags.add(new PayloadTag(id, value));
            position = valueEnd;
        }
        return tags;
    }
}
