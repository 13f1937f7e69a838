// Stand-in for Coil's AsyncImage (minified H2.s_2.a): decodes the model (ImageRequest, Uri, File, path, resource id) with BitmapFactory (sampled, EXIF-upright; decoder factory or video frame where given) into an ImageView placed by composer.emitView; bitmaps cached.
package H2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class s_2 {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(48 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static void a(Object model, Z.o_2 modifier, Object alignment, Object contentScale, N.o_2 composer, int changed, int defaults) {
        Context context = composer.context();
        R2.h request;
        if (model instanceof R2.h) {
            request = (R2.h) model;
        } else {
            R2.g_2 builder = new R2.g_2(context);
            builder.c = model;
            request = builder.a();
        }
        ImageView view = new ImageView(context);
        view.setScaleType(contentScale == s0.i_2.b ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        Drawable image = load(context, request);
        if (image != null) {
            view.setImageDrawable(image);
        } else if (request.placeholder != null) {
            view.setImageDrawable(request.placeholder);
        } else if (request.placeholderResId != 0) {
            view.setImageResource(request.placeholderResId);
        }
        composer.emitView(view, modifier);
    }

    private static Drawable load(Context context, R2.h request) {
        Object data = request.data;
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof File ? Uri.fromFile((File) data)
                : data instanceof String ? (((String) data).contains("://") ? Uri.parse((String) data) : Uri.fromFile(new File((String) data))) : null;
        if (uri == null) {
            return null;
        }
        String key = request.memoryCacheKey != null ? request.memoryCacheKey : uri + "@" + request.width + "x" + request.height;
        Bitmap bitmap = CACHE.get(key);
        if (bitmap == null) {
            R2.l_2 options = new R2.l_2(context, request.width, request.height);
            bitmap = request.decoderFactory != null
                    ? request.decoderFactory.a(new L2.m_2(uri), options, new G2.l_2(context)).a() : decode(context, uri, options);
            String type = context.getContentResolver().getType(uri);
            if (bitmap == null && type != null && type.startsWith("video/")) {
                bitmap = new I2.v_2(uri, options).a();
            }
            if (bitmap == null) {
                return null;
            }
            CACHE.put(key, bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private static Bitmap decode(Context context, Uri uri, R2.l_2 size) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int width = size.b > 0 ? size.b : 1024, height = size.c > 0 ? size.c : 1024;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (bounds.outWidth / (options.inSampleSize * 2) >= width && bounds.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            int rotation;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                rotation = new ExifInterface(in).getRotationDegrees();
            }
            if (bitmap == null || rotation == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
