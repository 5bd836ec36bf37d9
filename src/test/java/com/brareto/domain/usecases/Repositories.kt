/*
 * Test doubles for repositories. A JDK dynamic proxy implements any repository interface, records
 * the name of each method called and returns one shared Success flow, and collect runs a
 * suspending flow producer to completion on the calling thread.
 */
package com.brareto.domain.usecases

import com.brareto.domain.entities.respons.BaseResponse
import com.brareto.domain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import java.lang.reflect.Proxy

/** A repository that answers every call with one Success and records the calls' names. */
class RecordingRepository<T>(type: Class<T>) {
    val calls = mutableListOf<String>()
    val answer = DataState.Success(BaseResponse("success", "done", Unit, null, null))

    @Suppress("UNCHECKED_CAST")
    val repository: T = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        calls += method.name
        // Every method gets a Flow holding the same answer instance, so tests can compare results
        // with answer; a suspend method receives it as a result returned without suspending.
        flowOf(answer)
    } as T
}

fun <T> collect(flow: suspend () -> Flow<DataState<T>>): List<DataState<T>> = runBlocking { flow().toList() }
