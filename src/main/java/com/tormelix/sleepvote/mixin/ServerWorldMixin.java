/*
 * Mixes ISleepSetter into class_3218 so the tick handler can call setSleeping on the world. A true
 * argument moves time forward to the next multiple of 24000 when rule field_19396 is on, then runs
 * method_23660, then runs method_14195 if field_19406 is on. A false argument does nothing. Shadow
 * bodies are never run, because Mixin binds them to the target's own methods.
 */
package com.tormelix.sleepvote.mixin;

import com.tormelix.sleepvote.ISleepSetter;

import java.util.function.BiFunction;

import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2791;
import net.minecraft.class_2802;
import net.minecraft.class_2869;
import net.minecraft.class_2874;
import net.minecraft.class_31;
import net.minecraft.class_3218;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3218.class)
public abstract class ServerWorldMixin extends class_1937 implements ISleepSetter {
    /**
     * Exists only so the class compiles against class_1937's constructor.
     */
    protected ServerWorldMixin(class_31 levelProperties, class_2874 dimensionType, BiFunction<class_1937, class_2869, class_2802> chunkManagerProvider, class_3695 profiler, boolean isClient) {
        super(levelProperties, dimensionType, chunkManagerProvider, profiler, isClient);
    }

    @Shadow
    private void method_23660() {
        throw new AssertionError("This should never happen!");
    }

    @Shadow
    private void method_14195() {
        throw new AssertionError("This should never happen!");
    }

    @Override
    public void setSleeping(boolean sleeping) {
        if (sleeping) {
            if (method_8450().method_8355(class_1928.field_19396)) {
                // For example, time 30500 gives 54500, minus 54500 % 24000 = 6500, which is 48000,
                // the start of the next 24000-tick cycle.
                long time = this.field_9232.method_217() + 24000L;
                method_8435(time - time % 24000L);
            }

            method_23660();
            if (method_8450().method_8355(class_1928.field_19406)) {
                method_14195();
            }
        }
    }

    public class_2791 method_8392(int chunkX, int chunkZ) {
        return super.method_8497(chunkX, chunkZ);
    }

}
