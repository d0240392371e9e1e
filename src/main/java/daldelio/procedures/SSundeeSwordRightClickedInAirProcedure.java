/*
 * Applies five status effects to the entity found under the "entity" key of a dependency map, each
 * lasting 1200 ticks at amplifier 4, and does nothing when that entity is missing or not living.
 */
package daldelio.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import daldelio.DaldeLioMod;
import daldelio.DaldeLioModElements;

@DaldeLioModElements.ModElement.Tag
public class SSundeeSwordRightClickedInAirProcedure extends DaldeLioModElements.ModElement {
	public SSundeeSwordRightClickedInAirProcedure(DaldeLioModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaldeLioMod.LOGGER.warn("Failed to load dependency entity for procedure SSundeeSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is built with duration 1200 ticks (60 seconds at 20 ticks per second) and
		// amplifier 4, which the game shows as level 5; non-living entities receive none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1200, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1200, (int) 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 4));
	}
}
