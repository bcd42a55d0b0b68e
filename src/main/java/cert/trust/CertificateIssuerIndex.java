/*
 * Indexes CA certificates by subject name so that the CA which signed a certificate can be found.
 * The constructor groups certificates that share a subject into insertion-ordered sets held in one
 * map, and equals and hashCode compare and hash only that map. Lookup fetches the set keyed by the
 * certificate's issuer and returns the first candidate whose public key verifies the certificate's
 * signature.
 */
package cert.trust;

import B5.d_2;

import N4.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements d_2 {

    public final LinkedHashMap issuerToCerts;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.f(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.e(x500Principal, "caCert.subjectX500Principal");
            Object values = linkedHashMap.get(x500Principal);
            // Several CAs may share a subject, so each key holds a set, and passing the same
            // certificate twice leaves one entry.
            if (values == null) {
                values = new LinkedHashSet();
                linkedHashMap.put(x500Principal, values);
            }
            ((Set) values).add(x509Certificate);
        }
        this.issuerToCerts = linkedHashMap;
    }

    @Override
    public final X509Certificate a(X509Certificate certificate) {
        X509Certificate parent = null;
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set issuerCerts = (Set) this.issuerToCerts.get(issuer);
        if (issuerCerts == null) {
            return null;
        }
        Iterator it = issuerCerts.iterator();
        while (it.hasNext()) {
            X509Certificate candidate = (X509Certificate) it.next();
            try {
                // verify throws when the signature does not match, so the first candidate that
                // gets past it is the result; if none does, null is returned.
                certificate.verify(candidate.getPublicKey());
                parent = candidate;
                break;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return parent;
    }

    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && Intrinsics.a(((CertificateIssuerIndex) other).issuerToCerts, this.issuerToCerts));
    }

    public final int hashCode() {
        return this.issuerToCerts.hashCode();
    }
}
