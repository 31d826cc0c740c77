/*
 * Builds an SSLSocketFactory and returns it in an SslParams pair together with the
 * X509TrustManager used to set it up. Every getSslSocketFactory overload calls buildSslParams.
 * That method loads optional client keys from a BKS stream through loadKeyManagers and optional
 * certificates through loadTrustManagers, then sets up a TLS SSLContext. A trust manager passed in
 * by the caller takes priority. Without one, the first X509 manager built from the supplied
 * certificates is used, and with no certificates the platform default from defaultTrustManager.
 * The two static fields hold shared UnSafeTrustManagerImpl and UnSafeHostnameVerifierImpl
 * instances.
 */
package com.torrovio.network.core;

import support.network.core.impl.UnSafeHostnameVerifierImpl;
import support.network.core.impl.UnSafeTrustManagerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpsUtils {
    public static X509TrustManager UnSafeTrustManager = new UnSafeTrustManagerImpl();
    public static HostnameVerifier UnSafeHostnameVerifier = new UnSafeHostnameVerifierImpl();

    /**
     * 信任传入的证书,传入参数 InputStream... certificates 即可
     *
     * @param certificates 证书
     * @return {@link SslParams}
     */
    public static SslParams getSslSocketFactory(InputStream... certificates) {
        return buildSslParams(null, null, null, certificates);
    }

    public static SslParams getSslSocketFactory(InputStream bksFile, String password, InputStream... certificates) {
        return buildSslParams(null, bksFile, password, certificates);
    }

    public static SslParams getSslSocketFactory() {
        // An empty array makes loadTrustManagers return null, so this overload ends up with
        // defaultTrustManager().
        return buildSslParams(null, null, null, new InputStream[0]);
    }

    public static SslParams getSslSocketFactory(X509TrustManager trustManager) {
        // No certificates are passed, so the given trust manager is used as it is.
        return buildSslParams(trustManager, null, null);
    }

    public static SslParams getSslSocketFactory(InputStream bksFile, String password, X509TrustManager trustManager) {
        return buildSslParams(trustManager, bksFile, password);
    }

    public static SslParams buildSslParams(X509TrustManager trustManager, InputStream bksFile, String password, InputStream... certificates) {
        SslParams sslParams = new SslParams();
        try {
            // Null when bksFile or password is missing; the context then gets no client key
            // managers.
            KeyManager[] keyManagers = loadKeyManagers(bksFile, password);
            TrustManager[] trustManagers = loadTrustManagers(certificates);
            // 优先使用用户自定义的 TrustManager
            if (trustManager == null) {
                // Non-null only when at least one certificate stream was given; the loop keeps the
                // first X509TrustManager it finds.
                if (trustManagers != null) {
                    trustManager = null;
                    for (TrustManager tm : trustManagers) {
                        if (tm instanceof X509TrustManager) {
                            trustManager = (X509TrustManager) tm;
                            break;
                        }
                    }
                } else {
                    trustManager = defaultTrustManager();
                }
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Only the one chosen trust manager is installed; the null SecureRandom lets the
            // provider use its default.
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            sslParams.sslSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = trustManager;
            return sslParams;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    public static X509TrustManager defaultTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore sets up the factory with the system's default trusted certificates.
        trustManagerFactory.init((KeyStore) null);
        for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new KeyStoreException("No X509TrustManager available");
    }

    public static TrustManager[] loadTrustManagers(InputStream... certificates) {
        if (certificates == null || certificates.length <= 0) {
            return null;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

            // load(null) creates an empty keystore; entries can only be added after the store has
            // been loaded.
            keyStore.load(null);

            int index = 0;
            for (InputStream certificate : certificates) {
                // Aliases are positions: the first stream becomes "0", the second "1", and so on,
                // so each certificate gets its own entry.
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
            }

            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        } finally {
            // The streams are closed here whether parsing worked or failed, so callers must not
            // reuse them.
            for (InputStream certificate : certificates) {
                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static KeyManager[] loadKeyManagers(InputStream bksFile, String password) {
        if (bksFile == null || password == null) return null;
        try {
            // The store is read in BKS format, and the same password unlocks both the store and
            // its private keys.
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (Exception e) {
            // Any load error is printed and null is returned, so buildSslParams goes on without
            // client keys instead of failing.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * ssl相关配置类
     */
    public static class SslParams {
        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }
}
