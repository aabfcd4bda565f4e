/*
 * Carries a login's access code, device id, device name and app version code, and converts them to
 * and from kotlinx.serialization formats. A request built with the three-argument constructor
 * always sends appVersionCode 3. Decoding goes through $serializer, which records each of the four
 * fields as a bit in a mask and passes that mask to the five-argument constructor. All four
 * elements are required both ways: encoding writes every one, and decoding rejects input that is
 * missing any.
 */
package com.tortelio.urlshort.core.model;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.Deprecated;

@Serializable
public final class LoginRequest {
    /**
     * Exposes $serializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String accessCode;

    public final String deviceId;

    public final String deviceName;
    /**
     * Not a constructor argument when a request is built locally; only the deserializing
     * constructor takes it from the input.
     */
    public final int appVersionCode;

    public LoginRequest(String accessCode, String deviceId, String deviceName) {
        // Only accessCode is null-checked; deviceId and deviceName are stored as given.
        Intrinsics.checkNotNullParameter(accessCode, "accessCode");
        this.accessCode = accessCode;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        // Every locally built request reports 3; a decoded one keeps whatever number the input
        // had.
        this.appVersionCode = 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequest)) return false;
        LoginRequest loginRequest = (LoginRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so requests with a null deviceId or
        // deviceName still compare field by field.
        if (!Intrinsics.areEqual(this.accessCode, loginRequest.accessCode)) return false;
        if (!Intrinsics.areEqual(this.deviceId, loginRequest.deviceId)) return false;
        if (!Intrinsics.areEqual(this.deviceName, loginRequest.deviceName)) return false;
        return this.appVersionCode == loginRequest.appVersionCode;
    }

    @Override
    public final int hashCode() {
        // accessCode is dereferenced directly, while deviceId and deviceName, which the
        // constructor does not check, go through HashCodes.addString with factor 31; the version
        // code is added last.
        int hash = HashCodes.addString(HashCodes.addString(this.accessCode.hashCode() * 31, 31, this.deviceId), 31, this.deviceName);
        return Integer.hashCode(this.appVersionCode) + hash;
    }

    @Override
    public final String toString() {
        return "LoginRequest(accessCode=" + this.accessCode + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", appVersionCode=" + this.appVersionCode + ")";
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
            // The count 4 and the addElement order fix indices 0 to 3 used in deserialize and
            // serialize; false marks every element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.LoginRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("accessCode", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("deviceName", false);
            pluginGeneratedSerialDescriptor.addElement("appVersionCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: three strings, then the int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int appVersionCode = 0;
            int seen = 0;
            String accessCode = null;
            String deviceId = null;
            String deviceName = null;
            boolean reading = true;
            // Fields may arrive in any order; each sets its own bit: accessCode 1, deviceId 2,
            // deviceName 4, appVersionCode 8.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        accessCode = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deviceId = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceName = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        appVersionCode = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    // Indices other than 0 to 3 and the -1 end marker abort with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new LoginRequest(seen, accessCode, deviceId, deviceName, appVersionCode);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // Every field is written, including the version code, matching the all-required
            // descriptor.
            output.encodeStringElement(desc, 0, value.accessCode);
            output.encodeStringElement(desc, 1, value.deviceId);
            output.encodeStringElement(desc, 2, value.deviceName);
            output.encodeIntElement(3, value.appVersionCode, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Receives the mask from deserialize; bits 1, 2, 4 and 8 stand for the four elements in index
     * order.
     */
    public LoginRequest(int seen, String accessCode, String deviceId, String deviceName, int appVersionCode) {
        // All four fields are required; the helper always throws
        if (15 != (seen & 15)) {
            // Example: input without deviceName gives seen = 1+2+8 = 11, and 11 & 15 = 11, not 15,
            // so this throws before any field is set.
            SerializationHelpers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessCode = accessCode;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersionCode = appVersionCode;
    }
}
