package com.branoza.kingofbooze.android;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
