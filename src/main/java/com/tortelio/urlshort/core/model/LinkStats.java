/*
 * Holds a link's click statistics over a day range and converts them to and from
 * kotlinx.serialization formats. The nested $serializer always writes the five scalar fields and
 * writes the six lists only when they are non-empty. On reading it accepts fields in any order and
 * records each one seen as a bit in a mask. That mask goes to the twelve-argument constructor,
 * which rejects input lacking any scalar and fills absent lists with EmptyList. Element indices 0
 * to 10 are shared by the descriptor, childSerializers, the decode switch, the encode calls and
 * the serializers array, so they must stay in step.
 */
package com.tortelio.urlshort.core.model;

import kotlin.collections.EmptyList;

import encoders.StructureEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import hashing.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.IndexedSupplier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LinkStats {

    /**
     * Singleton whose serializer() hands out $serializer.INSTANCE; callers reach the serializer
     * through it.
     */
    public static final Companion Companion = new Companion();

    public final String slug;
    public final int days;
    public final long totalClicks;
    public final long clicksInRange;
    public final long uniqueVisitors;

    /**
     * The lists declare no element type here; their element serializers come from the matching
     * slots 5 to 10 of serializers.
     */
    public final List daily;

    public final List countries;

    public final List referrers;

    public final List devices;

    public final List os;

    public final List browsers;

    // Lazily created serializers of the list fields, indexed by element position
    public static final Lazy[] serializers;

    /**
     * Compares all eleven fields in declaration order and returns at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so lists
     * compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkStats)) return false;
        LinkStats linkStats = (LinkStats) other;
        if (!Intrinsics.areEqual(this.slug, linkStats.slug)) return false;
        if (this.days != linkStats.days) return false;
        if (this.totalClicks != linkStats.totalClicks) return false;
        if (this.clicksInRange != linkStats.clicksInRange) return false;
        if (this.uniqueVisitors != linkStats.uniqueVisitors) return false;
        if (!Intrinsics.areEqual(this.daily, linkStats.daily)) return false;
        if (!Intrinsics.areEqual(this.countries, linkStats.countries)) return false;
        if (!Intrinsics.areEqual(this.referrers, linkStats.referrers)) return false;
        if (!Intrinsics.areEqual(this.devices, linkStats.devices)) return false;
        if (!Intrinsics.areEqual(this.os, linkStats.os)) return false;
        return Intrinsics.areEqual(this.browsers, linkStats.browsers);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, so objects
     * equal under equals hash alike; the int and the longs go through the HashCodes helpers, while
     * slug and each list contribute their own hashCode.
     */
    @Override
    public final int hashCode() {
        int hash = this.slug.hashCode() * 31;
        int clicks = HashCodes.addLong(HashCodes.addLong(HashCodes.addLong(HashCodes.addInt(this.days, hash, 31), 31, this.totalClicks), 31, this.clicksInRange), 31, this.uniqueVisitors);
        int withDaily = (this.daily.hashCode() + clicks) * 31;
        int withCountries = (this.countries.hashCode() + withDaily) * 31;
        int withReferrers = (this.referrers.hashCode() + withCountries) * 31;
        int withDevices = (this.devices.hashCode() + withReferrers) * 31;
        int withOs = (this.os.hashCode() + withDevices) * 31;
        return this.browsers.hashCode() + withOs;
    }

    /**
     * Prints every field in declaration order, with the lists shown through their own toString.
     */
    @Override
    public final String toString() {
        return "LinkStats(slug=" + this.slug + ", days=" + this.days + ", totalClicks=" + this.totalClicks + ", clicksInRange=" + this.clicksInRange + ", uniqueVisitors=" + this.uniqueVisitors + ", daily=" + this.daily + ", countries=" + this.countries + ", referrers=" + this.referrers + ", devices=" + this.devices + ", os=" + this.os + ", browsers=" + this.browsers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 0 to 4 stay null because the scalar fields use fixed serializers in
        // childSerializers; slots 5 to 10 each wrap an IndexedSupplier in a Lazy, so a list
        // serializer is built only on first use.
        IndexedSupplier indexedSupplier = new IndexedSupplier(21);
        // PUBLICATION lets concurrent first calls each run the supplier, but only the first result
        // is kept and seen by all threads.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(lazyMode, indexedSupplier), LazyKt.lazy(lazyMode, new IndexedSupplier(22)), LazyKt.lazy(lazyMode, new IndexedSupplier(23)), LazyKt.lazy(lazyMode, new IndexedSupplier(24)), LazyKt.lazy(lazyMode, new IndexedSupplier(25)), LazyKt.lazy(lazyMode, new IndexedSupplier(26))};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The count 11 and the order of the addElement calls fix each field's index; the
            // boolean marks optional elements, so the five scalars are required and the six lists
            // may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.LinkStats", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("totalClicks", false);
            pluginGeneratedSerialDescriptor.addElement("clicksInRange", false);
            pluginGeneratedSerialDescriptor.addElement("uniqueVisitors", false);
            pluginGeneratedSerialDescriptor.addElement("daily", true);
            pluginGeneratedSerialDescriptor.addElement("countries", true);
            pluginGeneratedSerialDescriptor.addElement("referrers", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            pluginGeneratedSerialDescriptor.addElement("os", true);
            pluginGeneratedSerialDescriptor.addElement("browsers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; the cast throws
            // ClassCastException for anything but a LinkStats.
            serialize(encoder, (LinkStats) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // LinkStats takes no type parameters, so there are none to serialize.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LinkStats.serializers;
            // Returns one serializer per element index in descriptor order; reading the list slots
            // forces their Lazy values.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public final LinkStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = LinkStats.serializers;
            // Locals start as null or zero; a field's value counts only if its bit in seen is set,
            // which the constructor checks.
            String slug = null;
            List daily = null;
            List countries = null;
            List referrers = null;
            List devices = null;
            List os = null;
            List browsers = null;
            int days = 0;
            long totalClicks = 0;
            long clicksInRange = 0;
            long uniqueVisitors = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input has; a repeated key overwrites the
                // earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE; the continue goes straight to the loop
                    // test, which now fails.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        days = composite.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalClicks = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        clicksInRange = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        uniqueVisitors = composite.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is read with the earlier list at hand.
                        daily = (List) composite.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), daily);
                        seen |= 32;
                        break;
                    case 6:
                        countries = (List) composite.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), countries);
                        seen |= 64;
                        break;
                    case 7:
                        referrers = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), referrers);
                        seen |= 128;
                        break;
                    case 8:
                        devices = (List) composite.decodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), devices);
                        seen |= 256;
                        break;
                    case 9:
                        os = (List) composite.decodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), os);
                        seen |= 512;
                        break;
                    case 10:
                        browsers = (List) composite.decodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), browsers);
                        seen |= 1024;
                        break;
                    // Any other index, such as one beyond 10 or a negative code other than -1,
                    // aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop ends normally; the mask then decides in the constructor
            // which fields are kept.
            composite.endStructure(desc);
            return new LinkStats(seen, slug, days, totalClicks, clicksInRange, uniqueVisitors, daily, countries, referrers, devices, os, browsers);
        }

        public final void serialize(Encoder encoder, LinkStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Wraps the composite encoder from beginStructure; every element is written through
            // it, ending with endStructure.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            Lazy[] lazySerializers = LinkStats.serializers;
            // The five scalars are written unconditionally, matching their required status in the
            // descriptor.
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeIntElement(1, value.days, desc);
            output.encodeLongElement(desc, 2, value.totalClicks);
            output.encodeLongElement(desc, 3, value.clicksInRange);
            output.encodeLongElement(desc, 4, value.uniqueVisitors);
            // List fields are written only when they differ from the empty default
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.daily, EmptyList.INSTANCE)) {
                // Reached when defaults are requested or the list is non-empty; because EmptyList
                // equals any empty List, an empty ArrayList is skipped too and reads back as
                // EmptyList.
                output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.daily);
            }
            // Same rule for countries, referrers, devices, os and browsers, each at its own index.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.countries, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.countries);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.referrers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), value.referrers);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), value.devices);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.os, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), value.os);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.browsers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), value.browsers);
            }
            // Pairs with the beginStructure call above.
            output.endStructure(desc);
        }
    }

    /**
     * Used by deserialize: seen carries one bit per element index, bit i standing for element i.
     */
    public LinkStats(int seen, String slug, int days, long totalClicks, long clicksInRange, long uniqueVisitors, List daily, List countries, List referrers, List devices, List os, List browsers) {
        // Bits 0-4 mark the required fields; the helper always throws
        if (31 != (seen & 31)) {
            // Example: input missing days gives seen = 1+4+8+16 = 29, and 29 & 31 = 29, not 31, so
            // the missing-field error built from the descriptor is raised here.
            SerializationHelpers.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.days = days;
        this.totalClicks = totalClicks;
        this.clicksInRange = clicksInRange;
        this.uniqueVisitors = uniqueVisitors;
        // Absent lists default to the shared EmptyList; for example seen = 31 + 32 = 63 keeps the
        // decoded daily list and empties the other five.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
            this.daily = emptyList;
        } else {
            this.daily = daily;
        }
        if ((seen & 64) == 0) {
            this.countries = emptyList;
        } else {
            this.countries = countries;
        }
        if ((seen & 128) == 0) {
            this.referrers = emptyList;
        } else {
            this.referrers = referrers;
        }
        if ((seen & 256) == 0) {
            this.devices = emptyList;
        } else {
            this.devices = devices;
        }
        if ((seen & 512) == 0) {
            this.os = emptyList;
        } else {
            this.os = os;
        }
        // Bit 1024 marks browsers, index 10, the last element.
        if ((seen & 1024) == 0) {
            this.browsers = emptyList;
        } else {
            this.browsers = browsers;
        }
    }
}
