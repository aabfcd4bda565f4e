// Stands for androidx.navigation.NavOptionsBuilder (the builder made with no arguments); the real class under this name.
package a5

typealias r_2 = androidx.navigation.NavOptionsBuilder
