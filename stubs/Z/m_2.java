// Stand-in for Compose's Modifier.Element (minified Z.m_2): a single link of a modifier chain.
package Z;

public interface m_2 extends o_2 {
}
