/*
 * Turns a task input bitmap into a byte buffer holding a full-size luma plane followed by chroma
 * byte pairs sampled from every second pixel of every second row. Only format -1, where the input
 * carries a bitmap, produces a buffer. A format outside -1 and the three other listed constants
 * raises TaskException with code 13.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public abstract class ImageConvertUtils {
    public static ByteBuffer bitmapToYuvBuffer(TaskInput input) {
        try {
            Bitmap bitmap;
            int width;
            int height;
            int pixelIndex;
            ByteBuffer byteBuffer;
            int format = input.format;
            if (format == -1) {
                Bitmap source = input.bitmap;
                NullChecks.checkNotNull(source);
                // Hardware bitmaps are copied to ARGB_8888 first, because getPixels cannot read
                // pixels from a hardware bitmap.
                if (source.getConfig() == Bitmap.Config.HARDWARE) {
                    bitmap = source.copy(Bitmap.Config.ARGB_8888, source.isMutable());
                } else {
                    bitmap = source;
                }
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                int pixelCount = width * height;
                int[] pixels = new int[pixelCount];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // Chroma needs two bytes per 2x2 block, with odd sizes rounded up: a 3x3 image
                // gives 2 * 2 * 2 = 8 chroma bytes plus 9 luma bytes, 17 in all.
                int chromaSize = (2 * ((int) Math.ceil(height / 2.0d))) * ((int) Math.ceil(width / 2.0d));
                ByteBuffer allocate = ByteBuffer.allocate(chromaSize + pixelCount);
                pixelIndex = 0;
                int lumaIndex = 0;
                // interleaved chroma bytes follow the luma plane
                int chromaIndex = pixelCount;
                for (int row = 0; row < height; row++) {
                    for (int col = 0; col < width; col++) {
                        int pixel = pixels[pixelIndex];
                        // Luma combines red times 66, green times 129 and blue weighted 25 through
                        // weightedSum, shifts right by 8, adds 16 and caps the result at 255.
                        allocate.put(lumaIndex, (byte) Math.min(255, (StringFormatter.weightedSum(pixel & 255, 25, (((pixel >> 8) & 255) * 129) + (((pixel >> 16) & 255) * 66), 128) >> 8) + 16));
                        lumaIndex++;
                        // pixelIndex is a flat index, but on even rows row times width is even, so
                        // its parity matches the column and sampling stays on even columns.
                        if (row % 2 == 0 && pixelIndex % 2 == 0) {
                            // Weights 112, -94 and -18, led by red, give the first byte of each
                            // pair, and weights 112, -38 and -74, led by blue, give the second;
                            // for a white pixel both sums are 128, which shifts to 0, so both
                            // bytes are 128.
                            allocate.put(chromaIndex, (byte) Math.min(255, ((((pixel >> 16) & 255) * 112) - (((pixel >> 8) & 255) * 94) - ((pixel & 255) * 18) + 128 >> 8) + 128));
                            chromaIndex++;
                            allocate.put(chromaIndex, (byte) Math.min(255, (((pixel & 255) * 112) + (((pixel >> 16) & 255) * (-38)) + ((128 - (((pixel >> 8) & 255) * 74)) - 128) + 128 >> 8) + 128));
                            chromaIndex++;
                        }
                        pixelIndex++;
                    }
                }
                byteBuffer = allocate;
                return byteBuffer;
            }
            if (format == 17) {
                NullChecks.checkNotNull(null);
                throw null;
            }
            if (format == 35) {
                NullChecks.checkNotNull(null);
                throw null;
            }
            if (format != 842094169) {
                throw new TaskException("Unsupported image format", 13);
            }
            NullChecks.checkNotNull(null);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
