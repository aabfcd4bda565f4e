// Stands for an unidentified holder with a static suspend load (UiSuspendLambda case 7; animation-core package by R8 placement); its body is not known.
package t

interface SyncLoader {
    companion object {
        suspend fun load(@Suppress("UNUSED_PARAMETER") loader: SyncLoader): Any? = throw UnsupportedOperationException("no library twin is known for this block")
    }
}
