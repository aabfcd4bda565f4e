/*
 * Holds five optional strings (source, medium, campaign, term, content) and the
 * kotlinx.serialization serializer that reads and writes them. Deserialize collects whichever
 * elements appear, along with a bitmask, and the mask constructor sets any absent field to null,
 * so an empty input gives an all-null Utm. Serialize writes each field only when it is non-null or
 * the encoder asks for defaults. isBlank reports whether any field holds text that
 * StringTrimmer.isBlank does not flag. copy$default builds a new value that keeps chosen fields of
 * an existing one and takes the rest from its arguments.
 */
package com.tortelio.urlshort.core.model;

import geometry.GeometryUtils;

import text.StringTrimmer;

import app.compose.layout.LayoutUtils;

import annotations.Synthesized;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.internal.lambdas.SerializerNameFormatter;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;

@Serializable
public final class Utm {

    public static final Companion Companion = new Companion();
    public final String campaign;
    public final String content;

    public final String medium;

    public final String source;

    public final String term;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The instance must be assigned before the descriptor is built, because the descriptor
            // is constructed with a reference to it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.Utm", serializer, 5);
            // Element indexes run source 0, medium 1, campaign 2, term 3, content 4. All five are
            // optional, so any subset, including none, decodes without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("medium", true);
            pluginGeneratedSerialDescriptor.addElement("campaign", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // All five child serializers are nullable string serializers, in index order, matching
            // the null-permitting fields.
            return new KSerializer[]{kSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Utm deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String source = null;
            boolean reading = true;
            // Bit 1 << index per element: source 1, medium 2, campaign 4, term 8, content 16. For
            // example, reading only campaign and content gives 4 | 16 = 20.
            int seenMask = 0;
            String campaign = null;
            String medium = null;
            String term = null;
            String content = null;
            while (reading) {
                // Elements are read until the decoder returns -1, in whatever order the input
                // supplies them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each local starts as null and is passed back as the previous value, so a
                    // repeated element sees the earlier value.
                    source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                    seenMask |= 1;
                } else if (index == 1) {
                    medium = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
                    seenMask |= 2;
                } else if (index == 2) {
                    campaign = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaign);
                    seenMask |= 4;
                } else if (index == 3) {
                    term = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, term);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, content);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in descriptor order (source, medium, campaign, term, content), which
            // differs from the order the fields are declared in.
            return new Utm(seenMask, source, medium, campaign, term, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerNameFormatter.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, Utm self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when null unless shouldEncodeDefaults is true, so an all-null
            // Utm then encodes as an empty structure and decodes back to all nulls.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.source);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.medium != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.medium);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.campaign != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.campaign);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.term != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.term);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.content != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.content);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Utm fails at the cast.
            serialize(encoder, (Utm) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives every field null, so isBlank returns true for it.
     */
    public Utm() {
        this(null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Utm)) {
            return false;
        }
        Utm utm = (Utm) obj;
        // All five fields are compared with the null-safe Intrinsics.areEqual, so two all-null
        // values are equal.
        return Intrinsics.areEqual(this.source, utm.source) && Intrinsics.areEqual(this.medium, utm.medium) && Intrinsics.areEqual(this.campaign, utm.campaign) && Intrinsics.areEqual(this.term, utm.term) && Intrinsics.areEqual(this.content, utm.content);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // Fields fold in as hash = hash * 31 + fieldHash, with null counting as 0. Example: only
        // content "a" set gives 0 at every step and then 97, the hash of "a".
        int sourceHash = (source == null ? 0 : source.hashCode()) * 31;
        String medium = this.medium;
        int withMedium = (sourceHash + (medium == null ? 0 : medium.hashCode())) * 31;
        String campaign = this.campaign;
        int withCampaign = (withMedium + (campaign == null ? 0 : campaign.hashCode())) * 31;
        String term = this.term;
        int withTerm = (withCampaign + (term == null ? 0 : term.hashCode())) * 31;
        String content = this.content;
        return withTerm + (content != null ? content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Utm(source=");
        sb.append(this.source);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", campaign=");
        LayoutUtils.appendFields(sb, this.campaign, ", term=", this.term, ", content=");
        return LayoutUtils.appendLast(sb, this.content, ")");
    }

    /**
     * Stores the arguments as given; any field may be null and nothing is validated or trimmed.
     */
    public Utm(String source, String medium, String campaign, String term, String content) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.term = term;
        this.content = content;
    }

    public final boolean isBlank() {
        // The five values are gathered in the same order used by the serializer.
        List<String> values = GeometryUtils.listOf(new String[]{this.source, this.medium, this.campaign, this.term, this.content});
        if (values.isEmpty()) {
            return true;
        }
        for (String value : values) {
            // A value counts as empty when it is null or StringTrimmer.isBlank returns true for
            // it. The loop returns false at the first other value, for example at medium "web"
            // after source "  ". If it finishes without finding one, the method returns true.
            if (value != null && !StringTrimmer.isBlank(value)) {
                return false;
            }
        }
        return true;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public Utm(int seenMask, String source, String medium, String campaign, String term, String content) {
        // Absent elements become null, which is the same value the no-argument constructor gives.
        // That makes a decoded {} equal to new Utm().
        if ((seenMask & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 2) == 0) {
            this.medium = null;
        } else {
            this.medium = medium;
        }
        if ((seenMask & 4) == 0) {
            this.campaign = null;
        } else {
            this.campaign = campaign;
        }
        if ((seenMask & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((seenMask & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    // Each set bit of mask keeps the matching field of utm instead of the given value.
    public static Utm copy$default(Utm utm, String source, String medium, String campaign, String term, String content, int mask) {
        // Example: mask 29 (1 + 4 + 8 + 16) keeps source, campaign, term and content from utm and
        // takes medium from the argument. So copy$default(u, null, "x", null, null, null, 29)
        // changes only medium to "x".
        if ((mask & 1) != 0) {
            source = utm.source;
        }
        if ((mask & 2) != 0) {
            medium = utm.medium;
        }
        if ((mask & 4) != 0) {
            campaign = utm.campaign;
        }
        if ((mask & 8) != 0) {
            term = utm.term;
        }
        if ((mask & 16) != 0) {
            content = utm.content;
        }
        // Always returns a new instance and leaves utm unchanged, since every field is final.
        return new Utm(source, medium, campaign, term, content);
    }
}
