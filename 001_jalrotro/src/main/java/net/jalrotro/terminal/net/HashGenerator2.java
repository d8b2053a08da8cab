/*
 * Derives byte arrays from credentials in two independent ways. getSHA516 wraps the user and
 * password between fixed strings, hashes them with SHA-512, then re-hashes the result 100 more
 * times. getPBEKeySpec runs PBKDF2 with HMAC-SHA512 over the password with a fixed salt. Both are
 * deterministic, so the same input always gives the same bytes.
 */
package net.jalrotro.terminal.net;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class HashGenerator2 {

    private static final String FRONT = "vsrdg4wev43235vsd";
    private static final String MIDDLE = "csqw23dfwefwegf34";
    private static final String BACK = "sdvsexv3v23sdfgwe";

    private static final byte[] SALT = "qwefqwef12f1aww2f".getBytes(StandardCharsets.UTF_8);
    private static final int ITERATIONS = 100;
    /**
     * Length in bits, so the derived key is 128 bytes.
     */
    private static final int KEY_LENGTH = 1024;

    /**
     * Returns a 64-byte SHA-512 digest after 101 rounds in all.
     */
    public byte[] getSHA516(String user, String pass) throws NoSuchAlgorithmException {
        MessageDigest d = MessageDigest.getInstance("SHA-512");

        byte[] hash = d.digest((FRONT + user + MIDDLE + pass + BACK).getBytes(StandardCharsets.UTF_8));

        for (int i = 0; i < 100; i++) {
            // Each round hashes the UTF-8 encoding of the previous digest decoded as a String in
            // the default charset, not the raw digest bytes, so the result depends on that
            // charset.
            hash = d.digest(new String(hash).getBytes(StandardCharsets.UTF_8));
        }

        return hash;
    }

    public byte[] getPBEKeySpec(char[] pass) {
        try {
            SecretKeyFactory skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512");
            PBEKeySpec spec = new PBEKeySpec(pass, SALT, ITERATIONS, KEY_LENGTH);
            byte[] res = skf.generateSecret(spec).getEncoded();
            // Wipes the spec's copy of the password once the key is built.
            spec.clearPassword();
            return res;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            // Returns null instead of throwing when the algorithm is unavailable or the spec is
            // rejected.
            return null;
        }
    }

}
