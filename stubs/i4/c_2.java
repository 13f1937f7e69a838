// Stand-in for the image classifier handed to ResultCache.classify (minified i4.c_2; the face detector is one); the files call no member of it.
package i4;

public interface c_2 {
}
