// Stand-in for OkHttp's TrustRootIndex (finds the trusted CA that signed a certificate).
package app.certs;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
