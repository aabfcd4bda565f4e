// Stands for kotlinx.serialization.json.internal.JsonException; it is that class.
package errors;

public class DuplicateNameException extends kotlinx.serialization.json.internal.JsonException {
    public DuplicateNameException(String message) { super(message); }
}
