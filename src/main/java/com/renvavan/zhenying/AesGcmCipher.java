/*
 * Encrypts and decrypts with AES-GCM using a random 12-byte nonce and a 128-bit tag, and fits raw
 * key bytes to 32 bytes. Every ciphertext starts with its nonce, so decryptSelfTest splits it back
 * off the front. Associated data ties each ciphertext to a name. Decryption here only accepts data
 * encrypted under the name selftest.bin with the same key.
 */
package com.renvavan.zhenying;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesGcmCipher {
    /**
     * Shared by both encrypting methods so that each call draws a fresh nonce.
     */
    public static final SecureRandom secureRandom = new SecureRandom();
    public static final q4.g_2 ioDispatcher = E3.L_2.b(LazyInitializers.ioDispatcherInit);

    public static byte[] decryptSelfTest(SecretKeySpec key, byte[] combined) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Bytes 0–11 are the nonce and the rest is ciphertext ending in the 16-byte tag, so input
        // under 28 bytes cannot decrypt.
        byte[] iv = r4.j_2.k(combined, 0, 12);
        byte[] data = r4.j_2.k(combined, 12, combined.length);
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        aes.init(2, key, new GCMParameterSpec(128, iv));
        byte[] bytes = "selftest.bin".getBytes(M4.a_2.a);
        E4.k_2.d(bytes, "getBytes(...)");
        // If this associated data differs from the data used at encryption, doFinal throws
        // AEADBadTagException.
        aes.updateAAD(bytes);
        byte[] plain = aes.doFinal(data);
        E4.k_2.d(plain, "doFinal(...)");
        return plain;
    }

    public static byte[] encryptWithAad(SecretKeySpec key, String associatedData, byte[] plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] nonce = new byte[12];
        secureRandom.nextBytes(nonce);
        byte[] bytes = associatedData.getBytes(M4.a_2.a);
        E4.k_2.d(bytes, "getBytes(...)");
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        aes.init(1, key, new GCMParameterSpec(128, nonce));
        aes.updateAAD(bytes);
        byte[] encrypted = aes.doFinal(plaintext);
        E4.k_2.d(encrypted, "doFinal(...)");
        // Output layout: 12-byte nonce followed by ciphertext and tag
        byte[] combined = new byte[encrypted.length + 12];
        // For 20 plaintext bytes, encrypted is 36 bytes including the tag and combined is 48: the
        // nonce sits at 0–11 and the rest at 12–47.
        r4.j_2.j(nonce, combined, 0, 0, 0, 14);
        r4.j_2.j(encrypted, combined, 12, 0, 0, 12);
        return combined;
    }

    public static String encryptStreamToFile(SecretKeySpec key, String fileName, InputStream input, File dest, long sizeCap) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        E4.k_2.e(fileName, "fileName");
        byte[] iv = new byte[12];
        secureRandom.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, key, new GCMParameterSpec(128, iv));
        byte[] aad = fileName.getBytes(M4.a_2.a);
        E4.k_2.d(aad, "getBytes(...)");
        cipher.updateAAD(aad);
        FileOutputStream out = new FileOutputStream(dest);
        try {
            out.write(iv);
            byte[] chunk = new byte[65536];
            long total = 0;
            while (true) {
                int length = input.read(chunk);
                if (length < 0) {
                    break;
                }
                total += length;
                // The cap is checked before encrypting, so the read that crosses sizeCap writes
                // none of its bytes. With a cap of 100000, the second full 65536-byte read (total
                // 131072) throws.
                if (total > sizeCap) {
                    throw new IllegalStateException("item exceeds size limit");
                }
                out.write(cipher.update(chunk, 0, length));
            }
            out.write(cipher.doFinal());
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                // The stream and the original error go to C3.t_2.a before the error is rethrown
                // unchanged.
                C3.t_2.a(out, error);
                throw rethrown;
            }
        }
        out.close();
        // This is the destination's own name, not the fileName used as associated data.
        return dest.getName();
    }

    /**
     * A 33-byte key starting with 0 loses that byte and is returned as 32 bytes. A 30-byte key is
     * copied to offset 2, behind two zero bytes.
     */
    public static byte[] normalizeKey32(byte[] key) {
        byte[] trimmed = key;
        if (trimmed.length > 32 && trimmed[0] == 0) {
            trimmed = r4.j_2.k(trimmed, 1, trimmed.length);
        }
        if (trimmed.length == 32) {
            return trimmed;
        }
        // Left-pad shorter keys with zeros to 32 bytes
        byte[] padded = new byte[32];
        r4.j_2.j(trimmed, padded, 32 - trimmed.length, 0, 0, 12);
        return padded;
    }
}
