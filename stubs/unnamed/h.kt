// Stand-in for kotlin's outlined precondition throws merged into one class in this build (renamed h): n is require's failure, o check's, d a when without a matching branch.
package unnamed

class h {
    companion object {
        /** require(false) { message }. */
        @JvmStatic
        fun n(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

        /** check(false) { message } / error(message). */
        @JvmStatic
        fun o(message: Any?): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun d(): Nothing = throw NoWhenBranchMatchedException()
    }
}
