package ui.shad

/**
 * The library object a value of the tree stands for: the value itself when it already has the
 * wanted type, else what its hand-on wrapper's real() returns (ImageVector, KeyboardOptions,
 * PaddingValues, VisualTransformation... wrappers of the stubs). Null stays null.
 */
fun <T> realOf(value: Any?, type: Class<T>): T? {
    if (value == null || type.isInstance(value)) return type.cast(value)
    val real = value.javaClass.methods.firstOrNull { it.name == "real" && it.parameterCount == 0 }?.invoke(value)
    return if (real == null || type.isInstance(real)) type.cast(real) else realOf(real, type)
}

/** A Java action of the tree (any Function0 name) as a Kotlin function. */
@Suppress("UNCHECKED_CAST")
fun action(value: Any?): (() -> Unit)? = (value as kotlin.jvm.functions.Function0<Any?>?)?.let { f -> { f.invoke() } }
