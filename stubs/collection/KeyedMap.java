// Stands for androidx.collection.SimpleArrayMap: it is a real one.
package collection;

public class KeyedMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> { }
