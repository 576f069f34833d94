/*
 * A data class whose equality covers all seven fields. Because every field has a default, it also
 * gets a no-argument constructor.
 */
package com.garritec.bean

data class TestRecordKotlin(
    var testName: String? = null,
    var totalQuestions: Int = 0,
    var allottedTime: Int = 0,
    var timeInSeconds: Int = 0,
    var testletId: Int = 0,
    var type: String? = null,
    var isEnded: Boolean = false
)
