// Stands for androidx.collection.MutableIntList (ValueStore(0) = MutableIntList(0)): the name points at the real list.
package app.store

typealias ValueStore = androidx.collection.MutableIntList
