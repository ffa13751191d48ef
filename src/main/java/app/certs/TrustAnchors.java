/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA whose public
 * key verifies its signature. The constructor builds the map once. findIssuer looks up the
 * certificate's issuer name, then tries each CA stored under that name in insertion order.
 * Equality and hash code depend only on that map.
 */
package app.certs;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class TrustAnchors implements IssuerLookup {
   public final LinkedHashMap issuers;

   public TrustAnchors(X509Certificate... caCerts) {
      // CAs with the same subject share one LinkedHashSet, so several keys under one name are kept
      // in argument order and an exact duplicate is stored once.
      LinkedHashMap bySubject = new LinkedHashMap();
      int count = caCerts.length;

      for (int index = 0; index < count; index++) {
         X509Certificate caCert = caCerts[index];
         X500Principal subject = caCert.getSubjectX500Principal();
         Object existing = bySubject.get(subject);
         Object certs = existing;
         if (existing == null) {
            certs = new LinkedHashSet();
            bySubject.put(subject, certs);
         }

         ((Set)certs).add(caCert);
      }

      this.issuers = bySubject;
   }

   @Override
   public final X509Certificate findIssuer(X509Certificate cert) {
      // When no CA has the issuer's name, null is returned at once, with no signature check.
      Set candidates = (Set)this.issuers.get(cert.getIssuerX500Principal());
      Object none = null;
      if (candidates == null) {
         return null;
      } else {
         Iterator iterator = candidates.iterator();
         Object found;

         while (true) {
            found = none;
            if (!iterator.hasNext()) {
               break;
            }

            found = iterator.next();
            X509Certificate candidate = (X509Certificate)found;

            // The issuer is the first candidate whose key verifies the signature.
            try {
               cert.verify(candidate.getPublicKey());
            } catch (Exception e) {
               // Any exception from verify moves on to the next candidate. If none verifies, found
               // stays null and null is returned.
               continue;
            }

            break;
         }

         return (X509Certificate)found;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
      } else {
         result = other instanceof TrustAnchors;
         if (result) {
            return Intrinsics.areEqual(((TrustAnchors)other).issuers, this.issuers);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.issuers.hashCode();
   }
}
