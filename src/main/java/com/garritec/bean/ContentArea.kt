/*
 * A mutable area record. area and name may be null, and weightScoredPercent defaults to 0.
 */
package com.garritec.bean

class ContentArea(var area: String? = null, var name: String? = null, var weightScoredPercent: Int = 0)
