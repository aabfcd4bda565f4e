/*
 * Holds the answer to a slug lookup: the slug, whether it is available, and an optional reason,
 * serialized with kotlinx.serialization. $serializer reads the three elements into locals and a
 * bitmask, then passes them to the mask-checking constructor. That constructor requires slug and
 * available and sets reason to null when it is absent. Encoding always writes slug and available,
 * and writes reason only when it is non-null or defaults are forced.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SlugCheck {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final boolean available;
    public final String reason;

    /**
     * Intrinsics.areEqual is null-safe, so two checks with null reasons compare equal when slug
     * and available match too.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlugCheck)) return false;
        SlugCheck slugCheck = (SlugCheck) other;
        if (!Intrinsics.areEqual(slug, slugCheck.slug)) return false;
        if (available != slugCheck.available) return false;
        if (!Intrinsics.areEqual(reason, slugCheck.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly and must be non-null; a null reason adds 0, in line with
        // equals.
        int head = LayoutUtils.addBooleanHash(slug.hashCode() * 31, 31, available);
        return head + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SlugCheck(slug=");
        sb.append(slug);
        sb.append(", available=");
        sb.append(available);
        sb.append(", reason=");
        return LayoutUtils.appendAndBuild(sb, reason, ")");
    }

    public static final class $serializer implements GeneratedSerializer<SlugCheck> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 (slug) and index 1 (available) are required, and index 2 (reason) is
            // optional, matching mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.SlugCheck", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("available", false);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SlugCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int mask = 0;
            boolean available = false;
            boolean reading = true;
            String slug = null;
            String reason = null;
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                // -1 ends the loop once no elements remain; a repeated element overwrites the
                // earlier value.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    slug = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    available = composite.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    reason = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
                    mask |= 4;
                } else {
                    // Any index other than 0 to 2 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // The constructor's argument order is slug, reason, available, unlike the field and
            // descriptor order, so the last two arguments must not be swapped when editing.
            return new SlugCheck(mask, slug, reason, available);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, SlugCheck slugCheck) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(slugCheck, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, slugCheck.slug);
            composite.encodeBooleanElement(serialDescriptor, 1, slugCheck.available);
            // A null reason is skipped unless the format encodes defaults, and it decodes back to
            // null, so the round trip holds.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || slugCheck.reason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slugCheck.reason);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SlugCheck> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input with only slug and available gives mask 3, and reason is set to null. If
     * available is missing the mask is 1, and 1 & 3 is 1, so the check throws.
     */
    public SlugCheck(int mask, String slug, String reason, boolean available) {
        // The two lowest bits mark the required fields.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.available = available;
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }
}
