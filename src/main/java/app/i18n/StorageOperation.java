/*
 * Performs one encrypt or decrypt step tied to a storage location: the location's UTF-8 bytes are
 * the associated data, and execute picks the direction from kind. Encrypted values carry a
 * five-character prefix that tells decryption which associated data to use.
 */
package app.i18n;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * One SecureStorage step on a stored value, bound to where it is stored (the settings key or cache name,
 * used as AES-GCM associated data so a value copied to another place does not decrypt). Kind 0 encrypts
 * ("enc2:" and the Base64 of IV, ciphertext and tag, with the key created on first use); kind 1 decrypts
 * such a value with the existing key ("enc1:" values were written without the location).
 */
public final class StorageOperation {
    public final int kind;
    public final String location;
    public final String value;

    public StorageOperation(int kind, String location, String value) {
        d4.i_2.e(location, "location");
        d4.i_2.e(value, "value");
        this.kind = kind;
        this.location = location;
        this.value = value;
    }

    public Object execute() throws Exception {
        byte[] aad = location.getBytes(StandardCharsets.UTF_8);
        // Any kind other than 0 takes the decrypt path below.
        if (kind == 0) {
            byte[] sealed = SecureStorage.encrypt(SecureStorage.getOrCreateKey(true), null, aad,
                    value.getBytes(StandardCharsets.UTF_8));
            return "enc2:" + Base64.encodeToString(sealed, Base64.NO_WRAP);
        }
        // enc1: values decrypt with an empty associated data array, enc2: values with the
        // location; any other prefix throws SecurityFailedException before any Base64 decoding.
        if (value.startsWith("enc1:")) {
            aad = new byte[0];
        } else if (!value.startsWith("enc2:")) {
            throw new SecurityFailedException((Throwable) null);
        }
        // Both prefixes are five characters long, so substring(5) strips either one.
        byte[] sealed = Base64.decode(value.substring(5), Base64.NO_WRAP);
        // Decryption calls getOrCreateKey(false), where encryption passes true.
        return new String(SecureStorage.decrypt(SecureStorage.getOrCreateKey(false), aad, sealed), StandardCharsets.UTF_8);
    }
}
