package app.compose

/**
 * The start of a press (ProgressForwarder): a Press at the position is emitted to the interaction
 * source, when there is one, and kept in source so the release or cancel can end it.
 */
class PressStartJob(
    @JvmField val source: N.W_2<Any?>,
    @JvmField val position: Long,
    @JvmField val handler: u.m_2?,
    completion: u4.d_2?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val press = u.o_2(position)
        handler?.a(press, null)
        source.value = press
    }
}
