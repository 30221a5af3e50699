/*
 * Builds an SSLSocketFactory that trusts only one X.509 certificate, read from the app's assets.
 * create places that certificate in an empty in-memory KeyStore, builds trust managers from the
 * store, and initializes a TLS SSLContext with them and no client keys.
 */
package taltalix.com.android_boilerplate.common;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class CustomSSLSocketFactory {


  /**
   * Throws on any construction, including through reflection, so the class is used only through
   * create.
   */
  private CustomSSLSocketFactory() {
    throw new AssertionError();
  }

  public static SSLSocketFactory create(Context context, String namePemCert) {
    SSLContext sslContext = null;
    InputStream ca = null;

    try {
      ca = context.getResources().getAssets().open(namePemCert);
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      Certificate caCert = cf.generateCertificate(ca);

      KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
      // load(null, null) initializes an empty store, which must happen before setCertificateEntry
      // can add to it.
      keyStore.load(null, null);
      keyStore.setCertificateEntry("ca", caCert);

      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(keyStore);

      sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, tmf.getTrustManagers(), new SecureRandom());


    } catch (Exception e) {
      // A missing asset or an unparsable certificate surfaces as an unchecked exception, so
      // sslContext is never null at the return.
      throw new RuntimeException(e);
    } finally {
      try {
        if (ca != null) {
          ca.close();
        }
      } catch (IOException e) {
      }
    }
    return sslContext.getSocketFactory();
  }
}
