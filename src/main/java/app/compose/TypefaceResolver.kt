/*
 * Resumable job that turns fontRequest.b into an index via B0.x_2.d and layoutParams.b, then picks
 * a rectangle for that index from textStyle.layout. It hands the rectangle to collector.a with
 * itself as continuation. When no entry can be used, the rectangle comes from
 * TextMetrics.defaultSize over fallback.textSetup. Label 1 marks that collector.a has been called,
 * so a resume returns q4.j_2.a at once.
 */
package app.compose

class TypefaceResolver(
    @JvmField val collector: A.f_2,
    @JvmField val fontRequest: H0.u_2,
    @JvmField val fallback: FieldState,
    @JvmField val textStyle: LayoutHolder,
    @JvmField val layoutParams: H0.p_2,
    completion: u4.d_2?
) : w4.i_2(2, completion), D4.e {
    @JvmField var label = 0

    override fun a(value: Any?, completion: u4.d_2?): u4.d_2 {
        val textStyle = this.textStyle
        val layoutParams = this.layoutParams
        return TypefaceResolver(collector, fontRequest, fallback, textStyle, layoutParams, completion)
    }

    override fun l(p1: Any?, p2: Any?): Any? =
        (a(p1, p2 as u4.d_2) as TypefaceResolver).n(q4.j_2.a)

    override fun n(result: Any?): Any? {
        val suspended = v4.a_2.COROUTINE_SUSPENDED
        val unit = q4.j_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E3.M_2.b(result)
            return unit
        }
        E3.M_2.b(result)
        val _typefaceData = fallback.textSetup
        val _styleData = textStyle.layout
        label = 1

        val _result = B0.x_2.d(fontRequest.b)
        val placement = layoutParams.b(_result)
        // An index at or past the text length uses the entry before it. With length 5, index 5
        // reads b(4), while index 3 reads b(3). Only index 0 at or past the length falls through
        // to the last branch.
        val style = if (placement < _styleData.a.a.h.length) _styleData.b(placement)
        else if (placement != 0) _styleData.b(placement - 1)
        else {
            // Empty text: use a one pixel wide box as tall as a default line.
            val measurer = _typefaceData.density as N0.b_2
            val density = _typefaceData.fontResolver as G0.d_2
            val paragraphIntrinsics = TextMetrics.defaultSize(_typefaceData.style as B0.y_2, measurer, density)
            // Only the low 32 bits of the packed size become the last e0.d_2 value. For example,
            // 0x0000000A00000014 gives 20, and the high half is ignored.
            e0.d_2(0.0f, 0.0f, 1.0f, (paragraphIntrinsics and 0xffffffffL).toInt().toFloat())
        }

        if (collector.a(style, this) === suspended) {
            return suspended
        }
        return unit
    }
}
