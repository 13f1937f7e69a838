// Stand-in for ComposeUiNode's SetCompositeKeyHash under an invented name (a u0.h setter).
package nodes;

public class KeyHashSetter extends u0.h {
    public KeyHashSetter() {
        super(4);
    }
}
