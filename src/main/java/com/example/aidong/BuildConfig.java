package com.example.aidong;

/** Build constants, as the Android build would write them. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
