package com.garritec.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value to an observer once. A value set before any observer registers
 * stays pending and reaches the first observer that registers.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Whichever wrapped observer runs first clears pending, so each value reaches one
        // observer.
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Set before super.setValue because observers are dispatched inside that call and must
        // find the value pending.
        pending.set(true)
        super.setValue(value)
    }

    @MainThread
    fun call() {
        // A null value is still delivered, because setValue marks it pending.
        value = null
    }
}
