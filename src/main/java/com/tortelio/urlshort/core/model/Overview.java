/*
 * Holds a snapshot of link and click counts over a span of days, plus four lists, and carries a
 * kotlinx.serialization serializer that maps it to and from ten indexed elements. Encoding always
 * writes the six numbers and writes each list only when an extra output check passes or the list
 * is not equal to the shared empty list. Decoding reads elements in whatever order they arrive,
 * records each one in a bit mask and passes that mask to the field constructor. The constructor
 * requires the six numeric bits and puts the shared empty list in any list slot whose bit is
 * missing, so a list skipped on write comes back equal on read. Element indices, the child
 * serializer array and the mask bits all use one numbering, 0 to 9.
 */
package com.tortelio.urlshort.core.model;

import f6.c_2;

import hashing.HashCombiner;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.SerializerSupplier;

import r7.a_2;

import app.internal.lambdas.u0_2;

import suppliers.NullableSerializerSupplier;

import u7.p_2;

@Serializable
public final class Overview {
    public static final Companion Companion = new Companion();
    // Only the list properties need serializers built on first use; the other slots stay empty.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(28)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerSupplier(0))};
    /**
     * The fields are declared in a different order from the wire order; the serializer and the
     * mask go by the descriptor indices (days 0, totalLinks 1 through uniqueVisitors 5, then daily
     * 6, countries 7, devices 8, topLinks 9).
     */
    public final int days;
    public final List daily;
    public final List devices;
    public final List countries;
    public final List topLinks;
    public final long uniqueVisitors;
    public final long clicksInRange;
    public final long totalClicks;
    public final long activeLinks;
    public final long totalLinks;

