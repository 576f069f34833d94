package com.garritec.bean

/** An article: its HTML and whether the user bookmarked it. */
class ArticleKotlin(val content: String?, val isBookmarked: Boolean)
