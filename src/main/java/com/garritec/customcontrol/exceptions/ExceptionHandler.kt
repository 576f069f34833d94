/*
 * handleException returns the throwable it is given, unchanged.
 */
package com.garritec.customcontrol.exceptions

object ExceptionHandler {
    fun handleException(throwable: Throwable): Throwable = throwable
}
