/*
 * Record that carries one block position from client to server. ID names the packet under the
 * mod's namespace, and CODEC writes the position and rebuilds the record through its constructor.
 */
package com.galtelor.meowbutton.client;

import com.galtelor.meowbutton.Meowbutton;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record MeowPayload(class_2338 blockPos) implements class_8710 {
    public static final class_8710.class_9154<MeowPayload> ID = new class_8710.class_9154<>(class_2960.method_60655(Meowbutton.MOD_ID, "meow_packet"));
    public static final class_9139<class_9129, MeowPayload> CODEC =
            class_9139.method_56434(class_2338.field_48404, MeowPayload::blockPos, MeowPayload::new);

    /**
     * Returns the shared ID so this payload matches its registered type.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
