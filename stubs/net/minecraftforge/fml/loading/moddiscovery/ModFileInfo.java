package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in for the host (Forge): what a mod file's mods.toml declares, and the file. */
public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
