package com.lanlarex.specialarrowentities.torch;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.ArrowsAPI;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_638;

import org.jetbrains.annotations.NotNull;

/**
 * Diamond tier, with +4 damage and the diamond-tier hit effect on top of the shared torch
 * behaviour.
 */
public class DiamondTorchArrowEntity extends class_1665 {

    // information: at ALL of these places:
    // childDamageAssister is !!!MANUALLY MODIFIABLE!!!
    public static double childDamageAssister = 0;

    public DiamondTorchArrowEntity(class_1299<? extends DiamondTorchArrowEntity> entType, class_1937 level) {
        super(entType, level);
        // Every constructor adds the bonus itself because each one goes through a different super
        // constructor. For example, a base of 2.0 becomes 6.0.
        method_7438( method_7448()+4 );   // +4 damage from normal arrow
    }
    public DiamondTorchArrowEntity(class_1937 level, class_1309 lEntity) {
        super(ArrowEntities.diamond_torch_arrow, lEntity, level);
        method_7438( method_7448()+4 );   // +4 damage from normal arrow
        // A null or non-player shooter fails the instanceof, so only players in creative get the
        // changed pickup rule.
        if(lEntity instanceof class_1657 pl)
            // CREATIVE SPECIFIC CODE:
            if(pl.method_31549().field_7477)
                field_7572 = class_1666.field_7594;      // pickup rule for arrows fired in creative
    }
    public DiamondTorchArrowEntity(class_1937 level, double xx, double yy, double zz) {
        super(ArrowEntities.diamond_torch_arrow, xx, yy, zz, level);
        method_7438( method_7448()+4 );   // +4 damage from normal arrow
    }


    // METHODS
    // sets the hit entity on fire, delegates to the super class, then applies the diamond-tier hit effect
    @Override
    protected void method_7454(class_3966 entityhit) {
        ArrowsAPI.setTorchArrowEntityFire(entityhit.method_17782());
        super.method_7454(entityhit);
        // This runs after super has handled the hit, unlike the golden tier, which applies its
        // effect before super.
        ArrowsAPI.diamondUpOnHitEntity(entityhit);
    }

    // returns the torch arrow item on pickup
    @NotNull
    @Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.diamond_torch_arrow); }

    // adds two particles at the arrow's position, without delta movement values
    @Override
    public void method_5773() {
        // client-side particle effects
        if(field_6002.field_9236) {
            // This cast is only valid because the client-side check above guards it.
            class_638 cLevel = (class_638) field_6002;
            cLevel.method_8406(class_2398.field_11240, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
            cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }
        // The particles read the position before super ticks, so they appear where the arrow was
        // at the start of this tick.
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockhit) {
        // The torch helper runs before super handles the block hit.
        ArrowsAPI.torchArrowOnBlockHit(blockhit, field_6002, this);
        super.method_24920(blockhit);
    }
}
