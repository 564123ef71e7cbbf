/*
 * Encrypts and decrypts byte arrays with an AES-GCM key held in the Android keystore under a
 * single alias. getOrCreateKey supplies the key, encrypt returns the IV followed by the ciphertext
 * and tag, and decrypt expects exactly that layout. store and load run a StorageOperation in mode
 * 0 or 1 and turn any failure into SecurityFailedException after logging it.
 */
package app.i18n;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class SecureStorage {
   public static final SecureStorage INSTANCE;
   public static final SecureRandom random;

   public static final SecretKey getOrCreateKey(boolean create) {
      try {
         SecretKey key;
         // Locking on INSTANCE keeps two callers from both finding no key and each generating one.
         synchronized (INSTANCE) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key existing = keyStore.getKey("era-storage-v1", null);
            if (existing instanceof SecretKey) {
               key = (SecretKey) existing;
            } else {
               key = null;
            }
            if (key == null) {
               // Callers passing false get SecurityFailedException instead of a newly generated
               // key.
               if (!create) {
                  throw new SecurityFailedException((Throwable) null);
               }
               KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
               // purpose 3 = encrypt | decrypt
               generator.init(new KeyGenParameterSpec.Builder("era-storage-v1", 3).setBlockModes("GCM")
                     .setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build());
               key = generator.generateKey();
            }
         }
         return key;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final byte[] decrypt(SecretKey key, byte[] aad, byte[] value) {
      try {
         // 12 bytes IV followed by ciphertext and 16 bytes tag
         if (value.length < 28) {
            throw new SecurityFailedException((Throwable) null);
         }
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 2 is Cipher.DECRYPT_MODE. The first 12 bytes are the IV, and GCM checks the
         // 128-bit tag against the same AAD used when encrypting, so any mismatch throws.
         cipher.init(2, key, new GCMParameterSpec(128, ArraysKt.copyOfRange(value, 0, 12)));
         cipher.updateAAD(aad);
         return cipher.doFinal(ArraysKt.copyOfRange(value, 12, value.length));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final byte[] encrypt(SecretKey key, byte[] iv, byte[] aad, byte[] value) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         if (iv == null) {
            // With no IV given, the provider picks one in Cipher.ENCRYPT_MODE; getIV then returns
            // it so it can be written in front of the output.
            cipher.init(1, key);
         } else {
            cipher.init(1, key, new GCMParameterSpec(128, iv));
         }
         cipher.updateAAD(aad);
         byte[] usedIv = cipher.getIV();
         byte[] encrypted = cipher.doFinal(value);
         return ArraysKt.plus(usedIv, encrypted);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static String store(String location, String raw) {
      StorageOperation op = new StorageOperation(0, location, raw);
      Object result;
      try {
         result = op.execute();
      } catch (Exception e) {
         Log.w("ERA", "Secure storage failed", e);
         throw new SecurityFailedException(e);
      }
      return (String) result;
   }

   public static String load(String location, String stored) {
      StorageOperation op = new StorageOperation(1, location, stored);
      Object result;
      try {
         result = op.execute();
      } catch (Exception e) {
         Log.w("ERA", "Secure storage failed", e);
         throw new SecurityFailedException(e);
      }
      return (String) result;
   }

   public static boolean isEncrypted(String raw) {
      // A case-sensitive prefix test for either marker; the rest of the value is not checked.
      return StringsKt.startsWith(raw, "enc2:", false) || StringsKt.startsWith(raw, "enc1:", false);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      INSTANCE = new SecureStorage();
      random = new SecureRandom();
   }
}
