/*
 * Holds division ids, names and sequence ids over a Lecture list. Only the sub- and level-3 names
 * and the list itself may be null.
 */
package com.garritec.bean

class LectureSuperDivisionKotlin {
    var superDivisionId: Int = 0
    var superDivisionName: String = ""
    var superDivisionSequenceId: Int = 0
    var subDivisionId: Int = 0
    var subDivisionName: String? = null
    var subDivisionSequenceId: Int = 0
    var level3DivisionId: Int = 0
    var level3DivisionName: String? = null
    var level3DivisionSequenceId: Int = 0
    var lectureList: List<Lecture>? = null
}
