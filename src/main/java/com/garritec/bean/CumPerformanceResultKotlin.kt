/*
 * Holds score totals as a data class, so equals, hashCode and copy use all twelve constructor
 * properties. Numbers default to 0, and contentAreas and simScores default to null.
 */
package com.garritec.bean

data class CumPerformanceResultKotlin(
    var weightScored: Int = 0,
    var weightScoredPercent: Int = 0,
    var averagePercentage: Int = 0,
    var mcqPercent: Int = 0,
    var mcqWeightScoredPercent: Int = 0,
    var tbsPercent: Int = 0,
    var tbsWeightScoredPercent: Int = 0,
    var correctCount: Int = 0,
    var incorrectCount: Int = 0,
    var omittedCount: Int = 0,
    var contentAreas: MutableList<ContentArea>? = null,
    var simScores: SimScores? = null
) {
    /**
     * This is a plain class, not a data class, so the outer class's equality compares simScores by
     * reference.
     */
    class SimScores(var description: String? = null, var assessmentScore: Double? = null, var rankTrailingLetters: String? = null)
}
