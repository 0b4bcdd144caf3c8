/*
 * Checks that the auth and token payloads survive being encoded into one shared buffer and decoded
 * back, and that each payload reports its own id path.
 */
package ru.pelleria.packetauth.payload;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_9129;
import org.junit.Test;

public class PayloadTest {
    @Test
    public void roundTripsUnderOwnIds() {
        AuthPayload auth = new AuthPayload("a1");
        TokenPayload token = new TokenPayload("t2");
        class_9129 buf = new class_9129();
        AuthPayload.CODEC.encode().accept(buf, auth);
        TokenPayload.CODEC.encode().accept(buf, token);
        // The buffer is read back in the order it was written, so auth must be decoded before
        // token.
        assertEquals(auth, AuthPayload.CODEC.decode().apply(buf));
        assertEquals(token, TokenPayload.CODEC.decode().apply(buf));
        assertEquals("auth", auth.method_56479().id().path());
        assertEquals("token", token.method_56479().id().path());
    }
}
