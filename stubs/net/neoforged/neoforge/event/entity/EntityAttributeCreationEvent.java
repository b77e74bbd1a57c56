// Stand-in for NeoForge's attribute creation event.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) {
		// Overwrites any entry; NeoForge throws when the type already has defaults.
		DefaultAttributes.SUPPLIERS.put(type, s);
	}
}
