/*
 * Checks PrefsCipherHelper's static settings and its cipher. The setters write to the
 * application's default shared preferences under fixed keys. getTunnelType reads TUNNEL_TYPE back
 * from there, giving 0 before anything writes it. encryptBase64 and decryptBase64 round-trip bytes
 * under one key and turn malformed input into CryptoException.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;


import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CryptoException;
import unnamed.PrefsCipherHelper;

@RunWith(RobolectricTestRunner.class)
public class TunnelSettingsTest {
    /**
     * Sixteen UTF-8 bytes, used as the key for every cipher call here.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);

    @Test
    public void settersKeepTheirValues() {
        PrefsCipherHelper.setQueryMode(true);
        PrefsCipherHelper.setProxyHost("proxy.example");
        PrefsCipherHelper.setSshHost("ssh.example");
        PrefsCipherHelper.setSslPort("443");
        PrefsCipherHelper.setSni("sni.example");
        assertEquals("ssh.example", PrefsCipherHelper.getSshHost());
        assertEquals(0, PrefsCipherHelper.getTunnelType());
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertTrue(stored.getBoolean("isQueryMode", false));
        assertEquals("proxy.example", stored.getString("PROXY_HOST", null));
        assertEquals("443", stored.getString("SSL_PORT", null));
        assertEquals("sni.example", stored.getString("SNI", null));
        // Writing the key directly rather than through a setter shows getTunnelType reads the
        // stored preference on each call.
        stored.edit().putInt("TUNNEL_TYPE", 2).commit();
        assertEquals(2, PrefsCipherHelper.getTunnelType());
    }

    @Test
    public void encryptThenDecryptGivesTheInputBack() throws Exception {
        byte[] plain = "{\"Networks\":[]}".getBytes(StandardCharsets.UTF_8);
        String sealed = PrefsCipherHelper.encryptBase64(KEY, plain);
        // Two seals of the same input differ, so each call mixes in fresh randomness, yet
        // decrypting still gives the input back.
        assertNotEquals(sealed, PrefsCipherHelper.encryptBase64(KEY, plain));
        assertArrayEquals(plain, PrefsCipherHelper.decryptBase64(sealed, KEY));
    }

    @Test
    public void badBase64AndShortInputRaiseCryptoException() {
        // One string has a character outside the Base64 alphabet. The other decodes cleanly but to
        // only 16 bytes, which the test treats as too short. Both must surface as CryptoException.
        String[] inputs = {"not*base64", Base64.encodeToString(new byte[16], Base64.NO_WRAP)};
        for (String input : inputs) {
            try {
                PrefsCipherHelper.decryptBase64(input, KEY);
                fail(input);
            } catch (Exception e) {
                assertTrue(e instanceof CryptoException);
            }
        }
    }
}
