/*
 * Dagger factory for MediaPlayerUtil, which takes no dependencies; create returns a single shared
 * factory held lazily by InstanceHolder, and each get() still constructs a new MediaPlayerUtil.
 */
package com.brareto.utils.util.audio;

import dagger.internal.Factory;

public final class MediaPlayerUtil_Factory implements Factory<MediaPlayerUtil> {
  @Override
  public MediaPlayerUtil get() {
    return newInstance();
  }

  public static MediaPlayerUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayerUtil newInstance() {
    return new MediaPlayerUtil();
  }

  private static final class InstanceHolder {
    private static final MediaPlayerUtil_Factory INSTANCE = new MediaPlayerUtil_Factory();
  }
}
