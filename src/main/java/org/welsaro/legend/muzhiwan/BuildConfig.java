package org.welsaro.legend.muzhiwan;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
