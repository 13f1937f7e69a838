// Stand-in for Coil's Decoder (minified I2.j_2): a() decodes the source to a bitmap (null when it can't).
package I2;

import android.graphics.Bitmap;

public interface j_2 {
    Bitmap a();
}
