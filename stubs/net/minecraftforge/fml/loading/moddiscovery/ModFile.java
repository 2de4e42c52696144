package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for the host (Forge): a mod file and what the host's scan found in it. */
public class ModFile {
	private final ModFileScanData scanResult;
	public ModFile(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
