// Stands for the constructor argument selecting LinkUiSupport variant 16 (ignored there; library identity not determined): a type only.
package dispatch;

public interface DispatchOperation {
}
