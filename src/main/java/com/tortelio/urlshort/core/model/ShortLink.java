/*
 * Models a shortened link as the API sends it, with kotlinx.serialization mapping seventeen named
 * elements onto fields. Decoding goes through $serializer. It gathers elements into locals and a
 * presence bitmask, then hands both to the mask-checking constructor. That constructor fills each
 * absent optional element with its default, then copies url and enabled into destinationUrl,
 * active and caption. Encoding always writes the four required elements, and writes each optional
 * one only when it differs from its default or the format asks for defaults. displayName, subtitle
 * and shareText build display text from title, url and shortUrl.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

import java.net.URI;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

/**
 * Elements id, slug, shortUrl and url must be present when decoding; every other element may be
 * missing and then takes the default set in the constructor. The fields declared after status are
 * not serialized and are not compared by equals or hashCode.
 */
@Serializable
public final class ShortLink {
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element in descriptor order, seventeen in all; only slot 5 (tags) holds
     * a serializer, built on the first getValue call. PUBLICATION mode lets concurrent first calls
     * each run the initializer, while all of them end up reading the first value stored.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(1)), null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String slug;
    public final String shortUrl;
    public final String url;
    public final String title;
    /**
     * Defaults to Kotlin's EmptyList when the tags element is absent, and serialize omits any
     * empty list unless defaults are forced.
     */
    public final List tags;
    /**
     * Defaults to true, so serialize writes it only when false or when the format encodes
     * defaults.
     */
    public final boolean enabled;
    public final boolean hasPassword;
    /**
     * Null both when the element is absent and when the input sends an explicit null; after
     * decoding the two cases cannot be told apart, and the same holds for maxClicks, title and
     * utm.
     */
    public final Long expiresAt;
    public final Long maxClicks;
    public final long clickCount;
    /**
     * Defaults to 302 when absent, not to the zero that the decoder's local starts with.
     */
    public final int redirectCode;
    public final Utm utm;
    /**
     * Defaults to the empty string, which serialize treats as the default and omits.
     */
    public final String createdBy;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Defaults to "active"; this field is independent of enabled, and the derived active flag
     * copies enabled, not this field.
     */
    public final String status;
    /** The long URL, under the name the link card reads. */
    public final String destinationUrl;
    /** The last click's time; the API's link carries none, so it is unknown (null) here. */
    public final Long lastClickedAt = null;
    /** Whether the link carries a verified mark; the API's link has no such flag. */
    public final boolean verified = false;
    /** Whether the link is switched on (not paused), as the detail card's Pause/Resume reads it. */
    public final boolean active;
    /** The detail card's caption line: the long URL. */
    public final String caption;

    /** The detail card's line under the short URL: the title, else the URL's host. */
    public final String subtitle() {
        // Delegates entirely, so any change to displayName's fallback order changes this too; a
        // link with no title and an unparsable url yields the url itself.
        return displayName();
    }

    // The text shared with the short URL: the title on its own line above it when there is one.
    public final String shareText() {
        // isBlank treats a whitespace-only title like a missing one: title "Docs" with shortUrl
        // "s.io/ab" gives "Docs\ns.io/ab", while title "  " gives just "s.io/ab".
        return title != null && !StringsKt.isBlank(title) ? title + "\n" + shortUrl : shortUrl;
    }

    public final String slug() {
        return slug;
    }

    // Uses the title when it is not blank, else the URL's host, else the URL itself.
    public final String displayName() {
        // host ends as either a String or a Result.Failure that wraps the thrown error, so one
        // variable carries both outcomes of the parse.
        Object host;
        String target = url;
        String label = title;
        Object shownTitle = null;
        // A blank title such as "   " is skipped here, which leaves shownTitle null so the host
        // lookup runs.
        if (label != null && !StringsKt.isBlank(label)) {
            shownTitle = label;
        }
        if (shownTitle != null) {
            return (String) shownTitle;
        }
        // new URI throws URISyntaxException for text it cannot parse, for example "not a url" with
        // its spaces, and a null url throws NullPointerException; both land in the catch.
        try {
            host = new URI(target).getHost();
            // getHost is null for a URI without an authority, such as the relative "/docs/page",
            // so the whole url is shown instead.
            if (host == null) {
                host = target;
            }
        } catch (Throwable error) {
            // The error is not rethrown; it is kept only so the check below can pick the fallback.
            host = ResultKt.createFailure(error);
        }
        // A parsed absolute url returns only its host, without scheme, port or path; a failure
        // falls through to returning the url unchanged.
        if (!(host instanceof Result.Failure)) {
            return (String) host;
        }
        return target;
    }

    /**
     * Compares the seventeen serialized fields in declaration order. destinationUrl, active and
     * caption are copies of url and enabled, and lastClickedAt and verified are constants, so
     * leaving them out loses nothing. Intrinsics.areEqual is null-safe, so two null titles or
     * expiry values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortLink)) return false;
        ShortLink shortLink = (ShortLink) other;
        if (!Intrinsics.areEqual(id, shortLink.id)) return false;
        if (!Intrinsics.areEqual(slug, shortLink.slug)) return false;
        if (!Intrinsics.areEqual(shortUrl, shortLink.shortUrl)) return false;
        if (!Intrinsics.areEqual(url, shortLink.url)) return false;
        if (!Intrinsics.areEqual(title, shortLink.title)) return false;
        if (!Intrinsics.areEqual(tags, shortLink.tags)) return false;
        if (enabled != shortLink.enabled) return false;
        if (hasPassword != shortLink.hasPassword) return false;
        if (!Intrinsics.areEqual(expiresAt, shortLink.expiresAt)) return false;
        if (!Intrinsics.areEqual(maxClicks, shortLink.maxClicks)) return false;
        if (clickCount != shortLink.clickCount) return false;
        if (redirectCode != shortLink.redirectCode) return false;
        if (!Intrinsics.areEqual(utm, shortLink.utm)) return false;
        if (!Intrinsics.areEqual(createdBy, shortLink.createdBy)) return false;
        if (createdAt != shortLink.createdAt) return false;
        if (updatedAt != shortLink.updatedAt) return false;
        if (!Intrinsics.areEqual(status, shortLink.status)) return false;
        return true;
    }

    /**
     * Mixes the same seventeen fields that equals compares, through LayoutUtils helpers and a
     * factor of 31, so equal links hash alike. A null title, expiresAt, maxClicks or utm adds 0;
     * id, tags and status are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int head = LayoutUtils.addStringHash(LayoutUtils.addStringHash(LayoutUtils.addStringHash(id.hashCode() * 31, 31, slug), 31, shortUrl), 31, url);
        int withTitle = (head + (title == null ? 0 : title.hashCode())) * 31;
        int withFlags = LayoutUtils.addBooleanHash(LayoutUtils.addBooleanHash((tags.hashCode() + withTitle) * 31, 31, enabled), 31, hasPassword);
        int withExpiry = (withFlags + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        int withClicks = LayoutUtils.addLongHash((withExpiry + (maxClicks == null ? 0 : maxClicks.hashCode())) * 31, 31, clickCount);
        int withCode = LayoutUtils.addIntHash(redirectCode, withClicks, 31);
        int tail = LayoutUtils.addLongHash(LayoutUtils.addLongHash(LayoutUtils.addStringHash((withCode + (utm != null ? utm.hashCode() : 0)) * 31, 31, createdBy), 31, createdAt), 31, updatedAt);
        return status.hashCode() + tail;
    }

    /**
     * Lists every serialized field as name=value in declaration order; a null field prints as
     * "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortLink(id=");
        sb.append(id);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", shortUrl=");
        LayoutUtils.appendAll(sb, shortUrl, ", url=", url, ", title=");
        sb.append(title);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", hasPassword=");
        sb.append(hasPassword);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", maxClicks=");
        sb.append(maxClicks);
        sb.append(", clickCount=");
        sb.append(clickCount);
        sb.append(", redirectCode=");
        sb.append(redirectCode);
        sb.append(", utm=");
        sb.append(utm);
        sb.append(", createdBy=");
        sb.append(createdBy);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes a presence mask, with bit 1<<i set when element i was decoded, plus a value for every
     * element. Example: input carrying only id, slug, shortUrl, url and redirectCode gives mask 15
     * | 2048 = 2063, so redirectCode keeps the decoded value and every other optional field takes
     * its default.
     */
    public ShortLink(int mask, String id, String slug, String shortUrl, String url, String title, List tags, boolean enabled, boolean hasPassword, Long expiresAt, Long maxClicks, long clickCount, int redirectCode, Utm utm, String createdBy, long createdAt, long updatedAt, String status) {
        // The four lowest bits mark the required fields.
        if (15 != (mask & 15)) {
            // With slug missing alone the mask is 13; 13 & 15 is 13, not 15, so decoding stops
            // here with an exception that reports the absent required elements from the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws; this throw tells Java's flow
            // analysis that the branch ends.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.shortUrl = shortUrl;
        this.url = url;
        // Each optional element is tested by its own bit: bit 16 is element 4 (title), and the
        // bits double up to 65536 for element 16 (status). A set bit keeps the passed value even
        // when that value is null.
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 64) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 128) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((mask & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 512) == 0) {
            this.maxClicks = null;
        } else {
            this.maxClicks = maxClicks;
        }
        if ((mask & 1024) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
        if ((mask & 2048) == 0) {
            // The decoder's local starts at 0, so this branch is what turns an absent redirectCode
            // into 302.
            this.redirectCode = 302;
        } else {
            this.redirectCode = redirectCode;
        }
        if ((mask & 4096) == 0) {
            this.utm = null;
        } else {
            this.utm = utm;
        }
        if ((mask & 8192) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((32768 & mask) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((65536 & mask) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        // The derived copies are assigned last, after url and enabled hold their final values, so
        // they always mirror what was stored above, including the default of true for enabled.
        this.destinationUrl = this.url;
        this.active = this.enabled;
        this.caption = this.url;
    }

    /**
     * Singleton serializer for ShortLink. Element indices in the descriptor, childSerializers, the
     * decode switch, serialize and the constructor's mask bits must stay in the same order; a
     * mismatch would pair values with the wrong fields.
     */
    public static final class $serializer implements GeneratedSerializer<ShortLink> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers elements in index order 0 to 16; the boolean marks an element optional,
            // matching the bits the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.ShortLink", $serializer.INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("shortUrl", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("maxClicks", true);
            pluginGeneratedSerialDescriptor.addElement("clickCount", true);
            pluginGeneratedSerialDescriptor.addElement("redirectCode", true);
            pluginGeneratedSerialDescriptor.addElement("utm", true);
            pluginGeneratedSerialDescriptor.addElement("createdBy", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ShortLink.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; title, expiresAt, maxClicks and utm are wrapped as
            // nullable, and tags reuses the lazy serializer from slot 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[5].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Utm.$serializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final ShortLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = ShortLink.serializers;
            // Bit i of mask is set when element i is read. The locals start at Java zero values,
            // which the constructor replaces with the real defaults for any unset bit.
            int mask = 0;
            long clickCount = 0;
            long createdAt = 0;
            long updatedAt = 0;
            int redirectCode = 0;
            boolean enabled = false;
            boolean hasPassword = false;
            boolean reading = true;
            Long expiresAt = null;
            Long maxClicks = null;
            String id = null;
            String slug = null;
            String shortUrl = null;
            String url = null;
            String title = null;
            List tags = null;
            Utm utm = null;
            String createdBy = null;
            String status = null;
            // Elements may arrive in any order, and an element seen twice overwrites the earlier
            // value; each nullable element receives its previous value as the old value.
            while (reading) {
                int decodeElementIndex = composite.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slug = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        shortUrl = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        url = composite.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        title = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, title);
                        mask |= 16;
                        break;
                    case 5:
                        tags = (List) composite.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), tags);
                        mask |= 32;
                        break;
                    case 6:
                        enabled = composite.decodeBooleanElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        hasPassword = composite.decodeBooleanElement(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        expiresAt = (Long) composite.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, expiresAt);
                        mask |= 256;
                        break;
                    case 9:
                        maxClicks = (Long) composite.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, maxClicks);
                        mask |= 512;
                        break;
                    case 10:
                        clickCount = composite.decodeLongElement(descriptor2, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        redirectCode = composite.decodeIntElement(descriptor2, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        utm = (Utm) composite.decodeNullableSerializableElement(descriptor2, 12, Utm.$serializer.INSTANCE, utm);
                        mask |= 4096;
                        break;
                    case 13:
                        createdBy = composite.decodeStringElement(descriptor2, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = composite.decodeLongElement(descriptor2, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        updatedAt = composite.decodeLongElement(descriptor2, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        status = composite.decodeStringElement(descriptor2, 16);
                        mask |= 65536;
                        break;
                    // An index with no case here fails with UnknownFieldException instead of being
                    // dropped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction; the constructor then raises the
            // missing-field error if any of bits 1, 2, 4 or 8 is unset.
            composite.endStructure(descriptor2);
            return new ShortLink(mask, id, slug, shortUrl, url, title, tags, enabled, hasPassword, expiresAt, maxClicks, clickCount, redirectCode, utm, createdBy, createdAt, updatedAt, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, ShortLink shortLink) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shortLink, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ShortLink.serializers;
            composite.encodeStringElement(serialDescriptor, 0, shortLink.id);
            composite.encodeStringElement(serialDescriptor, 1, shortLink.slug);
            composite.encodeStringElement(serialDescriptor, 2, shortLink.shortUrl);
            composite.encodeStringElement(serialDescriptor, 3, shortLink.url);
            // Each optional element is written when the format asks for defaults or when the value
            // differs from the constructor default, so an omitted element decodes back to the same
            // value. For example, redirectCode 301 is written and 302 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || shortLink.title != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shortLink.title);
            }
            // areEqual calls tags.equals, so any empty list matches EmptyList and is omitted, not
            // only EmptyList itself.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(shortLink.tags, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), shortLink.tags);
            }
            // enabled defaults to true, so only false is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !shortLink.enabled) {
                composite.encodeBooleanElement(serialDescriptor, 6, shortLink.enabled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || shortLink.hasPassword) {
                composite.encodeBooleanElement(serialDescriptor, 7, shortLink.hasPassword);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || shortLink.expiresAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, shortLink.expiresAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || shortLink.maxClicks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, shortLink.maxClicks);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || shortLink.clickCount != 0) {
                composite.encodeLongElement(serialDescriptor, 10, shortLink.clickCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || shortLink.redirectCode != 302) {
                composite.encodeIntElement(serialDescriptor, 11, shortLink.redirectCode);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || shortLink.utm != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, Utm.$serializer.INSTANCE, shortLink.utm);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(shortLink.createdBy, "")) {
                composite.encodeStringElement(serialDescriptor, 13, shortLink.createdBy);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || shortLink.createdAt != 0) {
                composite.encodeLongElement(serialDescriptor, 14, shortLink.createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || shortLink.updatedAt != 0) {
                composite.encodeLongElement(serialDescriptor, 15, shortLink.updatedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(shortLink.status, "active")) {
                composite.encodeStringElement(serialDescriptor, 16, shortLink.status);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ShortLink> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
