/*
 * Runs the host's main with key names and tick counts, then checks how often regexes match what it
 * printed. count points System.out at one shared buffer, splits the patterns on semicolons, and
 * replaces X with the mod's item prefix. It then joins the match counts into a string of digits. A
 * call with arguments reads only what that call printed. A call with none reads the whole buffer,
 * so it still sees the loading output, which is printed only once.
 */
package net.mcreator.infinitygauntletmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class JobsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final String POWER = "infinity_gem_power_gauntlet";

	// How often each pattern matches what the start example printed for these arguments.
	static String count(String patterns, String... args) throws Exception {
		int from = out.size();
		System.setOut(new PrintStream(out));
		Main.main(args);
		String counts = "";
		for (String pattern : patterns.split(";"))
			counts += out.toString().substring(args.length > 0 ? from : 0).split(pattern.replace("X", "infinity_gauntlet_mod:infinity"), -1).length - 1;
		return counts;
	}

	@Test
	void loadsItemsBindingsAndTrades() throws Exception {
		assertEquals("111111", count("(registered X_(gauntlet|gem_(reality|time|mind|power|space|soul))\n){7};power_gauntlet 86\n.* 321\n.* 340\n.* 88\n.* 66\n.* 71\n.*snap 78\n;"
				+ "86_.*5=\\[.* X_gem_power;89_.*5=\\[.* X_gem_mind, .* X_gem_space;95_.*5=\\[.* X_gem_soul;Trades=\\[.* X_gem_reality, .* X_gem_time"));
	}

	@Test
	void eachPressReachesTheServerOnce() throws Exception {
		assertEquals("21115", count("Mind;SpaceG;Soul;SpaceKey;to server", "infinity_gem_mind_gauntlet", "infinity_gem_mind_gauntlet", "infinity_gem_sapce_gauntlet", "infinity_gem_soul_gauntlet", "infinity_gem_time_gauntlet"));
	}

	@Test
	void powerFiresThenCoolsDownFor100Ticks() throws Exception {
		String fireball = "motion Vec3\\[x=6.123233995736766E-18, y=0.2, z=0.1]";
		assertEquals("1121", count(fireball + ";Activated;Cooldown;server true, client true", POWER, POWER, "99", POWER));
		// The flag copies and the server work queue are static, so this call starts from the state
		// the first call left.
		assertEquals("11", count(fireball + ";server false, client false", "1", POWER, "100"));
	}

	@Test
	void realityGivesSpeedAndInvisibility() throws Exception {
		assertEquals("122", count("Invisible;speed, duration=300, amplifier=1;invisibility, duration=300, amplifier=1", "infinity_gem_reality_gauntlet"));
	}

	@Test
	void snapStrikesEachMobInRangeOnce() throws Exception {
		assertEquals("21111", count("hurt;x=3.0, .* hurt;x=40.0, .* hurt;universo snap;held minecraft:air", "infinity_gauntlet_snap", "infinity_gauntlet_snap"));
	}
}
