/*
 * Wraps one refresh token string and provides a kotlinx.serialization serializer that treats it as
 * a single required element at index 0. Encoding writes the token as a string element. Decoding
 * loops over incoming indices, accepts only index 0, sets bit 1 in a mask and passes the mask to a
 * constructor that will not build the object without that bit. Code that builds the request
 * directly uses the public single-argument constructor, which rejects a null token.
 */
package com.tortelio.urlshort.core.model;

import f6.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.a_2;

import app.internal.lambdas.u0_2;

import text.StringFormatter;

import u7.p_2;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    /**
     * Checked non-null by the public constructor; hashCode calls a method on it without a null
     * check.
     */
    public final String refreshToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.RefreshRequest", serializer, 1);
            // The false flag marks the token as required; the mask check in the constructor
            // enforces this when decoding.
            generatedDescriptor.addElement("refreshToken", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Index 0 must match the single addElement call in the static block.
            output.x(serialDescriptor, 0, value.refreshToken);
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String refreshToken = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Only index 0 is accepted. An index of -1 ends the loop, and any other index
                // throws UnknownFieldException, so input carrying extra elements fails instead of
                // skipping them. A repeated token overwrites the earlier one.
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = input.h(serialDescriptor, 0);
                    // The mask is assigned rather than or-ed, because there is only one bit to
                    // record.
                    seenMask = 1;
                }
            }
            input.r(serialDescriptor);
            return new RefreshRequest(seenMask, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: the bit mask tells whether the required token was present.
    public RefreshRequest(int seenMask, String refreshToken) {
        // Input without a token leaves the mask at 0, and 0 & 1 is 0, so construction stops here.
        if(1 != (seenMask & 1)) {
            u0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        RefreshRequest refreshRequest = obj instanceof RefreshRequest ? (RefreshRequest) obj : null;
        return refreshRequest != null && Intrinsics.areEqual(this.refreshToken, refreshRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Uses the token's hash directly, which matches equals, since that compares only the
        // token.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as RefreshRequest(refreshToken=abc).
        return StringFormatter.concat("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }

    /**
     * Used for direct construction, with no mask; the null check throws before the field is set.
     */
    public RefreshRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }
}
