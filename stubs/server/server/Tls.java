// Part of the stand-in for the link shortener's own server (which cannot be had): its self-signed TLS certificate.
package server;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** One key pair per JVM (SAN ip:127.0.0.1), made with the JDK's keytool, shared by every server of the run. */
final class Tls {
    static final String PASSWORD = "stubpass";
    private static Path keyStore;
    private static Path trustStore;
    private static SSLContext serverContext;

    private Tls() {}

    static synchronized Path trustStore() {
        ensure();
        return trustStore;
    }

    static synchronized SSLContext serverContext() {
        ensure();
        if (serverContext == null) {
            serverContext = withoutConscrypt(() -> {
                KeyStore ks = load(keyStore);
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, PASSWORD.toCharArray());
                SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
                ctx.init(kmf.getKeyManagers(), null, null);
                ctx.createSSLEngine().getSupportedCipherSuites();
                return ctx;
            });
        }
        return serverContext;
    }

    private static void ensure() {
        if (trustStore != null) return;
        // One certificate per JVM, shared by every class loader that loads this class (Robolectric's sandbox too).
        String made = System.getProperty("stubserver.tls.dir");
        if (made != null) {
            keyStore = Path.of(made, "server.p12");
            trustStore = Path.of(made, "trust.p12");
            return;
        }
        try {
            Path dir = Files.createTempDirectory("stubserver-tls");
            Path ks = dir.resolve("server.p12");
            Path keytool = Path.of(System.getProperty("java.home"), "bin", "keytool");
            String tool = Files.isExecutable(keytool) ? keytool.toString() : "keytool";
            Process p = new ProcessBuilder(tool, "-genkeypair", "-alias", "stubserver", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1, O=Stub Server",
                    "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12", "-keystore", ks.toString(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes());
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) throw new IllegalStateException("keytool failed: " + out);
            Certificate cert = withoutConscrypt(() -> load(ks).getCertificate("stubserver"));
            Path ts = dir.resolve("trust.p12");
            withoutConscrypt(() -> {
                KeyStore trust = KeyStore.getInstance("PKCS12");
                trust.load(null, null);
                trust.setCertificateEntry("stubserver", cert);
                try (OutputStream o = Files.newOutputStream(ts)) { trust.store(o, PASSWORD.toCharArray()); }
                return null;
            });
            for (Path f : new Path[]{dir, ks, ts}) f.toFile().deleteOnExit();
            keyStore = ks;
            trustStore = ts;
            System.setProperty("stubserver.tls.dir", dir.toString());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("cannot make the stub server certificate", e);
        }
    }

    private static KeyStore load(Path file) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) { ks.load(in, PASSWORD.toCharArray()); }
        return ks;
    }

    /** Robolectric puts Conscrypt first; the JDK's TLS must initialize without it, so it is removed for a moment. */
    static synchronized <T> T withoutConscrypt(Callable<T> work) {
        Provider[] all = Security.getProviders();
        List<Object[]> removed = new ArrayList<>();
        for (int k = 0; k < all.length; k++) {
            String n = all[k].getName() + " " + all[k].getClass().getName();
            if (n.toLowerCase().contains("conscrypt") || n.contains("AndroidOpenSSL")) {
                removed.add(new Object[]{all[k], k + 1});
                Security.removeProvider(all[k].getName());
            }
        }
        try {
            return work.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            for (Object[] r : removed) Security.insertProviderAt((Provider) r[0], (Integer) r[1]);
        }
    }
}
