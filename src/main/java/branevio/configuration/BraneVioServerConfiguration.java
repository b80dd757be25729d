/*
 * Builds the server config spec with one boolean, armorflight, under armor_config.flight and
 * defaulting to true, which the armor procedure reads to decide whether a full endgame set grants
 * flight.
 */
package branevio.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BraneVioServerConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Boolean> ARMORFLIGHT;

	static {
		BUILDER.push("armor_config");
		BUILDER.push("flight");
		ARMORFLIGHT = BUILDER.comment("Allows the player to fly when a full set of Endgame armor is equipped.").define("armorflight",true);
		BUILDER.pop();
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
