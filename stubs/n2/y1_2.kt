// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: the name is the real type (Kotlin users).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package n2

typealias y1_2 = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
