package com.renvavan.zhenying

class GestureFlowCoroutine(
    private val a: N.W_2<*>, private val b: N.b0_2, private val c: N.b0_2, private val d: N.b0_2,
    private val e: C1.p_2, private val f: Float, private val g: Float, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = (receiver as p0.E_2).gestureFlowCoroutine(a, b, c, d, e, f, g)
}

// Top-level function to set up gesture handling
suspend fun p0.E_2.gestureFlowCoroutine(
    gestureFlow: N.W_2<*>,
    repeatConfigFlow: N.b0_2,
    repeatStateFlow: N.b0_2,
    memoSearchStateFlow: N.b0_2,
    inputBarBoundsTracker: C1.p_2,
    screenHeight: Float,
    screenWidth: Float
) {
    // memoSearchStateFlow goes to the gesture, disambiguation and slider handlers alike, so
    // changing it affects all three.
    val gestureLambda = MultiStepLambda(
        gestureFlow,
        repeatConfigFlow,
        repeatStateFlow,
        memoSearchStateFlow,
        7
    )
    
    // repeatConfigFlow goes in as an Object, so the call takes the (Object, Object, Object, W_2, int)
    // constructor that case 8 reads, not the one for two states.
    val disambiguationLambda = FaceClusterAction(
        inputBarBoundsTracker,
        memoSearchStateFlow,
        repeatConfigFlow as Any,
        gestureFlow,
        8
    )
    
    val resetLambda = StateSetter(22, gestureFlow)
    
    val sliderLambda = SliderValueChange(
        screenHeight,
        screenWidth,
        memoSearchStateFlow,
        repeatStateFlow
    )
    
    // s.K_2 takes these positionally, so the slider handler sits second even though it is built
    // last.
    s.X_2.g(this, s.K_2(gestureLambda, sliderLambda, disambiguationLambda, resetLambda, null))
}
