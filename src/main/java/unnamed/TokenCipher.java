/*
 * Encrypts token strings with an AES key kept in AndroidKeyStore. key() returns the stored key, or
 * creates it on the first call. encrypt() has the keystore-backed cipher make a fresh random IV
 * each time and packs the IV and the sealed bytes into one Base64 string.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * AES-256/GCM for the stored tokens. The key lives in the AndroidKeyStore under one alias and is
 * made on first use; a value is Base64 (NO_WRAP) of the 12-byte IV followed by ciphertext and tag,
 * as TypedWrapper.decryptPref reads it.
 */
public final class TokenCipher {
    private static final String ALIAS = "token_key";

    /**
     * synchronized so that two first calls cannot both see the alias missing and each generate a
     * key.
     */
    public static synchronized SecretKey key() throws GeneralSecurityException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded, with a null parameter, before containsAlias or
            // getKey.
            keyStore.load(null);
            if (!keyStore.containsAlias(ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                // The GCM mode and no padding here must match the "AES/GCM/NoPadding"
                // transformation in encrypt, or init rejects the key.
                generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build());
                return generator.generateKey();
            }
            return (SecretKey) keyStore.getKey(ALIAS, null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is given: the keystore generates a random one, which getIV then reads.
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // Example: 5 plaintext bytes give a 12-byte IV, 5 ciphertext bytes and a 16-byte tag.
            // That is 33 bytes in all, which Base64 turns into 44 characters.
            return Base64.encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Token encryption failed", e);
        }
    }
}
