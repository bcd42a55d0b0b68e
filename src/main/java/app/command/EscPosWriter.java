package app.command;

import app.printer.Alignment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Collects ESC/POS bytes: raw commands, alignment (ESC a n) and text lines ended by LF. */
public final class EscPosWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public final void command(int... bytes) {
        for (int b : bytes) {
            buffer.write(b);
        }
    }

    public final void align(Alignment alignment) {
        command(27, 97, alignment.ordinal());
    }

    public final void printLine(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        buffer.write(bytes, 0, bytes.length);
        buffer.write(10);
    }
}
