/*
 * Builds one HTML page as a string from optional news, promotions and message data. A fixed head
 * with a viewport tag, stylesheet link and inline style opens a single-cell outer table. Blocks
 * for news, then promotions, then the message are added inside it, and a fallback sentence is
 * written when none of them is shown.
 */
package com.garritec.util

import com.garritec.bean.Message
import com.garritec.bean.NewsAndPromotions

object NewsAndPromotionUtilKotlin {
     /**
      * isTablet set to null is handled like true, because only an explicit false adds the image
      * rule.
      */
     fun getNewsPromotionsHtml(isTablet: Boolean?, newsAndPromotion: NewsAndPromotions?, message: Message?): String {
         val newsPromotionHtml = StringBuilder()
         // Set by the news or promotions block and read only when no message is shown, to decide
         // on the fallback sentence.
         var isDataAvailable = false
         newsPromotionHtml.append("<html><head>" + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=3.5, user-scalable=1\">" + "<link type=\"text/css\" rel=\"stylesheet\" href=\"styles.css\"></link>" + "<style type= \"text/css\">")
         // Only false adds full-width images and borderless links; true and null skip both rules.
         if (isTablet == false) {
             newsPromotionHtml.append("img {width: 100%;}" + "a {border:0}")
         }
         // The body rule spans two appends: this one opens it and the next one closes it with the
         // brace.
         newsPromotionHtml.append("body {font-family: helvetica" + ";")
         newsPromotionHtml.append("nowrap:nowrap}")
         newsPromotionHtml.append("</style></head><body>" + "<table cellspacing=\"0\" cellpadding=\"2\" width=\"100%\" " + "height=\"100%\" border=\"0\" align=\"center\"><tr>")
         newsPromotionHtml.append("<td valign=\"top\">")

         if (newsAndPromotion != null) {
             // A null news object or null fields count as empty, so either non-empty text is
             // enough to add the block.
             if (newsAndPromotion.news?.deviceSpecific?.isNotEmpty() == true || newsAndPromotion.news?.web?.isNotEmpty() == true) {
                 newsPromotionHtml.append("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\"><tr>" + "<td valign=\"middle\"><div>")
                 // Device-specific text wins when it is non-empty; for example, an empty
                 // deviceSpecific with web "Hi" inserts "Hi". The text is appended unescaped as
                 // HTML.
                 newsPromotionHtml
                         .append(if (newsAndPromotion.news?.deviceSpecific?.isNotEmpty()==true) newsAndPromotion.news?.deviceSpecific else newsAndPromotion.news?.web)
                 newsPromotionHtml.append("</div></td></tr></table><br/>")
                 isDataAvailable = true
             }

             // Same selection rule as news, applied to promotions.
             if (newsAndPromotion.promotions?.deviceSpecific?.isNotEmpty() == true || newsAndPromotion.promotions?.web?.isNotEmpty() == true) {
                 newsPromotionHtml.append("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\"><tr>" + "<td valign=\"middle\"><div>")
                 newsPromotionHtml
                         .append(if (newsAndPromotion.promotions?.deviceSpecific?.isNotEmpty() == true) newsAndPromotion.promotions?.deviceSpecific else newsAndPromotion.promotions?.web)
                 newsPromotionHtml.append("</div></td></tr></table><br/>")
                 isDataAvailable = true
             }
         }

         // When a message is shown, the fallback sentence is never added, even if news and
         // promotions were both empty.
         if (message != null && message.message!!.isNotEmpty()) {
             newsPromotionHtml
                     .append("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\"><tr>" + "<td><div><b>Message:</b><br/>")
             newsPromotionHtml.append("<br/>").append(message.message)
             newsPromotionHtml.append("</div></td></tr></table><br/>")
             // Each branch closes the outer cell, table, body and html itself.
             newsPromotionHtml.append("</td></tr></table></body></html>")
         } else {
             // The fallback appears only when no news, promotion or message block was written.
             if (!isDataAvailable) {
                 newsPromotionHtml.append("No news and updates found at this moment.")
             }
             newsPromotionHtml.append("</td></tr></table></body></html>")
         }
         return newsPromotionHtml.toString()
    }
}
