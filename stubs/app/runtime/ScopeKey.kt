// Stands for the key type of androidx.compose.runtime.collection.MultiValueMap (a type parameter, any object): another name of Any.
package app.runtime

typealias ScopeKey = Any
