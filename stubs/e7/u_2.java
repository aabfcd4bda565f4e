// Stands for the holder of kotlinx.coroutines.Job.Key (R8 name f); the field is the real key.
package e7;

public class u_2 {
    public static final kotlinx.coroutines.Job.Key f = kotlinx.coroutines.Job.Key;
}
