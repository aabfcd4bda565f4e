// Stands for kotlinx.coroutines.BuildersKt (launch); same as coroutines.Builders.
package coroutines;

public class CoroutineLauncher extends coroutines.Builders {
}