    /**
     * A single serializer instance and its descriptor are built once, in the static block, and
     * shared by every encode and decode.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 10 must equal the number of addElement calls that follow, and the order of
            // those calls fixes each element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.Overview", serializer, 10);
            generatedDescriptor.addElement("days", false);
            generatedDescriptor.addElement("totalLinks", false);
            generatedDescriptor.addElement("activeLinks", false);
            generatedDescriptor.addElement("totalClicks", false);
            generatedDescriptor.addElement("clicksInRange", false);
            generatedDescriptor.addElement("uniqueVisitors", false);
            // The true flag marks the four lists as optional, which is what lets serialize skip
            // them and the constructor default them; the six numbers are passed false and so are
            // required.
            generatedDescriptor.addElement("daily", true);
            generatedDescriptor.addElement("countries", true);
            generatedDescriptor.addElement("devices", true);
            generatedDescriptor.addElement("topLinks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Overview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every write passes the same descriptor and an explicit element index, which must
            // agree with the addElement order in the static block.
            p_2 output = new p_2(encoder.beginStructure(getDescriptor()));
            output.t(0, value.days, getDescriptor());
            output.u(getDescriptor(), 1, value.totalLinks);
            output.u(getDescriptor(), 2, value.activeLinks);
            output.u(getDescriptor(), 3, value.totalClicks);
            output.u(getDescriptor(), 4, value.clicksInRange);
            output.u(getDescriptor(), 5, value.uniqueVisitors);
            // A list is skipped only when both tests fail: the extra output check is false and the
            // list equals the shared empty list. The decoder then leaves bit 64 unset, and the
            // constructor restores the empty list.
            if (output.z(getDescriptor()) || !Intrinsics.areEqual(value.daily, EmptyList.INSTANCE)) {
                output.w(getDescriptor(), 6, (KSerializer) $childSerializers[6].getValue(), value.daily);
            }
            if (output.z(getDescriptor()) || !Intrinsics.areEqual(value.countries, EmptyList.INSTANCE)) {
                output.w(getDescriptor(), 7, (KSerializer) $childSerializers[7].getValue(), value.countries);
            }
            if (output.z(getDescriptor()) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
                output.w(getDescriptor(), 8, (KSerializer) $childSerializers[8].getValue(), value.devices);
            }
            if (output.z(getDescriptor()) || !Intrinsics.areEqual(value.topLinks, EmptyList.INSTANCE)) {
                output.w(getDescriptor(), 9, (KSerializer) $childSerializers[9].getValue(), value.topLinks);
            }
            output.y(getDescriptor());
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 6 to 9 come from the lazy array, so calling this forces all four list
            // serializers to be built. Slots 0 to 5 use the built-in int and long serializers,
            // because their lazy slots are null and must not be read.
            Lazy[] lazies = $childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazies[6].getValue(), (KSerializer) lazies[7].getValue(), (KSerializer) lazies[8].getValue(), (KSerializer) lazies[9].getValue()};
        }

        @Override
        public final Overview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazies = $childSerializers;
            // The locals start at null or zero so a missing element leaves a known value; the
            // mask, not these defaults, decides whether the constructor accepts them or replaces
            // them.
            List daily = null;
            List countries = null;
            List devices = null;
            List topLinks = null;
            boolean reading = true;
            int seenMask = 0;
            int days = 0;
            long totalLinks = 0;
            long activeLinks = 0;
            long totalClicks = 0;
            long clicksInRange = 0;
            long uniqueVisitors = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 9 throws
                // UnknownFieldException. A repeated index overwrites the earlier value and leaves
                // its bit set.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = input.x(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        totalLinks = input.p(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        activeLinks = input.p(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        totalClicks = input.p(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        clicksInRange = input.p(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        uniqueVisitors = input.p(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The list read so far is passed along with its serializer, so a repeated
                        // daily element is decoded with the previous value available.
                        daily = (List) input.v(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), daily);
                        seenMask |= 64;
                        break;
                    case 7:
                        countries = (List) input.v(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), countries);
                        seenMask |= 128;
                        break;
                    case 8:
                        devices = (List) input.v(serialDescriptor, 8, (KSerializer) lazies[8].getValue(), devices);
                        seenMask |= 256;
                        break;
                    case 9:
                        topLinks = (List) input.v(serialDescriptor, 9, (KSerializer) lazies[9].getValue(), topLinks);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.r(serialDescriptor);
            // For input that has every numeric element and only daily among the lists, the mask is
            // 63 + 64 = 127, so countries, devices and topLinks become empty lists in the
            // constructor.
            return new Overview(seenMask, days, totalLinks, activeLinks, totalClicks, clicksInRange, uniqueVisitors, daily, countries, devices, topLinks);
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
            serialize(encoder, (Overview) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one instance created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: the bit mask tells which properties were present; the first six are required.
    public Overview(int seenMask, int days, long totalLinks, long activeLinks, long totalClicks, long clicksInRange, long uniqueVisitors, List daily, List countries, List devices, List topLinks) {
        // Bits 0 to 5 add up to 63. If totalLinks is missing, the mask is 61, and 61 & 63 is not
        // 63, so construction stops before any field is assigned.
        if(63 != (seenMask & 63)) {
            u0_2.h(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.totalLinks = totalLinks;
        this.activeLinks = activeLinks;
        this.totalClicks = totalClicks;
        this.clicksInRange = clicksInRange;
        this.uniqueVisitors = uniqueVisitors;
        // A list argument is used only when its bit is set; otherwise it is ignored, even if it is
        // non-null.
        if((seenMask & 64) == 0) {
            this.daily = EmptyList.INSTANCE;
        } else {
            this.daily = daily;
        }
        if((seenMask & 128) == 0) {
            this.countries = EmptyList.INSTANCE;
        } else {
            this.countries = countries;
        }
        if((seenMask & 256) == 0) {
            this.devices = EmptyList.INSTANCE;
        } else {
            this.devices = devices;
        }
        if((seenMask & 512) == 0) {
            this.topLinks = EmptyList.INSTANCE;
        } else {
            this.topLinks = topLinks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Overview overview = obj instanceof Overview ? (Overview) obj : null;
        // All ten properties are compared, the numbers by value and the lists through
        // Intrinsics.areEqual; these are the same properties that hashCode mixes in.
        return overview != null && this.days == overview.days && this.totalLinks == overview.totalLinks && this.activeLinks == overview.activeLinks && this.totalClicks == overview.totalClicks && this.clicksInRange == overview.clicksInRange && this.uniqueVisitors == overview.uniqueVisitors && Intrinsics.areEqual(this.daily, overview.daily) && Intrinsics.areEqual(this.countries, overview.countries) && Intrinsics.areEqual(this.devices, overview.devices) && Intrinsics.areEqual(this.topLinks, overview.topLinks);
    }

    @Override
    public final int hashCode() {
        // The six numbers are folded first, in descriptor order, with 31 as the multiplier.
        int numbersHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.days) * 31, 31, this.totalLinks), 31, this.activeLinks), 31, this.totalClicks), 31, this.clicksInRange), 31, this.uniqueVisitors);
        // Each list hash is then added in the order daily, countries, devices, topLinks, with the
        // running value multiplied by 31 between steps, so objects that are equal under equals get
        // equal hashes.
        return this.topLinks.hashCode() + (this.devices.hashCode() + (this.countries.hashCode() + (this.daily.hashCode() + numbersHash) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        int days = this.days;
        long totalLinks = this.totalLinks;
        long activeLinks = this.activeLinks;
        long totalClicks = this.totalClicks;
        long clicksInRange = this.clicksInRange;
        long uniqueVisitors = this.uniqueVisitors;
        List daily = this.daily;
        List countries = this.countries;
        List devices = this.devices;
        List topLinks = this.topLinks;
        // Properties are printed in descriptor order, as in Overview(days=7, totalLinks=3, ...),
        // and each list appears through its own toString.
        StringBuilder sb = new StringBuilder("Overview(days=");
        sb.append(days);
        sb.append(", totalLinks=");
        sb.append(totalLinks);
        sb.append(", activeLinks=");
        sb.append(activeLinks);
        sb.append(", totalClicks=");
        sb.append(totalClicks);
        sb.append(", clicksInRange=");
        sb.append(clicksInRange);
        sb.append(", uniqueVisitors=");
        sb.append(uniqueVisitors);
        sb.append(", daily=");
        sb.append(daily);
        sb.append(", countries=");
        sb.append(countries);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", topLinks=");
        sb.append(topLinks);
        sb.append(")");
        return sb.toString();
    }
}
