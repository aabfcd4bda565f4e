/*
 * Holds a link record (slug, optional title, url and a long count) and the kotlinx.serialization
 * serializer that reads and writes it. Decoding runs through $serializer.deserialize, which
 * gathers each field it meets plus a bitmask of the ones it saw, then passes both to the mask
 * constructor. That constructor rejects input lacking slug, url or count and leaves title null
 * when it was absent. Encoding writes elements in descriptor order 0 to 3 and may leave out a null
 * title. Companion.serializer hands out the single shared $serializer, and equals and toString use
 * all four fields.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

import annotations.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.internal.lambdas.SerializerNameFormatter;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;

@Serializable
public final class TopLink {

    public static final Companion Companion = new Companion();
    public final String slug;
    public final String title;
    public final String url;
    public final long count;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one serializer instance, created in the static block below; Companion.serializer
         * returns this same object rather than building a new one.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes follow the addElement order: slug 0, title 1, url 2, count 3. The
            // branches in deserialize, the positions in childSerializers and the bits in the mask
            // constructor all rely on this order, so reordering these calls would break them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.TopLink", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            // Title is the only element marked optional, which is why the constructor's required
            // mask 13 leaves out bit 2.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match the element indexes. Title alone is wrapped with getNullable
            // because it may hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final TopLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            String title = null;
            String slug = null;
            long count = 0;
            // Each element sets bit 1 << index when read. For example, input holding slug, url and
            // count gives 1 | 4 | 8 = 13, exactly the required mask.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop asks the decoder for the next element index until it returns -1, so
                // input elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current title is passed as the previous value, so a repeated title
                    // element is read again with the earlier one available to the decoder.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    count = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing-field checks happen in the constructor, not here, so a partial read still
            // reaches it with nulls and zero in the unread slots.
            return new TopLink(seenMask, slug, title, url, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerNameFormatter.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, TopLink self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.slug);
            // A null title is skipped unless the encoder reports shouldEncodeDefaults. On
            // decoding, the absent title leaves bit 2 unset and the constructor restores null, so
            // the value round-trips unchanged.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.title);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.url);
            compositeEncoder.encodeLongElement(serialDescriptor, 3, self.count);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer; a value that is not a TopLink
            // fails at the cast.
            serialize(encoder, (TopLink) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public TopLink(int seenMask, String slug, String title, String url, long count) {
        // 13 is bits 1, 4 and 8 (slug, url, count). Example: slug, title and count give mask 11,
        // and 11 & 13 = 9, so url is reported missing.
        if (13 != (seenMask & 13)) {
            // Always throws; slug, url and count are required.
            SerializerNameFormatter.throwMissingFieldException(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // Bit 2 unset means no title was read, so title falls back to null.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.url = url;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLink)) {
            return false;
        }
        TopLink topLink = (TopLink) obj;
        // Strings are compared with the null-safe Intrinsics.areEqual, and count by value.
        return Intrinsics.areEqual(this.slug, topLink.slug) && Intrinsics.areEqual(this.title, topLink.title) && Intrinsics.areEqual(this.url, topLink.url) && this.count == topLink.count;
    }

    @Override
    public final int hashCode() {
        // slug is dereferenced directly, while a null title adds 0 to the hash.
        int slugHash = this.slug.hashCode() * 31;
        String title = this.title;
        return Long.hashCode(this.count) + LayoutUtils.mix((slugHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as TopLink(slug=a, title=null, url=u, count=3).
        sb.append("TopLink(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
