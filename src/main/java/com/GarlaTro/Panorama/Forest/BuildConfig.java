package com.GarlaTro.Panorama.Forest;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
