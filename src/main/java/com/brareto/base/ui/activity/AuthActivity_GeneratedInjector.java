/*
 * Declares the hook through which the activity-scoped component fills in an AuthActivity's
 * injected members; its one method takes the activity.
 */
package com.brareto.base.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
