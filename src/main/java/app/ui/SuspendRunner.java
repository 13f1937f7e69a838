package app.ui;

import s0.r_2;

public interface SuspendRunner {
     /**
      * The caller's continuation is passed in, so the result may arrive through it later.
      */
     Object run(r_2 coordinates, D4.a_2 rectProvider, w4.c_2 continuation);
}
