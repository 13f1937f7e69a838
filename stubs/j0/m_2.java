// Stand-in for Compose's PathNode.LineTo (minified j0.m_2).
package j0;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
