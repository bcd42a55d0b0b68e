/*
 * Coroutine body that loads an image from a content Uri, crops a centred square, scales it down to
 * at most 640 pixels a side, turns it by the EXIF orientation and writes it as a JPEG in the app's
 * product_photos folder. The result is the absolute path of the new file. Any throwable inside the
 * work is caught and becomes a failure value, so nothing escapes the coroutine.
 */
package app.coroutine.cache;

import Y2.i5;
import Y2.u5_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every invocation runs on a fresh copy made by create. The scope is set on that copy, not on this
 * instance.
 */
public final class RotateAndSaveBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public Object scope;

    public RotateAndSaveBitmap(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RotateAndSaveBitmap rotateAndSaveBitmap = (RotateAndSaveBitmap) create((CoroutineScope) obj, (Continuation) obj2);
        return rotateAndSaveBitmap.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RotateAndSaveBitmap rotateAndSaveBitmap = new RotateAndSaveBitmap(this.context, this.uri, continuation);
        rotateAndSaveBitmap.scope = obj;
        return rotateAndSaveBitmap;
    }

    // Crops the picture to a centred square of at most 640 px, applies the EXIF rotation and
    // stores it as JPEG; returns the file path, or null on any failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            // A null from u5_2.a ends the work with null before the Uri is opened again.
            Bitmap bitmap = u5_2.a(context, uri);
            if (bitmap == null) {
                result = null;
            } else {
                // The Uri is opened a second time only to read EXIF; if the resolver returns null,
                // no rotation is applied.
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                float f = 0.0f;
                if (openInputStream != null) {
                    int attributeInt;
                    // When the read fails, the stream and the error go to i5.a and the error is
                    // rethrown, which the outer catch turns into null.
                    try {
                        attributeInt = new ExifInterface(openInputStream).getAttributeInt("Orientation", 1);
                    } catch (Throwable th) {
                        i5.a(openInputStream, th);
                        throw th;
                    }
                    // Orientation values 3, 6 and 8 map to 180, 90 and 270 degrees; any other
                    // value, including the default 1, leaves the image unrotated.
                    if (attributeInt == 3) {
                        f = 180.0f;
                    } else if (attributeInt == 6) {
                        f = 90.0f;
                    } else if (attributeInt == 8) {
                        f = 270.0f;
                    }
                    openInputStream.close();
                }
                // The crop side is the shorter edge: 4000 by 3000 gives 3000 and a scale of 640 /
                // 3000, about 0.213, so the output is about 640 square. A 500 px edge gives 1.28,
                // capped at 1, so small images are never enlarged.
                int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                float f2 = 640.0f / min;
                Matrix matrix = new Matrix();
                matrix.postScale(Math.min(f2, 1.0f), Math.min(f2, 1.0f));
                // Rotation comes after scaling; because the crop is square, a turn of 90, 180 or
                // 270 degrees keeps the output size.
                matrix.postRotate(f);
                // The offsets centre the square: for 4000 by 3000 the crop starts at x 500, y 0.
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2, min, min, matrix, true);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                ImageCache imageCache = ImageCache.INSTANCE;
                File filesDir = context.getFilesDir();
                File file3 = new File(filesDir, "product_photos");
                // The result of mkdirs is ignored; a folder that cannot be made shows up as a
                // failure when the output stream is opened.
                file3.mkdirs();
                // A random UUID name keeps each call from overwriting an earlier photo.
                File file = new File(file3, UUID.randomUUID() + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // JPEG at quality 85; a failure here takes the same path as a failed EXIF
                    // read.
                    createBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                } catch (Throwable th) {
                    i5.a(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // createBitmap can return the source itself, so the source is recycled only when a
                // new bitmap was made.
                if (createBitmap != bitmap) {
                    bitmap.recycle();
                }
                result = file.getAbsolutePath();
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Failures were captured as Result.Failure above and turn into null here, while a
        // successful path string passes through.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
