/*
 * Lets an enchanting table re-enchant items that already carry enchantments. A wrapper widens the
 * enchantability check so that such items are accepted. A head injection on the button handler
 * then takes over their clicks on the server: it checks costs, builds a list from method_7637 or a
 * seeded fallback, strips the old enchantments and applies the new ones, charges lapis, and syncs
 * both slots.
 */
package com.welrolor.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1718;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_2653;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1718.class)
public abstract class EnchantmentScreenHandlerMixin extends class_1703 {

    @Shadow @Final private class_1263 field_7809;
    /**
     * Costs indexed by button id. The array length bounds the ids accepted below, and a value of
     * zero or less means that button has nothing to offer.
     */
    @Shadow public int[] field_7808;
    @Shadow @Final private class_3915 field_7814;
    @Shadow @Final private class_5819 field_7811;
    @Shadow @Final private class_3914 field_7813;

    @Shadow
    abstract List<class_1889> method_7637(
            class_5455 registryManager,
            class_1799 stack, int index, int level);

    /**
     * Exists only so the abstract class compiles against the superclass constructor.
     */
    protected EnchantmentScreenHandlerMixin() {
        super(null, 0);
    }

    @WrapOperation(
            method = "onContentChanged(Lnet/minecraft/inventory/Inventory;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;isEnchantable()Z")
    )
    private boolean welrolor$allowEnchantedItems(class_1799 stack, Operation<Boolean> original) {
        // The original check still runs first. An item that fails it is accepted anyway when
        // method_7942 is true.
        return original.call(stack) || stack.method_7942();
    }

    @Inject(method = "onButtonClick(Lnet/minecraft/entity/player/PlayerEntity;I)Z", at = @At("HEAD"), cancellable = true)
    private void welrolor$handleWelroLor(class_1657 player, int id, CallbackInfoReturnable<Boolean> cir) {
        // Any return that leaves cir unset lets the original handler run, so clicks where
        // method_8608 is true are left to it.
        if (player.method_37908().method_8608()) return;
        
        class_1799 itemStack = this.field_7809.method_5438(0);

        if (itemStack.method_7960() || !itemStack.method_7942()) return;

        if (id < 0 || id >= this.field_7808.length) return;

        // Button id 0 costs one lapis and id 2 costs three. The level requirement is the stored
        // value, so with field_7808 of {5, 14, 30}, id 1 needs 14.
        int lapisCost = id + 1;
        int levelCost = this.field_7808[id];

        if (levelCost <= 0) return;

        class_1799 lapisStack = this.field_7809.method_5438(1);

        // When field_7477 is set, both checks are skipped and, below, no lapis is taken. Otherwise
        // a shortfall returns false, which also cancels the original handler.
        if (!player.method_31549().field_7477) {
            if (lapisStack.method_7960() || lapisStack.method_7947() < lapisCost) { cir.setReturnValue(false); return; }
            // field_7520 must reach the larger of the two costs, so id 2 with a stored cost of 1
            // still needs 3.
            if (player.field_7520 < lapisCost || player.field_7520 < levelCost) { cir.setReturnValue(false); return; }
        }

        this.field_7813.method_17393((world, pos) -> {
            List<class_1889> list = this.method_7637(world.method_30349(), itemStack, id, levelCost);
            
            // Fallback generator if the normal API returns nothing
            if (list.isEmpty()) {
                // Reseeding from the stored seed plus the id makes the fallback repeat for each
                // button. For example, seed 1000 and id 1 seed the generator with 1001.
                this.field_7811.method_43052((long) this.field_7814.method_17407() + id);
                Stream<class_6880<class_1887>> stream =
                        world.method_30349()
                                .method_30530(class_7924.field_41265)
                                .method_42017()
                                .map(enchantment -> enchantment);
                                
                list = class_1890.method_8230(this.field_7811, itemStack, levelCost, stream);
                
                // Books drop one random enchantment from the list
                if (itemStack.method_31574(class_1802.field_8529) && list.size() > 1) {
                    // The removed index comes from the same seeded generator, so the same seed and
                    // id drop the same entry.
                    list.remove(this.field_7811.method_43048(list.size()));
                }
            }

            if (!list.isEmpty()) {
                // Clear ALL existing enchantments from the target item
                class_1890.method_57530(itemStack, class_9304.field_49385);

                player.method_7286(itemStack, lapisCost);

                // For non-books this is the very object in slot 0, so the enchantments are added
                // in place.
                class_1799 targetStack = itemStack;
                boolean isBook = itemStack.method_31574(class_1802.field_8529);

                if (isBook) {
                    targetStack = new class_1799(class_1802.field_8598);
                    targetStack.method_57365(itemStack.method_57353());
                    this.field_7809.method_5447(0, targetStack);
                }

                for (class_1889 instance : list) {
                    targetStack.method_7978(instance.field_9093, instance.field_9094);
                }

                if (!player.method_31549().field_7477) {
                    lapisStack.method_7934(lapisCost);
                    if (lapisStack.method_7960()) {
                        // A lapis stack that has been used up is replaced by field_8037 rather
                        // than left in the slot.
                        this.field_7809.method_5447(1, class_1799.field_8037);
                    }
                }

                this.field_7809.method_5431();
                this.field_7814.method_17404(player.method_7278());
                this.method_7609(this.field_7809);
                player.method_7281(class_3468.field_15420);
                
                if (player instanceof class_3222 serverPlayer) {
                    class_174.field_1181.method_8870(serverPlayer, targetStack, lapisCost);
                }

                world.method_8396(
                        null, pos, class_3417.field_15119,
                        class_3419.field_15245, 1.0f,
                        world.field_9229.method_43057() * 0.1f + 0.9f
                );
                
                if (player instanceof class_3222 serverPlayer) {
                    // Both slots are pushed to the client explicitly after every change above,
                    // tagged with field_7763 and method_37422.
                    serverPlayer.field_13987.method_14364(new class_2653(
                            this.field_7763, this.method_37422(), 0, this.field_7809.method_5438(0).method_7972()));
                    serverPlayer.field_13987.method_14364(new class_2653(
                            this.field_7763, this.method_37422(), 1, this.field_7809.method_5438(1).method_7972()));
                }
            }
        });

        // Reached for every click that passed the checks, even when both generators produced
        // nothing, and true cancels the original handler in either case.
        cir.setReturnValue(true);
    }
}
