/*
 * Runs as a suspendable job. h builds a fresh copy through k and runs m on it. m streams the
 * content at uri into a fixed file under the app's files directory and returns that file's
 * absolute path. Any Throwable from the copy leaves m unchanged through sneakyThrow, even though m
 * declares no checked exceptions.
 */
package app.hub;

import Y2.h5_2;
import Y2.i5;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** Copies the picked QRIS image into app storage and returns the copy's path. */
public final class QrisImageCopier extends F4.j_2 implements M4.e_2 {
    public final Context context;

    public final Uri uri;

    public QrisImageCopier(Context context, Uri uri, D4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final D4.d_2 k(D4.d_2 continuation, Object obj) {
        // Each call gets a new instance carrying the same context and uri, so one instance is
        // never resumed with two continuations.
        return new QrisImageCopier(this.context, this.uri, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((QrisImageCopier) k((D4.d_2) obj2, (Y4.u_2) obj)).m(z4.z_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            z4.a_2.e(obj);
            // The fixed name means each copy overwrites the previously stored image, so only the
            // latest pick is kept.
            File file = new File(this.context.getFilesDir(), "qris_static.img");
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            // If the resolver returns null, nothing is written, yet the path is still returned
            // whether or not a file exists there.
            if (openInputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        new Long(h5_2.a(openInputStream, fileOutputStream));
                    } catch (Throwable th) {
                        // On a failed copy, i5.a gets the output stream and the error before the
                        // rethrow; on success the stream is closed explicitly below, and the input
                        // stream is handled the same way.
                        i5.a(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    i5.a(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
            }
            return file.getAbsolutePath();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged, since the overridden method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
