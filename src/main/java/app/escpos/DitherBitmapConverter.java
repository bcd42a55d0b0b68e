/*
 * Turns a Logo or QrLine item into printer raster bytes. The item's bitmap is loaded with a width
 * cap of 576 or 384 pixels, each ARGB pixel becomes a gray level composited over white, and the
 * resulting dot grid goes to PrintFormat.toRasterBytes. QR codes use a hard cut at 128 so modules
 * stay crisp, while other images use Floyd-Steinberg error diffusion to keep shading.
 */
package app.escpos;

import android.graphics.Bitmap;

import app.printer.PrintFormat;
import app.printer.QrLine;
import app.printer.ReceiptItem;

public final class DitherBitmapConverter implements M4.c_2 {
    /**
     * Only compared with 80 to choose the width cap: 80 or more gives 576 pixels, anything lower
     * gives 384.
     */
    public final int threshold;

    public DitherBitmapConverter(int i) {
        this.threshold = i;
    }

    @Override
    public final Object j(Object obj) {
        int maxWidth;
        ReceiptItem receiptItem = (ReceiptItem) obj;
        N4.j_2.f(receiptItem, "b");
        if (this.threshold >= 80) {
            maxWidth = 576;
        } else {
            maxWidth = 384;
        }
        Bitmap bitmap = PrintFormat.loadBitmap(receiptItem, maxWidth);
        boolean[] dots = null;
        if (bitmap == null) {
            // No bitmap means no raster; BlocksEncoder then skips the block.
            return null;
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (receiptItem instanceof QrLine) {
            dots = new boolean[pixels.length];
            int length = pixels.length;
            for (int index = 0; index < length; index++) {
                int pixel = pixels[index];
                // Examples: opaque black gives 0 and prints; a fully transparent pixel gives 255
                // whatever its color and stays blank; opaque gray 128 is not below 128, so it
                // stays blank.
                double alpha = (pixel >>> 24) & 255;
                double max = 255;
                // luminance composited over white, plain threshold
                dots[index] = (1 - alpha / 255.0) * max
                        + ((pixel & 255) * 0.114 + (((pixel >> 8) & 255) * 0.587 + ((pixel >> 16) & 255) * 0.299)) * alpha / max < 128;
            }
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int count = width * height;
            float[] levels = new float[count];
            for (int index = 0; index < count; index++) {
                int pixel = pixels[index];
                float alpha = (pixel >>> 24) & 255;
                levels[index] = (1 - alpha / 255.0f) * 255.0f
                        + ((pixel & 255) * 0.114f + (((pixel >> 8) & 255) * 0.587f + ((pixel >> 16) & 255) * 0.299f)) * alpha / 255.0f;
            }
            dots = new boolean[count];
            // Floyd-Steinberg error diffusion
            int y = 0;
            while (y < height) {
                int x = 0;
                while (x < width) {
                    int index = (y * width) + x;
                    float level = levels[index];
                    // Diffused error can push a level below 0 or above 255; the same 128 test
                    // applies unchanged.
                    boolean dark = level < 128.0f;
                    dots[index] = dark;
                    // Error is the gray lost by snapping to black (0) or white (255): level 100
                    // turns black with error +100, level 200 turns white with error -55.
                    float error = level - (dark ? 0.0f : 255.0f);
                    int next = x + 1;
                    if (next < width) {
                        // Error only flows to pixels not yet visited, so the row-major scan order
                        // is required; 7/16 goes right, e.g. +43.75 for an error of 100.
                        levels[index + 1] = 7 * error / 16 + levels[index + 1];
                    }
                    // On the last row and at edge columns the shares that would land outside the
                    // image are dropped, not redistributed.
                    if (y + 1 < height) {
                        if (x > 0) {
                            int belowLeft = (index + width) - 1;
                            levels[belowLeft] = 3 * error / 16 + levels[belowLeft];
                        }
                        int below = index + width;
                        levels[below] = 5 * error / 16 + levels[below];
                        if (next < width) {
                            int belowRight = below + 1;
                            levels[belowRight] = error * 1 / 16 + levels[belowRight];
                        }
                    }
                    x = next;
                }
                y++;
            }
        }
        return PrintFormat.toRasterBytes(dots, bitmap.getWidth(), bitmap.getHeight());
    }
}
