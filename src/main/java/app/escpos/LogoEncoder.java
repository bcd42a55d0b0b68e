/*
 * Renders the receipt described by ReceiptData into a bitmap and encodes it as an ESC/POS image
 * job. Pixels become a 1-bit dot grid: dark tones print, near-white stays blank, and mid tones use
 * a 4x4 ordered dither. The grid is cut into bands of up to 128 rows, each converted by
 * PrintFormat.toRasterBytes, and the bands are written after a printer init and left align, then
 * followed by a line feed and a cut. k and h create a fresh copy bound to a continuation and run
 * its m.
 */
package app.escpos;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.command.EscPosWriter;
import app.printer.Alignment;
import app.printer.PrintFormat;
import app.printer.ReceiptData;
import app.printer.ReceiptLayout;
import app.printer.Watermark;

public final class LogoEncoder extends F4.j_2 implements M4.e_2 {
    public final Watermark $logoSpec;
    /**
     * Supplies the lines through ReceiptLayout.buildLines and the render width through
     * template.paperWidth.
     */
    public final ReceiptData $printerConfig;

    public LogoEncoder(ReceiptData receiptData, Watermark watermark, D4.d_2 continuation) {
        super(2, continuation);
        this.$printerConfig = receiptData;
        this.$logoSpec = watermark;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new LogoEncoder(this.$printerConfig, this.$logoSpec, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        Y4.u_2 scope = (Y4.u_2) obj;
        return ((LogoEncoder) k((D4.d_2) continuation, scope)).m(z4.z_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            z4.a_2.e(obj);
            m5.r_2 json = ReceiptLayout.json;
            ReceiptData receiptData = this.$printerConfig;
            // The lines are rendered at the template's paper width with a fixed Watermark
            // constructed on this line.
            Bitmap bitmap = PrintFormat.renderReceipt(ReceiptLayout.buildLines(receiptData), receiptData.template.paperWidth, new Watermark(-1644826, "TRIAL", "DEMO REGISTER"));
            int width = bitmap.getWidth();
            int count = bitmap.getHeight() * width;
            int[] pixels = new int[count];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            int rowWidth = bitmap.getWidth();
            boolean[] dots = new boolean[count];
            for (int index = 0; index < count; index++) {
                int pixel = pixels[index];
                double alpha = (pixel >>> 24) & 255;
                double max = 255;
                int gray = (int) ((1 - alpha / 255.0) * max
                        + ((pixel & 255) * 0.114 + (((pixel >> 8) & 255) * 0.587 + ((pixel >> 16) & 255) * 0.299)) * alpha / max);
                boolean dark;
                // Gray below 150 always prints and 250 or above never prints; only 150 to 249 goes
                // through the dither.
                if (gray >= 150) {
                    if (gray < 250) {
                        // mid tones use a 4x4 ordered dither
                        int x = index % rowWidth;
                        int y = index / rowWidth;
                        // With gray 200, the left side is 55 * 16 = 880, so a cell prints only
                        // when (entry + 0.5) * 255 < 880, that is, for matrix entries of 2 or
                        // less; darker mid tones let more cells print.
                        if ((255 - gray) * 16 > (PrintFormat.emptyBits[(y & 3) * 4 + (x & 3)] + 0.5) * max) {
                            dark = true;
                        } else {
                            dark = false;
                        }
                    } else {
                        dark = false;
                    }
                } else {
                    dark = true;
                }
                dots[index] = dark;
            }
            int bandWidth = bitmap.getWidth();
            int height = bitmap.getHeight();
            // split the image into bands of at most 128 rows
            S4.b_2 bandStarts = Y2.p6.g(Y2.p6.h(0, height), 128);
            ArrayList list = new ArrayList<>(A4.r_2.j(bandStarts, 10));
            S4.c_2 bandIterator = bandStarts.iterator();
            while (bandIterator.f) {
                int top = bandIterator.a();
                // The last band takes only the rows left: for tops 0, 128 and 256 of a 300-row
                // image, rows come out as 128, 128 and 44.
                int rows = Math.min(128, height - top);
                int end = (top + rows) * bandWidth;
                Y2.W_2.a(end, count);
                // Copies whole rows top through top + rows - 1 out of the flat row-major dot
                // array.
                boolean[] band = Arrays.copyOfRange(dots, top * bandWidth, end);
                N4.j_2.e(band, "copyOfRange(...)");
                list.add(PrintFormat.toRasterBytes(band, bandWidth, rows));
            }
            EscPosWriter writer = new EscPosWriter();
            // ESC @: initialize printer
            writer.command(27, 64);
            writer.align(Alignment.LEFT);
            int size = list.size();
            int position = 0;
            ByteArrayOutputStream buffer;
            while (true) {
                buffer = (ByteArrayOutputStream) writer.buffer;
                if (position >= size) {
                    break;
                }
                Object item = list.get(position);
                position++;
                byte[] raster = (byte[]) item;
                N4.j_2.f(raster, "b");
                // Bands are written back to back in top-to-bottom order, so they join into one
                // continuous image.
                buffer.write(raster);
            }
            // ESC d: feed lines, then GS V: cut paper
            writer.command(27, 100, Y2.p6.c(3, 0, 255));
            writer.command(29, 86, 66, 0);
            byte[] bytes = buffer.toByteArray();
            N4.j_2.e(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller of m unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
