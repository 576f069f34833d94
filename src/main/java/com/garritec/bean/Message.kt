/*
 * Wraps a single nullable message string, which is null by default.
 */
package com.garritec.bean

class Message(var message: String? = null)
