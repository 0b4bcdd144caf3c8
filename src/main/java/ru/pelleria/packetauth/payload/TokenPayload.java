/*
 * Network payload with the same single-string shape as AuthPayload but path "token", so only its
 * ID tells the two apart.
 */
package ru.pelleria.packetauth.payload;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record TokenPayload(String token) implements class_8710 {
    public static final class_8710.class_9154<TokenPayload> ID =
            new class_8710.class_9154<>(class_2960.method_43902("packetauth", "token"));

    /**
     * The token is written and read through the same string codec as AuthPayload.
     */
    public static final class_9139<class_9129, TokenPayload> CODEC = class_9139.method_56434(
            class_9135.field_48554, TokenPayload::token,
            TokenPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // Every instance reports this one static ID.
        return ID;
    }
}
