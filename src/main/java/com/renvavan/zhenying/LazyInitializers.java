package com.renvavan.zhenying;

/** Initializer of AesGcmCipher's lazy IO dispatcher. */
public final class LazyInitializers extends E4.l_2 implements D4.a_2 {
    public static final LazyInitializers ioDispatcherInit = new LazyInitializers();

    public LazyInitializers() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
