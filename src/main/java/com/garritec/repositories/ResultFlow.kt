package com.garritec.repositories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** A cold flow of the call's result on the IO dispatcher; a thrown error becomes a failure. */
internal fun <T> result(call: suspend () -> T): Flow<Result<T>> =
    flow { emit(Result.success(call())) }.catch { emit(Result.failure(it)) }.flowOn(Dispatchers.IO)
