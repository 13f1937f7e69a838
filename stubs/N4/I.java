// Stand-in for kotlinx.coroutines.Dispatchers (minified N4.I): a is Default, b is IO.
package N4;

import kotlinx.coroutines.Dispatchers;

public final class I {
    public static final U4.d_2 a = new U4.d_2(Dispatchers.getDefault());
    public static final U4.c_2 b = new U4.c_2(Dispatchers.getIO());
}
