// Stands for the unknown event type handed to SwitchLambda's kind 8 (ignored there); no library class is known for it.
package app.input;

public interface InputEvent {
}
