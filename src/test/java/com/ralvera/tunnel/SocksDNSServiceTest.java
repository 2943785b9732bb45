/*
 * Starts the DNS service with the SSH host set to localhost and waits for the static
 * resolvedAddress, which the service fills off the main thread. A broadcast of actionPostHandler,
 * limited to this package, must then make the service stop itself.
 */
package com.ralvera.tunnel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralvera.tunnel.service.SocksDNSService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefsCipherHelper;

@RunWith(RobolectricTestRunner.class)
public class SocksDNSServiceTest {
    @Test
    public void startResolvesSshHostOnAThreadAndPostHandlerStopsIt() throws Exception {
        PrefsCipherHelper.setSshHost("localhost");
        // The field is static, so a value left by an earlier test would end the wait loop before
        // this resolution.
        SocksDNSService.resolvedAddress = null;
        SocksDNSService service = Robolectric.buildService(SocksDNSService.class).create().startCommand(0, 1).get();
        // Idling runs whatever the start posted to the main looper. The lookup itself runs
        // elsewhere, hence the polling below.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls every 20 ms for up to 100 rounds, about two seconds, before asserting.
        for (int i = 0; i < 100 && SocksDNSService.resolvedAddress == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("127.0.0.1", SocksDNSService.resolvedAddress);

        assertFalse(shadowOf(service).isStoppedBySelf());
        service.sendBroadcast(new Intent(SocksDNSService.actionPostHandler).setPackage(service.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
