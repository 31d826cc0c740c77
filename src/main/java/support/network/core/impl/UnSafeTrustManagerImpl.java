/*
 * X509 trust manager that passes every client check, server check and issuer query to the trust
 * manager returned by HttpsUtils.defaultTrustManager.
 */
package support.network.core.impl;

import com.torrovio.network.core.HttpsUtils;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * HttpsUtils.UnSafeTrustManager: checks certificates against the system's trusted ones.
 */
public class UnSafeTrustManagerImpl implements X509TrustManager {
    private final X509TrustManager system;

    public UnSafeTrustManagerImpl() {
        try {
            // Fetched once per instance. A GeneralSecurityException becomes an AssertionError, so
            // the constructor throws an unchecked error instead of a checked exception.
            system = HttpsUtils.defaultTrustManager();
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        system.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A CertificateException from the delegate reaches the caller unchanged.
        system.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return system.getAcceptedIssuers();
    }
}
