// Plays the game's part: the player right-clicks the sword in air.
import java.util.Collections;

import net.minecraft.entity.LivingEntity;

import daldelio.procedures.SSundeeSwordRightClickedInAirProcedure;

public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		SSundeeSwordRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println(player.effects);
	}
}
