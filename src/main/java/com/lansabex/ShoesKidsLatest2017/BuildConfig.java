package com.lansabex.ShoesKidsLatest2017;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
