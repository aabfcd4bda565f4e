/*
 * Represents one audit-log record: a numeric id, a ts value, who acted, what was done, and an
 * optional target. The serializer's decoder collects the fields into locals and a bit mask. The
 * only constructor takes that mask, requires the first four fields, and leaves target null when it
 * is absent. Encoding always writes the four required fields and writes target only when it is set
 * or the format asks for defaults. equals, hashCode and toString use all five fields.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

@Serializable
public final class AuditEntry {

    public static final Companion Companion = new Companion();

    public final String action;

    public final String actor;
    public final long id;

    public final String target;
    public final long ts;

    /** Serializer constructor; the first four fields are required, {@code target} is optional. */
    public AuditEntry(int seen, long id, long ts, String actor, String action, String target) {
        // 15 covers bits 1, 2, 4 and 8, for id, ts, actor and action. Example: a record with id,
        // ts, actor and target but no action gives seen = 1 + 2 + 4 + 16 = 23, and 23 & 15 = 7,
        // not 15, so decoding fails.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ts = ts;
        this.actor = actor;
        this.action = action;
        // 0x10 is bit 16, for target. Because target is optional, its absence only yields null.
        // Example: a record with id 7, ts 42, actor and action gives seen = 15 and a null target.
        if ((seen & 0x10) == 0) {
            this.target = null;
            return;
        }
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        // The two long fields are compared first, then the strings, null-safely.
        if (this.id != auditEntry.id) {
            return false;
        }
        if (this.ts != auditEntry.ts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, auditEntry.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, auditEntry.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, auditEntry.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then passes ts, actor and action through the LayoutUtils helpers. target
        // is added last, with null counted as 0.
        int result = LayoutUtils.hashString(LayoutUtils.hashString(LayoutUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.ts), 31, this.actor), 31, this.action);
        String str = this.target;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuditEntry(id=");
        sb.append(this.id);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", actor=");
        sb.append(this.actor);
        LayoutUtils.appendStrings(sb, ", action=", this.action, ", target=", this.target);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<AuditEntry> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.AuditEntry", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ts", false);
            pluginGeneratedSerialDescriptor.addElement("actor", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            // Only target is flagged optional, matching the 0x10 branch in the constructor.
            pluginGeneratedSerialDescriptor.addElement("target", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only target is wrapped as nullable. The other four use plain serializers and are
            // read with non-null decode calls.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public AuditEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            long id = 0;
            long ts = 0;
            int seen = 0;
            String actor = null;
            String action = null;
            String target = null;
            boolean decoding = true;
            while (decoding) {
                // Indices 0 to 4 set bits 1, 2, 4, 8 and 16; -1 ends the loop, and any other index
                // throws.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ts = compositeDecoder.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    actor = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    action = compositeDecoder.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing target as the previous value lets a format merge a repeated key. An
                    // explicit null still sets bit 16 and ends as null, the same result as an
                    // absent field.
                    target = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // id and ts stay 0 in the locals if they were never read, but the constructor then
            // rejects the record through its mask check.
            return new AuditEntry(seen, id, ts, actor, action, target);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, AuditEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // The four required fields are written in index order, unconditionally, before the
            // optional target.
            long id = value.id;
            String target = value.target;
            compositeEncoder.encodeLongElement(descriptor, 0, id);
            compositeEncoder.encodeLongElement(descriptor, 1, value.ts);
            compositeEncoder.encodeStringElement(descriptor, 2, value.actor);
            compositeEncoder.encodeStringElement(descriptor, 3, value.action);
            // The optional target is skipped when null unless the format wants defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || target != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, target);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, since the class has no type parameters.
            return $serializer.INSTANCE;
        }
    }
}
