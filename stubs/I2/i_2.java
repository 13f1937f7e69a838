// Stand-in for Coil's Decoder.Factory (minified I2.i_2; ResultViewFactory implements it).
package I2;

public interface i_2 {
    j_2 a(L2.m_2 result, R2.l_2 options, G2.l_2 imageLoader);
}
