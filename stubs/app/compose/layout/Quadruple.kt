// R8's four-field holder with no library twin (SelectorLambda's cases 0-3 read its fields).
package app.compose.layout

data class Quadruple(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?)
