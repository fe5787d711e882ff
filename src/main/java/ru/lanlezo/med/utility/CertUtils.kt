package ru.lanlezo.med.utility

import android.content.Context
import java.io.ByteArrayInputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import ru.lanlezo.med.R

fun getSslContext(context: Context): SSLContext {
    val localTrustStore = KeyStore.getInstance(KeyStore.getDefaultType())
    localTrustStore.load(null, null)

    val inputStream = context.resources.openRawResource(R.raw.cert)
    val certBuffer = inputStream.bufferedReader().use { it.readText() }.toByteArray()
    val certificate: Certificate

    CertificateFactory.getInstance("X.509")
        .apply {
            try {
                certificate = generateCertificate(ByteArrayInputStream(certBuffer))
            } finally {
                inputStream.close()
            }
            //The certificate alias is unique. We’re setting this to my-ca.
            localTrustStore.setCertificateEntry("my-ca", certificate)
        }


    val trustManagerFactory = TrustManagerFactory.getInstance(
        TrustManagerFactory.getDefaultAlgorithm()
    )
    //The trust manager factory is initialized with the local trust store.
    trustManagerFactory.init(localTrustStore)
    val sslContext = SSLContext.getInstance("TLS")
    //The SSL context is initialized with the trust store’s trust manager.
    sslContext.init(null, trustManagerFactory.trustManagers, SecureRandom())
    return sslContext
}

fun applyUnsafeOkHttpClient(builder: OkHttpClient.Builder) {
    try {
        // Create a trust manager that validates certificate chains against the system's CAs
        val systemTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        systemTrustManagerFactory.init(null as KeyStore?)
        val systemTrustManager = systemTrustManagerFactory.trustManagers[0] as X509TrustManager
        val trustManagers = arrayOf<TrustManager>(
            object : X509TrustManager {
                @Throws(CertificateException::class)
                override fun checkClientTrusted(
                    chain: Array<X509Certificate>?, authType: String?
                ) {
                    systemTrustManager.checkClientTrusted(chain, authType)
                }

                @Throws(CertificateException::class)
                override fun checkServerTrusted(
                    chain: Array<X509Certificate>?, authType: String?
                ) {
                    systemTrustManager.checkServerTrusted(chain, authType)
                }

                override fun getAcceptedIssuers(): Array<X509Certificate> {
                    return systemTrustManager.acceptedIssuers
                }
            }
        )

        // Install the trust manager
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, trustManagers, SecureRandom())

        // Create an ssl socket factory with that manager; host names are checked by OkHttp's default verifier
        val sslSocketFactory = sslContext.socketFactory
        builder.sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}
