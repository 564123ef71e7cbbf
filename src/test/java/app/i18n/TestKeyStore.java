/*
 * Registers a JCA provider under the name "AndroidKeyStore" that answers the KeyStore, AES
 * KeyGenerator and EC KeyPairGenerator requests the app makes. The provider creates Store,
 * AesGenerator and EcGenerator from their class names on each request, so all keys and
 * certificates live in two static maps that every instance shares. A generator learns its alias
 * from the KeyGenParameterSpec passed to its init and files the new key under that alias, where
 * Store then finds it. install must run before the app first uses the keystore.
 */
package app.i18n;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The device's "AndroidKeyStore" for tests: Robolectric has none. Holds keys in memory and makes AES
 * keys for SecureStorage's KeyGenerator; the app's own code does the encrypting.
 */
public final class TestKeyStore extends Provider {
    /**
     * Maps each alias to its key: AES secret keys and EC private keys.
     */
    static final Map<String, Key> KEYS = new HashMap<>();
    /**
     * Maps each alias to the certificate holding an EC public key; AES aliases have no entry here.
     */
    static final Map<String, Certificate> CERTS = new HashMap<>();

    public TestKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
        // Each service is registered by class name, so these classes must stay public with
        // no-argument constructors for the provider to create them.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
    }

    /** Installs the provider once per JVM and forgets earlier keys. */
    public static void install() {
        // Security.addProvider does nothing when the name is already registered, and the check
        // keeps the provider single. The maps are cleared on every call, so each call starts like
        // a fresh device.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new TestKeyStore());
        KEYS.clear();
        CERTS.clear();
    }

    /**
     * Store reads and writes the shared maps directly. load and store do nothing, so the contents
     * last only until the JVM ends or the next install.
     */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return CERTS.get(alias); }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * A key entry given as a Key object is kept under its alias; the password and chain are
         * ignored.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        /**
         * Deleting an alias drops both its key and any certificate stored under it.
         */
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); CERTS.remove(alias); }
        /**
         * Aliases and size count keys only, so an EC alias counts once even though it also has a
         * certificate.
         */
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** Takes the KeyGenParameterSpec for its alias and stores the new 256-bit key under it. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        /**
         * Set only by the parameter-spec init; the other two inits leave it unchanged.
         */
        private String alias;

        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keysize, SecureRandom random) { }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // The spec must be a KeyGenParameterSpec; any other spec type throws
            // ClassCastException here.
            alias = ((android.security.keystore.KeyGenParameterSpec) params).getKeystoreAlias();
        }
        @Override protected SecretKey engineGenerateKey() {
            // 32 random bytes make a 256-bit AES key. The key is stored under the alias before it
            // is returned, so the keystore can load it later.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, key);
            return key;
        }
    }

    /** An EC key pair (secp256r1) for the KeyGenParameterSpec's alias: the private key and its public key's certificate. */
    public static final class EcGenerator extends java.security.KeyPairGeneratorSpi {
        private String alias;

        @Override public void initialize(int keysize, SecureRandom random) { }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((android.security.keystore.KeyGenParameterSpec) params).getKeystoreAlias();
        }
        @Override public java.security.KeyPair generateKeyPair() {
            try {
                Provider other = null;
                // The EC work goes to the first other installed provider that offers EC key pairs,
                // so this class never asks itself.
                for (Provider p : Security.getProviders("KeyPairGenerator.EC")) if (!(p instanceof TestKeyStore) && other == null) other = p;
                java.security.KeyPairGenerator real = java.security.KeyPairGenerator.getInstance("EC", other);
                // The curve is fixed no matter what key size or spec the caller passed.
                real.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"));
                java.security.KeyPair pair = real.generateKeyPair();
                KEYS.put(alias, pair.getPrivate());
                // The private key is stored under the alias, and the public key is wrapped in a
                // certificate so the app can read it back by the same alias.
                CERTS.put(alias, new PublicKeyCertificate(pair.getPublic()));
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                // The error is wrapped in an unchecked exception because generateKeyPair declares
                // no checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }

    /** What the app reads of the device key's certificate: its public key. */
    static final class PublicKeyCertificate extends Certificate {
        private final java.security.PublicKey key;

        PublicKeyCertificate(java.security.PublicKey key) {
            super("X.509");
            this.key = key;
        }

        /**
         * getEncoded returns the public key's own encoding, and getPublicKey returns the key
         * itself.
         */
        @Override public byte[] getEncoded() { return key.getEncoded(); }
        @Override public void verify(java.security.PublicKey key) { }
        @Override public void verify(java.security.PublicKey key, String sigProvider) { }
        @Override public String toString() { return "certificate of " + key; }
        @Override public java.security.PublicKey getPublicKey() { return key; }
    }
}
