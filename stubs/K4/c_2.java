// Stand-in for kotlin.reflect.KProperty (minified K4.c_2): the element type of a class's delegated-property table; no member is called.
package K4;

public interface c_2 {
}
