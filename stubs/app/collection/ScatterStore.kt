// Stands for androidx.collection.MutableScatterMap: the name points at the real map.
package app.collection

typealias ScatterStore = androidx.collection.MutableScatterMap<Any?, Any?>
