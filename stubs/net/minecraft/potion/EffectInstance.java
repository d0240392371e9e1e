// Stand-in for Minecraft's class.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(Effects effect, int duration, int amplifier) {
		text = effect + " " + duration + " " + amplifier;
	}

	/**
	 * Gives name, duration and amplifier split by spaces, not Minecraft's toString format.
	 */
	public String toString() {
		return text;
	}
}
