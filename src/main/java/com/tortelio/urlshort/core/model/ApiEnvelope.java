/*
 * Models a server reply that carries a success flag, an optional payload of any type T and an
 * optional ApiError, along with a kotlinx.serialization serializer for it. Decoding walks the
 * incoming fields and records each one it finds as a bit in a mask. It then passes the mask to the
 * four-argument constructor, which rejects a reply without ok and leaves any field not found as
 * null. Because T varies, Companion.serializer builds a new serializer around the serializer for T
 * on each call, rather than sharing one instance.
 */
package com.tortelio.urlshort.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SynthesizedSerializer;

/** Envelope of the form `{ ok, data?, error? }`. */
@Serializable
public final class ApiEnvelope<T> {

    public static final Companion Companion = new Companion();

    /** Descriptor used to report missing fields while deserializing. */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final T data;

    public final ApiError error;
    public final boolean ok;

    static {
        // Built with no owning serializer because the constructor uses it only to report missing
        // fields. Its element names and their order must match the descriptor in $serializer,
        // since the element index decides which bit of seen a field sets.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.ApiEnvelope", null, 3);
        // The false flag marks ok as required, which is why the constructor checks bit 1. The data
        // and error elements are flagged optional.
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** Serializer constructor; {@code seen} has a bit set for each decoded field. */
    public ApiEnvelope(int seen, boolean ok, T data, ApiError error) {
        // Bit 1 stands for ok. Example: input with only "data" gives seen = 2, so 2 & 1 = 0 and
        // decoding fails. Input {"ok":true} gives seen = 1 and passes, with data and error left
        // null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.ok = ok;
        // An absent payload and one sent as an explicit null both end up null here, so callers
        // cannot tell them apart.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (this.ok != apiEnvelope.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiEnvelope.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, apiEnvelope.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ok, data and error in that order with the multiplier 31, counting null as 0.
        // These are the same fields equals compares, so equal envelopes hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        T t = this.data;
        int result2 = (result + (t == null ? 0 : t.hashCode())) * 31;
        ApiError apiError = this.error;
        return result2 + (apiError != null ? apiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(ok=" + this.ok + ", data=" + this.data + ", error=" + this.error + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer<T> implements GeneratedSerializer<ApiEnvelope<T>> {
        public static final int $stable = 8;

        private final SerialDescriptor descriptor;

        /**
         * The serializer for the payload type. Only the public constructor assigns it, and both
         * decoding and encoding read it, so each $serializer instance is bound to one T.
         */
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            // The delegating call builds the descriptor first; then the null check rejects a
            // missing payload serializer before it is stored.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private $serializer() {
            // Unlike the static descriptor, this one names the serializer itself as owner. The
            // element order fixes the indices 0, 1 and 2 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.ApiEnvelope", this, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must follow element order. The payload serializer is wrapped as nullable so that an
            // explicit null payload decodes without error.
            KSerializer nullable = BuiltinSerializersKt.getNullable(getTypeSerial0());
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(ApiError.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2};
        }

        @Override
        public ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer typeSerial = getTypeSerial0();
            boolean ok = false;
            T data = null;
            ApiError error = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1, meaning no elements remain. Each known
            // index stores its value and sets its bit, so seen ends as the set of fields present;
            // for example, a reply with ok and data gives 1 | 2 = 3.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous value so that a format can merge
                    // a repeated key into it.
                    data = (T) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, typeSerial, data);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (ApiError) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ApiError.$serializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor applies the required-field check, so a reply missing ok fails only
            // after the structure is closed.
            return new ApiEnvelope<>(seen, ok, data, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{getTypeSerial0()};
        }

        @Override
        public void serialize(Encoder encoder, ApiEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer typeSerial = getTypeSerial0();
            // ok is written unconditionally because it is the only required element.
            boolean ok = value.ok;
            ApiError error = value.error;
            T data = value.data;
            compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
            // Optional fields are skipped when null unless the format wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || data != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, typeSerial, data);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || error != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ApiError.$serializer.INSTANCE, error);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final <T0> KSerializer<ApiEnvelope<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Returns a fresh serializer for each call, wrapping the given payload serializer. For
            // example, passing the serializer of AppVersionInfo yields one for an envelope of that
            // type.
            return new $serializer<>(typeSerial0);
        }
    }
}
