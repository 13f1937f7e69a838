package app.compose

/** The tap a pressable runs (ScreenLambda keeps it updated for FlowLauncher). */
typealias TapHandler = D4.a_2
