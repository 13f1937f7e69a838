/*
 * Builds an I2.v_2 from result.a and options for every $type; types other than 0 first pass result
 * and options to E4.k_2.e along with their names, and imageLoader is not used.
 */
package com.renvavan.zhenying;

public final class ResultViewFactory implements I2.i_2 {
    public final int $type;

    public ResultViewFactory(int type) {
        this.$type = type;
    }

    @Override
    public final I2.j_2 a(L2.m_2 result, R2.l_2 options, G2.l_2 imageLoader) {
        switch (this.$type) {
            case 0:
                return new I2.v_2(result.a, options);
            case 1:
                E4.k_2.e(result, "result");
                E4.k_2.e(options, "options");
                return new I2.v_2(result.a, options);
            default:
                E4.k_2.e(result, "result");
                E4.k_2.e(options, "options");
                return new I2.v_2(result.a, options);
        }
    }
}
