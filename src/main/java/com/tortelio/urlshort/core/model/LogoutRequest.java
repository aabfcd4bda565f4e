/*
 * Carries a single logout flag, all, and converts it to and from kotlinx.serialization formats.
 * The flag is optional on the wire: $serializer omits it when it is false unless the encoder asks
 * for defaults, and the two-argument constructor falls back to false when it is absent. An omitted
 * flag and an explicit false therefore decode to the same request.
 */
package com.tortelio.urlshort.core.model;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;

import stdlib.Deprecated;

@Serializable
public final class LogoutRequest {
    public static final Companion Companion = new Companion();
    public final boolean all;

    public LogoutRequest(boolean all) {
        this.all = all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoutRequest)) return false;
        LogoutRequest logoutRequest = (LogoutRequest) other;
        return this.all == logoutRequest.all;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.all);
    }

    @Override
    public final String toString() {
        return "LogoutRequest(all=" + this.all + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.LogoutRequest", INSTANCE, 1);
            // true marks the one element optional, which is why the constructor can be reached
            // with its bit clear.
            pluginGeneratedSerialDescriptor.addElement("all", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A single Boolean serializer for element 0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean all = false;
            int seen = 0;
            boolean reading = true;
            // With one element, seen is simply set to 1 rather than OR-ed; a repeated key
            // overwrites all and leaves the mask unchanged.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index but 0 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    all = composite.decodeBooleanElement(desc, 0);
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            // seen is 0 when the input had no all key and 1 otherwise.
            return new LogoutRequest(seen, all);
        }

        public final void serialize(Encoder encoder, LogoutRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // The flag is written only when it differs from its false default
            if (output.shouldEncodeElementDefault(desc) || value.all) {
                // Reached when defaults are requested or the flag is true; otherwise a false flag
                // is left out and decodes back to false.
                output.encodeBooleanElement(desc, 0, value.all);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Example: an empty structure gives seen = 0, and 0 & 1 = 0, so all becomes false whatever the
     * all argument holds.
     */
    public LogoutRequest(int seen, boolean all) {
        if ((seen & 1) == 0) {
            this.all = false;
        } else {
            this.all = all;
        }
    }
}
