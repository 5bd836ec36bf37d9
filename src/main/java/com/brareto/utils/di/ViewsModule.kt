/*
 * With @ActivityScoped, each provider runs once per activity component, and each later request
 * from that activity gets the same object.
 */
package com.brareto.utils.di

import android.app.Activity
import com.brareto.utils.util.ProgressUtil
import com.brareto.utils.util.gpsNetworkHelper.GpsAndNetworkChecker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

/**
 * One loader and one GPS/network receiver per activity, shared by its fragments.
 */
@Module
@InstallIn(ActivityComponent::class)
object ViewsModule {

    /**
     * Receives the Activity itself, so a new activity, e.g. one recreated after rotation, gets a
     * new loader.
     */
    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)

    /**
     * Needs no inputs; the scope alone makes it one per activity.
     */
    @Provides
    @ActivityScoped
    fun gpsAndNetworkChecker(): GpsAndNetworkChecker = GpsAndNetworkChecker()
}
