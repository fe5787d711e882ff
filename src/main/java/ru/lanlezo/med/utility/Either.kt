package ru.lanlezo.med.utility

/**
 * Result of a call: Failure on the left, Result on the right. Always used as Either<Failure, T>.
 */
sealed class Either<out L, out R> {
    data class Failure<out L>(val failure: L) : Either<L, Nothing>()
    data class Result<out R>(val result: R) : Either<Nothing, R>()

    /**
     * Calls fnL with the failure or fnR with the result. A missing function skips that side.
     */
    fun either(fnL: (L) -> Any? = {}, fnR: (R) -> Any? = {}): Any? =
        when (this) {
            is Failure -> fnL(failure)
            is Result -> fnR(result)
        }
}
