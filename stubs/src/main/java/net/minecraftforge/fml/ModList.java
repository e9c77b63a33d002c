package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in for Forge's ModList: the scan data of the mod files loaded.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList of(List<ModFileScanData> allScanData) {
		return instance = new ModList(allScanData);
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
