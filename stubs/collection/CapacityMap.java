// Stands for the map MultiRoleHolder's default kind creates with capacity 16 (a java.util.HashMap, as the R8 map classes of the libraries); only held.
package collection;

public class CapacityMap extends java.util.HashMap<Object, Object> {
    public CapacityMap(int initialCapacity) { super(initialCapacity); }
}
