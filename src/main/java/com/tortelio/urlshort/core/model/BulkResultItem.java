package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class BulkResultItem {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String input;
    public final ShortLink link;
    public final boolean ok;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.BulkResultItem", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("input", false);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ShortLink.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BulkResultItem deserialize(Decoder decoder) {
            int nextMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String input = null;
            boolean reading = true;
            boolean ok = false;
            ShortLink shortLink = null;
            String error = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    input = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    shortLink = (ShortLink) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ShortLink.$serializer.INSTANCE, shortLink);
                    nextMask = seenMask | 4;
                    seenMask = nextMask;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    nextMask = seenMask | 8;
                    seenMask = nextMask;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new BulkResultItem(seenMask, input, ok, shortLink, error);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkResultItem bulkResultItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bulkResultItem, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, bulkResultItem.input);
            structureEncoder.encodeBooleanElement(serialDescriptor, 1, bulkResultItem.ok);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || bulkResultItem.link != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ShortLink.$serializer.INSTANCE, bulkResultItem.link);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || bulkResultItem.error != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bulkResultItem.error);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerNameFormatter.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BulkResultItem) obj);
        }
    }

    public BulkResultItem(int seenMask, String input, boolean ok, ShortLink shortLink, String error) {
        // input (bit 0) and ok (bit 1) are required; link and error default to null.
        if (3 != (seenMask & 3)) {
            SerializerNameFormatter.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.input = input;
        this.ok = ok;
        if ((seenMask & 4) == 0) {
            this.link = null;
        } else {
            this.link = shortLink;
        }
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkResultItem)) {
            return false;
        }
        BulkResultItem bulkResultItem = (BulkResultItem) obj;
        if (!Intrinsics.areEqual(this.input, bulkResultItem.input)) {
            return false;
        }
        if (this.ok != bulkResultItem.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, bulkResultItem.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, bulkResultItem.error);
    }

    @Override
    public final int hashCode() {
        int mixHash = LayoutUtils.mixBooleanHash(this.input.hashCode() * 31, 31, this.ok);
        ShortLink shortLink = this.link;
        int hashCode = (mixHash + (shortLink != null ? shortLink.hashCode() : 0)) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BulkResultItem(input=" + this.input + ", ok=" + this.ok + ", link=" + this.link + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
