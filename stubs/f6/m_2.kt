// Stands for kotlin.Result (boxed); box() hands the raw value (a value or a failure) to Result's own boxing.
package f6

class m_2 private constructor() {
    companion object {
        @JvmStatic
        fun box(value: Any?): Any = Result.success(value)
    }
}
