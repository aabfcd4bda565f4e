package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.internal.lambdas.SerializerNameFormatter;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import stdlib.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import encoders.StructureEncoder;

@Serializable
public final class DeviceSession {
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final boolean current;
    public final String id;
    public final long lastSeenAt;
    public final String deviceId;
    public final String deviceName;
    public final long expiresAt;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.DeviceSession", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("lastSeenAt", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean current = false;
            String id = null;
            String deviceId = null;
            String deviceName = null;
            long createdAt = 0;
            long lastSeenAt = 0;
            long expiresAt = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        deviceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                        seenMask |= 4;
                        break;
                    case 3:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        lastSeenAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        expiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        current = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeviceSession(seenMask, id, deviceId, deviceName, createdAt, lastSeenAt, expiresAt, current);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceSession deviceSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceSession, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, deviceSession.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, deviceSession.deviceId);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || deviceSession.deviceName != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceSession.deviceName);
            }
            structureEncoder.encodeLongElement(serialDescriptor, 3, deviceSession.createdAt);
            structureEncoder.encodeLongElement(serialDescriptor, 4, deviceSession.lastSeenAt);
            structureEncoder.encodeLongElement(serialDescriptor, 5, deviceSession.expiresAt);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || deviceSession.current) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 6, deviceSession.current);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerNameFormatter.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceSession) obj);
        }
    }

    public DeviceSession(int seenMask, String id, String deviceId, String deviceName, long createdAt, long lastSeenAt, long expiresAt, boolean current) {
        // Mask 59 covers the required fields: id, deviceId, createdAt, lastSeenAt and expiresAt.
        if (59 != (seenMask & 59)) {
            SerializerNameFormatter.throwMissingFieldException(seenMask, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deviceId = deviceId;
        if ((seenMask & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        this.createdAt = createdAt;
        this.lastSeenAt = lastSeenAt;
        this.expiresAt = expiresAt;
        if ((seenMask & 64) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSession)) {
            return false;
        }
        DeviceSession deviceSession = (DeviceSession) obj;
        if (!Intrinsics.areEqual(this.id, deviceSession.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceSession.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, deviceSession.deviceName)) {
            return false;
        }
        if (this.createdAt != deviceSession.createdAt) {
            return false;
        }
        if (this.lastSeenAt != deviceSession.lastSeenAt) {
            return false;
        }
        if (this.expiresAt != deviceSession.expiresAt) {
            return false;
        }
        return this.current == deviceSession.current;
    }

    @Override
    public final int hashCode() {
        int mixHash = LayoutUtils.mixStringHash(this.id.hashCode() * 31, 31, this.deviceId);
        String name = this.deviceName;
        return Boolean.hashCode(this.current) + LayoutUtils.mixLongHash(LayoutUtils.mixLongHash(LayoutUtils.mixLongHash((mixHash + (name != null ? name.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.lastSeenAt), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        return "DeviceSession(id=" + this.id + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", createdAt=" + this.createdAt + ", lastSeenAt=" + this.lastSeenAt + ", expiresAt=" + this.expiresAt + ", current=" + this.current + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
