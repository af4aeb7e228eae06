/*
 * Turns a fetched file into an image. decode first checks the file's leading bytes with isImage,
 * and only then asks BitmapFactory to decode it. The bitmap is wrapped with its width and height.
 * A file that fails either check is deleted before the exception is thrown.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fetch.Source;
import kotlin.coroutines.Continuation;

/** Decodes a fetched source with the platform's BitmapFactory (Coil's BitmapFactoryDecoder role); bytes that are no image fail the load. */
public final class BitmapDecoder implements image.Decoder {
    public final Source source;

    public BitmapDecoder(Source source) {
        this.source = source;
    }

    @Override
    public Object decode(Continuation<? super image.Image> continuation) {
        Bitmap bitmap = isImage(source.file) ? BitmapFactory.decodeFile(source.file.getAbsolutePath()) : null;
        // A bitmap with a zero width or height is treated the same as a failed decode.
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            // What is cached is no image: it goes, so a later load fetches again.
            source.file.delete();
            throw new IllegalStateException("Not an image: " + source.file.getName());
        }
        return new image.Image(bitmap.getWidth(), bitmap.getHeight(), bitmap);
    }

    /** Whether the file begins with the signature of an image format the platform decodes (PNG, JPEG, GIF, WebP, BMP). */
    public static boolean isImage(java.io.File file) {
        // At most 12 bytes are read, and n may be fewer. readNBytes gives 0, not -1, at the end of
        // the file, so an empty file yields an empty ascii and every check fails. An unreadable
        // file returns false, which decode then treats as not an image.
        byte[] head = new byte[12];
        int n;
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            n = in.readNBytes(head, 0, head.length);
        } catch (java.io.IOException e) {
            return false;
        }
        // ISO_8859_1 maps each byte to exactly one char, so positions in ascii match byte offsets;
        // this lets startsWith(..., 8) test bytes 8 to 11.
        String ascii = new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
        // Each byte-indexed test is guarded by n, so a short file is never matched on bytes it did
        // not read. The string tests fail on their own when ascii is too short; e.g. a two-byte
        // file beginning "BM" still matches the last test.
        return n >= 8 && (head[0] & 0xFF) == 0x89 && ascii.startsWith("PNG", 1)
                || n >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF
                || ascii.startsWith("GIF8")
                || n >= 12 && ascii.startsWith("RIFF") && ascii.startsWith("WEBP", 8)
                || ascii.startsWith("BM");
    }
}
