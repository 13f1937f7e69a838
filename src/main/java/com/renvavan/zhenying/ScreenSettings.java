package com.renvavan.zhenying;

/** The settings handed through ScreenLayoutRenderer to MediaComposables.ScreenLayout; nothing reads them yet. */
public final class ScreenSettings {
}
