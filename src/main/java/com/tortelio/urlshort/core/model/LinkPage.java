/*
 * Models one page of results, made of the items, the page number, the page size, the total and a
 * flag for whether more follow, and converts it to and from a serialized form with
 * kotlinx.serialization. Every element is required. deserialize records each decoded index as a
 * bit in a mask, and the constructor rejects any mask that lacks one of the five bits. serialize
 * writes all five elements in index order without checks, and the items list goes through a lazily
 * built serializer held in the static serializers array.
 */
package com.tortelio.urlshort.core.model;

import f6.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.SerializerInitializer;

import app.internal.lambdas.u0_2;

import u7.p_2;

import app.compose.layout.LayoutUtils;

@Serializable
public final class LinkPage {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 (items) holds a Lazy; the int and boolean fields use fixed serializer
     * singletons.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.LinkPage", INSTANCE, 5);
            // false marks the element required, which the seenMask check in the constructor
            // enforces.
            pluginGenerated.addElement("items", false);
            pluginGenerated.addElement("page", false);
            pluginGenerated.addElement("pageSize", false);
            pluginGenerated.addElement("total", false);
            pluginGenerated.addElement("hasMore", false);
            descriptor = pluginGenerated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializers2 = LinkPage.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order matches the element indices: the lazy items serializer, three
            // IntSerializer entries and BooleanSerializer, none of them wrapped as nullable.
            return new KSerializer[]{(KSerializer) serializers2[0].getValue(), intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LinkPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers2 = LinkPage.serializers;
            List items = null;
            int mask = 0;
            // These zero and false values are only placeholders. If an element never arrives, its
            // bit stays clear and the constructor rejects the result.
            int page = 0;
            int pageSize = 0;
            int total = 0;
            boolean hasMore = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Items use decodeSerializableElement rather than the nullable variant that
                    // LinkInput uses.
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers2[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    page = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    pageSize = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    total = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 and 0..4 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    hasMore = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LinkPage(mask, items, page, pageSize, total, hasMore);
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LinkPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // Every element is written without a null check because none is optional. Note that t
            // takes the index first and the descriptor last, unlike w and q.
            composite.w(serialDescriptor, 0, (KSerializer) LinkPage.serializers[0].getValue(), value.items);
            composite.t(1, value.page, serialDescriptor);
            composite.t(2, value.pageSize, serialDescriptor);
            composite.t(3, value.total, serialDescriptor);
            composite.q(serialDescriptor, 4, value.hasMore);
            composite.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LinkPage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // In PUBLICATION mode, concurrent first reads may run the factory more than once, but all
        // callers get the first value stored.
        SerializerInitializer factory = new SerializerInitializer(20);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
    }

    // All five fields are required; a missing bit in seenMask fails decoding.
    public LinkPage(int seenMask, List items, int page, int pageSize, int total, boolean hasMore) {
        // 31 is binary 11111, one bit per element. For example, a mask of 29 (page, bit 2,
        // missing) fails: u0_2.h receives the seen and expected masks plus the descriptor, and the
        // constructor never returns normally.
        if ((seenMask & 31) != 31) {
            u0_2.h(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPage)) {
            return false;
        }
        LinkPage linkPage = (LinkPage) obj;
        // items is compared null-safely via Intrinsics.areEqual, and the four primitives are
        // compared with !=.
        if (!Intrinsics.areEqual(this.items, linkPage.items) || this.page != linkPage.page || this.pageSize != linkPage.pageSize || this.total != linkPage.total || this.hasMore != linkPage.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null. page, pageSize and total are
        // folded in through LayoutUtils.mixHash with 31, and Boolean.hashCode(hasMore) is added
        // last.
        return Boolean.hashCode(this.hasMore) + LayoutUtils.mixHash(this.total, LayoutUtils.mixHash(this.pageSize, LayoutUtils.mixHash(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LinkPage(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }
}
