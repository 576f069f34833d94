/*
 * A syllabus id and a non-null score; both default to 0.
 */
package com.garritec.bean

class AssessmentInfoReq(var syllabusId: Int = 0, var score: Int = 0)
