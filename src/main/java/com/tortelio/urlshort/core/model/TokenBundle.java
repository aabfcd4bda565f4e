/*
 * Carries an access token and a refresh token, each with an expiry value, plus a label and a
 * device id, and maps them to and from six kotlinx.serialization elements. No element has a
 * default. The constructor demands all six mask bits, so decoding input that lacks any element
 * fails, and serialize writes every element unconditionally. $serializer collects elements into
 * locals and the bitmask, then passes them to that constructor.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenBundle {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    /**
     * Stored as decoded; no method here reads it against the current time.
     */
    public final long accessExpiresAt;
    public final String refreshToken;
    public final long refreshExpiresAt;
    public final String label;
    public final String deviceId;

    /**
     * Compares all six fields: tokens, label and device id by string content, and the expiry
     * values by exact long value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenBundle)) return false;
        TokenBundle tokenBundle = (TokenBundle) other;
        if (!Intrinsics.areEqual(accessToken, tokenBundle.accessToken)) return false;
        if (accessExpiresAt != tokenBundle.accessExpiresAt) return false;
        if (!Intrinsics.areEqual(refreshToken, tokenBundle.refreshToken)) return false;
        if (refreshExpiresAt != tokenBundle.refreshExpiresAt) return false;
        if (!Intrinsics.areEqual(label, tokenBundle.label)) return false;
        if (!Intrinsics.areEqual(deviceId, tokenBundle.deviceId)) return false;
        return true;
    }

    /**
     * Uses the same six fields as equals, so equal bundles hash alike; accessToken and deviceId
     * are dereferenced directly and must be non-null for this to run.
     */
    @Override
    public final int hashCode() {
        int head = LayoutUtils.addStringHash(LayoutUtils.addLongHash(LayoutUtils.addStringHash(LayoutUtils.addLongHash(accessToken.hashCode() * 31, 31, accessExpiresAt), 31, refreshToken), 31, refreshExpiresAt), 31, label);
        return deviceId.hashCode() + head;
    }

    /**
     * Lists all six fields in declaration order, both token strings included as stored.
     */
    @Override
    public final String toString() {
        return "TokenBundle(accessToken=" + accessToken + ", accessExpiresAt=" + accessExpiresAt + ", refreshToken=" + refreshToken + ", refreshExpiresAt="
                + refreshExpiresAt + ", label=" + label + ", deviceId=" + deviceId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<TokenBundle> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as required, in the order of mask bits 1 to 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.TokenBundle", $serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("accessExpiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshExpiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final TokenBundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Longs start at 0 and strings at null; because every bit must be set, these starting
            // values never reach a constructed bundle.
            int mask = 0;
            String accessToken = null;
            String refreshToken = null;
            String label = null;
            String deviceId = null;
            long accessExpiresAt = 0;
            long refreshExpiresAt = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; a repeated element overwrites the earlier
            // value and leaves its bit set.
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        accessExpiresAt = composite.decodeLongElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        refreshToken = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        refreshExpiresAt = composite.decodeLongElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        label = composite.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        deviceId = composite.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    // Any index other than 0 to 5 fails with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(descriptor2);
            // Arguments follow field order here, unlike SlugCheck's constructor, so the mask is
            // the only extra leading value.
            return new TokenBundle(mask, accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, label, deviceId);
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
        public final void serialize(Encoder encoder, TokenBundle tokenBundle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tokenBundle, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // There are no shouldEncodeElementDefault checks because there are no defaults, so all
            // six elements are always written in index order.
            composite.encodeStringElement(serialDescriptor, 0, tokenBundle.accessToken);
            composite.encodeLongElement(serialDescriptor, 1, tokenBundle.accessExpiresAt);
            composite.encodeStringElement(serialDescriptor, 2, tokenBundle.refreshToken);
            composite.encodeLongElement(serialDescriptor, 3, tokenBundle.refreshExpiresAt);
            composite.encodeStringElement(serialDescriptor, 4, tokenBundle.label);
            composite.encodeStringElement(serialDescriptor, 5, tokenBundle.deviceId);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<TokenBundle> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 63 is bits 1 through 32, one per element. For example, a payload without deviceId
     * yields 31, and 31 & 63 is 31, so decoding throws.
     */
    public TokenBundle(int mask, String accessToken, long accessExpiresAt, String refreshToken, long refreshExpiresAt, String label, String deviceId) {
        // All six fields are required.
        if (63 != (mask & 63)) {
            // Raises MissingFieldException for the absent elements, so the throw on the next line
            // is not reached.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshExpiresAt = refreshExpiresAt;
        this.label = label;
        this.deviceId = deviceId;
    }
}
