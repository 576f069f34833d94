/*
 * Two nullable Content parts, each holding nullable deviceSpecific and web strings.
 */
package com.garritec.bean

class NewsAndPromotions(var news: Content? = null, var promotions: Content? = null) {
    class Content(var deviceSpecific: String? = null, var web: String? = null)
}
