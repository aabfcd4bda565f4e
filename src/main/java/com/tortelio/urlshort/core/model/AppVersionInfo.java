/*
 * Holds the version data the server reports: the lowest and newest app version codes, the newest
 * version name, a download link, the server's own version string and a public base URL. All six
 * fields are required. The only constructor takes the serializer's bit mask, so instances are
 * built by decoding. The decoder records each field it reads as a bit, and the constructor refuses
 * to build the object unless all six bits are present. Encoding writes every field
 * unconditionally, since none has a default.
 */
package com.tortelio.urlshort.core.model;

import app.compose.layout.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SynthesizedSerializer;

@Serializable
public final class AppVersionInfo {

    public static final Companion Companion = new Companion();

    public final String downloadUrl;
    public final int latestVersionCode;

    public final String latestVersionName;
    public final int minVersionCode;

    public final String publicBaseUrl;

    public final String serverVersion;

    /** Serializer constructor; every field is required, so {@code seen} must have all six bits set. */
    public AppVersionInfo(int seen, int minVersionCode, int latestVersionCode, String latestVersionName, String downloadUrl, String serverVersion, String publicBaseUrl) {
        // 63 is 0x3f, the six low bits, one per element. Example: a reply lacking publicBaseUrl
        // gives seen = 1 + 2 + 4 + 8 + 16 = 31, and 31 & 63 = 31, not 63, so decoding fails and
        // reports the missing field.
        if (63 != (seen & 0x3f)) {
            // Unlike ApiEnvelope, the descriptor here comes from the serializer singleton.
            // Reaching it loads $serializer if that class is not yet initialized.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once past the check, every string was set by decodeStringElement, so none of the four
        // string fields is null.
        this.minVersionCode = minVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.downloadUrl = downloadUrl;
        this.serverVersion = serverVersion;
        this.publicBaseUrl = publicBaseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionInfo)) {
            return false;
        }
        AppVersionInfo appVersionInfo = (AppVersionInfo) obj;
        // The two int fields are compared before the strings, and all six fields take part.
        if (this.minVersionCode != appVersionInfo.minVersionCode) {
            return false;
        }
        if (this.latestVersionCode != appVersionInfo.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, appVersionInfo.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appVersionInfo.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverVersion, appVersionInfo.serverVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicBaseUrl, appVersionInfo.publicBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // publicBaseUrl.hashCode() is called without a null check, which the required-field rule
        // allows. The other five fields go through the nested LayoutUtils calls, starting from
        // minVersionCode.
        return this.publicBaseUrl.hashCode() + LayoutUtils.hashString(LayoutUtils.hashString(LayoutUtils.hashString(LayoutUtils.hashInt(this.latestVersionCode, Integer.hashCode(this.minVersionCode) * 31, 31), 31, this.latestVersionName), 31, this.downloadUrl), 31, this.serverVersion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionInfo(minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        LayoutUtils.appendStrings(sb, this.latestVersionName, ", downloadUrl=", this.downloadUrl, ", serverVersion=");
        return sb.append(this.serverVersion).append(", publicBaseUrl=").append(this.publicBaseUrl).append(")").toString();
    }

    @SynthesizedSerializer
    public static final class $serializer implements GeneratedSerializer<AppVersionInfo> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The instance is assigned before the descriptor is built so that it can own the
            // descriptor.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tortelio.urlshort.core.model.AppVersionInfo", serializer, 6);
            // Every element is flagged required, matching the 63 mask in the constructor. A
            // seventh field would need bit 64 here, in deserialize and in that mask.
            pluginGeneratedSerialDescriptor.addElement("minVersionCode", false);
            pluginGeneratedSerialDescriptor.addElement("latestVersionCode", false);
            pluginGeneratedSerialDescriptor.addElement("latestVersionName", false);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", false);
            pluginGeneratedSerialDescriptor.addElement("serverVersion", false);
            pluginGeneratedSerialDescriptor.addElement("publicBaseUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Two int serializers, then four string serializers, in element order. None is
            // nullable because every field is required.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public AppVersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            int minVersionCode = 0;
            int latestVersionCode = 0;
            String latestVersionName = null;
            String downloadUrl = null;
            String serverVersion = null;
            String publicBaseUrl = null;
            boolean decoding = true;
            // Each case sets the bit 1 << index for its element; for example, case 5 sets 32.
            // continue returns to the loop test, and the loop ends once the -1 case clears
            // decoding.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        minVersionCode = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        latestVersionCode = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        latestVersionName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        downloadUrl = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        serverVersion = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        publicBaseUrl = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index beyond 5 is reported rather than ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Fields that were not read leave 0 or null in the locals, but the constructor's mask
            // check stops them from reaching an object.
            return new AppVersionInfo(seen, minVersionCode, latestVersionCode, latestVersionName, downloadUrl, serverVersion, publicBaseUrl);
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
        public void serialize(Encoder encoder, AppVersionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // All six fields are written in index order with no default check, so the output
            // always contains every field.
            compositeEncoder.encodeIntElement(descriptor, 0, value.minVersionCode);
            compositeEncoder.encodeIntElement(descriptor, 1, value.latestVersionCode);
            compositeEncoder.encodeStringElement(descriptor, 2, value.latestVersionName);
            compositeEncoder.encodeStringElement(descriptor, 3, value.downloadUrl);
            compositeEncoder.encodeStringElement(descriptor, 4, value.serverVersion);
            compositeEncoder.encodeStringElement(descriptor, 5, value.publicBaseUrl);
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
