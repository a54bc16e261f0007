package com.raldavex;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
