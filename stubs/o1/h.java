// Stand-in for ExifInterface under its minified name o1.h, handing on to the served androidx class: c getAttribute, F setAttribute, B saveAttributes, d the Orientation tag (1 when absent).
package o1;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class h extends ExifInterface {
    public h(InputStream stream) throws IOException {
        super(stream);
    }

    public h(FileDescriptor descriptor) throws IOException {
        super(descriptor);
    }

    public String c(String tag) {
        return getAttribute(tag);
    }

    public void F(String tag, String value) {
        setAttribute(tag, value);
    }

    public void B() throws IOException {
        saveAttributes();
    }

    public int d() {
        return getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    }
}
