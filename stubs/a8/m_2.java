// Stands for okhttp3's connection (RealConnection/ConnectPlan): e = its handshake, whose a() = peerCertificates().
package a8;

public final class m_2 {
    public final Handshake e;
    public m_2(okhttp3.Handshake handshake) { this.e = handshake == null ? null : new Handshake(handshake); }

    public static final class Handshake {
        public final okhttp3.Handshake real;
        Handshake(okhttp3.Handshake real) { this.real = real; }
        public java.util.List<java.security.cert.Certificate> a() { return real.peerCertificates(); }
    }
}
