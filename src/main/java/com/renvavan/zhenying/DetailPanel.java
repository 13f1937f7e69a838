package com.renvavan.zhenying;

/** The panel of the media detail summary; its title heads the four DetailEntry lines. */
public final class DetailPanel {
    public final String title;

    public DetailPanel(String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return title;
    }
}
