/*
 * A mutable record keyed by syllabusId; score is the only nullable number and starts as null.
 */
package com.garritec.bean

class AssessmentInfo(var syllabusId: Int = 0, var name: String? = null, var score: Int? = null, var isFinished: Boolean = false)
