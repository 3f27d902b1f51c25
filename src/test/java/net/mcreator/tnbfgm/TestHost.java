package net.mcreator.tnbfgm;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the built mod into the stand-in host as a client, once per test JVM. */
public final class TestHost {
	private TestHost() {
	}

	public static StandInLoader.Result load() {
		return StandInLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}
}
