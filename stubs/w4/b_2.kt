// Stands for androidx.lifecycle.viewmodel.CreationExtras: another name of the real class.
package w4

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
