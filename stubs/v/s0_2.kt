// Stands for androidx.compose.foundation.MutatePriority: the name is the real type (Kotlin users).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v

typealias s0_2 = androidx.compose.foundation.MutatePriority
