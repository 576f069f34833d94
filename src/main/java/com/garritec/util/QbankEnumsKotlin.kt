package com.garritec.util

object QbankEnumsKotlin {

    /** Timed modes count the clock down, the others count it up. */
    enum class TestMode {
        /**
         * UNTIMED is the only mode whose clock counts up.
         */
        TIMED, TIMEDTUTOR, UNTIMED
    }
}
