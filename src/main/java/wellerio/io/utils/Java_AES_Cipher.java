/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns the ciphertext as Base64 on
 * one line.
 */
package wellerio.io.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request envelope cipher: AES/CBC/PKCS5Padding over the UTF-8 text, Base64 without line
 * breaks.
 */
public class Java_AES_Cipher {

    public static String encrypt(String key, String iv, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Key and IV are the raw UTF-8 bytes of the given strings, so the key must encode to 16,
        // 24 or 32 bytes and the IV to 16, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
