/*
 * Network payload holding one string token, identified by namespace "packetauth" and path "auth",
 * with a codec that reads and writes that token.
 */
package ru.pelleria.packetauth.payload;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record AuthPayload(String token) implements class_8710 {
    public static final class_8710.class_9154<AuthPayload> ID =
            new class_8710.class_9154<>(class_2960.method_43902("packetauth", "auth"));

    /**
     * The codec writes the string from the token accessor and builds a record from the string it
     * reads back.
     */
    public static final class_9139<class_9129, AuthPayload> CODEC = class_9139.method_56434(
            class_9135.field_48554, AuthPayload::token,
            AuthPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
