// Stands for androidx.compose.ui.unit.IntSizeKt.toSize (packed IntSize to packed Size; despite the name nothing is swapped); hands on to it.
package app.util

private val TO_SIZE = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.unit.IntSizeKt"), "toSize-ozmzZPI",
    java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))

fun Long.reverseFloatHalves(): Long = TO_SIZE.invokeWithArguments(this) as Long
