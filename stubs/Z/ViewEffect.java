// Part of the Compose stand-in: a modifier element that acts on the Android view it ends up on (click, toggle, drag...).
package Z;

public interface ViewEffect {
    void apply(android.view.View view, N.o_2 composer);
}
