// Stands for kotlinx.coroutines.Dispatchers (R8 name a = Default); the field is the real dispatcher.
package e7;

public class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
