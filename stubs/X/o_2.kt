// Stand-in for an R8-merged Compose lambda (minified X.o_2): the tap handler (Offset) -> Unit that runs block.
package X

class o_2(private val block: () -> Unit) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        block()
        return Unit
    }
}
