package ui.shad

/** A Java action of the tree (any Function0 name) as a Kotlin function. */
@Suppress("UNCHECKED_CAST")
fun action(value: Any?): (() -> Unit)? = (value as kotlin.jvm.functions.Function0<Any?>?)?.let { f -> { f.invoke() } }
