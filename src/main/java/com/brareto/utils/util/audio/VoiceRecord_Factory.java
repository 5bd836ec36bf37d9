/*
 * Dagger factory that creates a new VoiceRecord for every get() call, asking the Context provider
 * afresh each time; create wraps a provider, and newInstance builds one from a given Context.
 */
package com.brareto.utils.util.audio;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecord_Factory implements Factory<VoiceRecord> {
  private final Provider<Context> contextProvider;

  public VoiceRecord_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoiceRecord get() {
    return newInstance(contextProvider.get());
  }

  public static VoiceRecord_Factory create(Provider<Context> contextProvider) {
    return new VoiceRecord_Factory(contextProvider);
  }

  public static VoiceRecord newInstance(Context context) {
    return new VoiceRecord(context);
  }
}
