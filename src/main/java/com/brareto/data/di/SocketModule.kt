package com.brareto.data.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Listed in the app component; no socket binding is consumed anywhere.
@Module
@InstallIn(SingletonComponent::class)
object SocketModule
