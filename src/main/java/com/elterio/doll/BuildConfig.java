package com.elterio.doll;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
