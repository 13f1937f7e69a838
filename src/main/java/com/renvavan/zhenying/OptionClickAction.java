package com.renvavan.zhenying;

/** A press on a bitrate option chip: the option goes to the updater (both variants, chip and its label). */
public final class OptionClickAction extends E4.l_2 implements D4.a_2 {
    public final PreferenceUpdater onOptionChange;
    public final BitrateOption option;

    public OptionClickAction(PreferenceUpdater onOptionChange, BitrateOption option, int variant) {
        super(0);
        this.onOptionChange = onOptionChange;
        this.option = option;
    }

    @Override
    public final Object c() {
        return onOptionChange.invoke(option);
    }
}
