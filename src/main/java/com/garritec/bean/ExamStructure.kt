package com.garritec.bean

import java.io.Serializable

/** One testlet of the exam simulation: its name, question count and format (MCQ or TBS). */
class ExamStructure(var testName: String? = null, var maxQuestions: Int? = null, var formatType: String? = null) : Serializable
