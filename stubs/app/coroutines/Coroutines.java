// Stands for kotlinx.coroutines.BuildersKt (launch); same as coroutines.Builders.
package app.coroutines;

public class Coroutines extends coroutines.Builders {
}
