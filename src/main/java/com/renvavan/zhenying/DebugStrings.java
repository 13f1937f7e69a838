package com.renvavan.zhenying;

/** Format strings of the debug info dialog; each takes one argument. Also its local's default factory. */
public final class DebugStrings extends E4.l_2 implements D4.a_2 {
    public static final DebugStrings INSTANCE = new DebugStrings();

    public DebugStrings() {
        super(0);
    }

    @Override
    public final Object c() {
        return INSTANCE;
    }

    public final String getAccessFormat() {
        return "访问权限: %s";
    }

    public final String getFullAccess() {
        return "全部文件";
    }

    public final String getLimitedAccess() {
        return "仅媒体文件";
    }

    public final String getItemCountFormat() {
        return "媒体数量: %d";
    }

    public final String getVersionFormat() {
        return "版本: %s";
    }

    public final String getUptimeFormat() {
        return "运行时间: %d 秒";
    }
}
