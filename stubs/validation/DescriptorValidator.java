// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy (the result is unused by the caller); hands on to it.
package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorValidator {
    public static void validate(SerialDescriptor descriptor, json.JsonDecoder json) { kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real); }
}
