/*
 * Describes the error half of an ApiEnvelope: a code and a message, plus a retry delay, a
 * remaining-attempts count and a download link. The serializer accepts any subset of these fields.
 * Every element is optional: a missing code or message falls back to "error" or "Something went
 * wrong", and the other three fall back to null. The decoder marks each field it reads in a bit
 * mask, and the mask-taking constructor uses that mask to choose between the decoded value and the
 * default. On the way out, the encoder leaves out any field equal to its default, and decoding
 * restores that same default.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

/** Error details carried in an {@link ApiEnvelope}. */
@Serializable
public final class ApiError {

    public static final Companion Companion = new Companion();

    /**
     * Null when the server sent no value. It is also always null, like retryAfter and downloadUrl,
     * for errors built with the two-argument constructor.
     */
    public final Integer attemptsRemaining;

    public final String code;

    public final String downloadUrl;

    public final String message;

    public final Integer retryAfter;

    /**
     * Builds an error with no retry or download details. Only code is null-checked; message is
     * stored as given.
     */
    public ApiError(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.attemptsRemaining = null;
        this.retryAfter = null;
        this.downloadUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        // All five fields take part, each compared null-safely through areEqual.
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptsRemaining, apiError.attemptsRemaining)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfter, apiError.retryAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, apiError.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called without a null check. code is never null here: the public
        // constructor checks it, and the serializer constructor always supplies either a decoded
        // string or "error". The remaining fields follow in equals order, with null counted as 0.
        int result = LayoutUtils.hashString(this.code.hashCode() * 31, 31, this.message);
        Integer num = this.attemptsRemaining;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.retryAfter;
        int result3 = (result2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.downloadUrl;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", attemptsRemaining=");
        sb.append(this.attemptsRemaining);
        sb.append(", retryAfter=");
        sb.append(this.retryAfter);
        sb.append(", downloadUrl=");
        return LayoutUtils.appendThenClose(sb, this.downloadUrl, ")");
    }

    /** Serializer constructor; fields without a bit in {@code seen} take their defaults. */
    public ApiError(int seen, String code, String message, Integer attemptsRemaining, Integer retryAfter, String downloadUrl) {
        // Bit 1 is code, and there is no required-field check, so an empty object decodes to all
        // defaults. Example: {"retryAfter":30} yields seen = 8, giving code "error", message
        // "Something went wrong", attemptsRemaining and downloadUrl null, and retryAfter 30.
        this.code = (seen & 1) == 0 ? "error" : code;
        if ((seen & 2) == 0) {
            this.message = "Something went wrong";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.attemptsRemaining = null;
        } else {
            this.attemptsRemaining = attemptsRemaining;
        }
        if ((seen & 8) == 0) {
            this.retryAfter = null;
        } else {
            this.retryAfter = retryAfter;
        }
        // 0x10 is bit 16, which belongs to the fifth element, downloadUrl, and matches seen |= 16
        // in deserialize.
        if ((seen & 0x10) == 0) {
            this.downloadUrl = null;
            return;
        }
        this.downloadUrl = downloadUrl;
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<ApiError> {
        public static final int $stable;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor so it can be named as the
            // descriptor's owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.ApiError", serializer, 5);
            // Every element is flagged optional (true), which is why the mask-taking constructor
            // throws no missing-field error.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("attemptsRemaining", true);
            pluginGeneratedSerialDescriptor.addElement("retryAfter", true);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Code and message use the plain string serializer; the other three are wrapped as
            // nullable so they accept an explicit null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ApiError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String code = null;
            String message = null;
            Integer attemptsRemaining = null;
            Integer retryAfter = null;
            String downloadUrl = null;
            boolean decoding = true;
            // Reads indices until -1, storing each value and setting bit 1, 2, 4, 8 or 16 by
            // element index. Any other index throws.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // A null value here leaves attemptsRemaining null but still sets bit 4, which
                    // gives the same result as an absent field.
                    attemptsRemaining = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, attemptsRemaining);
                    seen |= 4;
                } else if (index == 3) {
                    retryAfter = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, retryAfter);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    downloadUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, downloadUrl);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Locals for unread fields are passed as null; the constructor replaces them with
            // defaults by checking seen.
            return new ApiError(seen, code, message, attemptsRemaining, retryAfter, downloadUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, ApiError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String downloadUrl = value.downloadUrl;
            Integer retryAfter = value.retryAfter;
            Integer attemptsRemaining = value.attemptsRemaining;
            String message = value.message;
            String code = value.code;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Fields equal to their defaults are skipped unless the format wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(code, "error")) {
                compositeEncoder.encodeStringElement(descriptor, 0, code);
            }
            // This literal and the one for code must stay equal to the defaults in the serializer
            // constructor. Otherwise a skipped field would decode to a different value than the
            // one encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "Something went wrong")) {
                compositeEncoder.encodeStringElement(descriptor, 1, message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || attemptsRemaining != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, attemptsRemaining);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || retryAfter != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, retryAfter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || downloadUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, downloadUrl);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, since ApiError has no type parameters.
            return $serializer.INSTANCE;
        }
    }
}
