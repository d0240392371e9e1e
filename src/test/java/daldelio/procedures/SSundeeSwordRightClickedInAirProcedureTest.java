/*
 * Checks that running the sword's right-click-in-air procedure on a living entity gives it exactly
 * five effects, each with duration 1200 and amplifier 4, in a set order.
 */
package daldelio.procedures;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;

public class SSundeeSwordRightClickedInAirProcedureTest {
	public void testGivesFiveEffects() {
		LivingEntity player = new LivingEntity();
		SSundeeSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The text joins each effect's name, duration and amplifier, so order and count both
		// matter.
		assert player.effects.toString().equals("[field_76424_c 1200 4, field_76430_j 1200 4, field_76420_g 1200 4, field_76428_l 1200 4, field_76444_x 1200 4]");
	}
}
