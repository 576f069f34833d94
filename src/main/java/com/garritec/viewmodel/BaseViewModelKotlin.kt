/*
 * Base for the app's view models, giving each an error LiveData and a loading flag that data
 * binding can observe.
 */
package com.garritec.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

open class BaseViewModelKotlin : ViewModel() {
    val exception = MutableLiveData<Throwable>()
    private val loading = ObservableBoolean(false)

    fun isLoading(): ObservableBoolean = loading

    /**
     * onStart sets the flag before the upstream flow starts. onCompletion clears it on a normal
     * end, on an error and on cancellation, so the flag drops even when a request fails.
     */
    protected fun <T> Flow<T>.withLoading(): Flow<T> =
        onStart { loading.set(true) }.onCompletion { loading.set(false) }
}
