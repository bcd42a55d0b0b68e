/*
 * Encodes a list of receipt blocks into one ESC/POS byte array. The density picks both the text
 * width (48 or 32 characters) and, through DitherBitmapConverter, the image width cap. m walks the
 * blocks in order and emits styled text, dash dividers, centered image rasters or line feeds, then
 * resets to left alignment and cuts. k makes a copy bound to a new continuation and h runs that
 * copy's m, so each run starts from the same blocks and density.
 */
package app.escpos;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import app.command.EscPosWriter;
import app.printer.Alignment;
import app.printer.Divider;
import app.printer.Logo;
import app.printer.QrLine;
import app.printer.ReceiptItem;
import app.printer.Spacer;
import app.printer.TextLine;

public final class BlocksEncoder extends F4.j_2 implements M4.e_2 {
    /**
     * Each element is cast to ReceiptItem; any type other than TextLine, Divider, Logo, QrLine or
     * Spacer makes m throw E0.e_2 and produces no bytes.
     */
    public final List $blocks;
    /**
     * Only compared with 80: 80 or more selects 48-character dividers, below that 32, so 72 gives
     * 32 dashes per divider.
     */
    public final int $density;

    public BlocksEncoder(List list, int i, D4.d_2 continuation) {
        super(2, continuation);
        this.$blocks = list;
        this.$density = i;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        return new BlocksEncoder(this.$blocks, this.$density, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        Y4.u_2 scope = (Y4.u_2) obj;
        return ((BlocksEncoder) k((D4.d_2) continuation, scope)).m(z4.z_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            z4.a_2.e(obj);
            int density = this.$density;
            DitherBitmapConverter ditherBitmapConverter = new DitherBitmapConverter(density);
            List list = this.$blocks;
            N4.j_2.f(list, "blocks");
            int lineWidth = density >= 80 ? 48 : 32;
            EscPosWriter writer = new EscPosWriter();
            // ESC @: initialize printer
            writer.command(27, 64);
            Iterator iterator = list.iterator();
            Alignment left;
            ByteArrayOutputStream buffer;
            while (true) {
                boolean hasNext = iterator.hasNext();
                left = Alignment.LEFT;
                // The writer's buffer is fetched here so image rasters can be written straight
                // into it, bypassing the writer's helpers.
                buffer = (ByteArrayOutputStream) writer.buffer;
                if (!hasNext) {
                    break;
                }
                ReceiptItem receiptItem = (ReceiptItem) iterator.next();
                if (receiptItem instanceof TextLine) {
                    int[] boldCommand = new int[3];
                    boldCommand[0] = 27;
                    boldCommand[1] = 69;
                    TextLine textLine = (TextLine) receiptItem;
                    writer.align(textLine.alignment);
                    boldCommand[2] = textLine.bold ? 1 : 0;
                    writer.command(boldCommand);
                    // GS ! 17 sets double width and height; the two resets below restore plain,
                    // non-bold text so no style carries into the next block.
                    writer.command(29, 33, textLine.doubleSize ? 17 : 0);
                    writer.printLine(textLine.text);
                    writer.command(29, 33, 0);
                    writer.command(27, 69, 0);
                    continue;
                }
                if (receiptItem instanceof Divider) {
                    writer.align(left);
                    ((Divider) receiptItem).getClass();
                    writer.printLine(V4.q_2.i(String.valueOf('-'), lineWidth));
                    continue;
                }
                if (!(receiptItem instanceof Logo) && !(receiptItem instanceof QrLine)) {
                    if (!N4.j_2.a(receiptItem, Spacer.INSTANCE)) {
                        throw new E0.e_2();
                    }
                    // ESC d: feed lines
                    writer.command(27, 100, Y2.p6.c(3, 0, 255));
                    continue;
                }
                // Serves both Logo and QrLine; a null raster, returned when no bitmap loads, skips
                // the block with no output at all.
                byte[] raster = (byte[]) ditherBitmapConverter.j(receiptItem);
                if (raster != null) {
                    writer.align(Alignment.CENTER);
                    buffer.write(raster);
                    writer.printLine("");
                }
            }
            writer.align(left);
            // GS V: cut paper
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
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // method always throws, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
