// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name g = the instance, Dispatchers.IO); the field is the real dispatcher.
package l7;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
