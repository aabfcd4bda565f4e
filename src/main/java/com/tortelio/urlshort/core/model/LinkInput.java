/*
 * Models a payload of ten fields (url, slug, title, tags, password, expiresAt, maxClicks,
 * redirectCode, utm, enabled), each nullable and optional, and converts it to and from a
 * serialized form with kotlinx.serialization. The nested $serializer walks the fields by element
 * index 0 to 9. deserialize gathers each value it finds and sets bit 1<<index in a mask, then
 * passes the mask to the flags constructor, which keeps only the fields whose bit is set.
 * serialize writes the same indices in the same order and skips null fields unless composite.z
 * says otherwise. Only the tags serializer is built lazily, and both directions read it from the
 * static serializers array.
 */
package com.tortelio.urlshort.core.model;

import f6.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerInitializer;

import app.internal.lambdas.u0_2;

import u7.p_2;

@Serializable
public final class LinkInput {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor element indices. Only slot 3 (tags) holds a Lazy; the other nine
     * are null because their serializers are fixed singletons, so calling getValue() on any other
     * slot would throw a NullPointerException.
     */
    public static final Lazy[] serializers;
    public final String url;
    public final String slug;
    public final String title;
    /**
     * Raw List; its element type is set only by the lazily created serializer in serializers[3].
     */
    public final List tags;
    public final String password;
    public final Long expiresAt;
    public final Long maxClicks;
    public final Integer redirectCode;
    public final Utm utm;
    public final Boolean enabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, which Companion.serializer() returns and which the
         * descriptor below is built with.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements in declaration order. Each index here must match the case numbers in
            // deserialize, the array order in childSerializers and the indices passed in
            // serialize.
            PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.LinkInput", INSTANCE, 10);
            // Passing true marks the element optional, so input may leave it out; the flags
            // constructor then stores null for it.
            pluginGenerated.addElement("url", true);
            pluginGenerated.addElement("slug", true);
            pluginGenerated.addElement("title", true);
            pluginGenerated.addElement("tags", true);
            pluginGenerated.addElement("password", true);
            pluginGenerated.addElement("expiresAt", true);
            pluginGenerated.addElement("maxClicks", true);
            pluginGenerated.addElement("redirectCode", true);
            pluginGenerated.addElement("utm", true);
            pluginGenerated.addElement("enabled", true);
            descriptor = pluginGenerated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializers2 = LinkInput.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer slugSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer tagsSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers2[3].getValue());
            KSerializer passwordSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{urlSerializer, slugSerializer, titleSerializer, tagsSerializer, passwordSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Utm.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LinkInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Indices may arrive in any order, and the last argument to each decode call
            // is the value decoded so far for that index.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers2 = LinkInput.serializers;
            String url = null;
            String slug = null;
            String title = null;
            List tags = null;
            String password = null;
            Long expiresAt = null;
            Long maxClicks = null;
            Integer redirectCode = null;
            Utm utm = null;
            Boolean enabled = null;
            // Bit 1<<index is set for each decoded index. For example, reading only url and
            // redirectCode gives 1|128 = 129. An explicit null still sets its bit.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        mask |= 1;
                        break;
                    case 1:
                        slug = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                        mask |= 2;
                        break;
                    case 2:
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        break;
                    case 3:
                        tags = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers2[3].getValue(), tags);
                        mask |= 8;
                        break;
                    case 4:
                        password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, password);
                        mask |= 16;
                        break;
                    case 5:
                        expiresAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, expiresAt);
                        mask |= 32;
                        break;
                    case 6:
                        maxClicks = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, maxClicks);
                        mask |= 64;
                        break;
                    case 7:
                        redirectCode = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, redirectCode);
                        mask |= 128;
                        break;
                    case 8:
                        utm = (Utm) composite.decodeNullableSerializableElement(serialDescriptor, 8, Utm.$serializer.INSTANCE, utm);
                        mask |= 256;
                        break;
                    case 9:
                        enabled = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, enabled);
                        mask |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0..9 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            composite.endStructure(serialDescriptor);
            return new LinkInput(mask, url, slug, title, tags, password, expiresAt, maxClicks, redirectCode, utm, enabled);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LinkInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Boolean enabled = value.enabled;
            Utm utm = value.utm;
            Integer redirectCode = value.redirectCode;
            Long maxClicks = value.maxClicks;
            Long expiresAt = value.expiresAt;
            String password = value.password;
            List tags = value.tags;
            String title = value.title;
            String slug = value.slug;
            String url = value.url;
            SerialDescriptor serialDescriptor = descriptor;
            // All field values are read first. Each element is then written only when its value is
            // non-null or when composite.z(serialDescriptor) returns true. An omitted element
            // decodes back to null because its mask bit stays clear, so either way the round trip
            // gives the same value.
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers2 = LinkInput.serializers;
            if (composite.z(serialDescriptor) || url != null) {
                composite.v(serialDescriptor, 0, StringSerializer.INSTANCE, url);
            }
            if (composite.z(serialDescriptor) || slug != null) {
                composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
            }
            if (composite.z(serialDescriptor) || title != null) {
                composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, title);
            }
            if (composite.z(serialDescriptor) || tags != null) {
                // Uses the same lazy tags serializer as deserialize, so once it is published both
                // directions share one instance.
                composite.v(serialDescriptor, 3, (KSerializer) serializers2[3].getValue(), tags);
            }
            if (composite.z(serialDescriptor) || password != null) {
                composite.v(serialDescriptor, 4, StringSerializer.INSTANCE, password);
            }
            if (composite.z(serialDescriptor) || expiresAt != null) {
                composite.v(serialDescriptor, 5, LongSerializer.INSTANCE, expiresAt);
            }
            if (composite.z(serialDescriptor) || maxClicks != null) {
                composite.v(serialDescriptor, 6, LongSerializer.INSTANCE, maxClicks);
            }
            if (composite.z(serialDescriptor) || redirectCode != null) {
                composite.v(serialDescriptor, 7, IntSerializer.INSTANCE, redirectCode);
            }
            if (composite.z(serialDescriptor) || utm != null) {
                composite.v(serialDescriptor, 8, Utm.$serializer.INSTANCE, utm);
            }
            if (composite.z(serialDescriptor) || enabled != null) {
                composite.v(serialDescriptor, 9, BooleanSerializer.INSTANCE, enabled);
            }
            // Closes the structure that beginStructure opened above, after element 9.
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LinkInput) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the entry point for encoding or decoding a LinkInput.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerInitializer factory = new SerializerInitializer(19);
        // In PUBLICATION mode, concurrent first readers may each run the factory, but all of them
        // end up using the first value stored.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null};
    }

    // Each bit of flags marks a field that was present in the decoded input.
    public LinkInput(int flags, String url, String slug, String title, List tags, String password, Long expiresAt, Long maxClicks, Integer redirectCode, Utm utm, Boolean enabled) {
        // A clear bit replaces the argument with null. For example, flags 5 keeps url and title
        // and nulls the other eight. No bit is required, so flags 0 gives an all-null instance.
        if ((flags & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((flags & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((flags & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((flags & 8) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((flags & 16) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((flags & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((flags & 64) == 0) {
            this.maxClicks = null;
        } else {
            this.maxClicks = maxClicks;
        }
        if ((flags & 128) == 0) {
            this.redirectCode = null;
        } else {
            this.redirectCode = redirectCode;
        }
        if ((flags & 256) == 0) {
            this.utm = null;
        } else {
            this.utm = utm;
        }
        if ((flags & 512) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
        // all-null instances are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInput)) {
            return false;
        }
        LinkInput linkInput = (LinkInput) obj;
        if (!Intrinsics.areEqual(this.url, linkInput.url) || !Intrinsics.areEqual(this.slug, linkInput.slug) || !Intrinsics.areEqual(this.title, linkInput.title) || !Intrinsics.areEqual(this.tags, linkInput.tags) || !Intrinsics.areEqual(this.password, linkInput.password) || !Intrinsics.areEqual(this.expiresAt, linkInput.expiresAt) || !Intrinsics.areEqual(this.maxClicks, linkInput.maxClicks) || !Intrinsics.areEqual(this.redirectCode, linkInput.redirectCode) || !Intrinsics.areEqual(this.utm, linkInput.utm) || !Intrinsics.areEqual(this.enabled, linkInput.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, and a null field adds 0.
        // An all-null instance hashes to 0, and one with only enabled = TRUE hashes to
        // Boolean.TRUE.hashCode(), which is 1231.
        String str = this.url;
        int i = 0;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.slug;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.tags;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.password;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.expiresAt;
        int iHashCode6 = (iHashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.maxClicks;
        int iHashCode7 = (iHashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num = this.redirectCode;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        Utm utm = this.utm;
        int iHashCode9 = (iHashCode8 + (utm == null ? 0 : utm.hashCode())) * 31;
        Boolean bool = this.enabled;
        if (bool != null) {
            i = bool.hashCode();
        }
        return iHashCode9 + i;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order and prints null for absent ones.
        return "LinkInput(url=" + this.url + ", slug=" + this.slug + ", title=" + this.title + ", tags=" + this.tags + ", password=" + this.password + ", expiresAt=" + this.expiresAt + ", maxClicks=" + this.maxClicks + ", redirectCode=" + this.redirectCode + ", utm=" + this.utm + ", enabled=" + this.enabled + ")";
    }

    // Bits of defaults select null for omitted arguments; redirectCode is always taken as given.
    public LinkInput(String url, String slug, String title, ArrayList tags, String password, Long expiresAt, Long maxClicks, Integer redirectCode, Utm utm, int defaults) {
        // url ignores bit 1 and is always stored as given, and enabled is always null. The other
        // bits follow the flags layout: for example, defaults 18 (2|16) nulls slug and password
        // and keeps the rest.
        this.url = url;
        this.slug = (defaults & 2) != 0 ? null : slug;
        this.title = (defaults & 4) != 0 ? null : title;
        // tags arrives as an ArrayList here but is stored in the List field.
        this.tags = (defaults & 8) != 0 ? null : tags;
        this.password = (defaults & 16) != 0 ? null : password;
        this.expiresAt = (defaults & 32) != 0 ? null : expiresAt;
        this.maxClicks = (defaults & 64) != 0 ? null : maxClicks;
        this.redirectCode = redirectCode;
        this.utm = (defaults & 256) != 0 ? null : utm;
        this.enabled = null;
    }
}
